/*
 * Declares the synchronous user service that CrudUserSyncApiInterface calls: each operation
 * returns its result directly, delete returns nothing, and every call also receives the request's
 * InvocationContext.
 */
package evdatix.test.uber.rest;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.InvocationContext;

import java.util.List;

public interface CrudUserSyncProvider extends Service, CrudUserTypes{
    CrudUserTypes.UserModel create(CrudUserTypes.UserModel user, InvocationContext ctx);

    CrudUserTypes.UserModel get(String userId, InvocationContext ctx);

    List<CrudUserTypes.UserModel> list(CrudUserTypes.FilterSpec filter, InvocationContext ctx);

    CrudUserTypes.UserModel update(String userId, CrudUserTypes.UserModel user, InvocationContext ctx);

    void delete(String userId, InvocationContext ctx);
}
