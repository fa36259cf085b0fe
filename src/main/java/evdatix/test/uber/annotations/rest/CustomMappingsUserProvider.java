package evdatix.test.uber.annotations.rest;

/**
 * Service interface for <p>evdatix.test.uber.annotations.rest.custom_mappings_user</p>
 */
public interface CustomMappingsUserProvider
        extends com.vmware.vapi.bindings.Service, CustomMappingsUserTypes {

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
            com.vmware.vapi.bindings.server.AsyncContext<String> callback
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
            com.vmware.vapi.bindings.server.AsyncContext<CustomMappingsUserTypes.UserInfo> callback
    );

    /**
     * Retrieve information about all users.
     * <p>
     * Rest mapping: <pre>GET /test/user</pre>
     *
     * @param callback Callback for the response of the invocation
     */
     void list(
            com.vmware.vapi.bindings.server.AsyncContext<java.util.List<CustomMappingsUserTypes.UserInfo>> callback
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
            com.vmware.vapi.bindings.server.AsyncContext<Void> callback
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
            com.vmware.vapi.bindings.server.AsyncContext<Void> callback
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
            com.vmware.vapi.bindings.server.AsyncContext<Void> callback
    );
}
