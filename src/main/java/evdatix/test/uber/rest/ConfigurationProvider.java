/*
 * Asynchronous server contract: each operation returns void and reports its Info or completion
 * through the supplied AsyncContext.
 */
package evdatix.test.uber.rest;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.AsyncContext;

public interface ConfigurationProvider extends Service, ConfigurationTypes {

    public void get(AsyncContext<ConfigurationTypes.Info> asyncContext);

    public void update(UpdateSpec spec, AsyncContext<Void> asyncContext);

    public void set(SetSpec spec, AsyncContext<Void> asyncContext);
}
