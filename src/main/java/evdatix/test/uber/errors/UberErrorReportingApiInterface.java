/*
 * Exposes the error-reporting service on the server by registering one method skeleton per
 * operation under the service identifier. Each skeleton reads the incoming StructValue with the
 * operation's input type, casts the named fields to Java arguments and passes them to a
 * UberErrorReportingProvider. The provider also receives an AsyncContextImpl that holds the output
 * type, the invocation context, the async handle and the skeleton itself. The provider's void
 * methods return nothing, so each result goes back through that context. The errors an operation
 * declares are listed as references to standard error types, and operations that declare none pass
 * null. The provider is set once in the constructor, before any skeleton is registered, and all
 * seven skeletons share it.
 */
package evdatix.test.uber.errors;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;
import com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl;

import java.util.Arrays;

import org.apache.commons.lang.Validate;

/**
 * The skeletons are inner, non-static classes so they can reach this object's identifier, type
 * converter and provider.
 */
public class UberErrorReportingApiInterface
        extends ApiInterfaceSkeleton {
    /**
     * Target of every dispatched call; only the provider constructor assigns it, after checking it
     * is non-null.
     */
    private UberErrorReportingProvider impl;

    /**
     * Skeleton for test_no_error, an operation with no input fields and no declared errors.
     */
    private class TestNoErrorApiMethod
            extends ApiMethodSkeleton {
        public TestNoErrorApiMethod() {
            // The arguments are the service identifier, the wire name, the input and output types,
            // the shared type converter and the declared error types, here null because none are
            // declared.
            super(UberErrorReportingApiInterface.this.getIdentifier(),
                    "test_no_error",
                    UberErrorReportingDefinitions.__testNoErrorInput,
                    UberErrorReportingDefinitions.__testNoErrorOutput,
                    UberErrorReportingApiInterface.this.getTypeConverter(),
                    null);
        }

        /**
         * Receives the input struct and returns nothing, because the outcome travels through
         * asyncHandle inside the context.
         */
        @Override
        public void doInvoke(InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            new StructValueExtractor(
                    inStruct,
                    UberErrorReportingDefinitions.__testNoErrorInput,
                    UberErrorReportingApiInterface.this.getTypeConverter());
            // With no arguments to extract, the provider receives only the context that wraps the
            // output type and asyncHandle.
            impl.testNoError(new AsyncContextImpl(
                    UberErrorReportingApiInterface.this.getTypeConverter(),
                    UberErrorReportingDefinitions.__testNoErrorOutput,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Skeleton for test_filter_errors, which takes one string and declares no errors.
     */
    private class TestFilterErrorsApiMethod
            extends ApiMethodSkeleton {
        public TestFilterErrorsApiMethod() {
            super(UberErrorReportingApiInterface.this.getIdentifier(),
                    "test_filter_errors",
                    UberErrorReportingDefinitions.__testFilterErrorsInput,
                    UberErrorReportingDefinitions.__testFilterErrorsOutput,
                    UberErrorReportingApiInterface.this.getTypeConverter(),
                    null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            // Reads the input struct using this operation's input type and the shared converter.
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberErrorReportingDefinitions.__testFilterErrorsInput,
                    UberErrorReportingApiInterface.this.getTypeConverter());
            // The wire name error_name differs from the Java parameter name errorName, and the
            // extracted value is cast to String.
            String errorName
                    = (String) extr.valueForField(
                            "error_name");
            impl.testFilterErrors(errorName,
                    new AsyncContextImpl(
                        UberErrorReportingApiInterface.this.getTypeConverter(),
                        UberErrorReportingDefinitions.__testFilterErrorsOutput,
                        invocationContext,
                        asyncHandle,
                        this));
        }
    }

    /**
     * Skeleton for test_operation_specific_error, which declares exactly one error.
     */
    private class TestOperationSpecificErrorApiMethod
            extends ApiMethodSkeleton {
        public TestOperationSpecificErrorApiMethod() {
            // The last argument lists notFound as the only error this operation declares.
            super(UberErrorReportingApiInterface.this.getIdentifier(),
                    "test_operation_specific_error",
                    UberErrorReportingDefinitions.__testOperationSpecificErrorInput,
                    UberErrorReportingDefinitions.__testOperationSpecificErrorOutput,
                    UberErrorReportingApiInterface.this.getTypeConverter(),
                    Arrays.<Type>asList(
                            new TypeReference<StructType>() {
                                // Wrapping the type in a TypeReference means the standard
                                // definition is fetched only when resolve is called, not while
                                // this constructor runs.
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                }
                            }));
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberErrorReportingDefinitions.__testOperationSpecificErrorInput,
                    UberErrorReportingApiInterface.this.getTypeConverter());
            // The value of the input field is cast to String before it reaches the provider.
            String input
                    = (String) extr.valueForField(
                            "input");
            impl.testOperationSpecificError(input,
                    new AsyncContextImpl(
                        UberErrorReportingApiInterface.this.getTypeConverter(),
                        UberErrorReportingDefinitions.__testOperationSpecificErrorOutput,
                        invocationContext,
                        asyncHandle,
                        this));
        }
    }

    /**
     * Skeleton for test_operation_multiple_errors, which declares three errors.
     */
    private class TestOperationMultipleErrorsApiMethod
            extends ApiMethodSkeleton {
        public TestOperationMultipleErrorsApiMethod() {
            // Declares notFound, resourceInUse and invalidElementType, in that order.
            super(UberErrorReportingApiInterface.this.getIdentifier(),
                    "test_operation_multiple_errors",
                    UberErrorReportingDefinitions.__testOperationMultipleErrorsInput,
                    UberErrorReportingDefinitions.__testOperationMultipleErrorsOutput,
                    UberErrorReportingApiInterface.this.getTypeConverter(),
                    Arrays.<Type>asList(
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                                }
                            },
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.resourceInUse;
                                }
                            },
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.invalidElementType;
                                }
                            }));
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberErrorReportingDefinitions.__testOperationMultipleErrorsInput,
                    UberErrorReportingApiInterface.this.getTypeConverter());
            // The value is cast to Long and auto-unboxed to long, so a null field value would
            // throw NullPointerException here, before the provider is called.
            long input
                    = (Long) extr.valueForField(
                            "input");
            impl.testOperationMultipleErrors(input,
                    new AsyncContextImpl(
                        UberErrorReportingApiInterface.this.getTypeConverter(),
                        UberErrorReportingDefinitions.__testOperationMultipleErrorsOutput,
                        invocationContext,
                        asyncHandle,
                        this));
        }
    }

    /**
     * Skeleton for test_undeclared_error; it passes null as the error list, so the operation
     * declares no errors.
     */
    private class TestUndeclaredErrorApiMethod
            extends ApiMethodSkeleton {
        public TestUndeclaredErrorApiMethod() {
            super(UberErrorReportingApiInterface.this.getIdentifier(),
                    "test_undeclared_error",
                    UberErrorReportingDefinitions.__testUndeclaredErrorInput,
                    UberErrorReportingDefinitions.__testUndeclaredErrorOutput,
                    UberErrorReportingApiInterface.this.getTypeConverter(),
                    null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            new StructValueExtractor(
                    inStruct,
                    UberErrorReportingDefinitions.__testUndeclaredErrorInput,
                    UberErrorReportingApiInterface.this.getTypeConverter());
            // Same pattern as test_no_error: no fields are read and only the context goes to the
            // provider.
            impl.testUndeclaredError(new AsyncContextImpl(
                    UberErrorReportingApiInterface.this.getTypeConverter(),
                    UberErrorReportingDefinitions.__testUndeclaredErrorOutput,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Skeleton for test_binding_specific_error, which also declares no errors and takes no input.
     */
    private class TestBindingSpecificErrorApiMethod
            extends ApiMethodSkeleton {
        public TestBindingSpecificErrorApiMethod() {
            super(UberErrorReportingApiInterface.this.getIdentifier(),
                    "test_binding_specific_error",
                    UberErrorReportingDefinitions.__testBindingSpecificErrorInput,
                    UberErrorReportingDefinitions.__testBindingSpecificErrorOutput,
                    UberErrorReportingApiInterface.this.getTypeConverter(),
                    null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            new StructValueExtractor(
                    inStruct,
                    UberErrorReportingDefinitions.__testBindingSpecificErrorInput,
                    UberErrorReportingApiInterface.this.getTypeConverter());
            // The provider answers through the context, whose output type is this operation's own.
            impl.testBindingSpecificError(new AsyncContextImpl(
                    UberErrorReportingApiInterface.this.getTypeConverter(),
                    UberErrorReportingDefinitions.__testBindingSpecificErrorOutput,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Skeleton for test_base_error, whose single boolean input is passed to the provider.
     */
    private class TestBaseErrorApiMethod
            extends ApiMethodSkeleton {
        public TestBaseErrorApiMethod() {
            // Declares only the standard error type from the standard error definitions.
            super(UberErrorReportingApiInterface.this.getIdentifier(),
                    "test_base_error",
                    UberErrorReportingDefinitions.__testBaseErrorInput,
                    UberErrorReportingDefinitions.__testBaseErrorOutput,
                    UberErrorReportingApiInterface.this.getTypeConverter(),
                    Arrays.<Type>asList(
                            new TypeReference<StructType>() {
                                @Override
                                public StructType resolve() {
                                    return com.vmware.vapi.std.errors.StructDefinitions.error;
                                }
                            }));
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberErrorReportingDefinitions.__testBaseErrorInput,
                    UberErrorReportingApiInterface.this.getTypeConverter());
            // Cast to Boolean and auto-unboxed, so a null value would throw NullPointerException
            // before the provider is called.
            boolean reportDerivedError
                    = (Boolean) extr.valueForField(
                            "report_derived_error");
            impl.testBaseError(reportDerivedError,
                    new AsyncContextImpl(
                        UberErrorReportingApiInterface.this.getTypeConverter(),
                        UberErrorReportingDefinitions.__testBaseErrorOutput,
                        invocationContext,
                        asyncHandle,
                        this));
        }
    }

    /**
     * Casting null to a Class type selects the class-based constructor; a bare this(null) would be
     * ambiguous between the two one-argument constructors.
     */
    public UberErrorReportingApiInterface() {
        this((Class<? extends UberErrorReportingProvider>) null);
    }

    public UberErrorReportingApiInterface(Class<? extends UberErrorReportingProvider> implClass) {
        // createImplInstance receives the requested class (null when called from the no-argument
        // constructor), the implementation class name and the provider interface, and its result
        // is cast to UberErrorReportingProvider.
        this((UberErrorReportingProvider) createImplInstance(implClass,
                "evdatix.test.uber.errors.impl.UberErrorReportingImpl",
                UberErrorReportingProvider.class));
    }

    public UberErrorReportingApiInterface(UberErrorReportingProvider impl) {
        // Each skeleton constructor later reads this identifier back through getIdentifier.
        super("evdatix.test.uber.errors.uber_error_reporting");
        // Validate.notNull throws IllegalArgumentException for a null provider, so the service
        // cannot be built without one.
        Validate.notNull(impl);
        this.impl = impl;

        // The skeletons are created only after impl is set, one for each of the seven operations,
        // and all of them dispatch to that provider.
        registerMethod(new TestNoErrorApiMethod());
        registerMethod(new TestFilterErrorsApiMethod());
        registerMethod(new TestOperationSpecificErrorApiMethod());
        registerMethod(new TestOperationMultipleErrorsApiMethod());
        registerMethod(new TestUndeclaredErrorApiMethod());
        registerMethod(new TestBindingSpecificErrorApiMethod());
        registerMethod(new TestBaseErrorApiMethod());
    }
}
