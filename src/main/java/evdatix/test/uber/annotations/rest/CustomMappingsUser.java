package evdatix.test.uber.annotations.rest;

/**
 * Service interface for <p>evdatix.test.uber.annotations.rest.custom_mappings_user</p>
 */
public interface CustomMappingsUser
        extends com.vmware.vapi.bindings.Service, CustomMappingsUserTypes {

    /**
     * Create a new user
     * <p>
     * Rest mapping: <pre>POST /test/user</pre>
     *
     * @param user User information.
     * @return new user id.
     */
     String create(
            CustomMappingsUserTypes.UserInfo user
    );

    /**
     * Create a new user
     * <p>
     * Rest mapping: <pre>POST /test/user</pre>
     *
     * @param user User information.
     * @param invocationConfig Additional configuration for the invocation (retries,
     *    timeout, etc.)
     * @return new user id.
     */
     String create(
            CustomMappingsUserTypes.UserInfo user,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig
    );

    /**
     * Create a new user
     * <p>
     * Rest mapping: <pre>POST /test/user</pre>
     *
     * @param user User information.
     * @param callback Callback for the response of the invocation
     */
     void create(
            CustomMappingsUserTypes.UserInfo user,
            com.vmware.vapi.bindings.client.AsyncCallback<String> callback
    );

    /**
     * Create a new user
     * <p>
     * Rest mapping: <pre>POST /test/user</pre>
     *
     * @param user User information.
     * @param callback Callback for the response of the invocation
     * @param invocationConfig Additional configuration for the invocation (retries,
     *    timeout, etc.)
     */
     void create(
            CustomMappingsUserTypes.UserInfo user,
            com.vmware.vapi.bindings.client.AsyncCallback<String> callback,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig
    );

    /**
     * Retrieve information about a single user.
     * <p>
     * Rest mapping: <pre>GET /test/user/{user_id}</pre>
     *
     * @return Information on requested username.
     */
     CustomMappingsUserTypes.UserInfo get(
            String userId
    );

    /**
     * Retrieve information about a single user.
     * <p>
     * Rest mapping: <pre>GET /test/user/{user_id}</pre>
     *
     * @param invocationConfig Additional configuration for the invocation (retries,
     *    timeout, etc.)
     * @return Information on requested username.
     */
     CustomMappingsUserTypes.UserInfo get(
            String userId,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig
    );

    /**
     * Retrieve information about a single user.
     * <p>
     * Rest mapping: <pre>GET /test/user/{user_id}</pre>
     *
     * @param callback Callback for the response of the invocation
     */
     void get(
            String userId,
            com.vmware.vapi.bindings.client.AsyncCallback<CustomMappingsUserTypes.UserInfo> callback
    );

    /**
     * Retrieve information about a single user.
     * <p>
     * Rest mapping: <pre>GET /test/user/{user_id}</pre>
     *
     * @param callback Callback for the response of the invocation
     * @param invocationConfig Additional configuration for the invocation (retries,
     *    timeout, etc.)
     */
     void get(
            String userId,
            com.vmware.vapi.bindings.client.AsyncCallback<CustomMappingsUserTypes.UserInfo> callback,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig
    );

    /**
     * Retrieve information about all users.
     * <p>
     * Rest mapping: <pre>GET /test/user</pre>
     *
     * @return A list of all users.
     */
     java.util.List<CustomMappingsUserTypes.UserInfo> list();

    /**
     * Retrieve information about all users.
     * <p>
     * Rest mapping: <pre>GET /test/user</pre>
     *
     * @param invocationConfig Additional configuration for the invocation (retries,
     *    timeout, etc.)
     * @return A list of all users.
     */
     java.util.List<CustomMappingsUserTypes.UserInfo> list(
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig
    );

    /**
     * Retrieve information about all users.
     * <p>
     * Rest mapping: <pre>GET /test/user</pre>
     *
     * @param callback Callback for the response of the invocation
     */
     void list(
            com.vmware.vapi.bindings.client.AsyncCallback<java.util.List<CustomMappingsUserTypes.UserInfo>> callback
    );

    /**
     * Retrieve information about all users.
     * <p>
     * Rest mapping: <pre>GET /test/user</pre>
     *
     * @param callback Callback for the response of the invocation
     * @param invocationConfig Additional configuration for the invocation (retries,
     *    timeout, etc.)
     */
     void list(
            com.vmware.vapi.bindings.client.AsyncCallback<java.util.List<CustomMappingsUserTypes.UserInfo>> callback,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig
    );

    /**
     * Update an existing user.
     * <p>
     * Rest mapping: <pre>PUT /test/user/{user_id}</pre>
     */
     void set(
            String userId,
            CustomMappingsUserTypes.UserInfo userInfo
    );

    /**
     * Update an existing user.
     * <p>
     * Rest mapping: <pre>PUT /test/user/{user_id}</pre>
     *
     * @param invocationConfig Additional configuration for the invocation (retries,
     *    timeout, etc.)
     */
     void set(
            String userId,
            CustomMappingsUserTypes.UserInfo userInfo,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig
    );

    /**
     * Update an existing user.
     * <p>
     * Rest mapping: <pre>PUT /test/user/{user_id}</pre>
     *
     * @param callback Callback for the response of the invocation
     */
     void set(
            String userId,
            CustomMappingsUserTypes.UserInfo userInfo,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback
    );

    /**
     * Update an existing user.
     * <p>
     * Rest mapping: <pre>PUT /test/user/{user_id}</pre>
     *
     * @param callback Callback for the response of the invocation
     * @param invocationConfig Additional configuration for the invocation (retries,
     *    timeout, etc.)
     */
     void set(
            String userId,
            CustomMappingsUserTypes.UserInfo userInfo,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig
    );

    /**
     * Delete a user.
     * <p>
     * Rest mapping: <pre>DELETE /test/user/{user_id}</pre>
     */
     void delete(
            String userId
    );

    /**
     * Delete a user.
     * <p>
     * Rest mapping: <pre>DELETE /test/user/{user_id}</pre>
     *
     * @param invocationConfig Additional configuration for the invocation (retries,
     *    timeout, etc.)
     */
     void delete(
            String userId,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig
    );

    /**
     * Delete a user.
     * <p>
     * Rest mapping: <pre>DELETE /test/user/{user_id}</pre>
     *
     * @param callback Callback for the response of the invocation
     */
     void delete(
            String userId,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback
    );

    /**
     * Delete a user.
     * <p>
     * Rest mapping: <pre>DELETE /test/user/{user_id}</pre>
     *
     * @param callback Callback for the response of the invocation
     * @param invocationConfig Additional configuration for the invocation (retries,
     *    timeout, etc.)
     */
     void delete(
            String userId,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig
    );

    /**
     * Update user name.
     * <p>
     * Rest mapping: <pre>PATCH /test/user/{user_id}/name/{user_name}</pre>
     */
     void updateName(
            String userId,
            String userName
    );

    /**
     * Update user name.
     * <p>
     * Rest mapping: <pre>PATCH /test/user/{user_id}/name/{user_name}</pre>
     *
     * @param invocationConfig Additional configuration for the invocation (retries,
     *    timeout, etc.)
     */
     void updateName(
            String userId,
            String userName,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig
    );

    /**
     * Update user name.
     * <p>
     * Rest mapping: <pre>PATCH /test/user/{user_id}/name/{user_name}</pre>
     *
     * @param callback Callback for the response of the invocation
     */
     void updateName(
            String userId,
            String userName,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback
    );

    /**
     * Update user name.
     * <p>
     * Rest mapping: <pre>PATCH /test/user/{user_id}/name/{user_name}</pre>
     *
     * @param callback Callback for the response of the invocation
     * @param invocationConfig Additional configuration for the invocation (retries,
     *    timeout, etc.)
     */
     void updateName(
            String userId,
            String userName,
            com.vmware.vapi.bindings.client.AsyncCallback<Void> callback,
            com.vmware.vapi.bindings.client.InvocationConfig invocationConfig
    );
}
