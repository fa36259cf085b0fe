package evdatix.test.uber.security;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * <p>The <code>evdatix.test.uber.security.Session</code> interface is the client-side
 * view of the <code>evdatix.test.uber.security.session</code> service.
 * </p>
 */
public interface Session extends Service, evdatix.test.uber.security.SessionTypes {

    /**
     * <p>Logs in the calling user.
     * 
     * <p><b>Return:</b><p>
     * <code>java.lang.String</code>
     *              the session identifier.
     * 
     * <p><b>Errors:</b><p>
     * <code>com.vmware.vapi.std.errors.Unauthenticated</code>
     *                            if no valid security context was provided.
     */
    String login();
    /**
     * <p>Logs in the calling user.
     * 
     * <p><b>Parameters:</b><p>
     * <ul>
     * <li><code>ctx</code>&mdash;The invocation configuration instance for the API call
     * </ul>
     * 
     * <p><b>Return:</b><p>
     * <code>java.lang.String</code>
     *              the session identifier.
     * 
     * <p><b>Errors:</b><p>
     * <code>com.vmware.vapi.std.errors.Unauthenticated</code>
     *                            if no valid security context was provided.
     */

    String login(InvocationConfig ctx);
    /**
     * <p>Logs in the calling user.
     * 
     * <p><b>Parameters:</b><p>
     * <ul>
     * <li><code>callback</code>&mdash;Receives the session identifier
     * </ul>
     */

    void login(AsyncCallback<String> callback);
    /**
     * <p>Logs in the calling user.
     * 
     * <p><b>Parameters:</b><p>
     * <ul>
     * <li><code>callback</code>&mdash;Receives the session identifier
     * <li><code>ctx</code>&mdash;The invocation configuration instance for the API call
     * </ul>
     */

    void login(AsyncCallback<String> callback, InvocationConfig ctx);
    /**
     * <p>Echoes the id of the session that is used for this invocation.
     * 
     * <p><b>Return:</b><p>
     * <code>java.lang.String</code>
     *              A string that represents the id of the session that is used for the
     *              current invocation.
     */

    String echoSessionId();
    /**
     * <p>Echoes the id of the session that is used for this invocation.
     * 
     * <p><b>Parameters:</b><p>
     * <ul>
     * <li><code>ctx</code>&mdash;The invocation configuration instance for the API call
     * </ul>
     * 
     * <p><b>Return:</b><p>
     * <code>java.lang.String</code>
     *              A string that represents the id of the session that is used for the
     *              current invocation.
     */

    String echoSessionId(final InvocationConfig ctx);
    /**
     * <p>Echoes the id of the session that is used for this invocation.
     * 
     * <p><b>Parameters:</b><p>
     * <ul>
     * <li><code>callback</code>&mdash;Receives the id of the session that is used for the
     * current invocation
     * </ul>
     */

    void echoSessionId(final AsyncCallback<String> callback);
    /**
     * <p>Echoes the id of the session that is used for this invocation.
     * 
     * <p><b>Parameters:</b><p>
     * <ul>
     * <li><code>callback</code>&mdash;Receives the id of the session that is used for the
     * current invocation
     * <li><code>ctx</code>&mdash;The invocation configuration instance for the API call
     * </ul>
     */

    void echoSessionId(final AsyncCallback<String> callback, InvocationConfig ctx);
    /**
     * <p>Invokes an operation that declares no authentication error.
     */

    void noAuthn();
    /**
     * <p>Invokes an operation that declares no authentication error.
     * 
     * <p><b>Parameters:</b><p>
     * <ul>
     * <li><code>ctx</code>&mdash;The invocation configuration instance for the API call
     * </ul>
     */

    void noAuthn(InvocationConfig ctx);
    /**
     * <p>Invokes an operation that declares no authentication error.
     * 
     * <p><b>Parameters:</b><p>
     * <ul>
     * <li><code>callback</code>&mdash;Notified when the operation completes
     * </ul>
     */

    void noAuthn(AsyncCallback<Void> callback);
    /**
     * <p>Invokes an operation that declares no authentication error.
     * 
     * <p><b>Parameters:</b><p>
     * <ul>
     * <li><code>callback</code>&mdash;Notified when the operation completes
     * <li><code>ctx</code>&mdash;The invocation configuration instance for the API call
     * </ul>
     */

    void noAuthn(AsyncCallback<Void> callback, InvocationConfig ctx);
    /**
     * <p>Creates a session for the calling user.
     * 
     * <p><b>Return:</b><p>
     * <code>char[]</code>
     *                                 A char array containing a value of type <code>com.vmware.vapi.std.Secret</code>. 
     * 
     * <p><b>Errors:</b><p>
     * <code>com.vmware.vapi.std.errors.Unauthenticated</code>
     *                            if no valid security context was provided.
     */

    char[] create();
    /**
     * <p>Creates a session for the calling user.
     * 
     * <p><b>Parameters:</b><p>
     * <ul>
     * <li><code>ctx</code>&mdash;The invocation configuration instance for the API call
     * </ul>
     * 
     * <p><b>Return:</b><p>
     * <code>char[]</code>
     *                                 A char array containing a value of type <code>com.vmware.vapi.std.Secret</code>. 
     * 
     * <p><b>Errors:</b><p>
     * <code>com.vmware.vapi.std.errors.Unauthenticated</code>
     *                            if no valid security context was provided.
     */

    char[] create(InvocationConfig ctx);
    /**
     * <p>Creates a session for the calling user.
     * 
     * <p><b>Parameters:</b><p>
     * <ul>
     * <li><code>callback</code>&mdash;Receives the secret value
     * </ul>
     */

    void create(AsyncCallback<char[]> callback);
    /**
     * <p>Creates a session for the calling user.
     * 
     * <p><b>Parameters:</b><p>
     * <ul>
     * <li><code>callback</code>&mdash;Receives the secret value
     * <li><code>ctx</code>&mdash;The invocation configuration instance for the API call
     * </ul>
     */

    void create(AsyncCallback<char[]> callback, InvocationConfig ctx);
    /**
     * <p>Deletes the session of the calling user.
     * 
     * <p><b>Errors:</b><p>
     * <code>com.vmware.vapi.std.errors.Unauthenticated</code>
     *                            if no valid security context was provided.
     */

    void delete();
    /**
     * <p>Deletes the session of the calling user.
     * 
     * <p><b>Parameters:</b><p>
     * <ul>
     * <li><code>ctx</code>&mdash;The invocation configuration instance for the API call
     * </ul>
     * 
     * <p><b>Errors:</b><p>
     * <code>com.vmware.vapi.std.errors.Unauthenticated</code>
     *                            if no valid security context was provided.
     */

    void delete(InvocationConfig ctx);
    /**
     * <p>Deletes the session of the calling user.
     * 
     * <p><b>Parameters:</b><p>
     * <ul>
     * <li><code>callback</code>&mdash;Notified when the operation completes
     * </ul>
     */

    void delete(AsyncCallback<Void> callback);
    /**
     * <p>Deletes the session of the calling user.
     * 
     * <p><b>Parameters:</b><p>
     * <ul>
     * <li><code>callback</code>&mdash;Notified when the operation completes
     * <li><code>ctx</code>&mdash;The invocation configuration instance for the API call
     * </ul>
     */

    void delete(AsyncCallback<Void> callback, InvocationConfig ctx);
}
