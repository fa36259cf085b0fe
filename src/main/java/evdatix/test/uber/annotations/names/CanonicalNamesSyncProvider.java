package evdatix.test.uber.annotations.names;

/**
 * Synchronous provider: the returned LocalStruct is sent as the result, and a thrown
 * RuntimeException becomes an error result.
 */
public interface CanonicalNamesSyncProvider extends com.vmware.vapi.bindings.Service, CanonicalNamesTypes {
    /**
     * @param input StaticStruct has an enum inside   (required)
     * @param invocationContext Invocation Context
     * @return StaticStruct has an enum inside
     * @throws RuntimeException
     */
    LocalStruct testLocalStruct(
            LocalStruct input,
            com.vmware.vapi.bindings.server.InvocationContext invocationContext
    );
}
