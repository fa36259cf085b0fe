/*
 * Round-trips generic containers through one echo operation per service. The inputs are nested
 * long lists with a null element, long-keyed maps, long sets, lists and maps of structs, and a map
 * of structs built from sets and maps. Each test builds the input, invokes the echo via Calls,
 * converts the result with the operation's output definition and compares it to the input with
 * equals.
 */
package evdatix.test.uber.generics;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import evdatix.test.uber.Calls;

public class GenericsServicesTest {

    @Test
    public void primitiveListsEchoNestedListsWithAbsentElements() {
        // The middle null is an absent inner list and the last one is empty, so the echo must keep
        // absent and empty apart. equals on the outer list fails if null comes back as an empty
        // list or the reverse.
        List<List<Long>> input = Arrays.asList(Arrays.asList(1L, 2L), null, Collections.<Long>emptyList());
        List<List<Long>> output = Calls.output(
                Calls.invoke(new UberPrimitiveListsSyncApiInterface(), "echo_long_list_optional_list",
                        Calls.input(UberPrimitiveListsDefinitions.__echoLongListOptionalListInput, "input", input)),
                UberPrimitiveListsDefinitions.__echoLongListOptionalListOutput);
        assertEquals(input, output);
    }

    @Test
    public void primitiveMapsEchoLongKeys() {
        // Map equality ignores the insertion order fixed by LinkedHashMap, so only keys and values
        // matter. The negative key -1 must come back unchanged.
        Map<Long, String> input = new LinkedHashMap<Long, String>();
        input.put(7L, "seven");
        input.put(-1L, "minus one");
        Map<Long, String> output = Calls.output(
                Calls.invoke(new UberPrimitiveMapsSyncApiInterface(), "echo_long_to_string_map",
                        Calls.input(UberPrimitiveMapsDefinitions.__echoLongToStringMapInput, "input", input)),
                UberPrimitiveMapsDefinitions.__echoLongToStringMapOutput);
        assertEquals(input, output);
    }

    @Test
    public void primitiveSetsEchoASet() {
        // LinkedHashSet keeps the order 3, 1, 2, but Set.equals ignores order, so only membership
        // is checked.
        Set<Long> input = new LinkedHashSet<Long>(Arrays.asList(3L, 1L, 2L));
        Set<Long> output = Calls.output(
                Calls.invoke(new UberPrimitiveSetsSyncApiInterface(), "echo_long_set",
                        Calls.input(UberPrimitiveSetsDefinitions.__echoLongSetInput, "input", input)),
                UberPrimitiveSetsDefinitions.__echoLongSetOutput);
        assertEquals(input, output);
    }

    @Test
    public void structureListsEchoStructs() {
        // List equality depends on order, so "a" must come back before "b".
        List<LocalSimpleStruct> input = Arrays.asList(new LocalSimpleStruct.Builder("a").build(),
                new LocalSimpleStruct.Builder("b").build());
        List<LocalSimpleStruct> output = Calls.output(
                Calls.invoke(new UberStructureListsSyncApiInterface(), "echo_local_simple_struct_list",
                        Calls.input(UberStructureListsDefinitions.__echoLocalSimpleStructListInput, "input", input)),
                UberStructureListsDefinitions.__echoLocalSimpleStructListOutput);
        assertEquals(input, output);
    }

    @Test
    public void structureMapsEchoStructValues() {
        Map<Long, LocalSimpleStruct> input = Collections.singletonMap(5L, new LocalSimpleStruct.Builder("five").build());
        Map<Long, LocalSimpleStruct> output = Calls.output(
                Calls.invoke(new UberStructureMapsSyncApiInterface(), "echo_long_to_local_simple_struct_map",
                        Calls.input(UberStructureMapsDefinitions.__echoLongToLocalSimpleStructMapInput, "input", input)),
                UberStructureMapsDefinitions.__echoLongToLocalSimpleStructMapOutput);
        assertEquals(input, output);
    }

    @Test
    public void genericsEchoStructsOfSetsAndMaps() {
        // The builder arguments fill six containers: two string sets, a long set, and three
        // single-entry maps keyed by string, string and long.
        UberGenericsTypes.NestedComboStruct combo = new UberGenericsTypes.NestedComboStruct.Builder(
                new LinkedHashSet<String>(Arrays.asList("x", "y")), Collections.singleton("id-1"),
                Collections.singleton(9L), Collections.singletonMap("k", "v"),
                Collections.singletonMap("id-2", "w"), Collections.singletonMap(4L, "id-3")).build();
        // Wrapping the combo in a map keyed by "combo-1" puts these containers inside a struct
        // inside a map.
        Map<String, UberGenericsTypes.NestedComboStruct> input = Collections.singletonMap("combo-1", combo);
        Map<String, UberGenericsTypes.NestedComboStruct> output = Calls.output(
                Calls.invoke(new UberGenericsSyncApiInterface(), "echo_id_to_nested_combo_struct_map",
                        Calls.input(UberGenericsDefinitions.__echoIdToNestedComboStructMapInput, "input", input)),
                UberGenericsDefinitions.__echoIdToNestedComboStructMapOutput);
        assertEquals(input, output);
    }
}
