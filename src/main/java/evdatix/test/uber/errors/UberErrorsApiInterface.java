/*
 * Server-side binding that publishes six operations under the interface identifier
 * "evdatix.test.uber.errors.uber_errors" and forwards each call to a UberErrorsProvider without
 * waiting for its result. The last constructor stores the provider and then registers one inner
 * method object per operation, each built from an input and output type in UberErrorsDefinitions.
 * On each request, the method's doInvoke reads the "input" field from the incoming StructValue
 * with that input type and the shared type converter. It then calls the matching provider method
 * with an AsyncContextImpl wrapping the async handle, so the provider, not doInvoke, completes the
 * request.
 */
package evdatix.test.uber.errors;

public class UberErrorsApiInterface extends com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton {

    /**
     * Provider that every registered method forwards to; it is assigned once, before any method is
     * registered, and read again on every request.
     */
    private UberErrorsProvider impl;

    /**
     * Binds operation echo_error to its input struct, whose only field refers to the standard
     * InvalidArgument struct, and to an output of that same reference type.
     */
    private class EchoErrorApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
        public EchoErrorApiMethod() {
            // The identifier and type converter are read from the enclosing interface, so this
            // object is only built after the outer super constructor has run, at the end of the
            // last constructor. The final argument is passed as null.
            super(UberErrorsApiInterface.this.getIdentifier(), "echo_error",
                    UberErrorsDefinitions.__echoErrorInput,
                    UberErrorsDefinitions.__echoErrorOutput,
                    UberErrorsApiInterface.this.getTypeConverter(),
                    null);
        }

        /**
         * Runs once per request and returns as soon as the provider call returns; nothing here
         * sets a result on asyncHandle directly.
         */
        public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                com.vmware.vapi.data.StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {

            // Reads inStruct against the same input type this method was registered with, so the
            // field names it finds must match UberErrorsDefinitions.__echoErrorInput.
            com.vmware.vapi.internal.bindings.StructValueExtractor extr =
                new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                 UberErrorsDefinitions.__echoErrorInput, UberErrorsApiInterface.this.getTypeConverter());

            // The name "input" must match the key put into the fields map in
            // UberErrorsDefinitions; the cast relies on the converter yielding an InvalidArgument
            // for that reference type.
            com.vmware.vapi.std.errors.InvalidArgument input = (com.vmware.vapi.std.errors.InvalidArgument)extr.valueForField("input");

