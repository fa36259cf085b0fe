/*
 * Client-side contract for uber_CRUD with five operations, each in four overloads: blocking,
 * blocking with an InvocationConfig, callback-based, and callback-based with an InvocationConfig.
 * Blocking forms return the result directly; callback forms return void and deliver the same
 * result type, or Void for update and delete, through the AsyncCallback.
 */
package evdatix.test.uber.annotations.crud;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

import java.util.List;

/**
 * Client interface for the <tt>uber_CRUD</tt> service.
 */
public interface UberCRUD extends Service, UberCRUDTypes {

    public List<Thing> list();

    public List<Thing> list(InvocationConfig config);

    public void list(AsyncCallback<List<Thing>> callback);

    public void list(
            AsyncCallback<List<Thing>> callback,
            InvocationConfig config);

    /**
     * The server side lists notFound as the only declared error of get, update and delete, so an
     * unknown id may be reported that way.
     */
    public Thing get(
            String id);

    public Thing get(
            String id,
            InvocationConfig config);

    public void get(
            String id,
            AsyncCallback<Thing> callback);

    public void get(
            String id,
            AsyncCallback<Thing> callback,
            InvocationConfig config);

    /**
     * Returns the identifier of the new thing, which UberCRUDDefinitions types as an id of
     * resource type evdatix.test.uber.
     */
    public String create(
            Thing thing);

    public String create(
            Thing thing,
            InvocationConfig config);

    public void create(
            Thing thing,
            AsyncCallback<String> callback);

    public void create(
            Thing thing,
            AsyncCallback<String> callback,
            InvocationConfig config);

    /**
     * No result comes back; callback forms receive a Void, which tells only of completion or
     * error.
     */
    public void update(
            String id,
            Thing thing);

    public void update(
            String id,
            Thing thing,
            InvocationConfig config);

    public void update(
            String id,
            Thing thing,
            AsyncCallback<Void> callback);

    public void update(
            String id,
            Thing thing,
            AsyncCallback<Void> callback,
            InvocationConfig config);

    /**
     * Like update, delete yields nothing, and its callback forms take an AsyncCallback of Void.
     */
    public void delete(
            String id);

    public void delete(
            String id,
            InvocationConfig config);

    public void delete(
            String id,
            AsyncCallback<Void> callback);

    public void delete(
            String id,
            AsyncCallback<Void> callback,
            InvocationConfig config);
}
