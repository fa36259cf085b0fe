package evdatix.test.uber.annotations.names;

import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Interface name should be camel cased on IDL side but it will be normalized on Java side.
 */
public interface VAPI12Canonical extends com.vmware.vapi.bindings.Service, VAPI12CanonicalTypes {


    /**
     * @param isCDRom documentation not important (required)
     * @param vDSPort12 documentation not important (optional)
     * @throws RuntimeException
     * @see Sample12
     */
    Sample12 echo3D(
            boolean isCDRom,
            Boolean vDSPort12
    );

    /**
     * @param isCDRom documentation not important (required)
     * @param vDSPort12 documentation not important (optional)
     * @throws RuntimeException
     * @see Sample12
     */
    Sample12 echo3D(
            boolean isCDRom,
            Boolean vDSPort12,
            InvocationConfig invocationConfig);

    /**
     * Asynchronous version of echo3D
     * @see VAPI12Canonical#echo3D
     * @param isCDRom documentation not important (required)
     * @param vDSPort12 documentation not important (optional)
     * @param aysncCallback Async callback
     */
    void echo3D(
            boolean isCDRom,
            Boolean vDSPort12,
            AsyncCallback<Sample12> aysncCallback
    );

    /**
     * Asynchronous version of echo3D
     * @see VAPI12Canonical#echo3D
     * @param isCDRom documentation not important (required)
     * @param vDSPort12 documentation not important (optional)
     * @param aysncCallback Async callback
     */
    void echo3D(
            boolean isCDRom,
            Boolean vDSPort12,
            AsyncCallback<Sample12> aysncCallback,
            InvocationConfig invocationConfig
    );
}
