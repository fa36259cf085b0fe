package evdatix.test.uber.annotations.names;

/**
 * Server skeleton for a provider that returns its result directly. The result or error is set on
 * asyncHandle before doInvoke returns.
 */
public class CanonicalNamesSyncApiInterface
        extends com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton {

    /**
     * The methods defined in this interface delegates the requests to the
     * provider instance which is passed as an argument to the
     * {@link #CanonicalNamesSyncApiInterface(CanonicalNamesSyncProvider)} constructor.
     */
    private CanonicalNamesSyncProvider impl;

    /** 
     *  This class represents the testLocalStruct(LocalStruct) method that will be called
     *  to process the API invoke request.
     */
    private class TestLocalStructApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
        public TestLocalStructApiMethod() {
            // The identifier and operation name match the asynchronous interface, so clients see
            // the same operation either way.
            super(CanonicalNamesSyncApiInterface.this.getIdentifier(), "test_local_struct", CanonicalNamesDefinitions.__testLocalStructInput, CanonicalNamesDefinitions.__testLocalStructOutput, CanonicalNamesSyncApiInterface.this.getTypeConverter(), null);
        }

        public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext, com.vmware.vapi.data.StructValue inStruct, com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            com.vmware.vapi.internal.bindings.StructValueExtractor extr = new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct, CanonicalNamesDefinitions.__testLocalStructInput, CanonicalNamesSyncApiInterface.this.getTypeConverter());

            LocalStruct input = (LocalStruct) extr.valueForField("input");

            try {
                // The provider's return value is converted against __testLocalStructOutput before
                // it is set as the result.
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newResult(CanonicalNamesSyncApiInterface.this.getTypeConverter().convertToVapi(impl.testLocalStruct(input, invocationContext), CanonicalNamesDefinitions.__testLocalStructOutput)));
            } catch (RuntimeException ex) {
                // Any RuntimeException from the provider or from the conversion becomes an error
                // result instead of escaping doInvoke.
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Creates an instance of the API interface with the provider implementation
     * set to a default implementation class.
     */
    public CanonicalNamesSyncApiInterface() {
        // The cast selects the Class overload; a bare null would be ambiguous.
        this((Class<? extends CanonicalNamesSyncProvider>) null);
    }

    /**
     * Creates an instance of the API interface with the given provider
     * implementation class.
     * A <tt>null</tt> class selects the default implementation.
     * 
     * @param implClass Implementation class.
     */
    public CanonicalNamesSyncApiInterface(Class<? extends CanonicalNamesSyncProvider> implClass) {
        // The named class is the default implementation, used when implClass is null.
        this((CanonicalNamesSyncProvider) createImplInstance(implClass, "evdatix.test.uber.annotations.names.impl.CanonicalNamesImpl",
                                CanonicalNamesSyncProvider.class));
    }

    /**
     * Creates an instance of the API interface with the given provider
     * implementation.
     * 
     * @param impl Implementation
     */
    public CanonicalNamesSyncApiInterface(CanonicalNamesSyncProvider impl) {
        super("evdatix.test.uber.annotations.names.canonical_names");
        // A null provider is rejected at construction.
        org.apache.commons.lang.Validate.notNull(impl);
        this.impl = impl;

        registerMethod(new TestLocalStructApiMethod());
    }

}
