/*
 * Declares the five synchronous operations that the skeleton dispatches to. Each takes the
 * caller's InvocationContext last; create returns a String, while update and delete return
 * nothing.
 */
package evdatix.test.uber.annotations.crud;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.InvocationContext;

import java.util.List;

/** Service interface. */
public interface UberCRUDSyncProvider extends Service, UberCRUDTypes {

    public List<UberCRUDTypes.Thing> list(InvocationContext invocationContext);
    public UberCRUDTypes.Thing get(String id, InvocationContext invocationContext);
    public String create(UberCRUDTypes.Thing thing, InvocationContext invocationContext);
    public void update(String id, UberCRUDTypes.Thing thing, InvocationContext invocationContext);
    public void delete(String id, InvocationContext invocationContext);
}
