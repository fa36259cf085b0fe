package evdatix.test.uber.privileges_more;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Interface for the more_privileges service
 */
public interface MorePrivileges extends Service, MorePrivilegesTypes
{
    /**
     * Verify that operation with no parameters gets right privileges
     */
    public void simpleOperation();

    /**
     * Verify that operation with no parameters gets right privileges
     *
     * @param config Configuration for this invocation
     */
    public void simpleOperation(
        InvocationConfig config);

    /**
     * Verify that operation with no parameters gets right privileges
     *
     * @param callback Callback to invoke when the asynchronous request completes
     */
    public void simpleOperation(
        AsyncCallback<Void> callback);

    /**
     * Verify that operation with no parameters gets right privileges
     *
     * @param callback Callback to invoke when the asynchronous request completes
     * @param config Configuration for this invocation
     */
    public void simpleOperation(
        AsyncCallback<Void> callback,
        InvocationConfig config);

    /**
     * Verify that operation with one parameter gets right privileges
     *
     * @param id ID for test resource
     */
    public void operationWithIdParameter(
        String id);

    /**
     * Verify that operation with one parameter gets right privileges
     *
     * @param id ID for test resource
     * @param config Configuration for this invocation
     */
    public void operationWithIdParameter(
        String id,
        InvocationConfig config);

    /**
     * Verify that operation with one parameter gets right privileges
     *
     * @param id ID for test resource
     * @param callback Callback to invoke when the asynchronous request completes
     */
    public void operationWithIdParameter(
        String id,
        AsyncCallback<Void> callback);

    /**
     * Verify that operation with one parameter gets right privileges
     *
     * @param id ID for test resource
     * @param callback Callback to invoke when the asynchronous request completes
     * @param config Configuration for this invocation
     */
    public void operationWithIdParameter(
        String id,
        AsyncCallback<Void> callback,
        InvocationConfig config);

}
