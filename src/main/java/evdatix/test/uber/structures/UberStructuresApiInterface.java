/*
 * Exposes the five echo operations of the uber_structures service by decoding each request's
 * "input" field and handing it to a UberStructuresProvider. Construction fixes the provider in
 * impl, then registers one method object per operation. Each method object is an inner class that
 * uses the enclosing instance's identifier, type converter and impl. On a call, doInvoke extracts
 * the argument using the operation's input type from UberStructuresDefinitions. It then calls the
 * provider with an AsyncContextImpl that carries the matching output type, and the provider
 * completes the call through that context.
 */
package evdatix.test.uber.structures;

import com.vmware.vapi.bindings.server.AsyncContext;
import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;
import com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl;

import org.apache.commons.lang.Validate;

/**
 * Interface definition: UberStructures registers the methods of the service and dispatches them to the
 * {@link UberStructuresProvider} implementation.
 */
public class UberStructuresApiInterface extends ApiInterfaceSkeleton {

    /**
     * References the implementation of the interface.
     */
    private UberStructuresProvider impl;

    /**
     * Default constructor for UberStructuresApiInterface; instantiates the default implementation of the interface.
     */
    public UberStructuresApiInterface() {
        // Passes a null Class, which leaves the choice of implementation to createImplInstance; it
        // also receives the fully qualified name of a default implementation class and the
        // provider interface it must satisfy.
        this((Class<? extends UberStructuresProvider>) null);
    }

    /**
     * Constructor for UberStructuresApiInterface using Class parameter to instantiate the implementation of the interface.
     * @param implClass The Class reference that implements the interface.
     */
    public UberStructuresApiInterface(Class<? extends UberStructuresProvider> implClass) {
        // Whatever createImplInstance returns goes through the provider-instance constructor, so
        // it is subject to the same null check and method registration.
        this(createImplInstance(implClass, "evdatix.test.uber.structures.impl.UberStructuresImpl",
            UberStructuresProvider.class));
    }

    /**
     * Constructor for UberStructuresApiInterface using a provider instance.
     * @param implInstance The implementation of the interface.
     */
    public UberStructuresApiInterface(UberStructuresProvider implInstance) {
        // This identifier becomes the interface identity that every registered method reads back
        // through getIdentifier.
        super("evdatix.test.uber.structures.uber_structures");
        // Validate.notNull throws IllegalArgumentException on a null provider, so no method is
        // registered without a backing implementation.
        Validate.notNull(implInstance);
        impl = implInstance;

        // Registration must follow the impl assignment, because each method object later
        // dispatches through impl and reads the converter and identifier from this enclosing
        // instance.
        registerMethod(new EchoNestedSimpleStructApiMethod());
        registerMethod(new EchoNestedSimpleStructOptionalApiMethod());
        registerMethod(new EchoNestedComplexStructApiMethod());
        registerMethod(new EchoNestedComplexStructOptionalApiMethod());
        registerMethod(new EchoEmptyStructApiMethod());
    }

    /**
     * Binds the operation name echo_nested_simple_struct to its input and output types and
     * forwards calls to impl.echoNestedSimpleStruct; the other method classes below repeat this
     * pattern with their own names and types.
     */
    private class EchoNestedSimpleStructApiMethod extends ApiMethodSkeleton {

        public EchoNestedSimpleStructApiMethod() {
            // The input StructType tells the skeleton how the request is shaped, and the output
            // Type tells it what the provider's result must match; both come from
            // UberStructuresDefinitions.
            super(UberStructuresApiInterface.this.getIdentifier(),
                "echo_nested_simple_struct",
                UberStructuresDefinitions.__echoNestedSimpleStructInput,
                UberStructuresDefinitions.__echoNestedSimpleStructOutput, UberStructuresApiInterface.this.getTypeConverter(), null);
        }

        /**
         * Completes asynchronously: nothing is returned here, and the result or error reaches
         * asyncHandle through the context passed to the provider.
         */
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberStructuresDefinitions.__echoNestedSimpleStructInput, UberStructuresApiInterface.this.getTypeConverter());

            // The input type resolves "input" to the nestedSimpleStruct type, whose binding class
            // is NestedSimpleStruct, which makes this cast line up with what the extractor builds.
            UberStructuresTypes.NestedSimpleStruct input = (UberStructuresTypes.NestedSimpleStruct) extr.valueForField("input");