            // The context carries the converter, the output type, the invocation context, the
            // handle and this method object; the provider finishes the request through it.
            UberErrorsApiInterface.this.impl.echoError(input,
                    new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl<>(
                        UberErrorsApiInterface.this.getTypeConverter(),
                        UberErrorsDefinitions.__echoErrorOutput,
                        invocationContext,
                        asyncHandle,
                        this)
                    );
        }
    }

    /**
     * Same flow as echo_error, except that both the input field and the output type are wrapped in
     * OptionalType.
     */
    private class EchoErrorOptionalApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
        public EchoErrorOptionalApiMethod() {
            super(UberErrorsApiInterface.this.getIdentifier(), "echo_error_optional",
                    UberErrorsDefinitions.__echoErrorOptionalInput,
                    UberErrorsDefinitions.__echoErrorOptionalOutput,
                    UberErrorsApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                com.vmware.vapi.data.StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {

            com.vmware.vapi.internal.bindings.StructValueExtractor extr =
                new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                 UberErrorsDefinitions.__echoErrorOptionalInput, UberErrorsApiInterface.this.getTypeConverter());

            // The input definition declares this field with OptionalType, so the request may leave
            // it unset, and the value goes to the provider without any check here.
            com.vmware.vapi.std.errors.InvalidArgument input = (com.vmware.vapi.std.errors.InvalidArgument)extr.valueForField("input");

            UberErrorsApiInterface.this.impl.echoErrorOptional(input,
                    new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl<>(
                        UberErrorsApiInterface.this.getTypeConverter(),
                        UberErrorsDefinitions.__echoErrorOptionalOutput,
                        invocationContext,
                        asyncHandle,
                        this)
                    );
        }
    }

    /**
     * List form: the input field and the output are both ListType of the InvalidArgument
     * reference.
     */
    private class EchoErrorListApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
        public EchoErrorListApiMethod() {
            super(UberErrorsApiInterface.this.getIdentifier(), "echo_error_list",
                    UberErrorsDefinitions.__echoErrorListInput,
                    UberErrorsDefinitions.__echoErrorListOutput,
                    UberErrorsApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                com.vmware.vapi.data.StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {

            com.vmware.vapi.internal.bindings.StructValueExtractor extr =
                new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                 UberErrorsDefinitions.__echoErrorListInput, UberErrorsApiInterface.this.getTypeConverter());

            // Because of erasure, this cast only checks that the value is a List; its element
            // types are not checked by the cast.
            java.util.List<com.vmware.vapi.std.errors.InvalidArgument> input = (java.util.List<com.vmware.vapi.std.errors.InvalidArgument>)extr.valueForField("input");

            UberErrorsApiInterface.this.impl.echoErrorList(input,
                    new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl<>(
                        UberErrorsApiInterface.this.getTypeConverter(),
                        UberErrorsDefinitions.__echoErrorListOutput,
                        invocationContext,
                        asyncHandle,
                        this)
                    );
        }
    }

    /**
     * Any-error form: the field uses AnyErrorType rather than a reference to one struct, so the
     * value is typed as the ApiError base class.
     */
    private class EchoAnyErrorApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
        public EchoAnyErrorApiMethod() {
            super(UberErrorsApiInterface.this.getIdentifier(), "echo_any_error",
                    UberErrorsDefinitions.__echoAnyErrorInput,
                    UberErrorsDefinitions.__echoAnyErrorOutput,
                    UberErrorsApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                com.vmware.vapi.data.StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {

            com.vmware.vapi.internal.bindings.StructValueExtractor extr =
                new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                 UberErrorsDefinitions.__echoAnyErrorInput, UberErrorsApiInterface.this.getTypeConverter());

            // Cast to ApiError, the type shared by the field's accepted values, since AnyErrorType
            // is not tied to one error struct.
            com.vmware.vapi.bindings.ApiError input = (com.vmware.vapi.bindings.ApiError)extr.valueForField("input");

            UberErrorsApiInterface.this.impl.echoAnyError(input,
                    new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl<>(
                        UberErrorsApiInterface.this.getTypeConverter(),
                        UberErrorsDefinitions.__echoAnyErrorOutput,
                        invocationContext,
                        asyncHandle,
                        this)
                    );
        }
    }

    /**
     * Optional any-error form: OptionalType around AnyErrorType for both the input field and the
     * output.
     */
    private class EchoAnyErrorOptionalApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
        public EchoAnyErrorOptionalApiMethod() {
            super(UberErrorsApiInterface.this.getIdentifier(), "echo_any_error_optional",
                    UberErrorsDefinitions.__echoAnyErrorOptionalInput,
                    UberErrorsDefinitions.__echoAnyErrorOptionalOutput,
                    UberErrorsApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                com.vmware.vapi.data.StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {

            com.vmware.vapi.internal.bindings.StructValueExtractor extr =
                new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                 UberErrorsDefinitions.__echoAnyErrorOptionalInput, UberErrorsApiInterface.this.getTypeConverter());

            com.vmware.vapi.bindings.ApiError input = (com.vmware.vapi.bindings.ApiError)extr.valueForField("input");

            UberErrorsApiInterface.this.impl.echoAnyErrorOptional(input,
                    new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl<>(
                        UberErrorsApiInterface.this.getTypeConverter(),
                        UberErrorsDefinitions.__echoAnyErrorOptionalOutput,
                        invocationContext,
                        asyncHandle,
                        this)
                    );
        }
    }

    /**
     * List any-error form: ListType of AnyErrorType for both the input field and the output.
     */
    private class EchoAnyErrorListApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
        public EchoAnyErrorListApiMethod() {
            super(UberErrorsApiInterface.this.getIdentifier(), "echo_any_error_list",
                    UberErrorsDefinitions.__echoAnyErrorListInput,
                    UberErrorsDefinitions.__echoAnyErrorListOutput,
                    UberErrorsApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                com.vmware.vapi.data.StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {

            com.vmware.vapi.internal.bindings.StructValueExtractor extr =
                new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                 UberErrorsDefinitions.__echoAnyErrorListInput, UberErrorsApiInterface.this.getTypeConverter());

            // As with the other list form, the cast checks only the List type, not each element.
            java.util.List<com.vmware.vapi.bindings.ApiError> input = (java.util.List<com.vmware.vapi.bindings.ApiError>)extr.valueForField("input");

            UberErrorsApiInterface.this.impl.echoAnyErrorList(input,
                    new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl<>(
                        UberErrorsApiInterface.this.getTypeConverter(),
                        UberErrorsDefinitions.__echoAnyErrorListOutput,
                        invocationContext,
                        asyncHandle,
                        this)
                    );
        }
    }

    /**
     * Delegates with a null class, so the class name given in the next constructor is the only
     * hint createImplInstance receives.
     */
    public UberErrorsApiInterface() {
        this((Class<? extends UberErrorsProvider>) null);
    }

    /**
     * Asks createImplInstance for a provider from implClass, the implementation class name and the
     * UberErrorsProvider interface; the result goes through the null check of the last
     * constructor.
     */
    public UberErrorsApiInterface(Class<? extends UberErrorsProvider> implClass) {
        this(createImplInstance(implClass, "evdatix.test.uber.errors.impl.UberErrorsImpl", UberErrorsProvider.class));
    }

    public UberErrorsApiInterface(UberErrorsProvider impl) {
        // Must run first: the inner method constructors read the identifier and converter through
        // getIdentifier and getTypeConverter.
        super("evdatix.test.uber.errors.uber_errors");
        // Validate.notNull throws IllegalArgumentException for a null provider, so no method is
        // registered without an implementation.
        org.apache.commons.lang.Validate.notNull(impl);
        this.impl = impl;
        // Adding an operation needs an inner class here, a matching pair of types in
        // UberErrorsDefinitions and a method in UberErrorsProvider.
        registerMethod(new EchoErrorApiMethod());
        registerMethod(new EchoErrorOptionalApiMethod());
        registerMethod(new EchoErrorListApiMethod());
        registerMethod(new EchoAnyErrorApiMethod());
        registerMethod(new EchoAnyErrorOptionalApiMethod());
        registerMethod(new EchoAnyErrorListApiMethod());
    }
}
