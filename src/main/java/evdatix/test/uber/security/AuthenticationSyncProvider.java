package evdatix.test.uber.security;

/**
 * This interface is for testing authentication of the operations.
 */
public interface AuthenticationSyncProvider extends com.vmware.vapi.bindings.Service, AuthenticationTypes {

    /**
     * This method should have authentication enabled only for SAML Bearer tokens.
     *
     * @param ctx The execution context for the API invocation.
     * @return the boolean result of the operation.
     * @throws com.vmware.vapi.std.errors.Unauthenticated if the caller is not authenticated.
     */
    public boolean authenticateUsingSamlToken(com.vmware.vapi.bindings.server.InvocationContext ctx);

    /**
     * This method should have authentication enabled only for OAuth tokens.
     *
     * @param ctx The execution context for the API invocation.
     * @return the boolean result of the operation.
     * @throws com.vmware.vapi.std.errors.Unauthenticated if the caller is not authenticated.
     */
    public boolean authenticateUsingOauth(com.vmware.vapi.bindings.server.InvocationContext ctx);

    /**
     * This method should have authentication enabled for Basic Auth over SSL.
     *
     * @param ctx The execution context for the API invocation.
     * @return the boolean result of the operation.
     * @throws com.vmware.vapi.std.errors.Unauthenticated if the caller is not authenticated.
     */
    public boolean authenticateUsingUserPass(com.vmware.vapi.bindings.server.InvocationContext ctx);

    /**
     * This method should have authentication enabled for Basic Auth over SSL.
     * This method should also be exposed to clients that do not send any credentials.
     *
     * @param ctx The execution context for the API invocation.
     * @return the boolean result of the operation.
     * @throws com.vmware.vapi.std.errors.Unauthenticated if the caller is not authenticated.
     */
    public boolean authenticateUsingUserPassOrNoAuth(com.vmware.vapi.bindings.server.InvocationContext ctx);

}
