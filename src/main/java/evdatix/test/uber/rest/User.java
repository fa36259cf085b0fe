/*
 * Client-side contract for user operations. Each operation comes in four overloads: a blocking
 * call, a blocking call with an InvocationConfig, and the same two forms delivering the result to
 * an AsyncCallback instead of returning it. Operations with no result use AsyncCallback<Void> in
 * their async forms. The interface also extends UserTypes, which puts the spec and info types in
 * scope for these signatures.
 */
package evdatix.test.uber.rest;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

import java.util.List;

public interface User extends Service, UserTypes {

    /**
     * Returns a String in the blocking forms; the async forms pass the same String to the
     * callback.
     */
    String      create(UserTypes.CreateSpec inSpec);
    String      create(UserTypes.CreateSpec inSpec, InvocationConfig invocationConfig);
    void        create(UserTypes.CreateSpec inSpec, AsyncCallback<String> cb);
    void        create(UserTypes.CreateSpec inSpec, AsyncCallback<String> cb, InvocationConfig invocationConfig);

    /**
     * Takes one String and returns a UserTypes.Info, or delivers it to the callback in the async
     * forms.
     */
    UserTypes.Info     get(String userEvdatix1NameFieldOptionalString);
    UserTypes.Info     get(String userEvdatix1NameFieldOptionalString, InvocationConfig invocationConfig);
    void        get(String userEvdatix1NameFieldOptionalString, AsyncCallback<UserTypes.Info> cb);
    void        get(String userEvdatix1NameFieldOptionalString, AsyncCallback<UserTypes.Info> cb, InvocationConfig invocationConfig);

    /**
     * Takes no arguments apart from the optional callback and config, and yields a list of
     * Strings.
     */
    List<String>     list();
    List<String>     list(InvocationConfig invocationConfig);
    void        list(AsyncCallback<List<String>> cb);
    void        list(AsyncCallback<List<String>> cb, InvocationConfig invocationConfig);

    /**
     * update and set both take an id, but each takes its own spec type, UpdateSpec or SetSpec.
     */
    void        update(String id, UserTypes.UpdateSpec spec);
    void        update(String id, UserTypes.UpdateSpec spec, InvocationConfig invocationConfig);
    void        update(String id, UserTypes.UpdateSpec spec, AsyncCallback<Void> cb);
    void        update(String id, UserTypes.UpdateSpec spec, AsyncCallback<Void> cb, InvocationConfig invocationConfig);

    void        set(String id, UserTypes.SetSpec spec);
    void        set(String id, UserTypes.SetSpec spec, InvocationConfig invocationConfig);
    void        set(String id, UserTypes.SetSpec spec, AsyncCallback<Void> cb);
    void        set(String id, UserTypes.SetSpec spec, AsyncCallback<Void> cb, InvocationConfig invocationConfig);

    /**
     * delete and register take only an id and produce no result.
     */
    void        delete(String id);
    void        delete(String id, InvocationConfig invocationConfig);
    void        delete(String id, AsyncCallback<Void> cb);
    void        delete(String id, AsyncCallback<Void> cb, InvocationConfig invocationConfig);

    void        register(String id);
    void        register(String id, InvocationConfig invocationConfig);
    void        register(String id, AsyncCallback<Void> cb);
    void        register(String id, AsyncCallback<Void> cb, InvocationConfig invocationConfig);

    /**
     * Takes two String ids and returns a primitive long; the callback forms receive it boxed as
     * Long.
     */
    long      compare(String id1, String id2);
    long      compare(String id1, String id2, InvocationConfig invocationConfig);
    void        compare(String id1, String id2, AsyncCallback<Long> cb);
    void        compare(String id1, String id2, AsyncCallback<Long> cb, InvocationConfig invocationConfig);

}
