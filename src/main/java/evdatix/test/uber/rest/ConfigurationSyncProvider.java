/*
 * Synchronous server contract: get returns Info directly, update and set return normally on
 * success, and each receives the caller's InvocationContext.
 */
package evdatix.test.uber.rest;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.InvocationContext;

public interface ConfigurationSyncProvider extends Service, ConfigurationTypes {

    public ConfigurationTypes.Info get(InvocationContext invocationContext);

    public void update(UpdateSpec spec, InvocationContext invocationContext);

    public void set(SetSpec spec, InvocationContext invocationContext);

}
