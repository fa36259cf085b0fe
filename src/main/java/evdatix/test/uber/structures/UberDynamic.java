/*
 * Client-side contract for the echo_dynamic_structure operation, which sends any structure and
 * gets a structure back. It has four overloads: two blocking calls that return the Structure, and
 * two callback calls that return nothing. Each pair has one form with an InvocationConfig and one
 * without.
 */
package evdatix.test.uber.structures;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

public interface UberDynamic extends Service,
        UberDynamicTypes
{
    public Structure echoDynamicStructure(
            final Structure input);
    public Structure echoDynamicStructure(
            final Structure input,
            final InvocationConfig _invocationConfig);
    /**
     * The callback forms deliver the result or failure through the AsyncCallback instead of a
     * return value.
     */
    public void echoDynamicStructure(
            final Structure input,
            final AsyncCallback<Structure> _callback);
    public void echoDynamicStructure(
            final Structure input,
            final AsyncCallback<Structure> _callback,
            final InvocationConfig _invocationConfig);
}
