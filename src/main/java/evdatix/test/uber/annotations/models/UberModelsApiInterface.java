/*
 * Exposes a provider implementation as a vAPI service on the server side. The constructor chain
 * ends in the one that stores the provider and registers eight method skeletons under the service
 * identifier. Each skeleton is an inner class built from a wire method name and its input and
 * output definitions. When invoked, it extracts the "input" field of the incoming struct as a
 * binding object and hands it to the matching provider method. Along with it goes an async context
 * built from the output definition, the invocation context, the async handle and the skeleton
 * itself. Since doInvoke returns nothing, results travel back through that context.
 */
package evdatix.test.uber.annotations.models;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;
import com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl;

/**
 * Identifier, type converter and method registration come from ApiInterfaceSkeleton; the
 * getIdentifier, getTypeConverter and registerMethod calls below all go to that base.
 */
public class UberModelsApiInterface extends ApiInterfaceSkeleton {

    /**
     * Set only in the last constructor and never reassigned; every skeleton reads it through the
     * outer instance on each call rather than keeping its own copy.
     */
    private UberModelsProvider impl;

    /**
     * Default constructor; the provider implementation is created from
     * the default implementation class name.
     */
    public UberModelsApiInterface() {
        // The cast picks the Class overload. With two one-argument constructors, one taking a
        // Class and one taking a provider, a bare null would be ambiguous and would not compile.
        this((Class<? extends UberModelsProvider>) null);
    }

    /**
     * Constructor that allows you to specify the provider implementation
     * class. If the implClass is <code>null</code>, the default
     * implementation class name is used.
     *
     * @param implClass Provider implementation class.
     */
    public UberModelsApiInterface(
               Class<? extends UberModelsProvider> implClass) {
        // Whatever createImplInstance returns goes to the provider constructor below, so that
        // constructor's non-null check also covers the created instance.
        this(createImplInstance(
                        implClass,
                        "evdatix.test.uber.annotations.models.impl.UberModelsImpl",
                        UberModelsProvider.class));
    }

    /**
     * Constructor that allows you to provide the provider implementation
     *
     * @param impl Provider implementation
     */
    public UberModelsApiInterface(UberModelsProvider impl) {
        // The base constructor runs first, and the skeletons registered below depend on that:
        // their own constructors call getIdentifier and getTypeConverter on this instance.
        super("evdatix.test.uber.annotations.models.uber_models");
        // Commons Lang throws IllegalArgumentException for a null provider, which aborts
        // construction before any method is registered.
        org.apache.commons.lang.Validate.notNull(impl);
        // Assigned before the registerMethod calls; the skeletons do not touch impl when they are
        // created, only inside doInvoke.
        this.impl = impl;
        // Each of the eight provider methods called by the skeletons has exactly one registration
        // here; a new operation needs both a new inner class and a new line in this list.
        registerMethod(new TestLocalSimpleModelApiMethod());
        registerMethod(new TestOptionalLocalSimpleModelApiMethod());
        registerMethod(new TestLocalComplexModelApiMethod());
        registerMethod(new TestOptionalLocalComplexModelApiMethod());
        registerMethod(new TestNestedSimpleModelApiMethod());
        registerMethod(new TestOptionalNestedSimpleModelApiMethod());
        registerMethod(new TestNestedComplexModelApiMethod());
        registerMethod(new TestOptionalNestedComplexModelApiMethod());
    }

    /**
     * Skeleton for test_local_simple_model; as a non-static inner class it reaches the outer
     * instance's identifier, converter and provider.
     */
    private class TestLocalSimpleModelApiMethod extends ApiMethodSkeleton {
        public TestLocalSimpleModelApiMethod() {
            // The wire name and the input and output definitions fixed here identify this
            // operation; the trailing null is passed as given.
            super(UberModelsApiInterface.this.getIdentifier(),
               "test_local_simple_model",
               UberModelsDefinitions.__testLocalSimpleModelInput,
               UberModelsDefinitions.__testLocalSimpleModelOutput,
               UberModelsApiInterface.this.getTypeConverter(),
               null);
        }

