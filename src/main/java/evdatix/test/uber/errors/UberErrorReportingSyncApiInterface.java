/*
 * Serves the seven uber_error_reporting operations by calling a synchronous provider. The
 * constructors resolve a provider, either a given instance or one created from a class, store it
 * in impl, then register one method skeleton per operation. Each skeleton is built from an
 * operation name and the matching input and output descriptors. On a call, its doInvoke reads the
 * input fields from inStruct, calls impl on the calling thread with the invocation context, and
 * sets a single result on the handle. That result is a void value on return, or an error value for
 * a RuntimeException. All seven inner classes share the one impl field.
 */
package evdatix.test.uber.errors;

/**
 * Synchronous binding for the same uber_error_reporting identifier, operations and declared errors
 * as UberErrorReportingApiInterface. The provider returns nothing, and this class sets a void
 * result, or an error result for a thrown RuntimeException, on the handle.
 */
public class UberErrorReportingSyncApiInterface extends com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton {

    /**
     * Set once in the constructor and non-null after it.
     */
    private UberErrorReportingSyncProvider impl;

    /**
     * All seven inner classes follow this shape: the constructor describes the operation to the
     * skeleton, and doInvoke runs it. As inner classes, they reach impl, the identifier and the
     * type converter through UberErrorReportingSyncApiInterface.this.
     */
    private class TestNoErrorApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
        public TestNoErrorApiMethod() {
            // The last argument is null, where operations with declared errors pass a list of
            // error types.
            super(UberErrorReportingSyncApiInterface.this.getIdentifier(), "test_no_error",
                    UberErrorReportingDefinitions.__testNoErrorInput,
                    UberErrorReportingDefinitions.__testNoErrorOutput,
                    UberErrorReportingSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        /**
         * The result is set on the handle before this method returns, since the provider call is
         * synchronous. Exactly one of the two setResult calls runs when the provider returns or
         * throws a RuntimeException.
         */
        public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                com.vmware.vapi.data.StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                 UberErrorReportingDefinitions.__testNoErrorInput, UberErrorReportingSyncApiInterface.this.getTypeConverter());

            try {
                    UberErrorReportingSyncApiInterface.this.impl.testNoError(invocationContext);
                    // Reached only when the provider returns normally. VoidValue pairs with the
                    // VoidType output from the definitions.
                    asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newResult(com.vmware.vapi.data.VoidValue.getInstance()));
            } catch (java.lang.RuntimeException ex) {
                // Only RuntimeException is caught. The provider methods declare no checked
                // exceptions, and an Error leaves doInvoke with no result set on the handle.
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.<com.vmware.vapi.data.DataValue>newErrorResult(toErrorValue(ex)));
            }
        }
    }

    private class TestFilterErrorsApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
        public TestFilterErrorsApiMethod() {
            super(UberErrorReportingSyncApiInterface.this.getIdentifier(), "test_filter_errors",
                    UberErrorReportingDefinitions.__testFilterErrorsInput,
                    UberErrorReportingDefinitions.__testFilterErrorsOutput,
                    UberErrorReportingSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                com.vmware.vapi.data.StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            com.vmware.vapi.internal.bindings.StructValueExtractor extr =
                new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                 UberErrorReportingDefinitions.__testFilterErrorsInput, UberErrorReportingSyncApiInterface.this.getTypeConverter());

            // Read before the try, so a failure in extraction or in the cast leaves doInvoke as an
            // exception rather than as an error result. The key is the one the definitions put for
            // this struct.
            String errorName = (String)extr.valueForField("error_name");
            try {
                    UberErrorReportingSyncApiInterface.this.impl.testFilterErrors(errorName, invocationContext);
                    asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newResult(com.vmware.vapi.data.VoidValue.getInstance()));
            } catch (java.lang.RuntimeException ex) {
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.<com.vmware.vapi.data.DataValue>newErrorResult(toErrorValue(ex)));
            }
        }
    }

    private class TestOperationSpecificErrorApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
        public TestOperationSpecificErrorApiMethod() {
            // One declared error type. The anonymous TypeReference returns the standard notFound
            // struct only when resolve is called, not when this constructor runs.
            super(UberErrorReportingSyncApiInterface.this.getIdentifier(), "test_operation_specific_error",
                    UberErrorReportingDefinitions.__testOperationSpecificErrorInput,
                    UberErrorReportingDefinitions.__testOperationSpecificErrorOutput,
                    UberErrorReportingSyncApiInterface.this.getTypeConverter(),
                    java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                                public com.vmware.vapi.bindings.type.StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}));
        }

        public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                com.vmware.vapi.data.StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            com.vmware.vapi.internal.bindings.StructValueExtractor extr =
                new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                 UberErrorReportingDefinitions.__testOperationSpecificErrorInput, UberErrorReportingSyncApiInterface.this.getTypeConverter());

            // This input is a String, matching the StringType that this operation's struct gives
            // the field.
            String input = (String)extr.valueForField("input");
            try {
                    UberErrorReportingSyncApiInterface.this.impl.testOperationSpecificError(input, invocationContext);
                    asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newResult(com.vmware.vapi.data.VoidValue.getInstance()));
            } catch (java.lang.RuntimeException ex) {
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.<com.vmware.vapi.data.DataValue>newErrorResult(toErrorValue(ex)));
            }
        }
    }

    private class TestOperationMultipleErrorsApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
        public TestOperationMultipleErrorsApiMethod() {
            // Three declared error types, in this order: notFound, resourceInUse,
            // invalidElementType. Each is resolved lazily in the same way as above.
            super(UberErrorReportingSyncApiInterface.this.getIdentifier(), "test_operation_multiple_errors",
                    UberErrorReportingDefinitions.__testOperationMultipleErrorsInput,
                    UberErrorReportingDefinitions.__testOperationMultipleErrorsOutput,
                    UberErrorReportingSyncApiInterface.this.getTypeConverter(),
                    java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                                public com.vmware.vapi.bindings.type.StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;}},
                            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                                public com.vmware.vapi.bindings.type.StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.resourceInUse;}},
                            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                                public com.vmware.vapi.bindings.type.StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.invalidElementType;}}));
        }

        public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                com.vmware.vapi.data.StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            com.vmware.vapi.internal.bindings.StructValueExtractor extr =
                new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                 UberErrorReportingDefinitions.__testOperationMultipleErrorsInput, UberErrorReportingSyncApiInterface.this.getTypeConverter());

            // The extractor returns this IntegerType field as a Long. Unboxing a null Long throws
            // NullPointerException, and because this happens outside the try, that exception would
            // not become an error result.
            long input = (Long)extr.valueForField("input");
            try {
                    UberErrorReportingSyncApiInterface.this.impl.testOperationMultipleErrors(input, invocationContext);
                    asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newResult(com.vmware.vapi.data.VoidValue.getInstance()));
            } catch (java.lang.RuntimeException ex) {
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.<com.vmware.vapi.data.DataValue>newErrorResult(toErrorValue(ex)));
            }
        }
    }

    private class TestUndeclaredErrorApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
        public TestUndeclaredErrorApiMethod() {
            // Neither this operation nor test_binding_specific_error has input fields or declared
            // error types.
            super(UberErrorReportingSyncApiInterface.this.getIdentifier(), "test_undeclared_error",
                    UberErrorReportingDefinitions.__testUndeclaredErrorInput,
                    UberErrorReportingDefinitions.__testUndeclaredErrorOutput,
                    UberErrorReportingSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                com.vmware.vapi.data.StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                 UberErrorReportingDefinitions.__testUndeclaredErrorInput, UberErrorReportingSyncApiInterface.this.getTypeConverter());

            try {
                    UberErrorReportingSyncApiInterface.this.impl.testUndeclaredError(invocationContext);
                    asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newResult(com.vmware.vapi.data.VoidValue.getInstance()));
            } catch (java.lang.RuntimeException ex) {
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.<com.vmware.vapi.data.DataValue>newErrorResult(toErrorValue(ex)));
            }
        }
    }

    private class TestBindingSpecificErrorApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
        public TestBindingSpecificErrorApiMethod() {
            super(UberErrorReportingSyncApiInterface.this.getIdentifier(), "test_binding_specific_error",
                    UberErrorReportingDefinitions.__testBindingSpecificErrorInput,
                    UberErrorReportingDefinitions.__testBindingSpecificErrorOutput,
                    UberErrorReportingSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                com.vmware.vapi.data.StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                 UberErrorReportingDefinitions.__testBindingSpecificErrorInput, UberErrorReportingSyncApiInterface.this.getTypeConverter());

            try {
                    UberErrorReportingSyncApiInterface.this.impl.testBindingSpecificError(invocationContext);
                    asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newResult(com.vmware.vapi.data.VoidValue.getInstance()));
            } catch (java.lang.RuntimeException ex) {
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.<com.vmware.vapi.data.DataValue>newErrorResult(toErrorValue(ex)));
            }
        }
    }

    private class TestBaseErrorApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
        public TestBaseErrorApiMethod() {
            // A single declared error type, the standard error struct, resolved lazily.
            super(UberErrorReportingSyncApiInterface.this.getIdentifier(), "test_base_error",
                    UberErrorReportingDefinitions.__testBaseErrorInput,
                    UberErrorReportingDefinitions.__testBaseErrorOutput,
                    UberErrorReportingSyncApiInterface.this.getTypeConverter(),
                    java.util.Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                                public com.vmware.vapi.bindings.type.StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.error;}}));
        }

        public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                com.vmware.vapi.data.StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            com.vmware.vapi.internal.bindings.StructValueExtractor extr =
                new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                 UberErrorReportingDefinitions.__testBaseErrorInput, UberErrorReportingSyncApiInterface.this.getTypeConverter());

            // Unboxed outside the try, just like the long input of test_operation_multiple_errors.
            boolean reportDerivedError = (Boolean)extr.valueForField("report_derived_error");
            try {
                    UberErrorReportingSyncApiInterface.this.impl.testBaseError(reportDerivedError, invocationContext);
                    asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newResult(com.vmware.vapi.data.VoidValue.getInstance()));
            } catch (java.lang.RuntimeException ex) {
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.<com.vmware.vapi.data.DataValue>newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * The cast selects the Class overload, since a bare null would be ambiguous between the two
     * constructors.
     */
    public UberErrorReportingSyncApiInterface() {
        this((Class<? extends UberErrorReportingSyncProvider>) null);
    }

    /**
     * Delegates to the instance constructor, so the null check and the registrations also apply to
     * a provider created from a class.
     */
    public UberErrorReportingSyncApiInterface(Class<? extends UberErrorReportingSyncProvider> implClass) {
        // Uses the same default class name as the async binding, but requests it here as an
        // UberErrorReportingSyncProvider rather than an UberErrorReportingProvider.
        this(createImplInstance(implClass, "evdatix.test.uber.errors.impl.UberErrorReportingImpl", UberErrorReportingSyncProvider.class));
    }

    public UberErrorReportingSyncApiInterface(UberErrorReportingSyncProvider impl) {
        // Each method class later reads this identifier through getIdentifier in its own
        // constructor.
        super("evdatix.test.uber.errors.uber_error_reporting");
        // commons-lang throws IllegalArgumentException for a null provider before anything is
        // registered. This keeps impl non-null for every doInvoke.
        org.apache.commons.lang.Validate.notNull(impl);
        this.impl = impl;
        // Registration comes after the super call and the impl assignment. Each method constructor
        // reads getIdentifier and getTypeConverter, and each doInvoke reads impl. This gives one
        // skeleton per operation, seven in all.
        registerMethod(new TestNoErrorApiMethod());
        registerMethod(new TestFilterErrorsApiMethod());
        registerMethod(new TestOperationSpecificErrorApiMethod());
        registerMethod(new TestOperationMultipleErrorsApiMethod());
        registerMethod(new TestUndeclaredErrorApiMethod());
        registerMethod(new TestBindingSpecificErrorApiMethod());
        registerMethod(new TestBaseErrorApiMethod());
    }
}
