package evdatix.test.uber.security;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.InvocationContext;

/**
 * <p>The <code>SessionSyncProvider</code> interface must be implemented by the
 * service provider for the <code>evdatix.test.uber.security.Session</code> service.
 */
@SuppressWarnings("unused")
public interface SessionSyncProvider extends Service, SessionTypes {

    /**
     * <p>Logs in the calling user and returns the session identifier.
     */
    String login(final InvocationContext ctx) ;

    /**
     * <p>Echoes the id of the session that is used for this invocation.</p>
     * 
     */
    String echoSessionId(final InvocationContext ctx) ;

    /**
     * <p>Invokes an operation that declares no authentication error.
     */
    void noAuthn(final InvocationContext ctx) ;

    /**
     * <p>Creates a session for the calling user and returns a secret value.
     */
    char[] create(final InvocationContext ctx) ;

    /**
     * <p>Deletes the session of the calling user.
     */
    void delete(final InvocationContext ctx) ;

}
