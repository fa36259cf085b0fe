/*
 * Server-side dispatcher for the uber_unions interface: it turns each incoming call, whose
 * arguments arrive as a generic StructValue, into a typed call on a UberUnionsProvider. The
 * constructor registers one ApiMethodSkeleton subclass per operation, and each subclass pairs a
 * wire method name with input and output definitions from UberUnionsDefinitions. On invocation, a
 * method extracts its named fields with a StructValueExtractor and the interface's type converter,
 * casts them to binding types, and passes them to the provider with an AsyncContextImpl. The
 * provider completes the call through that context, which carries the output type, the invocation
 * context and the async handle.
 */
package evdatix.test.uber.annotations.unions;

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

public class UberUnionsApiInterface extends ApiInterfaceSkeleton {
    /**
     * The provider that receives every dispatched call; it is set once in the last constructor
     * after a null check, and all six method objects share it through the outer-instance
     * reference.
     */
    private UberUnionsProvider impl;

    /**
     * Binds the wire operation echo_nested_test_struct, whose single input field and output are
     * both nested_test_struct, to UberUnionsProvider.echoNestedTestStruct.
     */
    private class EchoNestedTestStructApiMethod extends ApiMethodSkeleton {
        public EchoNestedTestStructApiMethod() {
            // Reads the outer interface's identifier and type converter, so it can only run after
            // the outer constructor's super call. The definitions given here must be the same ones
            // used for extraction and for the async context in doInvoke.
            super(UberUnionsApiInterface.this.getIdentifier(),
                    "echo_nested_test_struct",
                    UberUnionsDefinitions.__echoNestedTestStructInput,
                    UberUnionsDefinitions.__echoNestedTestStructOutput,
                    UberUnionsApiInterface.this.getTypeConverter(),
                    null
            );
        }

        /**
         * Returns nothing itself: the result reaches the caller only when the provider completes
         * the AsyncContextImpl built below, which may happen after this method returns.
         */
        public void doInvoke(
                InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {

            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberUnionsDefinitions.__echoNestedTestStructInput,
                    UberUnionsApiInterface.this.getTypeConverter());
            // The key "input" must match the field name in the input definition; the cast holds
            // because that field resolves to nestedTestStruct, whose binding class is
            // NestedTestStruct.
            UberUnionsTypes.NestedTestStruct input = (UberUnionsTypes.NestedTestStruct)extr.valueForField(
                    "input"
            );

            // The context is typed to the output class and is given this method object, which ties
            // the provider's eventual result to this operation's output definition and to the
            // call's asyncHandle.
            UberUnionsApiInterface.this.impl.echoNestedTestStruct(
                    input,
                    new AsyncContextImpl<UberUnionsTypes.NestedTestStruct>(
                        UberUnionsApiInterface.this.getTypeConverter(),
                        UberUnionsDefinitions.__echoNestedTestStructOutput,
                        invocationContext,
                        asyncHandle,
                        this));
        }
    }

    private class EchoNestedTestStruct2ApiMethod extends ApiMethodSkeleton {
        public EchoNestedTestStruct2ApiMethod() {
            super(UberUnionsApiInterface.this.getIdentifier(),
                    "echo_nested_test_struct2",
                    UberUnionsDefinitions.__echoNestedTestStruct2Input,
                    UberUnionsDefinitions.__echoNestedTestStruct2Output,
                    UberUnionsApiInterface.this.getTypeConverter(),
                    null
            );
        }

        public void doInvoke(
                InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {

            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberUnionsDefinitions.__echoNestedTestStruct2Input,
                    UberUnionsApiInterface.this.getTypeConverter());
            UberUnionsTypes.NestedTestStruct2 input =
                    (UberUnionsTypes.NestedTestStruct2)extr.valueForField("input");

            UberUnionsApiInterface.this.impl.echoNestedTestStruct2(
                    input,
                    new AsyncContextImpl<UberUnionsTypes.NestedTestStruct2>(
                        UberUnionsApiInterface.this.getTypeConverter(),
                        UberUnionsDefinitions.__echoNestedTestStruct2Output,
                        invocationContext,
                        asyncHandle,
                        this));
        }
    }

