/*
 * Declares the client-side contract for a user-record service with five operations: create, get,
 * list, update and delete. Each operation has four overloads: blocking, blocking with an
 * InvocationConfig, callback-based, and callback-based with an InvocationConfig. The callback
 * forms return void and deliver the same value type the blocking form returns. The service extends
 * CrudUserTypes, which is why UserModel and FilterSpec can be named here without qualification.
 */
package evdatix.test.uber.rest;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

import java.util.List;

public interface CrudUser
    extends
        Service,
        CrudUserTypes
{

    public UserModel create(UserModel user
    );
    public UserModel create(UserModel user, InvocationConfig invocationConfig);
    /**
     * The callback receives the same UserModel that the blocking overload above would return.
     */
    public void create(UserModel user, AsyncCallback<UserModel> callback);
    public void create(UserModel user, AsyncCallback<UserModel> callback, InvocationConfig invocationConfig);

    public UserModel get(String userId
    );
    public UserModel get(String userId, InvocationConfig invocationConfig);
    public void get(String userId, AsyncCallback<UserModel> callback);
    public void get(String userId, AsyncCallback<UserModel> callback, InvocationConfig invocationConfig);

    public List<UserModel> list(FilterSpec filter
    );
    public List<UserModel> list(FilterSpec filter, InvocationConfig invocationConfig);
    public void list(FilterSpec filter, AsyncCallback<List<UserModel>> callback);
    public void list(FilterSpec filter, AsyncCallback<List<UserModel>> callback, InvocationConfig invocationConfig);

    public UserModel update(String userId
        ,
        UserModel user
    );
    public UserModel update(String userId, UserModel user, InvocationConfig invocationConfig);
    public void update(String userId, UserModel user, AsyncCallback<UserModel> callback);
    public void update(String userId, UserModel user, AsyncCallback<UserModel> callback, InvocationConfig invocationConfig);

    /**
     * Delete yields no value, so its callback forms take AsyncCallback<Void>.
     */
    public void delete(String userId
    );
    public void delete(String userId, InvocationConfig invocationConfig);
    public void delete(String userId, AsyncCallback<Void> callback);
    public void delete(String userId, AsyncCallback<Void> callback, InvocationConfig invocationConfig);

}
