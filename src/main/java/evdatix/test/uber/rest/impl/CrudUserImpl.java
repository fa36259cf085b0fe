package evdatix.test.uber.rest.impl;

import com.vmware.vapi.bindings.server.InvocationContext;

import com.vmware.vapi.std.errors.InvalidArgument;
import com.vmware.vapi.std.errors.NotFound;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import evdatix.test.uber.rest.CrudUserSyncProvider;
import evdatix.test.uber.rest.CrudUserTypes;

/**
 * In-memory provider for the CRUD user service. Models are kept by id for as long as the class is
 * loaded; an unknown id raises NotFound.
 */
public class CrudUserImpl implements CrudUserSyncProvider {
    /**
     * Static because the host creates a new provider for every skeleton. ConfigurationImpl counts
     * these users in num_users.
     */
    static final Map<String, CrudUserTypes.UserModel> users = new ConcurrentHashMap<>();

    @Override
    public CrudUserTypes.UserModel create(CrudUserTypes.UserModel user, InvocationContext ctx) {
        if (user.getId() == null) user.setId(UUID.randomUUID().toString());
        // An id that is already held is refused rather than overwritten.
        if (users.putIfAbsent(user.getId(), user) != null) throw new InvalidArgument();
        return user;
    }

    @Override
    public CrudUserTypes.UserModel get(String userId, InvocationContext ctx) {
        CrudUserTypes.UserModel user = users.get(userId);
        if (user == null) throw new NotFound();
        return user;
    }

    /**
     * A user model has no activity field and nothing here makes a held user inactive, so every
     * held user counts as active: is_active false selects none.
     */
    @Override
    public List<CrudUserTypes.UserModel> list(CrudUserTypes.FilterSpec filter, InvocationContext ctx) {
        if (filter != null && Boolean.FALSE.equals(filter.getIsActive())) return new ArrayList<>();
        return new ArrayList<>(users.values());
    }

    /**
     * Sets the name and email that the given model sets; its id is not used, the stored model
     * keeps user_id.
     */
    @Override
    public CrudUserTypes.UserModel update(String userId, CrudUserTypes.UserModel user, InvocationContext ctx) {
        CrudUserTypes.UserModel stored = get(userId, ctx);
        if (user.getName() != null) stored.setName(user.getName());
        if (user.getEmail() != null) stored.setEmail(user.getEmail());
        return stored;
    }

    @Override
    public void delete(String userId, InvocationContext ctx) {
        if (users.remove(userId) == null) throw new NotFound();
    }
}
