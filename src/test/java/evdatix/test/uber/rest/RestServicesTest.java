/*
 * Exercises four services held in fields: a user service, a CRUD user service, a filter service
 * and a configuration service. Private helpers wrap single calls through Calls. They either
 * convert the output with the operation's output definition or return the raw MethodResult when a
 * test checks success or an error name. Each cycle test runs operations in a fixed order and
 * asserts on state left by earlier steps. configurationCycle links the services, since the user
 * count reported by configuration follows creates and deletes on both user services.
 */
package evdatix.test.uber.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.vmware.vapi.core.MethodResult;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

import evdatix.test.uber.Calls;

public class RestServicesTest {
    /**
     * Standard error name expected whenever an id does not exist.
     */
    private static final String NOT_FOUND = "com.vmware.vapi.std.errors.not_found";

    private final UserSyncApiInterface user = new UserSyncApiInterface();
    private final CrudUserSyncApiInterface crudUser = new CrudUserSyncApiInterface();
    private final FilterSyncApiInterface filter = new FilterSyncApiInterface();
    private final ConfigurationSyncApiInterface configuration = new ConfigurationSyncApiInterface();

    /**
     * Returns the id that create assigns; callers pass it to the other user operations.
     */
    private String createUser(String name, String email) {
        return Calls.output(Calls.invoke(user, "create", Calls.input(UserDefinitions.__createInput,
                "spec", new UserTypes.CreateSpec.Builder(name, email).build())), UserDefinitions.__createOutput);
    }

    private UserTypes.Info getUser(String id) {
        return Calls.output(Calls.invoke(user, "get", Calls.input(UserDefinitions.__getInput, "user_id", id)),
                UserDefinitions.__getOutput);
    }

    /**
     * The user list holds ids only, so membership checks compare strings.
     */
    private List<String> listUsers() {
        return Calls.output(Calls.invoke(user, "list", Calls.input(UserDefinitions.__listInput)),
                UserDefinitions.__listOutput);
    }

    private MethodResult deleteUser(String id) {
        return Calls.invoke(user, "delete", Calls.input(UserDefinitions.__deleteInput, "user_id", id));
    }

    private CrudUserTypes.UserModel createCrudUser(String id, String name) {
        return Calls.output(Calls.invoke(crudUser, "create", Calls.input(CrudUserDefinitions.__createInput,
                "user", new CrudUserTypes.UserModel.Builder().setId(id).setName(name).build())),
                CrudUserDefinitions.__createOutput);
    }

    private MethodResult getCrudUser(String id) {
        return Calls.invoke(crudUser, "get", Calls.input(CrudUserDefinitions.__getInput, "user_id", id));
    }

    /**
     * A null flag sends no filter spec, and the cycle test uses that to see every user. true or
     * false builds a spec filtering on is_active.
     */
    private List<CrudUserTypes.UserModel> listCrudUsers(Boolean isActive) {
        CrudUserTypes.FilterSpec spec = isActive == null ? null
                : new CrudUserTypes.FilterSpec.Builder().setIsActive(isActive).build();
        return Calls.output(Calls.invoke(crudUser, "list", Calls.input(CrudUserDefinitions.__listInput, "filter", spec)),
                CrudUserDefinitions.__listOutput);
    }

    private MethodResult deleteCrudUser(String id) {
        return Calls.invoke(crudUser, "delete", Calls.input(CrudUserDefinitions.__deleteInput, "user_id", id));
    }

    /**
     * Matches by id only, so other users in the list do not affect the result.
     */
    private static boolean holds(List<CrudUserTypes.UserModel> users, String id) {
        return users.stream().anyMatch(u -> id.equals(u.getId()));
    }

    private ConfigurationTypes.Info getConfiguration() {
        return Calls.output(Calls.invoke(configuration, "get", Calls.input(ConfigurationDefinitions.__getInput)),
                ConfigurationDefinitions.__getOutput);
    }

    @Test
    public void userCycle() {
        String a = createUser("ann", "ann@example.com");
        String b = createUser("bob", "bob@example.com");
        assertEquals("bob", getUser(b).getName());
        // containsAll rather than equality, so users already present in the list do not fail the
        // check.
        assertTrue(listUsers().containsAll(Arrays.asList(a, b)));

        // An update with only a name set changes the name and keeps the email, as the next two
        // asserts show.
        assertTrue(Calls.invoke(user, "update", Calls.input(UserDefinitions.__updateInput, "user_id", a,
                "spec", new UserTypes.UpdateSpec.Builder().setName("cid").build())).isSuccess());
        assertEquals("cid", getUser(a).getName());
        assertEquals("ann@example.com", getUser(a).getEmail());
        // set takes both name and email and replaces both.
        assertTrue(Calls.invoke(user, "set", Calls.input(UserDefinitions.__setInput, "user_id", b,
                "spec", new UserTypes.SetSpec.Builder("abe", "abe@example.com").build())).isSuccess());
        assertEquals("abe@example.com", getUser(b).getEmail());
        // After a is registered, compare of a against b must return a positive number.
        assertTrue(Calls.invoke(user, "register", Calls.input(UserDefinitions.__registerInput, "user_id", a)).isSuccess());
        long order = Calls.output(Calls.invoke(user, "compare", Calls.input(UserDefinitions.__compareInput,
                "user_id", a, "other_user_id", b)), UserDefinitions.__compareOutput);
        assertTrue(order > 0);

        assertTrue(deleteUser(b).isSuccess());
        // delete removes b from the list; a is deleted next, so the cycle leaves none of its own
        // users behind.
        assertFalse(listUsers().contains(b));
        assertTrue(deleteUser(a).isSuccess());
    }

