package evdatix.test.uber.structures;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;

import org.apache.commons.lang.Validate;

/**
 * Interface skeleton to bind a reflection resolved request to a service. This
 * class transforms the call from reflection layer to sync service and vice
 * versa.
 */
public class UberStructuresSyncApiInterface extends ApiInterfaceSkeleton {

    /**
     * This field is assigned once in the constructor and is never null after construction
     * succeeds.
     */
    private UberStructuresSyncProvider impl;

    /**
     * MethodSkeleton to bind a reflection resolved method call to
     * {@link UberStructuresSyncProvider#echoNestedSimpleStruct(NestedSimpleStruct, InvocationContext) echoNestedSimpleStruct} method of
     * the service
     */
    private class EchoNestedSimpleStructApiMethod extends ApiMethodSkeleton {

        /**
         * Creates a new Method skeleton for the echoNestedSimpleStruct method of the service
         */
        public EchoNestedSimpleStructApiMethod() {
            // The string is the operation name under which this skeleton is registered. The input
            // and output definitions must be the pair belonging to that operation.
            super(UberStructuresSyncApiInterface.this.getIdentifier(),
                  "echo_nested_simple_struct",
                  UberStructuresDefinitions.__echoNestedSimpleStructInput,
                  UberStructuresDefinitions.__echoNestedSimpleStructOutput,
                  UberStructuresSyncApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            // The extraction and the cast below sit outside the try. A failure here is thrown out
            // of doInvoke instead of being reported through asyncHandle.
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberStructuresDefinitions.__echoNestedSimpleStructInput, UberStructuresSyncApiInterface.this.getTypeConverter());
            UberStructuresTypes.NestedSimpleStruct input = (UberStructuresTypes.NestedSimpleStruct)extr.valueForField("input");
            try {
                // Both the provider call and the conversion of its return value against the output
                // definition are inside the try. A RuntimeException from either one becomes an
                // error result.
                asyncHandle.setResult(MethodResult.newResult(UberStructuresSyncApiInterface.this.getTypeConverter().convertToVapi(impl.echoNestedSimpleStruct(input, invocationContext), UberStructuresDefinitions.__echoNestedSimpleStructOutput)));
            } catch (RuntimeException ex) {
                // Every path through the try sets exactly one result on asyncHandle. Only
                // RuntimeException is caught, so an Error still propagates to the caller.
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * MethodSkeleton to bind a reflection resolved method call to
     * {@link UberStructuresSyncProvider#echoNestedSimpleStructOptional(NestedSimpleStruct, InvocationContext) echoNestedSimpleStructOptional} method of
     * the service
     */
    private class EchoNestedSimpleStructOptionalApiMethod extends ApiMethodSkeleton {

        /**
         * Creates a new Method skeleton for the echoNestedSimpleStructOptional method of the service
         */
        public EchoNestedSimpleStructOptionalApiMethod() {
            super(UberStructuresSyncApiInterface.this.getIdentifier(),
                  "echo_nested_simple_struct_optional",
                  UberStructuresDefinitions.__echoNestedSimpleStructOptionalInput,
                  UberStructuresDefinitions.__echoNestedSimpleStructOptionalOutput,
                  UberStructuresSyncApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberStructuresDefinitions.__echoNestedSimpleStructOptionalInput, UberStructuresSyncApiInterface.this.getTypeConverter());
            // If the extracted value is null, the cast passes it through unchanged, and the
            // provider receives null.
            UberStructuresTypes.NestedSimpleStruct input = (UberStructuresTypes.NestedSimpleStruct)extr.valueForField("input");
            try {
                // The return value is converted with the optional output definition, so it is
                // checked against that definition rather than the required one.
                asyncHandle.setResult(MethodResult.newResult(UberStructuresSyncApiInterface.this.getTypeConverter().convertToVapi(impl.echoNestedSimpleStructOptional(input, invocationContext), UberStructuresDefinitions.__echoNestedSimpleStructOptionalOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * MethodSkeleton to bind a reflection resolved method call to
     * {@link UberStructuresSyncProvider#echoNestedComplexStruct(NestedComplexStruct, InvocationContext) echoNestedComplexStruct} method of
     * the service
     */
    private class EchoNestedComplexStructApiMethod extends ApiMethodSkeleton {

        /**
         * Creates a new Method skeleton for the echoNestedComplexStruct method of the service
         */
        public EchoNestedComplexStructApiMethod() {
            super(UberStructuresSyncApiInterface.this.getIdentifier(),
                  "echo_nested_complex_struct",
                  UberStructuresDefinitions.__echoNestedComplexStructInput,
                  UberStructuresDefinitions.__echoNestedComplexStructOutput,
                  UberStructuresSyncApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberStructuresDefinitions.__echoNestedComplexStructInput, UberStructuresSyncApiInterface.this.getTypeConverter());
            // This follows the same pattern as the simple struct methods. Only the field type and
            // the input and output definitions differ.
            UberStructuresTypes.NestedComplexStruct input = (UberStructuresTypes.NestedComplexStruct)extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(UberStructuresSyncApiInterface.this.getTypeConverter().convertToVapi(impl.echoNestedComplexStruct(input, invocationContext), UberStructuresDefinitions.__echoNestedComplexStructOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * MethodSkeleton to bind a reflection resolved method call to
     * {@link UberStructuresSyncProvider#echoNestedComplexStructOptional(NestedComplexStruct, InvocationContext) echoNestedComplexStructOptional} method of
     * the service
     */
    private class EchoNestedComplexStructOptionalApiMethod extends ApiMethodSkeleton {

        /**
         * Creates a new Method skeleton for the echoNestedComplexStructOptional method of the service
         */
        public EchoNestedComplexStructOptionalApiMethod() {
            super(UberStructuresSyncApiInterface.this.getIdentifier(),
                  "echo_nested_complex_struct_optional",
                  UberStructuresDefinitions.__echoNestedComplexStructOptionalInput,
                  UberStructuresDefinitions.__echoNestedComplexStructOptionalOutput,
                  UberStructuresSyncApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberStructuresDefinitions.__echoNestedComplexStructOptionalInput, UberStructuresSyncApiInterface.this.getTypeConverter());
            UberStructuresTypes.NestedComplexStruct input = (UberStructuresTypes.NestedComplexStruct)extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(UberStructuresSyncApiInterface.this.getTypeConverter().convertToVapi(impl.echoNestedComplexStructOptional(input, invocationContext), UberStructuresDefinitions.__echoNestedComplexStructOptionalOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * MethodSkeleton to bind a reflection resolved method call to
     * {@link UberStructuresSyncProvider#echoEmptyStruct(NestedEmptyStruct, InvocationContext) echoEmptyStruct} method of
     * the service
     */
    private class EchoEmptyStructApiMethod extends ApiMethodSkeleton {

        /**
         * Creates a new Method skeleton for the echoEmptyStruct method of the service
         */
        public EchoEmptyStructApiMethod() {
            super(UberStructuresSyncApiInterface.this.getIdentifier(),
                  "echo_empty_struct",
                  UberStructuresDefinitions.__echoEmptyStructInput,
                  UberStructuresDefinitions.__echoEmptyStructOutput,
                  UberStructuresSyncApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberStructuresDefinitions.__echoEmptyStructInput, UberStructuresSyncApiInterface.this.getTypeConverter());
            // The empty struct still goes through extraction and conversion, so a malformed input
            // or output is handled like any other method.
            UberStructuresTypes.NestedEmptyStruct input = (UberStructuresTypes.NestedEmptyStruct)extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(UberStructuresSyncApiInterface.this.getTypeConverter().convertToVapi(impl.echoEmptyStruct(input, invocationContext), UberStructuresDefinitions.__echoEmptyStructOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Creates a new instance of the
     * {@link UberStructuresSyncApiInterface} which delegates
     * all API calls to an instance of the default
     * {@link UberStructuresSyncProvider} implementation.
     */
    public UberStructuresSyncApiInterface() {
        // The cast selects the Class overload, because a bare null would match both
        // single-argument constructors and fail to compile. A null class asks createImplInstance
        // for the default implementation named in the next constructor.
        this((Class<? extends UberStructuresSyncProvider>) null);
    }

    /**
     * Creates a new instance of the
     * {@link UberStructuresSyncApiInterface} which delegates
     * all API calls to an instance of the implClass parameter of this method.
     * @param implClass Service implementation to be used for serving the
     *        requests
     */
    public UberStructuresSyncApiInterface(Class<? extends UberStructuresSyncProvider> implClass) {
        // The default implementation is given only as a fully qualified class name string, so
        // renaming or moving that class is not caught at compile time. The cast assumes that
        // createImplInstance returns a UberStructuresSyncProvider.
        this((UberStructuresSyncProvider) createImplInstance(implClass, "evdatix.test.uber.structures.impl.UberStructuresImpl", UberStructuresSyncProvider.class));
    }

    /**
     * Creates a new instance of the
     * {@link UberStructuresSyncApiInterface} which delegates
     * all API calls to the impl service instance.
     * @param impl Service to be used for serving the requests
     */
    public UberStructuresSyncApiInterface(UberStructuresSyncProvider impl) {
        super("evdatix.test.uber.structures.uber_structures");
        // A null provider is rejected here, before any method is registered. It fails at
        // construction instead of on the first call.
        Validate.notNull(impl);
        this.impl = impl;
        // The method skeletons are inner classes whose constructors call getIdentifier() and
        // getTypeConverter(). They must be created after the super call above, which fixes the
        // interface identifier.
        registerMethod(new EchoNestedSimpleStructApiMethod());
        registerMethod(new EchoNestedSimpleStructOptionalApiMethod());
        registerMethod(new EchoNestedComplexStructApiMethod());
        registerMethod(new EchoNestedComplexStructOptionalApiMethod());
        registerMethod(new EchoEmptyStructApiMethod());
    }
}
