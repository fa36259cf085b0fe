/*
 * Server-side contract that CustomMappingsUserSyncApiInterface calls for its six operations. Each
 * method returns its value directly and receives the caller's InvocationContext, and a
 * RuntimeException it throws is reported as an error result.
 */
package evdatix.test.uber.annotations.rest;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.InvocationContext;

import java.util.List;

public interface CustomMappingsUserSyncProvider extends Service, CustomMappingsUserTypes {
    public String create(UserInfo user, InvocationContext _ctx);

    public UserInfo get(String userId, InvocationContext _ctx);

    public List<UserInfo> list(InvocationContext _ctx);

    public void set(String userId,UserInfo userInfo, InvocationContext _ctx);

    public void delete(String userId, InvocationContext _ctx);

    public void updateName(String userId,String userName, InvocationContext _ctx);

}
