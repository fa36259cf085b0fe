/*
 * Server-side contract for uber_CRUD: UberCRUDApiInterface calls each method from its doInvoke
 * with the unpacked arguments and an AsyncContext, and the implementation delivers its result, or
 * Void completion for update and delete, through that context instead of returning a value.
 */
package evdatix.test.uber.annotations.crud;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.AsyncContext;

import java.util.List;

/**
 * Provider interface for the <tt>uber_CRUD</tt> service.
 */
public interface UberCRUDProvider extends Service, UberCRUDTypes {

    public void list(
            AsyncContext<List<Thing>> asyncContext);

    public void get(
            String id,
            AsyncContext<Thing> asyncContext);

    public void create(
            Thing thing,
            AsyncContext<String> asyncContext);

    public void update(
            String id,
            Thing thing,
            AsyncContext<Void> asyncContext);

    public void delete(
            String id,
            AsyncContext<Void> asyncContext);
}
