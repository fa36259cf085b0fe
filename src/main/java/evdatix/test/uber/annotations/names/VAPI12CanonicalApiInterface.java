package evdatix.test.uber.annotations.names;

/**
 * Interface name should be camel cased on IDL side but it will be normalized on Java side.
 */
public class VAPI12CanonicalApiInterface
        extends com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton {

    /**
     * The methods defined in this interface delegates the requests to the
     * provider instance which is passed as an argument to the
     * {@link #VAPI12CanonicalApiInterface(VAPI12CanonicalProvider)} constructor.
     */
    private VAPI12CanonicalProvider impl;

    /** 
     *  This class represents the echo3D(boolean, Boolean) method that will be called
     *  to process the API invoke request.
     */
    private class Echo3DApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
        public Echo3DApiMethod() {
            // The wire name "echo_3_D" differs from the Java name echo3D; the mapping between them
            // is fixed here.
            super(VAPI12CanonicalApiInterface.this.getIdentifier(), "echo_3_D", VAPI12CanonicalDefinitions.__echo3DInput, VAPI12CanonicalDefinitions.__echo3DOutput, VAPI12CanonicalApiInterface.this.getTypeConverter(), null);
        }

        public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext, com.vmware.vapi.data.StructValue inStruct, com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            // Parameters are read by their wire names, which must match the keys in __echo3DInput.
            com.vmware.vapi.internal.bindings.StructValueExtractor extr = new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct, VAPI12CanonicalDefinitions.__echo3DInput, VAPI12CanonicalApiInterface.this.getTypeConverter());

            // is_CD_rom is required and is unboxed into a primitive, so a null value here would
            // throw NullPointerException before the provider is called.
            boolean isCDRom = (Boolean) extr.valueForField("is_CD_rom");

            // This parameter is optional and stays boxed; null means it was absent.
            Boolean vDSPort12 = (Boolean) extr.valueForField("vDS_port_1_2");

            // The call returns without waiting. The result reaches asyncHandle only when the
            // provider completes the AsyncContext.
            impl.echo3D(isCDRom, vDSPort12, (com.vmware.vapi.bindings.server.AsyncContext<VAPI12CanonicalTypes.Sample12>) new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl<VAPI12CanonicalTypes.Sample12>(VAPI12CanonicalApiInterface.this.getTypeConverter(), VAPI12CanonicalDefinitions.__echo3DOutput, invocationContext, asyncHandle, this));
        }
    }

    /**
     * Creates an instance of the API interface with the provider implementation
     * set to a default implementation class.
     */
    public VAPI12CanonicalApiInterface() {
        // The cast selects the Class overload; a bare null would be ambiguous.
        this((Class<? extends VAPI12CanonicalProvider>) null);
    }

    /**
     * Creates an instance of the API interface with the given provider
     * implementation class.
     * A <tt>null</tt> class selects the default implementation.
     * 
     * @param implClass Implementation class.
     */
    public VAPI12CanonicalApiInterface(Class<? extends VAPI12CanonicalProvider> implClass) {
        // The named class is the default implementation, used when implClass is null.
        this((VAPI12CanonicalProvider) createImplInstance(implClass, "evdatix.test.uber.annotations.names.impl.VAPI12CanonicalImpl",
                                VAPI12CanonicalProvider.class));
    }

    /**
     * Creates an instance of the API interface with the given provider
     * implementation.
     * 
     * @param impl Implementation
     */
    public VAPI12CanonicalApiInterface(VAPI12CanonicalProvider impl) {
        // "vAPI_1_2_canonical" is the wire form of the Java name VAPI12Canonical.
        super("evdatix.test.uber.annotations.names.vAPI_1_2_canonical");
        // A null provider is rejected at construction.
        org.apache.commons.lang.Validate.notNull(impl);
        this.impl = impl;

        registerMethod(new Echo3DApiMethod());
    }

}
