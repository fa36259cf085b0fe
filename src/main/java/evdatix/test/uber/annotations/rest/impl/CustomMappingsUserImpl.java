package evdatix.test.uber.annotations.rest.impl;

import com.vmware.vapi.bindings.server.InvocationContext;

import com.vmware.vapi.std.errors.NotFound;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import evdatix.test.uber.annotations.rest.CustomMappingsUserSyncProvider;
import evdatix.test.uber.annotations.rest.CustomMappingsUserTypes;

/**
 * In-memory user store keyed by ids of type com.vmware.test.User. It is static because the host
 * creates a new provider for every skeleton. An unknown id raises NotFound, which the skeletons do
 * not declare.
 */
public class CustomMappingsUserImpl implements CustomMappingsUserSyncProvider {
    private static final Map<String, CustomMappingsUserTypes.UserInfo> users = new ConcurrentHashMap<>();

    /**
     * @return the new id, which replaces the id that the given user carries.
     */
    @Override
    public String create(CustomMappingsUserTypes.UserInfo user, InvocationContext _ctx) {
        String id = UUID.randomUUID().toString();
        user.setId(id);
        users.put(id, user);
        return id;
    }

    @Override
    public CustomMappingsUserTypes.UserInfo get(String userId, InvocationContext _ctx) {
        CustomMappingsUserTypes.UserInfo user = users.get(userId);
        if (user == null) throw new NotFound();
        return user;
    }

    @Override
    public List<CustomMappingsUserTypes.UserInfo> list(InvocationContext _ctx) {
        return new ArrayList<>(users.values());
    }

    /**
     * Replaces the stored user; the stored id stays userId whatever id userInfo carries.
     */
    @Override
    public void set(String userId, CustomMappingsUserTypes.UserInfo userInfo, InvocationContext _ctx) {
        userInfo.setId(userId);
        if (users.replace(userId, userInfo) == null) throw new NotFound();
    }

    @Override
    public void delete(String userId, InvocationContext _ctx) {
        if (users.remove(userId) == null) throw new NotFound();
    }

    @Override
    public void updateName(String userId, String userName, InvocationContext _ctx) {
        get(userId, _ctx).setName(userName);
    }
}
