package evdatix.test.uber.privileges_more;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.AsyncContext;

/**
 * Provider interface for the more_privileges service
 */
public interface MorePrivilegesProvider extends Service, MorePrivilegesTypes {

    /**
     * Verify that operation with no parameters gets right privileges
     *
     * @param callback Callback to invoke when the operation is completed
     */
    public void simpleOperation(
        AsyncContext<Void> callback);

    /**
     * Verify that operation with one parameter gets right privileges
     *
     * @param id ID for test resource
     * @param callback Callback to invoke when the operation is completed
     */
    public void operationWithIdParameter(
        String id,
        AsyncContext<Void> callback);

}