    /**
     * An echo operation whose input and output both resolve to StructDefinitions.localUnionStruct
     * instead of a struct defined in UberUnionsDefinitions.
     */
    private class EchoTestStructApiMethod extends ApiMethodSkeleton {
        public EchoTestStructApiMethod() {
            super(UberUnionsApiInterface.this.getIdentifier(),
                    "echo_test_struct",
                    UberUnionsDefinitions.__echoTestStructInput,
                    UberUnionsDefinitions.__echoTestStructOutput,
                    UberUnionsApiInterface.this.getTypeConverter(),
                    null
            );
        }

        public void doInvoke(
                InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {

            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberUnionsDefinitions.__echoTestStructInput,
                    UberUnionsApiInterface.this.getTypeConverter());
            LocalUnionStruct input = (LocalUnionStruct)extr.valueForField("input");

            UberUnionsApiInterface.this.impl.echoTestStruct(
                    input,
                    new AsyncContextImpl<LocalUnionStruct>(
                        UberUnionsApiInterface.this.getTypeConverter(),
                        UberUnionsDefinitions.__echoTestStructOutput,
                        invocationContext,
                        asyncHandle,
                        this));
        }
    }

    /**
     * Dispatches validate_union_params, whose parameters are not wrapped in a struct: test_enum is
     * the union tag, long_val and string_val are its case fields, and the UnionValidator on
     * __validateUnionParamsInput constrains them.
     */
    private class ValidateUnionParamsApiMethod extends ApiMethodSkeleton {
        public ValidateUnionParamsApiMethod() {
            super(UberUnionsApiInterface.this.getIdentifier(),
                    "validate_union_params",
                    UberUnionsDefinitions.__validateUnionParamsInput,
                    UberUnionsDefinitions.__validateUnionParamsOutput,
                    UberUnionsApiInterface.this.getTypeConverter(),
                    null
            );
        }

        public void doInvoke(
                InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {

            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberUnionsDefinitions.__validateUnionParamsInput,
                    UberUnionsApiInterface.this.getTypeConverter());
            UberUnionsTypes.NestedTestEnum testEnum =
                    (UberUnionsTypes.NestedTestEnum)extr.valueForField("test_enum");
            Long longVal = (Long)extr.valueForField("long_val");
            String stringVal = (String)extr.valueForField("string_val");
            // Unboxing to a primitive would throw NullPointerException on null; boolean_val is
            // declared as a non-optional BooleanType in the input definition.
            boolean booleanVal = (Boolean)extr.valueForField("boolean_val");

            // Provider arguments are positional, so this order must follow the provider signature:
            // tag, long value, string value, boolean value, then the Boolean async context.
            UberUnionsApiInterface.this.impl.validateUnionParams(
                    testEnum,
                    longVal,
                    stringVal,
                    booleanVal,
                    new AsyncContextImpl<Boolean>(
                        UberUnionsApiInterface.this.getTypeConverter(),
                        UberUnionsDefinitions.__validateUnionParamsOutput,
                        invocationContext,
                        asyncHandle,
                        this));
        }
    }

    /**
     * Dispatches validate_union_params2: test_enum, of type NestedTestEnum2, tags a union whose
     * case fields are remote_host and port, and the provider answers with a Boolean.
     */
    private class ValidateUnionParams2ApiMethod extends ApiMethodSkeleton {
        public ValidateUnionParams2ApiMethod() {
            super(UberUnionsApiInterface.this.getIdentifier(),
                    "validate_union_params2",
                    UberUnionsDefinitions.__validateUnionParams2Input,
                    UberUnionsDefinitions.__validateUnionParams2Output,
                    UberUnionsApiInterface.this.getTypeConverter(),
                    null
            );
        }

