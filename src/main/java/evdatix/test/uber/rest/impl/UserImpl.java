package evdatix.test.uber.rest.impl;

import com.vmware.vapi.bindings.server.InvocationContext;

import com.vmware.vapi.std.errors.NotFound;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import evdatix.test.uber.rest.UserSyncProvider;
import evdatix.test.uber.rest.UserTypes;

/**
 * In-memory provider for the user service. Users are kept by id for as long as the class is
 * loaded; an unknown id raises NotFound.
 */
public class UserImpl implements UserSyncProvider {
    /**
     * Static because the host creates a new provider for every skeleton. ConfigurationImpl counts
     * these users in num_users.
     */
    static final Map<String, UserTypes.Info> users = new ConcurrentHashMap<>();

    @Override
    public String create(UserTypes.CreateSpec spec, InvocationContext invocationContext) {
        String id = UUID.randomUUID().toString();
        users.put(id, new UserTypes.Info.Builder(spec.getName(), spec.getEmail()).build());
        return id;
    }

    @Override
    public UserTypes.Info get(String userId, InvocationContext invocationContext) {
        UserTypes.Info info = users.get(userId);
        if (info == null) throw new NotFound();
        return info;
    }

    @Override
    public List<String> list(InvocationContext invocationContext) {
        return new ArrayList<>(users.keySet());
    }

    @Override
    public void update(String userId, UserTypes.UpdateSpec spec, InvocationContext invocationContext) {
        UserTypes.Info info = get(userId, invocationContext);
        // An unset field of the spec leaves the stored value as it is.
        if (spec.getName() != null) info.setName(spec.getName());
        if (spec.getEmail() != null) info.setEmail(spec.getEmail());
    }

    @Override
    public void set(String userId, UserTypes.SetSpec spec, InvocationContext invocationContext) {
        if (users.replace(userId, new UserTypes.Info.Builder(spec.getName(), spec.getEmail()).build()) == null) throw new NotFound();
    }

    @Override
    public void delete(String userId, InvocationContext invocationContext) {
        if (users.remove(userId) == null) throw new NotFound();
    }

    @Override
    public void register(String userId, InvocationContext invocationContext) {
        // Nothing in this service says what registering records, so only the id is checked.
        get(userId, invocationContext);
    }

    /**
     * @return negative, zero or positive as the first user orders before, with or after the
     *         second, by name and then by email.
     */
    @Override
    public long compare(String userId, String otherUserId, InvocationContext invocationContext) {
        return Comparator.comparing(UserTypes.Info::getName).thenComparing(UserTypes.Info::getEmail)
                .compare(get(userId, invocationContext), get(otherUserId, invocationContext));
    }
}
