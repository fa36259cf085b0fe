/*
 * Exposes a synchronous provider as the vAPI service
 * "evdatix.test.uber.annotations.models.uber_models" by registering one method object per
 * operation. Each method object is an inner class holding the operation name and the input and
 * output types from UberModelsDefinitions. On a call, its doInvoke pulls the "input" field out of
 * the incoming StructValue, casts it to the Java model type, calls the matching impl method and
 * converts the return value with the output type. A RuntimeException from the provider call or
 * that conversion becomes an error result. In both cases the outcome is handed to the AsyncHandle
 * rather than returned.
 */
package evdatix.test.uber.annotations.models;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;

import org.apache.commons.lang.Validate;

/**
 * The <code>UberModelsSyncApiInterface</code> class provides implementation
 * objects for methods defined by the specified service.
 */
public class UberModelsSyncApiInterface extends ApiInterfaceSkeleton {
    /**
     * Provider that every method object calls into; it is assigned once in the main constructor
     * after a null check and reached by all eight inner classes through the enclosing instance.
     */
    private UberModelsSyncProvider impl;

    /**
     * Binds the operation "test_local_simple_model" to its type descriptions and forwards calls to
     * impl.testLocalSimpleModel.
     */
    private class TestLocalSimpleModelApiMethod extends ApiMethodSkeleton {

        public TestLocalSimpleModelApiMethod() {
            // getIdentifier() and getTypeConverter() are called on the enclosing instance, so this
            // object is built only inside the outer constructor after its super(...) call has run.
            super(getIdentifier(),
                  "test_local_simple_model",
                  UberModelsDefinitions.__testLocalSimpleModelInput,
                  UberModelsDefinitions.__testLocalSimpleModelOutput,
                  getTypeConverter(),
                  null);
        }

