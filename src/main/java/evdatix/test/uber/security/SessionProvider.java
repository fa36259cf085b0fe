package evdatix.test.uber.security;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.AsyncContext;

/**
 * <p>The <code>SessionProvider</code> interface must be implemented by the
 * service provider for the <code>evdatix.test.uber.security.Session</code> service.
 */
@SuppressWarnings("unused")
public interface SessionProvider extends Service, SessionTypes {

    /**
     * <p>Logs in the calling user and completes with the session identifier.
     */
    void login(final AsyncContext<String> ctx);

    /**
     * <p>Echoes the id of the session that is used for this invocation.</p>
     * 
     */
    void echoSessionId(final AsyncContext<String> ctx);

    /**
     * <p>Invokes an operation that declares no authentication error.
     */
    void noAuthn(final AsyncContext<Void> ctx);

    /**
     * <p>Creates a session for the calling user and completes with a secret value.
     */
    void create(final AsyncContext<char[]> ctx);

    /**
     * <p>Deletes the session of the calling user.
     */
    void delete(final AsyncContext<Void> ctx);

}
