package evdatix.test.uber.annotations.names;

/**
 * Interface name should be camel cased on IDL side but it will be normalized on Java side.
 */
public interface VAPI12CanonicalProvider extends com.vmware.vapi.bindings.Service, VAPI12CanonicalTypes {
    /**
     * @param isCDRom documentation not important   (required)
     * @param vDSPort12 documentation not important   (optional)
     * @param asyncContext Async context
     * @throws RuntimeException
     * @see Sample12
     */
    void echo3D(
            boolean isCDRom,
            Boolean vDSPort12,
            com.vmware.vapi.bindings.server.AsyncContext<Sample12> asyncContext
    );
}
