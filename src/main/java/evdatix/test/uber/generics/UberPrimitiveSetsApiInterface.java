/*
 * Exposes six set-echo operations under the identifier
 * "evdatix.test.uber.generics.uber_primitive_sets" by registering one ApiMethodSkeleton subclass
 * per operation, each bound to the input struct and output type held in
 * UberPrimitiveSetsDefinitions. When a call arrives, the method's doInvoke reads the "input" field
 * from the incoming struct, casts it to a Java set, and passes it to the provider held in impl
 * together with a new AsyncContextImpl. The provider finishes the call through that context, so
 * doInvoke never sets a result on the handle itself. The provider is fixed at construction, and
 * all six methods share it.
 */
package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;
import com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl;

import org.apache.commons.lang.Validate;

public class UberPrimitiveSetsApiInterface extends ApiInterfaceSkeleton {

    /**
     * Set once by the main constructor after its null check. Every inner method object reads it
     * through the enclosing instance, so all six operations talk to one provider.
     */
    private UberPrimitiveSetsProvider impl;

    /**
     * Binds the operation name "echo_string_set" to its input struct and output type. The
     * constructor reads the enclosing interface's identifier and type converter, so instances are
     * only created after that interface's super constructor has run.
     */
    private class EchoStringSetApiMethod extends ApiMethodSkeleton {
        public EchoStringSetApiMethod() {
            super(UberPrimitiveSetsApiInterface.this.getIdentifier(),
                    "echo_string_set",
                    UberPrimitiveSetsDefinitions.__echoStringSetInput,
                    UberPrimitiveSetsDefinitions.__echoStringSetOutput,
                    UberPrimitiveSetsApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            // The extractor reads inStruct against the same input struct type given to super. A
            // field renamed in the definitions must also be renamed in the valueForField call
            // below.
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrimitiveSetsDefinitions.__echoStringSetInput, UberPrimitiveSetsApiInterface.this.getTypeConverter());
            // The cast is unchecked at run time. This element type must stay in step with the
            // field's SetType in UberPrimitiveSetsDefinitions, or a mismatch only shows up when
            // the provider uses an element.
            java.util.Set<String> input = (java.util.Set<String>) extr.valueForField("input");
            // The context is built from the type converter, the output type, the caller's handle
            // and this method object. doInvoke sets nothing on the handle, so completing the call
            // is left to the provider through this context.
            impl.echoStringSet(input, new AsyncContextImpl(
                    UberPrimitiveSetsApiInterface.this.getTypeConverter(),
                    UberPrimitiveSetsDefinitions.__echoStringSetOutput,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Same flow as the string variant, for "echo_long_set". The definitions describe the elements
     * as IntegerType, while the Java side handles them as Long.
     */
    private class EchoLongSetApiMethod extends ApiMethodSkeleton {
        public EchoLongSetApiMethod() {
            super(UberPrimitiveSetsApiInterface.this.getIdentifier(),
                    "echo_long_set",
                    UberPrimitiveSetsDefinitions.__echoLongSetInput,
                    UberPrimitiveSetsDefinitions.__echoLongSetOutput,
                    UberPrimitiveSetsApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrimitiveSetsDefinitions.__echoLongSetInput, UberPrimitiveSetsApiInterface.this.getTypeConverter());
            java.util.Set<java.lang.Long> input = (java.util.Set<java.lang.Long>) extr.valueForField("input");
            impl.echoLongSet(input, new AsyncContextImpl(
                    UberPrimitiveSetsApiInterface.this.getTypeConverter(),
                    UberPrimitiveSetsDefinitions.__echoLongSetOutput,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Handles "echo_id_set". Identifiers reach the provider as plain Java strings, although the
     * definitions type the elements as IdType.
     */
    private class EchoIdSetApiMethod extends ApiMethodSkeleton {
        public EchoIdSetApiMethod() {
            super(UberPrimitiveSetsApiInterface.this.getIdentifier(),
                    "echo_id_set",
                    UberPrimitiveSetsDefinitions.__echoIdSetInput,
                    UberPrimitiveSetsDefinitions.__echoIdSetOutput,
                    UberPrimitiveSetsApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrimitiveSetsDefinitions.__echoIdSetInput, UberPrimitiveSetsApiInterface.this.getTypeConverter());
            java.util.Set<String> input = (java.util.Set<String>) extr.valueForField("input");
            impl.echoIdSet(input, new AsyncContextImpl(
                    UberPrimitiveSetsApiInterface.this.getTypeConverter(),
                    UberPrimitiveSetsDefinitions.__echoIdSetOutput,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Handles "echo_string_optional_set". Its Java types match echo_string_set; only the
     * OptionalType wrapper in the definitions tells the two operations apart.
     */
    private class EchoStringOptionalSetApiMethod extends ApiMethodSkeleton {
        public EchoStringOptionalSetApiMethod() {
            super(UberPrimitiveSetsApiInterface.this.getIdentifier(),
                    "echo_string_optional_set",
                    UberPrimitiveSetsDefinitions.__echoStringOptionalSetInput,
                    UberPrimitiveSetsDefinitions.__echoStringOptionalSetOutput,
                    UberPrimitiveSetsApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrimitiveSetsDefinitions.__echoStringOptionalSetInput, UberPrimitiveSetsApiInterface.this.getTypeConverter());
            java.util.Set<String> input = (java.util.Set<String>) extr.valueForField("input");
            impl.echoStringOptionalSet(input, new AsyncContextImpl(
                    UberPrimitiveSetsApiInterface.this.getTypeConverter(),
                    UberPrimitiveSetsDefinitions.__echoStringOptionalSetOutput,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Optional counterpart of echo_long_set, with the same Long element type on the Java side.
     */
    private class EchoLongOptionalSetApiMethod extends ApiMethodSkeleton {
        public EchoLongOptionalSetApiMethod() {
            super(UberPrimitiveSetsApiInterface.this.getIdentifier(),
                    "echo_long_optional_set",
                    UberPrimitiveSetsDefinitions.__echoLongOptionalSetInput,
                    UberPrimitiveSetsDefinitions.__echoLongOptionalSetOutput,
                    UberPrimitiveSetsApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrimitiveSetsDefinitions.__echoLongOptionalSetInput, UberPrimitiveSetsApiInterface.this.getTypeConverter());
            java.util.Set<java.lang.Long> input = (java.util.Set<java.lang.Long>) extr.valueForField("input");
            impl.echoLongOptionalSet(input, new AsyncContextImpl(
                    UberPrimitiveSetsApiInterface.this.getTypeConverter(),
                    UberPrimitiveSetsDefinitions.__echoLongOptionalSetOutput,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Optional counterpart of echo_id_set, again carrying the ids as strings.
     */
    private class EchoIdOptionalSetApiMethod extends ApiMethodSkeleton {
        public EchoIdOptionalSetApiMethod() {
            super(UberPrimitiveSetsApiInterface.this.getIdentifier(),
                    "echo_id_optional_set",
                    UberPrimitiveSetsDefinitions.__echoIdOptionalSetInput,
                    UberPrimitiveSetsDefinitions.__echoIdOptionalSetOutput,
                    UberPrimitiveSetsApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrimitiveSetsDefinitions.__echoIdOptionalSetInput, UberPrimitiveSetsApiInterface.this.getTypeConverter());
            java.util.Set<String> input = (java.util.Set<String>) extr.valueForField("input");
            impl.echoIdOptionalSet(input, new AsyncContextImpl(
                    UberPrimitiveSetsApiInterface.this.getTypeConverter(),
                    UberPrimitiveSetsDefinitions.__echoIdOptionalSetOutput,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Passing (Class) null selects the Class overload. A bare null would be ambiguous between the
     * Class and provider constructors and would not compile.
     */
    public UberPrimitiveSetsApiInterface() {
        this((Class)null);
    }

    /**
     * Delegates to the provider constructor. The provider comes from the inherited
     * createImplInstance, which receives the requested class, a fully qualified implementation
     * class name and the interface the instance must implement.
     */
    public UberPrimitiveSetsApiInterface(Class<? extends UberPrimitiveSetsProvider> implClass) {
        this(createImplInstance(
                implClass, 
                "evdatix.test.uber.generics.impl.UberPrimitiveSetsImpl", 
                UberPrimitiveSetsProvider.class));
    }

    public UberPrimitiveSetsApiInterface(UberPrimitiveSetsProvider impl) {
        // The identifier has to be in place first, because each inner method constructor below
        // reads it through getIdentifier.
        super("evdatix.test.uber.generics.uber_primitive_sets");
        // A null provider fails with the commons-lang IllegalArgumentException before any method
        // is registered.
        Validate.notNull(impl);
        this.impl = impl;
        // One method is registered per provider operation, six in all. impl is assigned before
        // this point, so no method object exists while the provider is still unset.
        registerMethod(new EchoStringSetApiMethod());
        registerMethod(new EchoLongSetApiMethod());
        registerMethod(new EchoIdSetApiMethod());
        registerMethod(new EchoStringOptionalSetApiMethod());
        registerMethod(new EchoLongOptionalSetApiMethod());
        registerMethod(new EchoIdOptionalSetApiMethod());
    }
}