            // The context receives the output type together with the invocation context and
            // handle, so a value the provider supplies is tied to this operation's declared
            // result.
            impl.echoNestedSimpleStruct(input, new AsyncContextImpl(UberStructuresApiInterface.this.getTypeConverter(), UberStructuresDefinitions.__echoNestedSimpleStructOutput, invocationContext, asyncHandle, EchoNestedSimpleStructApiMethod.this));
        }
    }
    private class EchoNestedSimpleStructOptionalApiMethod extends ApiMethodSkeleton {

        public EchoNestedSimpleStructOptionalApiMethod() {
            super(UberStructuresApiInterface.this.getIdentifier(),
                "echo_nested_simple_struct_optional",
                UberStructuresDefinitions.__echoNestedSimpleStructOptionalInput,
                UberStructuresDefinitions.__echoNestedSimpleStructOptionalOutput, UberStructuresApiInterface.this.getTypeConverter(), null);
        }

        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberStructuresDefinitions.__echoNestedSimpleStructOptionalInput, UberStructuresApiInterface.this.getTypeConverter());

            // Here "input" is declared as an OptionalType, so the provider has to cope with a
            // request that omits the value.
            UberStructuresTypes.NestedSimpleStruct input = (UberStructuresTypes.NestedSimpleStruct) extr.valueForField("input");

            impl.echoNestedSimpleStructOptional(input, new AsyncContextImpl(UberStructuresApiInterface.this.getTypeConverter(), UberStructuresDefinitions.__echoNestedSimpleStructOptionalOutput, invocationContext, asyncHandle, EchoNestedSimpleStructOptionalApiMethod.this));
        }
    }
    private class EchoNestedComplexStructApiMethod extends ApiMethodSkeleton {

        public EchoNestedComplexStructApiMethod() {
            super(UberStructuresApiInterface.this.getIdentifier(),
                "echo_nested_complex_struct",
                UberStructuresDefinitions.__echoNestedComplexStructInput,
                UberStructuresDefinitions.__echoNestedComplexStructOutput, UberStructuresApiInterface.this.getTypeConverter(), null);
        }

        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberStructuresDefinitions.__echoNestedComplexStructInput, UberStructuresApiInterface.this.getTypeConverter());

            UberStructuresTypes.NestedComplexStruct input = (UberStructuresTypes.NestedComplexStruct) extr.valueForField("input");

            impl.echoNestedComplexStruct(input, new AsyncContextImpl(UberStructuresApiInterface.this.getTypeConverter(), UberStructuresDefinitions.__echoNestedComplexStructOutput, invocationContext, asyncHandle, EchoNestedComplexStructApiMethod.this));
        }
    }
    private class EchoNestedComplexStructOptionalApiMethod extends ApiMethodSkeleton {

        public EchoNestedComplexStructOptionalApiMethod() {
            super(UberStructuresApiInterface.this.getIdentifier(),
                "echo_nested_complex_struct_optional",
                UberStructuresDefinitions.__echoNestedComplexStructOptionalInput,
                UberStructuresDefinitions.__echoNestedComplexStructOptionalOutput, UberStructuresApiInterface.this.getTypeConverter(), null);
        }

        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberStructuresDefinitions.__echoNestedComplexStructOptionalInput, UberStructuresApiInterface.this.getTypeConverter());

            UberStructuresTypes.NestedComplexStruct input = (UberStructuresTypes.NestedComplexStruct) extr.valueForField("input");

            impl.echoNestedComplexStructOptional(input, new AsyncContextImpl(UberStructuresApiInterface.this.getTypeConverter(), UberStructuresDefinitions.__echoNestedComplexStructOptionalOutput, invocationContext, asyncHandle, EchoNestedComplexStructOptionalApiMethod.this));
        }
    }
    private class EchoEmptyStructApiMethod extends ApiMethodSkeleton {

        public EchoEmptyStructApiMethod() {
            super(UberStructuresApiInterface.this.getIdentifier(),
                "echo_empty_struct",
                UberStructuresDefinitions.__echoEmptyStructInput,
                UberStructuresDefinitions.__echoEmptyStructOutput, UberStructuresApiInterface.this.getTypeConverter(), null);
        }

        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberStructuresDefinitions.__echoEmptyStructInput, UberStructuresApiInterface.this.getTypeConverter());

            // The input is an empty structure with no fields, so the value being echoed carries
            // only its type.
            UberStructuresTypes.NestedEmptyStruct input = (UberStructuresTypes.NestedEmptyStruct) extr.valueForField("input");

            impl.echoEmptyStruct(input, new AsyncContextImpl(UberStructuresApiInterface.this.getTypeConverter(), UberStructuresDefinitions.__echoEmptyStructOutput, invocationContext, asyncHandle, EchoEmptyStructApiMethod.this));
        }
    }
}
