/*
 * Client-side contract for the configuration service: get yields an Info, while update and set
 * send an UpdateSpec or SetSpec and return nothing.
 */
package evdatix.test.uber.rest;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

public interface Configuration extends Service, ConfigurationTypes {

    /**
     * Each operation comes in four overloads: blocking, blocking with an InvocationConfig, and the
     * same two with an AsyncCallback that receives the outcome instead of a return value.
     */
    public ConfigurationTypes.Info get();

    public ConfigurationTypes.Info get(InvocationConfig invocationConfig);

    public void get(AsyncCallback<ConfigurationTypes.Info> callback);

    public void get(AsyncCallback<ConfigurationTypes.Info> callback, InvocationConfig invocationConfig);

    public void update(UpdateSpec spec);

    public void update(UpdateSpec spec, InvocationConfig invocationConfig);

    public void update(UpdateSpec spec, AsyncCallback<Void> callback);

    public void update(UpdateSpec spec, AsyncCallback<Void> callback, InvocationConfig invocationConfig);

    public void set(SetSpec spec);

    public void set(SetSpec spec, InvocationConfig invocationConfig);

    public void set(SetSpec spec, AsyncCallback<Void> callback);

    public void set(SetSpec spec, AsyncCallback<Void> callback, InvocationConfig invocationConfig);
}
