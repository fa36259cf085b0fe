package evdatix.test.uber.annotations.names;

import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Client side of the service. Each operation has four overloads: blocking, blocking with
 * InvocationConfig, and callback-based with or without InvocationConfig. The callback versions
 * return void, and the result arrives through the AsyncCallback.
 */
public interface CanonicalNames extends com.vmware.vapi.bindings.Service, CanonicalNamesTypes {


    /**
     * @param input StaticStruct has an enum inside (required)
     * @return StaticStruct has an enum inside
     * @throws RuntimeException
     */
    LocalStruct testLocalStruct(
            LocalStruct input
    );

    /**
     * @param input StaticStruct has an enum inside (required)
     * @return StaticStruct has an enum inside
     * @throws RuntimeException
     */
    LocalStruct testLocalStruct(
            LocalStruct input,
            InvocationConfig invocationConfig);

    /**
     * Asynchronous version of testLocalStruct
     * @see CanonicalNames#testLocalStruct
     * @param input StaticStruct has an enum inside (required)
     * @param aysncCallback Async callback
     */
    void testLocalStruct(
            LocalStruct input,
            AsyncCallback<LocalStruct> aysncCallback
    );

    /**
     * Asynchronous version of testLocalStruct
     * @see CanonicalNames#testLocalStruct
     * @param input StaticStruct has an enum inside (required)
     * @param aysncCallback Async callback
     */
    void testLocalStruct(
            LocalStruct input,
            AsyncCallback<LocalStruct> aysncCallback,
            InvocationConfig invocationConfig
    );
}