    @Test
    public void unknownUserIsNotFound() {
        // get, register and delete each report not_found for an unknown id.
        assertEquals(NOT_FOUND, Calls.errorName(Calls.invoke(user, "get", Calls.input(UserDefinitions.__getInput, "user_id", "unknown"))));
        assertEquals(NOT_FOUND, Calls.errorName(Calls.invoke(user, "register", Calls.input(UserDefinitions.__registerInput, "user_id", "unknown"))));
        assertEquals(NOT_FOUND, Calls.errorName(deleteUser("unknown")));
    }

    @Test
    public void crudUserCycle() {
        // A null id lets the service generate one, while a given id is kept, as the next assert
        // shows with a random UUID.
        String a = createCrudUser(null, "ann").getId();
        // A random UUID keeps this id distinct from any user created earlier.
        String b = UUID.randomUUID().toString();
        assertEquals(b, createCrudUser(b, "bob").getId());
        assertNotNull(a);
        CrudUserTypes.UserModel got = Calls.output(getCrudUser(b), CrudUserDefinitions.__getOutput);
        assertEquals("bob", got.getName());
        List<CrudUserTypes.UserModel> all = listCrudUsers(null);
        assertTrue(holds(all, a) && holds(all, b));
        // Listing with is_active set to false must return an empty list at this point.
        assertEquals(Collections.emptyList(), listCrudUsers(false));

        // The update carries only an email. The returned model keeps the name "ann" and gains the
        // email, so fields left unset are not cleared.
        CrudUserTypes.UserModel updated = Calls.output(Calls.invoke(crudUser, "update",
                Calls.input(CrudUserDefinitions.__updateInput, "user_id", a,
                        "user", new CrudUserTypes.UserModel.Builder().setEmail("ann@example.com").build())),
                CrudUserDefinitions.__updateOutput);
        assertEquals("ann", updated.getName());
        assertEquals("ann@example.com", updated.getEmail());

        assertTrue(deleteCrudUser(b).isSuccess());
        // After delete, get on b reports not_found.
        assertEquals(NOT_FOUND, Calls.errorName(getCrudUser(b)));
        assertTrue(deleteCrudUser(a).isSuccess());
    }

    @Test
    public void unknownCrudUserIsNotFound() {
        // An update of an unknown id reports not_found even though the model passed is empty.
        assertEquals(NOT_FOUND, Calls.errorName(Calls.invoke(crudUser, "update", Calls.input(CrudUserDefinitions.__updateInput,
                "user_id", "unknown", "user", new CrudUserTypes.UserModel()))));
        assertEquals(NOT_FOUND, Calls.errorName(deleteCrudUser("unknown")));
    }

    @Test
    public void filterListsTheGivenStruct() {
        // Running two different values checks that list answers with the struct it was given
        // rather than a fixed one.
        for (String value : Arrays.asList("one", "two")) {
            // The struct fills one field of each kind: string, boolean, long, nested struct,
            // string list, nested long list, string map and an empty struct map.
            FilterTypes.ComplexStruct struct = new FilterTypes.ComplexStruct.Builder(value, true, 1L,
                    new FilterTypes.SimpleStruct.Builder(value, 2L).build(), Arrays.asList(value),
                    Arrays.asList(Arrays.asList(3L)), Collections.singletonMap("k", value),
                    Collections.<String, FilterTypes.SimpleStruct>emptyMap()).build();
            List<FilterTypes.ComplexStruct> found = Calls.output(Calls.invoke(filter, "list",
                    Calls.input(FilterDefinitions.__listInput, "struct", struct)), FilterDefinitions.__listOutput);
            // list must return exactly one element, equal to the struct passed in.
            assertEquals(Collections.singletonList(struct), found);
        }
    }

    @Test
    public void configurationCycle() {
        // set fixes max users at 10 and min age at 18. The partial update then raises max users to
        // 20 and leaves min age at 18, as the asserts below check.
        assertTrue(Calls.invoke(configuration, "set", Calls.input(ConfigurationDefinitions.__setInput,
                "spec", new ConfigurationTypes.SetSpec.Builder(10L, 18L).build())).isSuccess());
        assertTrue(Calls.invoke(configuration, "update", Calls.input(ConfigurationDefinitions.__updateInput,
                "spec", new ConfigurationTypes.UpdateSpec.Builder().setMaxUsers(20L).build())).isSuccess());
        // The user count read here is the baseline for the next steps.
        ConfigurationTypes.Info before = getConfiguration();
        assertEquals(20L, before.getMaxUsers());
        assertEquals(18L, before.getMinAge());

        String a = createUser("ann", "ann@example.com");
        String b = createCrudUser(null, "bob").getId();
        // One user from each service adds two to the count, so a baseline of 5 becomes 7. The
        // configuration counts users of both services together.
        assertEquals(before.getNumUsers() + 2, getConfiguration().getNumUsers());
        deleteUser(a);
        deleteCrudUser(b);
        // Deleting both users returns the count to the baseline.
        assertEquals(before.getNumUsers(), getConfiguration().getNumUsers());
    }
}
