package evdatix.test.uber.privileges_more;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.InvocationContext;

/**
 * Provider interface for the more_privileges service
 */
public interface MorePrivilegesSyncProvider extends Service, MorePrivilegesTypes {

    /**
     * Verify that operation with no parameters gets right privileges
     *
     * @param context Context for this invocation
     */
    public void simpleOperation(
        InvocationContext context);

    /**
     * Verify that operation with one parameter gets right privileges
     *
     * @param id ID for test resource
     * @param context Context for this invocation
     */
    public void operationWithIdParameter(
        String id,
        InvocationContext context);

}
