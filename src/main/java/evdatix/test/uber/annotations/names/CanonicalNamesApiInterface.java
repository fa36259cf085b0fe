package evdatix.test.uber.annotations.names;

/**
 * Server skeleton for an asynchronous provider. Requests are unpacked here and handed to the
 * provider, which reports its result through an AsyncContext rather than a return value.
 */
public class CanonicalNamesApiInterface
        extends com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton {

    /**
     * The methods defined in this interface delegates the requests to the
     * provider instance which is passed as an argument to the
     * {@link #CanonicalNamesApiInterface(CanonicalNamesProvider)} constructor.
     */
    private CanonicalNamesProvider impl;

    /** 
     *  This class represents the testLocalStruct(LocalStruct) method that will be called
     *  to process the API invoke request.
     */
    private class TestLocalStructApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
        public TestLocalStructApiMethod() {
            // "test_local_struct" is the operation's wire name and must match what clients send.
            // The input and output types come from CanonicalNamesDefinitions.
            super(CanonicalNamesApiInterface.this.getIdentifier(), "test_local_struct", CanonicalNamesDefinitions.__testLocalStructInput, CanonicalNamesDefinitions.__testLocalStructOutput, CanonicalNamesApiInterface.this.getTypeConverter(), null);
        }

        public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext, com.vmware.vapi.data.StructValue inStruct, com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            com.vmware.vapi.internal.bindings.StructValueExtractor extr = new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct, CanonicalNamesDefinitions.__testLocalStructInput, CanonicalNamesApiInterface.this.getTypeConverter());

            // The field name "input" must match the key declared in __testLocalStructInput.
            LocalStruct input = (LocalStruct) extr.valueForField("input");

            // This returns without waiting for the result. The call completes only when the
            // provider finishes the AsyncContext, which wraps asyncHandle.
            impl.testLocalStruct(input, (com.vmware.vapi.bindings.server.AsyncContext<LocalStruct>) new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl<LocalStruct>(CanonicalNamesApiInterface.this.getTypeConverter(), CanonicalNamesDefinitions.__testLocalStructOutput, invocationContext, asyncHandle, this));
        }
    }

    /**
     * Creates an instance of the API interface with the provider implementation
     * set to a default implementation class.
     */
    public CanonicalNamesApiInterface() {
        // The cast selects the Class overload; a bare null would be ambiguous between the two
        // one-argument constructors.
        this((Class<? extends CanonicalNamesProvider>) null);
    }

    /**
     * Creates an instance of the API interface with the given provider
     * implementation class.
     * A <tt>null</tt> class selects the default implementation.
     * 
     * @param implClass Implementation class.
     */
    public CanonicalNamesApiInterface(Class<? extends CanonicalNamesProvider> implClass) {
        // The class name given here is the default implementation, used when implClass is null.
        this((CanonicalNamesProvider) createImplInstance(implClass, "evdatix.test.uber.annotations.names.impl.CanonicalNamesImpl",
                                CanonicalNamesProvider.class));
    }

    /**
     * Creates an instance of the API interface with the given provider
     * implementation.
     * 
     * @param impl Implementation
     */
    public CanonicalNamesApiInterface(CanonicalNamesProvider impl) {
        super("evdatix.test.uber.annotations.names.canonical_names");
        // A null provider is rejected at construction instead of failing on the first request.
        org.apache.commons.lang.Validate.notNull(impl);
        this.impl = impl;

        // This is the only operation the interface serves.
        registerMethod(new TestLocalStructApiMethod());
    }

}
