package evdatix.test.uber.security;

/**
 * Client-side interface for the authorization operations. Each operation has blocking and callback
 * forms, each with or without an InvocationConfig.
 */
public interface Authorization extends com.vmware.vapi.bindings.Service, AuthorizationTypes {

    /**
     * Blocking form of evdatix.test.uber.security.authorization.authorize. It takes moid and input1
     * and returns nothing.
     */
    public void authorize(String moid, String input1);


    /**
     * As above, with per-call InvocationConfig.
     */
    public void authorize(String moid, String input1, com.vmware.vapi.bindings.client.InvocationConfig ctx);
    /**
     * Asynchronously invoke the operation<code>evdatix.test.uber.security.authorization.authorize</code>.
     *
     * @param input1 The input to the operation.
     * @param callback The callback to be executed when the invocation is successfully completed.
     */
    public void authorize(String moid, String input1, com.vmware.vapi.bindings.client.AsyncCallback<Void> callback);

    /**
     * Asynchronously invoke the operation<code>evdatix.test.uber.security.authorization.authorize</code>.
     *
     * @param input1 The input to the operation.
     * @param callback The callback to be executed when the invocation is successfully completed.
     * @param ctx The configuration for the API invocation.
     */
    public void authorize(String moid, String input1, com.vmware.vapi.bindings.client.AsyncCallback<Void> callback, com.vmware.vapi.bindings.client.InvocationConfig ctx);

    /**
     * Blocking form of authorize_default. It takes no parameters and returns nothing.
     */
    public void authorizeDefault();


    /**
     * As above, with per-call InvocationConfig.
     */
    public void authorizeDefault(com.vmware.vapi.bindings.client.InvocationConfig ctx);
    /**
     * Asynchronously invoke the operation<code>evdatix.test.uber.security.authorization.authorize_default</code>.
     *
     * @param callback The callback to be executed when the invocation is successfully completed.
     */
    public void authorizeDefault(com.vmware.vapi.bindings.client.AsyncCallback<Void> callback);

    /**
     * Asynchronously invoke the operation<code>evdatix.test.uber.security.authorization.authorize_default</code>.
     *
     * @param callback The callback to be executed when the invocation is successfully completed.
     * @param ctx The configuration for the API invocation.
     */
    public void authorizeDefault(com.vmware.vapi.bindings.client.AsyncCallback<Void> callback, com.vmware.vapi.bindings.client.InvocationConfig ctx);

    /**
     * Blocking form of authorize_nested, taking an AuthorizationTypes.Structures value.
     */
    public void authorizeNested(AuthorizationTypes.Structures input1);


    /**
     * As above, with per-call InvocationConfig.
     */
    public void authorizeNested(AuthorizationTypes.Structures input1, com.vmware.vapi.bindings.client.InvocationConfig ctx);
    /**
     * Asynchronously invoke the operation<code>evdatix.test.uber.security.authorization.authorize_nested</code>.
     *
     * @param input1 The input to the operation.
     * @param callback The callback to be executed when the invocation is successfully completed.
     */
    public void authorizeNested(AuthorizationTypes.Structures input1, com.vmware.vapi.bindings.client.AsyncCallback<Void> callback);

    /**
     * Asynchronously invoke the operation<code>evdatix.test.uber.security.authorization.authorize_nested</code>.
     *
     * @param input1 The input to the operation.
     * @param callback The callback to be executed when the invocation is successfully completed.
     * @param ctx The configuration for the API invocation.
     */
    public void authorizeNested(AuthorizationTypes.Structures input1, com.vmware.vapi.bindings.client.AsyncCallback<Void> callback, com.vmware.vapi.bindings.client.InvocationConfig ctx);

    /**
     * Blocking form of authorize_map. It takes a map keyed by String with
     * AuthorizationTypes.Struct values.
     */
    public void authorizeMap(java.util.Map<String, AuthorizationTypes.Struct> input1);


    /**
     * As above, with per-call InvocationConfig.
     */
    public void authorizeMap(java.util.Map<String, AuthorizationTypes.Struct> input1, com.vmware.vapi.bindings.client.InvocationConfig ctx);
    /**
     * Asynchronously invoke the operation<code>evdatix.test.uber.security.authorization.authorize_map</code>.
     *
     * @param input1 The input to the operation.
     * @param callback The callback to be executed when the invocation is successfully completed.
     */
    public void authorizeMap(java.util.Map<String, AuthorizationTypes.Struct> input1, com.vmware.vapi.bindings.client.AsyncCallback<Void> callback);

    /**
     * Asynchronously invoke the operation<code>evdatix.test.uber.security.authorization.authorize_map</code>.
     *
     * @param input1 The input to the operation.
     * @param callback The callback to be executed when the invocation is successfully completed.
     * @param ctx The configuration for the API invocation.
     */
    public void authorizeMap(java.util.Map<String, AuthorizationTypes.Struct> input1, com.vmware.vapi.bindings.client.AsyncCallback<Void> callback, com.vmware.vapi.bindings.client.InvocationConfig ctx);

}
