/*
 * Declares the eight user operations that an implementation must supply. UserSyncApiInterface
 * calls each one with arguments unpacked from the request plus the invocation context. It encodes
 * the return value as the reply, or sends a void value for the void methods.
 */
package evdatix.test.uber.rest;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.InvocationContext;

import java.util.List;

public interface UserSyncProvider 
  extends Service, UserTypes {

    // Service methods
    public String create(UserTypes.CreateSpec spec,InvocationContext invocationContext);
    public UserTypes.Info get(String userId,InvocationContext invocationContext);
    public List<String> list(InvocationContext invocationContext);
    public void update(String userId,UserTypes.UpdateSpec spec,InvocationContext invocationContext);
    public void set(String userId,UserTypes.SetSpec spec,InvocationContext invocationContext);
    public void delete(String userId,InvocationContext invocationContext);
    public void register(String userId,InvocationContext invocationContext);
    public long compare(String userId,String otherUserId,InvocationContext invocationContext);
    
}
