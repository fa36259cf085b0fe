/*
 * Covers two services with REST mappings, each held in a field and reached through Calls. The user
 * service offers create, get, list, set, update_name and delete; the model service offers create,
 * get, get_it and get1. Helpers wrap each call and convert its output with the definition that
 * matches the operation. Within each cycle test the steps run in order, and each step checks state
 * left by earlier ones.
 */
package evdatix.test.uber.annotations.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import evdatix.test.uber.Calls;

public class RestAnnotationsServicesTest {
    private final CustomMappingsUserSyncApiInterface users = new CustomMappingsUserSyncApiInterface();
    private final RestAnnotationsSyncApiInterface annotations = new RestAnnotationsSyncApiInterface();

    private String createUser(String name) {
        return Calls.output(Calls.invoke(users, "create", Calls.input(CustomMappingsUserDefinitions.__createInput,
                "user", new CustomMappingsUserTypes.UserInfo.Builder("ignored", name, name + "@example.com").build())),
                CustomMappingsUserDefinitions.__createOutput);
    }

    private CustomMappingsUserTypes.UserInfo getUser(String id) {
        return Calls.output(Calls.invoke(users, "get", Calls.input(CustomMappingsUserDefinitions.__getInput, "user_id", id)),
                CustomMappingsUserDefinitions.__getOutput);
    }

    /**
     * Lists all users and matches by id, telling whether the user still exists without relying on
     * list order.
     */
    private boolean listed(String id) {
        List<CustomMappingsUserTypes.UserInfo> all = Calls.output(Calls.invoke(users, "list",
                Calls.input(CustomMappingsUserDefinitions.__listInput)), CustomMappingsUserDefinitions.__listOutput);
        return all.stream().anyMatch(u -> id.equals(u.getId()));
    }

    /**
     * Builds a create spec. A null id lets the service choose one, and a given id is used as the
     * key, as restAnnotationsCycle shows with "b-id".
     */
    private RestAnnotationsTypes.Model model(String id, String userName) {
        RestAnnotationsTypes.Model model = new RestAnnotationsTypes.Model();
        model.setId(id);
        model.setUserName(userName);
        return model;
    }

    /**
     * Looks a model up by user id and returns only its user name.
     */
    private String get(String userId) {
        RestAnnotationsTypes.Model got = Calls.output(Calls.invoke(annotations, "get",
                Calls.input(RestAnnotationsDefinitions.__getInput, "user_id", userId)), RestAnnotationsDefinitions.__getOutput);
        return got.getUserName();
    }

    @Test
    public void customMappingsUserCycle() {
        String a = createUser("ann");
        String b = createUser("bob");
        // get returns the id that create handed out, not the "ignored" value passed to the
        // builder.
        assertEquals(b, getUser(b).getId());
        assertEquals("bob", getUser(b).getName());
        assertTrue(listed(a) && listed(b));

        // set replaces the whole user info, so the next get sees the new email.
        assertTrue(Calls.invoke(users, "set", Calls.input(CustomMappingsUserDefinitions.__setInput, "user_id", a,
                "user_info", new CustomMappingsUserTypes.UserInfo.Builder(a, "amy", "amy@example.com").build())).isSuccess());
        assertEquals("amy@example.com", getUser(a).getEmail());
        // update_name changes only the name of the same user.
        assertTrue(Calls.invoke(users, "update_name", Calls.input(CustomMappingsUserDefinitions.__updateNameInput,
                "user_id", a, "user_name", "cid")).isSuccess());
        assertEquals("cid", getUser(a).getName());

        assertTrue(Calls.invoke(users, "delete", Calls.input(CustomMappingsUserDefinitions.__deleteInput, "user_id", b)).isSuccess());
        // After delete the id no longer appears in the list.
        assertFalse(listed(b));
    }

    @Test
    public void restAnnotationsCycle() {
        RestAnnotationsTypes.Model a = Calls.output(Calls.invoke(annotations, "create",
                Calls.input(RestAnnotationsDefinitions.__createInput, "create_spec", model(null, "ann"))),
                RestAnnotationsDefinitions.__createOutput);
        // With a null id in the spec, create returns a model carrying a generated id.
        assertNotNull(a.getId());
        // The result is not used; the spec's own id "b-id" serves as the key below.
        Calls.invoke(annotations, "create", Calls.input(RestAnnotationsDefinitions.__createInput, "create_spec", model("b-id", "bob")));
        assertEquals("ann", get(a.getId()));
        assertEquals("bob", get("b-id"));

        String it = Calls.output(Calls.invoke(annotations, "get_it", Calls.input(RestAnnotationsDefinitions.__getItInput, "id", "x")),
                RestAnnotationsDefinitions.__getItOutput);
        // get_it returns its id argument unchanged.
        assertEquals("x", it);
        String both = Calls.output(Calls.invoke(annotations, "get1", Calls.input(RestAnnotationsDefinitions.__get1Input, "id1", "x", "id2", "y")),
                RestAnnotationsDefinitions.__get1Output);
        // get1 joins id1 and id2 in that order, so "x" and "y" give "xy".
        assertEquals("xy", both);
    }
}
