package evdatix.test.uber.security;

/**
 * This interface is for testing authentication of the operations.
 */
public interface Authentication extends com.vmware.vapi.bindings.Service, AuthenticationTypes {

    /**
     * This method should have authentication enabled only for SAML Bearer tokens.
     *
     * @return the boolean result of the operation.
     * @throws com.vmware.vapi.std.errors.Unauthenticated if the caller is not authenticated.
     */
    public boolean authenticateUsingSamlToken();


    /**
     * This method should have authentication enabled only for SAML Bearer tokens.
     *
     * @param ctx The configuration for the API invocation.
     * @return the boolean result of the operation.
     * @throws com.vmware.vapi.std.errors.Unauthenticated if the caller is not authenticated.
     */
    public boolean authenticateUsingSamlToken(com.vmware.vapi.bindings.client.InvocationConfig ctx);
    /**
     * Asynchronously invoke the operation<code>evdatix.test.uber.security.authentication.authenticate_using_saml_token</code>.
     *
     * @param callback The callback to be executed when the invocation is successfully completed.
     */
    public void authenticateUsingSamlToken(com.vmware.vapi.bindings.client.AsyncCallback<Boolean> callback);

    /**
     * Asynchronously invoke the operation<code>evdatix.test.uber.security.authentication.authenticate_using_saml_token</code>.
     *
     * @param callback The callback to be executed when the invocation is successfully completed.
     * @param ctx The configuration for the API invocation.
     */
    public void authenticateUsingSamlToken(com.vmware.vapi.bindings.client.AsyncCallback<Boolean> callback, com.vmware.vapi.bindings.client.InvocationConfig ctx);

    /**
     * This method should have authentication enabled only for OAuth tokens.
     *
     * @return the boolean result of the operation.
     * @throws com.vmware.vapi.std.errors.Unauthenticated if the caller is not authenticated.
     */
    public boolean authenticateUsingOauth();


    /**
     * This method should have authentication enabled only for OAuth tokens.
     *
     * @param ctx The configuration for the API invocation.
     * @return the boolean result of the operation.
     * @throws com.vmware.vapi.std.errors.Unauthenticated if the caller is not authenticated.
     */
    public boolean authenticateUsingOauth(com.vmware.vapi.bindings.client.InvocationConfig ctx);
    /**
     * Asynchronously invoke the operation<code>evdatix.test.uber.security.authentication.authenticate_using_oauth</code>.
     *
     * @param callback The callback to be executed when the invocation is successfully completed.
     */
    public void authenticateUsingOauth(com.vmware.vapi.bindings.client.AsyncCallback<Boolean> callback);

    /**
     * Asynchronously invoke the operation<code>evdatix.test.uber.security.authentication.authenticate_using_oauth</code>.
     *
     * @param callback The callback to be executed when the invocation is successfully completed.
     * @param ctx The configuration for the API invocation.
     */
    public void authenticateUsingOauth(com.vmware.vapi.bindings.client.AsyncCallback<Boolean> callback, com.vmware.vapi.bindings.client.InvocationConfig ctx);

    /**
     * This method should have authentication enabled for Basic Auth over SSL.
     *
     * @return the boolean result of the operation.
     * @throws com.vmware.vapi.std.errors.Unauthenticated if the caller is not authenticated.
     */
    public boolean authenticateUsingUserPass();


    /**
     * This method should have authentication enabled for Basic Auth over SSL.
     *
     * @param ctx The configuration for the API invocation.
     * @return the boolean result of the operation.
     * @throws com.vmware.vapi.std.errors.Unauthenticated if the caller is not authenticated.
     */
    public boolean authenticateUsingUserPass(com.vmware.vapi.bindings.client.InvocationConfig ctx);
    /**
     * Asynchronously invoke the operation<code>evdatix.test.uber.security.authentication.authenticate_using_user_pass</code>.
     *
     * @param callback The callback to be executed when the invocation is successfully completed.
     */
    public void authenticateUsingUserPass(com.vmware.vapi.bindings.client.AsyncCallback<Boolean> callback);

    /**
     * Asynchronously invoke the operation<code>evdatix.test.uber.security.authentication.authenticate_using_user_pass</code>.
     *
     * @param callback The callback to be executed when the invocation is successfully completed.
     * @param ctx The configuration for the API invocation.
     */
    public void authenticateUsingUserPass(com.vmware.vapi.bindings.client.AsyncCallback<Boolean> callback, com.vmware.vapi.bindings.client.InvocationConfig ctx);

    /**
     * This method should have authentication enabled for Basic Auth over SSL.
     * This method should also be exposed to clients that do not send any credentials.
     *
     * @return the boolean result of the operation.
     * @throws com.vmware.vapi.std.errors.Unauthenticated if the caller is not authenticated.
     */
    public boolean authenticateUsingUserPassOrNoAuth();


    /**
     * This method should have authentication enabled for Basic Auth over SSL.
     * This method should also be exposed to clients that do not send any credentials.
     *
     * @param ctx The configuration for the API invocation.
     * @return the boolean result of the operation.
     * @throws com.vmware.vapi.std.errors.Unauthenticated if the caller is not authenticated.
     */
    public boolean authenticateUsingUserPassOrNoAuth(com.vmware.vapi.bindings.client.InvocationConfig ctx);
    /**
     * Asynchronously invoke the operation<code>evdatix.test.uber.security.authentication.authenticate_using_user_pass_or_no_auth</code>.
     *
     * @param callback The callback to be executed when the invocation is successfully completed.
     */
    public void authenticateUsingUserPassOrNoAuth(com.vmware.vapi.bindings.client.AsyncCallback<Boolean> callback);

    /**
     * Asynchronously invoke the operation<code>evdatix.test.uber.security.authentication.authenticate_using_user_pass_or_no_auth</code>.
     *
     * @param callback The callback to be executed when the invocation is successfully completed.
     * @param ctx The configuration for the API invocation.
     */
    public void authenticateUsingUserPassOrNoAuth(com.vmware.vapi.bindings.client.AsyncCallback<Boolean> callback, com.vmware.vapi.bindings.client.InvocationConfig ctx);

}
