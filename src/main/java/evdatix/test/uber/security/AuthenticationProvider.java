package evdatix.test.uber.security;

/**
 * JAVA vAPI Provider interface for the service interface
 * <p>
 * This interface is for testing authentication of the operations.
 */
public interface AuthenticationProvider extends com.vmware.vapi.bindings.Service, AuthenticationTypes {
    /**
     * This method should have authentication enabled only for SAML Bearer tokens.
     *
     * @param ctx The asynchronous context through which the boolean result
     *            or a <code>com.vmware.vapi.std.errors.Unauthenticated</code>
     *            error is reported.
     */
    public void authenticateUsingSamlToken(com.vmware.vapi.bindings.server.AsyncContext<Boolean> ctx);

    /**
     * This method should have authentication enabled only for OAuth tokens.
     *
     * @param ctx The asynchronous context through which the boolean result
     *            or a <code>com.vmware.vapi.std.errors.Unauthenticated</code>
     *            error is reported.
     */
    public void authenticateUsingOauth(com.vmware.vapi.bindings.server.AsyncContext<Boolean> ctx);

    /**
     * This method should have authentication enabled for Basic Auth over SSL.
     *
     * @param ctx The asynchronous context through which the boolean result
     *            or a <code>com.vmware.vapi.std.errors.Unauthenticated</code>
     *            error is reported.
     */
    public void authenticateUsingUserPass(com.vmware.vapi.bindings.server.AsyncContext<Boolean> ctx);

    /**
     * This method should have authentication enabled for Basic Auth over SSL.
     * This method should also be exposed to clients that do not send any credentials.
     *
     * @param ctx The asynchronous context through which the boolean result
     *            or a <code>com.vmware.vapi.std.errors.Unauthenticated</code>
     *            error is reported.
     */
    public void authenticateUsingUserPassOrNoAuth(com.vmware.vapi.bindings.server.AsyncContext<Boolean> ctx);

}
