/*
 * Declares the asynchronous form of the user service: each of the five operations takes its
 * arguments plus an AsyncContext typed to that operation's result, which is a user, a list of
 * users, or Void for delete, and returns nothing itself.
 */
package evdatix.test.uber.rest;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.AsyncContext;

import java.util.List;

public interface CrudUserProvider extends Service, CrudUserTypes{
    void create(CrudUserTypes.UserModel user, AsyncContext<CrudUserTypes.UserModel> handler);

    void get(String userId, AsyncContext<CrudUserTypes.UserModel> handler);

    void list(CrudUserTypes.FilterSpec filter, AsyncContext<List<CrudUserTypes.UserModel>> handler);

    void update(String userId, CrudUserTypes.UserModel user, AsyncContext<CrudUserTypes.UserModel> handler);

    void delete(String userId, AsyncContext<Void> handler);
}