        public void doInvoke(
                InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {

            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberUnionsDefinitions.__validateUnionParams2Input,
                    UberUnionsApiInterface.this.getTypeConverter());
            UberUnionsTypes.NestedTestEnum2 testEnum =
                    (UberUnionsTypes.NestedTestEnum2)extr.valueForField("test_enum");
            // remote_host and port are optional in the definition, so either may be null; port
            // arrives as a Long for its IntegerType.
            String remoteHost = (String)extr.valueForField("remote_host");
            Long port = (Long)extr.valueForField("port");

            UberUnionsApiInterface.this.impl.validateUnionParams2(
                    testEnum,
                    remoteHost,
                    port,
                    new AsyncContextImpl<Boolean>(
                        UberUnionsApiInterface.this.getTypeConverter(),
                        UberUnionsDefinitions.__validateUnionParams2Output,
                        invocationContext,
                        asyncHandle,
                        this));
        }
    }

    /**
     * Identical in shape to ValidateUnionParams2ApiMethod; it differs only in the wire name
     * validate_union_params3, its definitions and the provider method it calls.
     */
    private class ValidateUnionParams3ApiMethod extends ApiMethodSkeleton {
        public ValidateUnionParams3ApiMethod() {
            super(UberUnionsApiInterface.this.getIdentifier(),
                    "validate_union_params3",
                    UberUnionsDefinitions.__validateUnionParams3Input,
                    UberUnionsDefinitions.__validateUnionParams3Output,
                    UberUnionsApiInterface.this.getTypeConverter(),
                    null
            );
        }

        public void doInvoke(
                InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {

            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberUnionsDefinitions.__validateUnionParams3Input,
                    UberUnionsApiInterface.this.getTypeConverter());
            UberUnionsTypes.NestedTestEnum2 testEnum =
                    (UberUnionsTypes.NestedTestEnum2)extr.valueForField("test_enum");
            String remoteHost = (String)extr.valueForField("remote_host");
            Long port = (Long)extr.valueForField("port");

            UberUnionsApiInterface.this.impl.validateUnionParams3(
                    testEnum,
                    remoteHost,
                    port,
                    new AsyncContextImpl<Boolean>(
                        UberUnionsApiInterface.this.getTypeConverter(),
                        UberUnionsDefinitions.__validateUnionParams3Output,
                        invocationContext,
                        asyncHandle,
                        this));
        }
    }

    /**
     * Delegates with a null class and leaves the choice of implementation to createImplInstance.
     * The cast selects the Class overload, because a bare null would be ambiguous between the two
     * one-argument constructors.
     */
    public UberUnionsApiInterface() {
        this((Class<? extends UberUnionsProvider>)null);
    }

    public UberUnionsApiInterface(
            Class<? extends UberUnionsProvider> implClass) {

        // Obtains the provider from the skeleton's createImplInstance, given the class, an
        // implementation class name and the required provider interface, then continues in the
        // provider constructor below.
        this(createImplInstance(
                implClass,
                "evdatix.test.uber.annotations.unions.impl.UberUnionsImpl",
                UberUnionsProvider.class));
    }

    public UberUnionsApiInterface(
            UberUnionsProvider impl) {
        super("evdatix.test.uber.annotations.unions.uber_unions");
        // Rejects a null provider with IllegalArgumentException before any method is registered.
        Validate.notNull(impl);
        this.impl = impl;

        // Registers the six operations; each inner constructor calls getIdentifier() and
        // getTypeConverter() on this instance, so registration must stay after the super call.
        registerMethod(new EchoNestedTestStructApiMethod());
        registerMethod(new EchoNestedTestStruct2ApiMethod());
        registerMethod(new EchoTestStructApiMethod());
        registerMethod(new ValidateUnionParamsApiMethod());
        registerMethod(new ValidateUnionParams2ApiMethod());
        registerMethod(new ValidateUnionParams3ApiMethod());
    }
}
