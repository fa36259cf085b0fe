package evdatix.test.uber.rest.impl;

import com.vmware.vapi.bindings.server.InvocationContext;

import evdatix.test.uber.rest.ConfigurationSyncProvider;
import evdatix.test.uber.rest.ConfigurationTypes;

/**
 * In-memory configuration. max_users and min_age start at 0 and are static, because the host
 * creates a new provider for every skeleton. num_users is not stored: it is the number of users
 * that UserImpl and CrudUserImpl hold at the time of the call.
 */
public class ConfigurationImpl implements ConfigurationSyncProvider {
    private static volatile long maxUsers;
    private static volatile long minAge;

    @Override
    public ConfigurationTypes.Info get(InvocationContext invocationContext) {
        return new ConfigurationTypes.Info.Builder(maxUsers, minAge,
                UserImpl.users.size() + CrudUserImpl.users.size()).build();
    }

    @Override
    public void update(UpdateSpec spec, InvocationContext invocationContext) {
        // An unset field of the spec leaves the current value as it is.
        if (spec.getMaxUsers() != null) maxUsers = spec.getMaxUsers();
        if (spec.getMinAge() != null) minAge = spec.getMinAge();
    }

    @Override
    public void set(SetSpec spec, InvocationContext invocationContext) {
        maxUsers = spec.getMaxUsers();
        minAge = spec.getMinAge();
    }
}
