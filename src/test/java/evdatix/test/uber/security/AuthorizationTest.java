/*
 * Runs the authorization skeleton's four operations through the Calls helpers and checks that each
 * one returns a void value. Each test builds the operation's input from its input type plus
 * name/value pairs. The last test leaves out a required field and expects the standard
 * invalid_argument error instead of a result.
 */
package evdatix.test.uber.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.VoidValue;

import java.util.Collections;

import org.junit.Test;

import evdatix.test.uber.Calls;

public class AuthorizationTest {

    /**
     * JUnit 4 makes a new test class instance for every test method, so each test gets its own
     * skeleton.
     */
    private final AuthorizationSyncApiInterface skeleton = new AuthorizationSyncApiInterface();

    private static void assertVoid(MethodResult result) {
        // Calls.output fails the test with the error name on an error result.
        Calls.output(result, new VoidType());
        // Calls.output has already accepted the result as VoidType; this also requires the raw
        // output object itself to be a VoidValue.
        assertTrue(result.getOutput() instanceof VoidValue);
    }

    @Test
    public void authorize() {
        assertVoid(Calls.invoke(skeleton, "authorize", Calls.input(AuthorizationDefinitions.__authorizeInput,
                "named_resource_id", "r1", "resource_id", "r2")));
    }

    @Test
    public void authorizeDefault() {
        assertVoid(Calls.invoke(skeleton, "authorize_default",
                Calls.input(AuthorizationDefinitions.__authorizeDefaultInput)));
    }

    @Test
    public void authorizeNested() {
        AuthorizationTypes.Structures structures = new AuthorizationTypes.Structures();
        // One default-built Struct in the list makes the nested operation receive a non-empty list
        // of structures.
        structures.setStructs(Collections.singletonList(new AuthorizationTypes.Struct()));
        assertVoid(Calls.invoke(skeleton, "authorize_nested",
                Calls.input(AuthorizationDefinitions.__authorizeNestedInput, "structures_test", structures)));
    }

    @Test
    public void authorizeMap() {
        // A single-entry map keyed "a" makes the map operation receive one key/value pair.
        assertVoid(Calls.invoke(skeleton, "authorize_map", Calls.input(AuthorizationDefinitions.__authorizeMapInput,
                "structures_test", Collections.singletonMap("a", new AuthorizationTypes.Struct()))));
    }

    @Test
    public void missingInputIsInvalidArgument() {
        // Only named_resource_id is given, so resource_id is missing and the call must come back
        // as an error, not a void result.
        MethodResult result = Calls.invoke(skeleton, "authorize",
                Calls.input(AuthorizationDefinitions.__authorizeInput, "named_resource_id", "r1"));
        assertEquals("com.vmware.vapi.std.errors.invalid_argument", Calls.errorName(result));
    }
}