        /**
         * Overrides the base hook; it returns nothing, so the outcome reaches the caller only
         * through the handle passed on to the provider.
         */
        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            // The extractor uses the same input definition given to super, so the field lookup
            // follows the declared shape of this operation's input.
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                       UberModelsDefinitions.__testLocalSimpleModelInput,
                                       UberModelsApiInterface.this.getTypeConverter());
            LocalSimpleModel input;
            // The value is read by the field name "input" and cast to the binding class; a value
            // of any other class would raise ClassCastException here.
            input = (LocalSimpleModel)extr.valueForField("input");
            // The provider is called directly on the current thread. The context carries the
            // output definition so the provider's result can be converted back, together with the
            // invocation context, the handle and this skeleton.
            UberModelsApiInterface.this.
                    impl.testLocalSimpleModel(
                            input,
                            new AsyncContextImpl(UberModelsApiInterface.this
                                                 .getTypeConverter(),
                                                 UberModelsDefinitions.__testLocalSimpleModelOutput,
                                                 invocationContext,
                                                 asyncHandle,
                                                 this));
        }
    }

    /**
     * Same shape as the simple-model skeleton above, but registered as
     * test_optional_local_simple_model with its own definitions, and it calls the provider's
     * optional variant.
     */
    private class TestOptionalLocalSimpleModelApiMethod extends ApiMethodSkeleton {
        public TestOptionalLocalSimpleModelApiMethod() {
            super(UberModelsApiInterface.this.getIdentifier(),
               "test_optional_local_simple_model",
               UberModelsDefinitions.__testOptionalLocalSimpleModelInput,
               UberModelsDefinitions.__testOptionalLocalSimpleModelOutput,
               UberModelsApiInterface.this.getTypeConverter(),
               null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            // The Java type stays LocalSimpleModel; whatever sets the optional variant apart lies
            // in the definitions passed here, not in the cast below.
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                       UberModelsDefinitions.__testOptionalLocalSimpleModelInput,
                                       UberModelsApiInterface.this.getTypeConverter());
            LocalSimpleModel input;
            input = (LocalSimpleModel)extr.valueForField("input");
            // The output definition placed in the context matches the one given to super for this
            // operation.
            UberModelsApiInterface.this.
                    impl.testOptionalLocalSimpleModel(
                            input,
                            new AsyncContextImpl(UberModelsApiInterface.this
                                                 .getTypeConverter(),
                                                 UberModelsDefinitions.__testOptionalLocalSimpleModelOutput,
                                                 invocationContext,
                                                 asyncHandle,
                                                 this));
        }
    }

    /**
     * Skeleton for test_local_complex_model; its binding class LocalComplexModel is the struct
     * whose id and id2 carry different resource types.
     */
    private class TestLocalComplexModelApiMethod extends ApiMethodSkeleton {
        public TestLocalComplexModelApiMethod() {
            super(UberModelsApiInterface.this.getIdentifier(),
               "test_local_complex_model",
               UberModelsDefinitions.__testLocalComplexModelInput,
               UberModelsDefinitions.__testLocalComplexModelOutput,
               UberModelsApiInterface.this.getTypeConverter(),
               null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                       UberModelsDefinitions.__testLocalComplexModelInput,
                                       UberModelsApiInterface.this.getTypeConverter());
            LocalComplexModel input;
            // Read by the same field name "input" as every other skeleton; only the cast target
            // differs.
            input = (LocalComplexModel)extr.valueForField("input");
            UberModelsApiInterface.this.
                    impl.testLocalComplexModel(
                            input,
                            new AsyncContextImpl(UberModelsApiInterface.this
                                                 .getTypeConverter(),
                                                 UberModelsDefinitions.__testLocalComplexModelOutput,
                                                 invocationContext,
                                                 asyncHandle,
                                                 this));
        }
    }

    /**
     * Optional counterpart of the complex-model skeleton; only the wire name, the definitions and
     * the provider method differ.
     */
    private class TestOptionalLocalComplexModelApiMethod extends ApiMethodSkeleton {
        public TestOptionalLocalComplexModelApiMethod() {
            super(UberModelsApiInterface.this.getIdentifier(),
               "test_optional_local_complex_model",
               UberModelsDefinitions.__testOptionalLocalComplexModelInput,
               UberModelsDefinitions.__testOptionalLocalComplexModelOutput,
               UberModelsApiInterface.this.getTypeConverter(),
               null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                       UberModelsDefinitions.__testOptionalLocalComplexModelInput,
                                       UberModelsApiInterface.this.getTypeConverter());
            LocalComplexModel input;
            input = (LocalComplexModel)extr.valueForField("input");
            // Forwards to testOptionalLocalComplexModel with a context built from this operation's
            // own output definition.
            UberModelsApiInterface.this.
                    impl.testOptionalLocalComplexModel(
                            input,
                            new AsyncContextImpl(UberModelsApiInterface.this
                                                 .getTypeConverter(),
                                                 UberModelsDefinitions.__testOptionalLocalComplexModelOutput,
                                                 invocationContext,
                                                 asyncHandle,
                                                 this));
        }
    }

    /**
     * Skeleton for test_nested_simple_model; its binding type is qualified as
     * UberModelsTypes.NestedSimpleModel, a member type of that interface.
     */
    private class TestNestedSimpleModelApiMethod extends ApiMethodSkeleton {
        public TestNestedSimpleModelApiMethod() {
            super(UberModelsApiInterface.this.getIdentifier(),
               "test_nested_simple_model",
               UberModelsDefinitions.__testNestedSimpleModelInput,
               UberModelsDefinitions.__testNestedSimpleModelOutput,
               UberModelsApiInterface.this.getTypeConverter(),
               null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                       UberModelsDefinitions.__testNestedSimpleModelInput,
                                       UberModelsApiInterface.this.getTypeConverter());
            UberModelsTypes.NestedSimpleModel input;
            // The cast names the qualified member type, since this class does not implement
            // UberModelsTypes and cannot use the simple name.
            input = (UberModelsTypes.NestedSimpleModel)extr.valueForField("input");
            UberModelsApiInterface.this.
                    impl.testNestedSimpleModel(
                            input,
                            new AsyncContextImpl(UberModelsApiInterface.this
                                                 .getTypeConverter(),
                                                 UberModelsDefinitions.__testNestedSimpleModelOutput,
                                                 invocationContext,
                                                 asyncHandle,
                                                 this));
        }
    }

    /**
     * Optional counterpart of the nested simple skeleton, with its own wire name and definitions.
     */
    private class TestOptionalNestedSimpleModelApiMethod extends ApiMethodSkeleton {
        public TestOptionalNestedSimpleModelApiMethod() {
            super(UberModelsApiInterface.this.getIdentifier(),
               "test_optional_nested_simple_model",
               UberModelsDefinitions.__testOptionalNestedSimpleModelInput,
               UberModelsDefinitions.__testOptionalNestedSimpleModelOutput,
               UberModelsApiInterface.this.getTypeConverter(),
               null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                       UberModelsDefinitions.__testOptionalNestedSimpleModelInput,
                                       UberModelsApiInterface.this.getTypeConverter());
            UberModelsTypes.NestedSimpleModel input;
            input = (UberModelsTypes.NestedSimpleModel)extr.valueForField("input");
            // Forwards to testOptionalNestedSimpleModel; the output definition given to the
            // context must be this operation's, matching the one passed to super.
            UberModelsApiInterface.this.
                    impl.testOptionalNestedSimpleModel(
                            input,
                            new AsyncContextImpl(UberModelsApiInterface.this
                                                 .getTypeConverter(),
                                                 UberModelsDefinitions.__testOptionalNestedSimpleModelOutput,
                                                 invocationContext,
                                                 asyncHandle,
                                                 this));
        }
    }

    /**
     * Skeleton for test_nested_complex_model, following the same extract, cast and forward steps
     * as the others.
     */
    private class TestNestedComplexModelApiMethod extends ApiMethodSkeleton {
        public TestNestedComplexModelApiMethod() {
            super(UberModelsApiInterface.this.getIdentifier(),
               "test_nested_complex_model",
               UberModelsDefinitions.__testNestedComplexModelInput,
               UberModelsDefinitions.__testNestedComplexModelOutput,
               UberModelsApiInterface.this.getTypeConverter(),
               null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                       UberModelsDefinitions.__testNestedComplexModelInput,
                                       UberModelsApiInterface.this.getTypeConverter());
            UberModelsTypes.NestedComplexModel input;
            // Cast to the qualified member type UberModelsTypes.NestedComplexModel.
            input = (UberModelsTypes.NestedComplexModel)extr.valueForField("input");
            UberModelsApiInterface.this.
                    impl.testNestedComplexModel(
                            input,
                            new AsyncContextImpl(UberModelsApiInterface.this
                                                 .getTypeConverter(),
                                                 UberModelsDefinitions.__testNestedComplexModelOutput,
                                                 invocationContext,
                                                 asyncHandle,
                                                 this));
        }
    }

    /**
     * Optional counterpart of the nested complex skeleton and the last of the eight registered
     * methods.
     */
    private class TestOptionalNestedComplexModelApiMethod extends ApiMethodSkeleton {
        public TestOptionalNestedComplexModelApiMethod() {
            super(UberModelsApiInterface.this.getIdentifier(),
               "test_optional_nested_complex_model",
               UberModelsDefinitions.__testOptionalNestedComplexModelInput,
               UberModelsDefinitions.__testOptionalNestedComplexModelOutput,
               UberModelsApiInterface.this.getTypeConverter(),
               null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                       UberModelsDefinitions.__testOptionalNestedComplexModelInput,
                                       UberModelsApiInterface.this.getTypeConverter());
            UberModelsTypes.NestedComplexModel input;
            input = (UberModelsTypes.NestedComplexModel)extr.valueForField("input");
            // Forwards to testOptionalNestedComplexModel; as in every skeleton, the result goes
            // back only through the async context built here.
            UberModelsApiInterface.this.
                    impl.testOptionalNestedComplexModel(
                            input,
                            new AsyncContextImpl(UberModelsApiInterface.this
                                                 .getTypeConverter(),
                                                 UberModelsDefinitions.__testOptionalNestedComplexModelOutput,
                                                 invocationContext,
                                                 asyncHandle,
                                                 this));
        }
    }
}
