package evdatix.test.uber.structures;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.server.AsyncContext;

/**
 * Asynchronous server contract. The result or error is delivered only through _ctx, never by a
 * return value.
 */
public interface UberDynamicProvider extends Service,
        UberDynamicTypes
{
    /**
     * All vAPI components must implement this method. It performs the logic
     * that is expected from the component when method {@code echoDynamicStructure}
     * is invoked.
     *
     * @param input
     * @param _ctx The asynchronous call context.
     */
    public void echoDynamicStructure(
            final Structure input,
            final AsyncContext<Structure> _ctx);
}
