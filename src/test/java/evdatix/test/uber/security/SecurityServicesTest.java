/*
 * Calls two security skeletons and reads their typed outputs. Authentication with user and
 * password, given an empty input, must give false. The session echo must return the session id
 * taken from the caller's execution context.
 */
package evdatix.test.uber.security;

import static org.junit.Assert.assertEquals;

import com.vmware.vapi.core.ExecutionContext;

import org.junit.Test;

import evdatix.test.uber.Calls;

public class SecurityServicesTest {

    @Test
    public void authenticationRefusesUserPass() {
        Boolean output = Calls.output(
                Calls.invoke(new AuthenticationSyncApiInterface(), "authenticate_using_user_pass",
                        Calls.input(AuthenticationDefinitions.__authenticateUsingUserPassInput)),
                AuthenticationDefinitions.__authenticateUsingUserPassOutput);
        assertEquals(Boolean.FALSE, output);
    }

    @Test
    public void sessionEchoesTheCallersSessionId() {
        // The fourth argument supplies the execution context; its lookup gives "s-42" for the key
        // "sessionId" and null for any other key.
        String output = Calls.output(
                Calls.invoke(new SessionSyncApiInterface(), "echo_session_id",
                        Calls.input(SessionDefinitions.__echoSessionIdInput),
                        () -> new ExecutionContext(key -> "sessionId".equals(key) ? "s-42" : null)),
                SessionDefinitions.__echoSessionIdOutput);
        assertEquals("s-42", output);
    }
}
