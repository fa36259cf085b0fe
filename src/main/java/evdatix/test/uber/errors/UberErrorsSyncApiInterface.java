/*
 * Server-side binding that publishes the same six uber_errors operations as
 * UberErrorsApiInterface, but calls a UberErrorsSyncProvider that returns each result directly.
 * The last constructor stores the provider and registers one inner method object per operation,
 * built from the types in UberErrorsDefinitions. Each doInvoke reads the "input" field from the
 * request struct, calls the provider on the same thread, and converts the returned value against
 * the output type. It sets that value on the async handle as a normal result, or turns a
 * RuntimeException into an error result, so the handle is set before doInvoke returns.
 */
package evdatix.test.uber.errors;

public class UberErrorsSyncApiInterface extends com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton {

    /**
     * Provider called synchronously by every registered method; assigned once before registration.
     */
    private UberErrorsSyncProvider impl;

    /**
     * Binds echo_error to its input struct and output type, the InvalidArgument reference in both.
     */
    private class EchoErrorApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
        public EchoErrorApiMethod() {
            // Reads identifier and converter from the enclosing interface, which is why these
            // objects are only created after its super constructor.
            super(UberErrorsSyncApiInterface.this.getIdentifier(), "echo_error",
                    UberErrorsDefinitions.__echoErrorInput,
                    UberErrorsDefinitions.__echoErrorOutput,
                    UberErrorsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                com.vmware.vapi.data.StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {

            // Extraction happens before the try, so an exception while reading inStruct is not
            // turned into an error result by the catch below.
            com.vmware.vapi.internal.bindings.StructValueExtractor extr =
                new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                 UberErrorsDefinitions.__echoErrorInput, UberErrorsSyncApiInterface.this.getTypeConverter());

            com.vmware.vapi.std.errors.InvalidArgument input = (com.vmware.vapi.std.errors.InvalidArgument)extr.valueForField("input");
            // The provider call, the conversion of its return value and setResult all sit inside
            // this try.
            try {
                    // The returned value is converted against __echoErrorOutput and wrapped by
                    // MethodResult.newResult, so it must fit that output type.
                    asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newResult(UberErrorsSyncApiInterface.this.getTypeConverter().convertToVapi(UberErrorsSyncApiInterface.this.impl.echoError(input, invocationContext), UberErrorsDefinitions.__echoErrorOutput)));
            } catch (java.lang.RuntimeException ex) {
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.<com.vmware.vapi.data.DataValue>newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Same as echo_error, but with OptionalType around both the input field and the output.
     */
    private class EchoErrorOptionalApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
        public EchoErrorOptionalApiMethod() {
            super(UberErrorsSyncApiInterface.this.getIdentifier(), "echo_error_optional",
                    UberErrorsDefinitions.__echoErrorOptionalInput,
                    UberErrorsDefinitions.__echoErrorOptionalOutput,
                    UberErrorsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                com.vmware.vapi.data.StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {

            com.vmware.vapi.internal.bindings.StructValueExtractor extr =
                new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                 UberErrorsDefinitions.__echoErrorOptionalInput, UberErrorsSyncApiInterface.this.getTypeConverter());

            // The field is declared optional, so input can be absent and is passed to the provider
            // as it is.
            com.vmware.vapi.std.errors.InvalidArgument input = (com.vmware.vapi.std.errors.InvalidArgument)extr.valueForField("input");
            try {
                    // Converted against an OptionalType, so the provider's result may likewise be
                    // absent.
                    asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newResult(UberErrorsSyncApiInterface.this.getTypeConverter().convertToVapi(UberErrorsSyncApiInterface.this.impl.echoErrorOptional(input, invocationContext), UberErrorsDefinitions.__echoErrorOptionalOutput)));
            } catch (java.lang.RuntimeException ex) {
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.<com.vmware.vapi.data.DataValue>newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * List form: both the input field and the output are ListType of the InvalidArgument
     * reference.
     */
    private class EchoErrorListApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
        public EchoErrorListApiMethod() {
            super(UberErrorsSyncApiInterface.this.getIdentifier(), "echo_error_list",
                    UberErrorsDefinitions.__echoErrorListInput,
                    UberErrorsDefinitions.__echoErrorListOutput,
                    UberErrorsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                com.vmware.vapi.data.StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {

            com.vmware.vapi.internal.bindings.StructValueExtractor extr =
                new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                 UberErrorsDefinitions.__echoErrorListInput, UberErrorsSyncApiInterface.this.getTypeConverter());

            // The cast checks only that the value is a List, because of erasure, not the type of
            // each element.
            java.util.List<com.vmware.vapi.std.errors.InvalidArgument> input = (java.util.List<com.vmware.vapi.std.errors.InvalidArgument>)extr.valueForField("input");
            try {
                    // For example, a returned list of two InvalidArgument values is converted
                    // element by element against the ListType into a list value of two structs.
                    asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newResult(UberErrorsSyncApiInterface.this.getTypeConverter().convertToVapi(UberErrorsSyncApiInterface.this.impl.echoErrorList(input, invocationContext), UberErrorsDefinitions.__echoErrorListOutput)));
            } catch (java.lang.RuntimeException ex) {
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.<com.vmware.vapi.data.DataValue>newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Any-error form: AnyErrorType for both the input field and the output, so values are typed as
     * ApiError.
     */
    private class EchoAnyErrorApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
        public EchoAnyErrorApiMethod() {
            super(UberErrorsSyncApiInterface.this.getIdentifier(), "echo_any_error",
                    UberErrorsDefinitions.__echoAnyErrorInput,
                    UberErrorsDefinitions.__echoAnyErrorOutput,
                    UberErrorsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                com.vmware.vapi.data.StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {

            com.vmware.vapi.internal.bindings.StructValueExtractor extr =
                new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                 UberErrorsDefinitions.__echoAnyErrorInput, UberErrorsSyncApiInterface.this.getTypeConverter());

            com.vmware.vapi.bindings.ApiError input = (com.vmware.vapi.bindings.ApiError)extr.valueForField("input");
            try {
                    // Whatever ApiError the provider returns is converted against AnyErrorType
                    // rather than one named struct.
                    asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newResult(UberErrorsSyncApiInterface.this.getTypeConverter().convertToVapi(UberErrorsSyncApiInterface.this.impl.echoAnyError(input, invocationContext), UberErrorsDefinitions.__echoAnyErrorOutput)));
            } catch (java.lang.RuntimeException ex) {
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.<com.vmware.vapi.data.DataValue>newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Optional any-error form: OptionalType around AnyErrorType on both sides.
     */
    private class EchoAnyErrorOptionalApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
        public EchoAnyErrorOptionalApiMethod() {
            super(UberErrorsSyncApiInterface.this.getIdentifier(), "echo_any_error_optional",
                    UberErrorsDefinitions.__echoAnyErrorOptionalInput,
                    UberErrorsDefinitions.__echoAnyErrorOptionalOutput,
                    UberErrorsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                com.vmware.vapi.data.StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {

            com.vmware.vapi.internal.bindings.StructValueExtractor extr =
                new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                 UberErrorsDefinitions.__echoAnyErrorOptionalInput, UberErrorsSyncApiInterface.this.getTypeConverter());

            com.vmware.vapi.bindings.ApiError input = (com.vmware.vapi.bindings.ApiError)extr.valueForField("input");
            try {
                    asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newResult(UberErrorsSyncApiInterface.this.getTypeConverter().convertToVapi(UberErrorsSyncApiInterface.this.impl.echoAnyErrorOptional(input, invocationContext), UberErrorsDefinitions.__echoAnyErrorOptionalOutput)));
            } catch (java.lang.RuntimeException ex) {
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.<com.vmware.vapi.data.DataValue>newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * List any-error form: ListType of AnyErrorType on both sides.
     */
    private class EchoAnyErrorListApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
        public EchoAnyErrorListApiMethod() {
            super(UberErrorsSyncApiInterface.this.getIdentifier(), "echo_any_error_list",
                    UberErrorsDefinitions.__echoAnyErrorListInput,
                    UberErrorsDefinitions.__echoAnyErrorListOutput,
                    UberErrorsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                com.vmware.vapi.data.StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {

            com.vmware.vapi.internal.bindings.StructValueExtractor extr =
                new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                 UberErrorsDefinitions.__echoAnyErrorListInput, UberErrorsSyncApiInterface.this.getTypeConverter());

            java.util.List<com.vmware.vapi.bindings.ApiError> input = (java.util.List<com.vmware.vapi.bindings.ApiError>)extr.valueForField("input");
            try {
                    asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newResult(UberErrorsSyncApiInterface.this.getTypeConverter().convertToVapi(UberErrorsSyncApiInterface.this.impl.echoAnyErrorList(input, invocationContext), UberErrorsDefinitions.__echoAnyErrorListOutput)));
            } catch (java.lang.RuntimeException ex) {
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.<com.vmware.vapi.data.DataValue>newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Delegates with a null class, so only the class name in the next constructor reaches
     * createImplInstance.
     */
    public UberErrorsSyncApiInterface() {
        this((Class<? extends UberErrorsSyncProvider>) null);
    }

    public UberErrorsSyncApiInterface(Class<? extends UberErrorsSyncProvider> implClass) {
        // Uses the same implementation class name as UberErrorsApiInterface, but checks the result
        // against UberErrorsSyncProvider instead.
        this(createImplInstance(implClass, "evdatix.test.uber.errors.impl.UberErrorsImpl", UberErrorsSyncProvider.class));
    }

    public UberErrorsSyncApiInterface(UberErrorsSyncProvider impl) {
        // Must run first; the inner method constructors read the identifier and converter set up
        // through this base constructor.
        super("evdatix.test.uber.errors.uber_errors");
        // Validate.notNull throws IllegalArgumentException for a null provider before any method
        // is registered.
        org.apache.commons.lang.Validate.notNull(impl);
        this.impl = impl;
        // Each registered method reads impl on every request, which is why impl is assigned before
        // these calls.
        registerMethod(new EchoErrorApiMethod());
        registerMethod(new EchoErrorOptionalApiMethod());
        registerMethod(new EchoErrorListApiMethod());
        registerMethod(new EchoAnyErrorApiMethod());
        registerMethod(new EchoAnyErrorOptionalApiMethod());
        registerMethod(new EchoAnyErrorListApiMethod());
    }
}
