package evdatix.test.uber.security;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.InvocationContext;

import java.util.Map;

/**
 * <p>The <code>AuthorizationSyncProvider</code> interface must be implemented by the
 * service provider for the <code>evdatix.test.uber.security.Authorization</code> service.
 */
public interface AuthorizationSyncProvider extends Service, AuthorizationTypes {

    /**
     * <p>Invokes an operation that takes two resource ids.
     */
    void authorize(final String namedResourceId, final String resourceId, final InvocationContext ctx) ;

    /**
     * <p>Invokes an operation that takes no parameters.
     */
    void authorizeDefault(final InvocationContext ctx) ;

    /**
     * <p>Invokes an operation that takes a structure holding a list of structures.
     */
    void authorizeNested(final AuthorizationTypes.Structures structuresTest, final InvocationContext ctx) ;

    /**
     * <p>Invokes an operation that takes a map from string to structure.
     */
    void authorizeMap(final Map<String, AuthorizationTypes.Struct> structuresTest, final InvocationContext ctx) ;

}
