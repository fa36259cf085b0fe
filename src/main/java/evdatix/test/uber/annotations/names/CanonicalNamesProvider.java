package evdatix.test.uber.annotations.names;

/**
 * Asynchronous provider: nothing is returned, and the result must be delivered through
 * asyncContext.
 */
public interface CanonicalNamesProvider extends com.vmware.vapi.bindings.Service, CanonicalNamesTypes {
    /**
     * @param input StaticStruct has an enum inside   (required)
     * @param asyncContext Async context
     * @throws RuntimeException
     */
    void testLocalStruct(
            LocalStruct input,
            com.vmware.vapi.bindings.server.AsyncContext<LocalStruct> asyncContext
    );
}
