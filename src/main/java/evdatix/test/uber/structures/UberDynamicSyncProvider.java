package evdatix.test.uber.structures;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.server.InvocationContext;

/**
 * Synchronous server contract. Return the echoed structure; a RuntimeException thrown here is
 * turned into an error result by the skeleton.
 */
public interface UberDynamicSyncProvider extends Service,
        UberDynamicTypes
{
    /**
     * All vAPI components must implement this method. It performs the logic
     * that is expected from the component when method {@code echoDynamicStructure}
     * is invoked.
     *
     * @param input
     * @param _ctx The synchronous call context.
     */
    public Structure echoDynamicStructure(
            final Structure input,
            final InvocationContext _ctx);
}
