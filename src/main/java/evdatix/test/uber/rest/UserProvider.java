/*
 * Defines the calls a user service must implement to be served by UserApiInterface. Each call
 * receives decoded arguments plus an AsyncContext and reports its result or error through that
 * context rather than by returning a value.
 */
package evdatix.test.uber.rest;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.AsyncContext;

import java.util.List;

public interface UserProvider extends Service, UserTypes {
    public void create(UserTypes.CreateSpec spec,
        final AsyncContext<String> ctx);

    public void get(String userId,
        final AsyncContext<UserTypes.Info> ctx);

    public void list(
        final AsyncContext<List<String>> ctx);

    public void update(String userId, UserTypes.UpdateSpec spec,
        final AsyncContext<Void> ctx);

    public void set(String userId, UserTypes.SetSpec spec,
        final AsyncContext<Void> ctx);

    public void delete(String userId,
        final AsyncContext<Void> ctx);

    public void register(String userId,
        final AsyncContext<Void> ctx);

    /**
     * Long matches the integer output type declared for compare.
     */
    public void compare(String userId, String otherUserId,
        final AsyncContext<Long> ctx);

}
