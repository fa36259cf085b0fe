/*
 * Drives the CRUD skeleton through the generic Calls helpers. Each helper packs named arguments
 * against an input definition and invokes one operation by name. It then either returns the raw
 * MethodResult or converts the output with the matching output definition. JUnit creates a new
 * test class instance for each test method, so each test gets its own skeleton field.
 */
package evdatix.test.uber.annotations.crud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.vmware.vapi.core.MethodResult;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import evdatix.test.uber.Calls;

public class UberCRUDTest {
    /**
     * Fully qualified error name that Calls.errorName must report for an id the service does not
     * hold.
     */
    private static final String NOT_FOUND = "com.vmware.vapi.std.errors.not_found";

    private final UberCRUDSyncApiInterface skeleton = new UberCRUDSyncApiInterface();

    private static UberCRUDTypes.Thing thing(String value) {
        UberCRUDTypes.Thing thing = new UberCRUDTypes.Thing();
        thing.setStringCRRRUR(value);
        return thing;
    }

    /**
     * Returns the id the service assigns, converted through __createOutput; callers use it as the
     * key for get, update and delete.
     */
    private String create(String value) {
        return Calls.output(Calls.invoke(skeleton, "create",
                Calls.input(UberCRUDDefinitions.__createInput, "thing", thing(value))),
                UberCRUDDefinitions.__createOutput);
    }

    private MethodResult get(String id) {
        return Calls.invoke(skeleton, "get", Calls.input(UberCRUDDefinitions.__getInput, "id", id));
    }

    private MethodResult update(String id, String value) {
        return Calls.invoke(skeleton, "update",
                Calls.input(UberCRUDDefinitions.__updateInput, "id", id, "thing", thing(value)));
    }

    private MethodResult delete(String id) {
        return Calls.invoke(skeleton, "delete", Calls.input(UberCRUDDefinitions.__deleteInput, "id", id));
    }

    /**
     * Keeps only the string values in a set, so the check compares contents without depending on
     * list order or on ids.
     */
    private Set<String> listValues() {
        List<UberCRUDTypes.Thing> things = Calls.output(
                Calls.invoke(skeleton, "list", Calls.input(UberCRUDDefinitions.__listInput)),
                UberCRUDDefinitions.__listOutput);
        return things.stream().map(UberCRUDTypes.Thing::getStringCRRRUR).collect(Collectors.toSet());
    }

    /**
     * Unwraps a get result into its string value; it is used only on results expected to succeed.
     */
    private String value(MethodResult result) {
        UberCRUDTypes.Thing thing = Calls.output(result, UberCRUDDefinitions.__getOutput);
        return thing.getStringCRRRUR();
    }

    @Test
    public void createGetListUpdateDelete() {
        String a = create("a");
        String b = create("b");
        assertNotEquals(a, b);
        assertEquals("b", value(get(b)));
        // After two creates the list holds exactly "a" and "b", so this test needs a skeleton that
        // starts empty.
        assertEquals(new HashSet<>(Arrays.asList("a", "b")), listValues());

        assertTrue(update(a, "c").isSuccess());
        assertEquals("c", value(get(a)));

        assertTrue(delete(b).isSuccess());
        // Deleting b leaves only a, whose value the update changed to "c".
        assertEquals(new HashSet<>(Arrays.asList("c")), listValues());
        // A get on a deleted id reports not_found rather than returning an empty value.
        assertEquals(NOT_FOUND, Calls.errorName(get(b)));
    }

    @Test
    public void unknownIdIsNotFound() {
        assertEquals(NOT_FOUND, Calls.errorName(update("unknown", "x")));
        assertEquals(NOT_FOUND, Calls.errorName(delete("unknown")));
    }
}