        /**
         * Reports through asyncHandle.setResult rather than a return value; because the provider
         * call is synchronous, the result is set before this method returns on every path that
         * does not throw.
         */
        public void doInvoke(InvocationContext invocationContext,
                      StructValue inStruct,
                      AsyncHandle<MethodResult> asyncHandle) {
            // Built with the same input struct type the constructor registered, so field lookup
            // and conversion follow that description.
            StructValueExtractor extr =
                    new StructValueExtractor(inStruct, UberModelsDefinitions.__testLocalSimpleModelInput,
                                              getTypeConverter());
                // Runs before the try, so a RuntimeException from extraction or from this cast
                // leaves doInvoke instead of becoming an error result.
                LocalSimpleModel input = (LocalSimpleModel) extr.valueForField("input");
            try {
                // The provider's return value is converted with __testLocalSimpleModelOutput;
                // changing that type changes what goes back to the caller.
                asyncHandle.setResult(MethodResult.newResult(
                        getTypeConverter().convertToVapi(
                        impl.testLocalSimpleModel(input,
                       invocationContext),
                            UberModelsDefinitions.__testLocalSimpleModelOutput)));
            } catch (RuntimeException ex) {
                // Any RuntimeException thrown by impl or by convertToVapi is turned into an error
                // value and reported through the same handle, so this path still ends with exactly
                // one setResult call.
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Same flow as the operation above, but its input and output types are wrapped in
     * OptionalType.
     */
    private class TestOptionalLocalSimpleModelApiMethod extends ApiMethodSkeleton {

        public TestOptionalLocalSimpleModelApiMethod() {
            super(getIdentifier(),
                  "test_optional_local_simple_model",
                  UberModelsDefinitions.__testOptionalLocalSimpleModelInput,
                  UberModelsDefinitions.__testOptionalLocalSimpleModelOutput,
                  getTypeConverter(),
                  null);
        }

        public void doInvoke(InvocationContext invocationContext,
                      StructValue inStruct,
                      AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                    new StructValueExtractor(inStruct, UberModelsDefinitions.__testOptionalLocalSimpleModelInput,
                                              getTypeConverter());
                // An absent optional input arrives here as null and is handed to the provider
                // unchanged.
                LocalSimpleModel input = (LocalSimpleModel) extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(
                        getTypeConverter().convertToVapi(
                        impl.testOptionalLocalSimpleModel(input,
                       invocationContext),
                            UberModelsDefinitions.__testOptionalLocalSimpleModelOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Forwards "test_local_complex_model" calls to impl.testLocalComplexModel, using the
     * complex-model input and output types.
     */
    private class TestLocalComplexModelApiMethod extends ApiMethodSkeleton {

        public TestLocalComplexModelApiMethod() {
            super(getIdentifier(),
                  "test_local_complex_model",
                  UberModelsDefinitions.__testLocalComplexModelInput,
                  UberModelsDefinitions.__testLocalComplexModelOutput,
                  getTypeConverter(),
                  null);
        }

        public void doInvoke(InvocationContext invocationContext,
                      StructValue inStruct,
                      AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                    new StructValueExtractor(inStruct, UberModelsDefinitions.__testLocalComplexModelInput,
                                              getTypeConverter());
                // The cast must agree with the binding class of
                // StructDefinitions.localComplexModel, which the input field's TypeReference
                // resolves to.
                LocalComplexModel input = (LocalComplexModel) extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(
                        getTypeConverter().convertToVapi(
                        impl.testLocalComplexModel(input,
                       invocationContext),
                            UberModelsDefinitions.__testLocalComplexModelOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Optional variant for the complex model; the input may be null.
     */
    private class TestOptionalLocalComplexModelApiMethod extends ApiMethodSkeleton {

        public TestOptionalLocalComplexModelApiMethod() {
            super(getIdentifier(),
                  "test_optional_local_complex_model",
                  UberModelsDefinitions.__testOptionalLocalComplexModelInput,
                  UberModelsDefinitions.__testOptionalLocalComplexModelOutput,
                  getTypeConverter(),
                  null);
        }

        public void doInvoke(InvocationContext invocationContext,
                      StructValue inStruct,
                      AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                    new StructValueExtractor(inStruct, UberModelsDefinitions.__testOptionalLocalComplexModelInput,
                                              getTypeConverter());
                LocalComplexModel input = (LocalComplexModel) extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(
                        getTypeConverter().convertToVapi(
                        impl.testOptionalLocalComplexModel(input,
                       invocationContext),
                            UberModelsDefinitions.__testOptionalLocalComplexModelOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Forwards "test_nested_simple_model" calls, using the model struct built in
     * UberModelsDefinitions itself.
     */
    private class TestNestedSimpleModelApiMethod extends ApiMethodSkeleton {

        public TestNestedSimpleModelApiMethod() {
            super(getIdentifier(),
                  "test_nested_simple_model",
                  UberModelsDefinitions.__testNestedSimpleModelInput,
                  UberModelsDefinitions.__testNestedSimpleModelOutput,
                  getTypeConverter(),
                  null);
        }

        public void doInvoke(InvocationContext invocationContext,
                      StructValue inStruct,
                      AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                    new StructValueExtractor(inStruct, UberModelsDefinitions.__testNestedSimpleModelInput,
                                              getTypeConverter());
                // The nested model types are named through UberModelsTypes, whose classes the
                // model structs in UberModelsDefinitions use as binding classes.
                UberModelsTypes.NestedSimpleModel input = (UberModelsTypes.NestedSimpleModel) extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(
                        getTypeConverter().convertToVapi(
                        impl.testNestedSimpleModel(input,
                       invocationContext),
                            UberModelsDefinitions.__testNestedSimpleModelOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Optional variant for the nested simple model.
     */
    private class TestOptionalNestedSimpleModelApiMethod extends ApiMethodSkeleton {

        public TestOptionalNestedSimpleModelApiMethod() {
            super(getIdentifier(),
                  "test_optional_nested_simple_model",
                  UberModelsDefinitions.__testOptionalNestedSimpleModelInput,
                  UberModelsDefinitions.__testOptionalNestedSimpleModelOutput,
                  getTypeConverter(),
                  null);
        }

        public void doInvoke(InvocationContext invocationContext,
                      StructValue inStruct,
                      AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                    new StructValueExtractor(inStruct, UberModelsDefinitions.__testOptionalNestedSimpleModelInput,
                                              getTypeConverter());
                UberModelsTypes.NestedSimpleModel input = (UberModelsTypes.NestedSimpleModel) extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(
                        getTypeConverter().convertToVapi(
                        impl.testOptionalNestedSimpleModel(input,
                       invocationContext),
                            UberModelsDefinitions.__testOptionalNestedSimpleModelOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Forwards "test_nested_complex_model" calls to impl.testNestedComplexModel.
     */
    private class TestNestedComplexModelApiMethod extends ApiMethodSkeleton {

        public TestNestedComplexModelApiMethod() {
            super(getIdentifier(),
                  "test_nested_complex_model",
                  UberModelsDefinitions.__testNestedComplexModelInput,
                  UberModelsDefinitions.__testNestedComplexModelOutput,
                  getTypeConverter(),
                  null);
        }

        public void doInvoke(InvocationContext invocationContext,
                      StructValue inStruct,
                      AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                    new StructValueExtractor(inStruct, UberModelsDefinitions.__testNestedComplexModelInput,
                                              getTypeConverter());
                UberModelsTypes.NestedComplexModel input = (UberModelsTypes.NestedComplexModel) extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(
                        getTypeConverter().convertToVapi(
                        impl.testNestedComplexModel(input,
                       invocationContext),
                            UberModelsDefinitions.__testNestedComplexModelOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Optional variant for the nested complex model, the last of the eight operations.
     */
    private class TestOptionalNestedComplexModelApiMethod extends ApiMethodSkeleton {

        public TestOptionalNestedComplexModelApiMethod() {
            super(getIdentifier(),
                  "test_optional_nested_complex_model",
                  UberModelsDefinitions.__testOptionalNestedComplexModelInput,
                  UberModelsDefinitions.__testOptionalNestedComplexModelOutput,
                  getTypeConverter(),
                  null);
        }

        public void doInvoke(InvocationContext invocationContext,
                      StructValue inStruct,
                      AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                    new StructValueExtractor(inStruct, UberModelsDefinitions.__testOptionalNestedComplexModelInput,
                                              getTypeConverter());
                UberModelsTypes.NestedComplexModel input = (UberModelsTypes.NestedComplexModel) extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(
                        getTypeConverter().convertToVapi(
                        impl.testOptionalNestedComplexModel(input,
                       invocationContext),
                            UberModelsDefinitions.__testOptionalNestedComplexModelOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * <p>Use this constructor to associate the henceforth defined interface wrapper with the
     * default implementation.</p>
     *
     */
    public UberModelsSyncApiInterface() {
        // The cast selects the Class overload, because a bare null would match both one-argument
        // constructors and fail to compile; the null class is then passed on to
        // createImplInstance.
        this((Class<? extends UberModelsSyncProvider>) null);
    }

    /**
     * <p>Use this constructor to associate the henceforth defined interface wrapper with one
     * of its provider implementations.</p>
     *
     * @param implClass the implementation class used for
     *  callbacks
     * @see evdatix.test.uber.annotations.models.impl.UberModelsImpl
     */
    public UberModelsSyncApiInterface(Class<? extends UberModelsSyncProvider> implClass) {
        // createImplInstance receives the requested class, the name of an implementation class and
        // the interface the instance must implement; its result goes to the main constructor,
        // which rejects null.
        this(createImplInstance(implClass,
                "evdatix.test.uber.annotations.models.impl.UberModelsImpl",
                UberModelsSyncProvider.class));
    }

    public UberModelsSyncApiInterface(UberModelsSyncProvider impl) {
        // Sets the service identifier, which each method object later passes to its skeleton
        // through getIdentifier().
        super("evdatix.test.uber.annotations.models.uber_models");
        // Validate.notNull throws IllegalArgumentException for a null provider, so no method
        // object is ever created around a missing impl.
        Validate.notNull(impl);
        // Assigned before registration, although the method objects read impl only when a call is
        // invoked.
        this.impl = impl;
        // Builds and registers each of the eight method objects; an inner class that is not
        // registered here is never constructed.
        registerMethod(new TestLocalSimpleModelApiMethod());
        registerMethod(new TestOptionalLocalSimpleModelApiMethod());
        registerMethod(new TestLocalComplexModelApiMethod());
        registerMethod(new TestOptionalLocalComplexModelApiMethod());
        registerMethod(new TestNestedSimpleModelApiMethod());
        registerMethod(new TestOptionalNestedSimpleModelApiMethod());
        registerMethod(new TestNestedComplexModelApiMethod());
        registerMethod(new TestOptionalNestedComplexModelApiMethod());
    }
}
