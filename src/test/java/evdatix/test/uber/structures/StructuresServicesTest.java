/*
 * Sends values through three struct-echo skeletons and checks that what comes back equals what
 * went in. The three values are a complex struct covering many field kinds, a dynamic struct, and
 * a three-link self-recursive chain. Each test builds its input with the generated builders, calls
 * the operation through Calls.invoke, and reads the result with Calls.output and the operation's
 * output type before comparing.
 */
package evdatix.test.uber.structures;

import static org.junit.Assert.assertEquals;

import com.vmware.vapi.bindings.Structure;

import java.net.URI;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

import evdatix.test.uber.Calls;

public class StructuresServicesTest {

    @Test
    public void structuresEchoAComplexStruct() {
        // The calendar is fixed to UTC with a 123 ms fraction, so the echo also covers the
        // millisecond part of the UTC date-time form.
        Calendar dateTime = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        dateTime.setTimeInMillis(1234567890123L);
        // Required fields go to the builder constructor in its order, and the optional field is
        // set afterwards, so the echo also covers an optional field that has a value.
        UberStructuresTypes.NestedComplexStruct input = new UberStructuresTypes.NestedComplexStruct.Builder(true, "s",
                42L, 2.5, dateTime, URI.create("http://example.com/a"), "pw".toCharArray(),
                UberStructuresTypes.NestedComplexStruct.TestEnum.B, Arrays.asList("x", "y"),
                new UberStructuresTypes.NestedSimpleStruct.Builder("inner").build())
                .setOptionalPrimitiveField("opt").build();
        UberStructuresTypes.NestedComplexStruct output = Calls.output(
                Calls.invoke(new UberStructuresSyncApiInterface(), "echo_nested_complex_struct",
                        Calls.input(UberStructuresDefinitions.__echoNestedComplexStructInput, "input", input)),
                UberStructuresDefinitions.__echoNestedComplexStructOutput);
        assertEquals(input, output);
    }

    @Test
    public void dynamicEchoesAnyStruct() {
        UberDynamicTypes.SampleStruct input = new UberDynamicTypes.SampleStruct.Builder(3L, "bar").build();
        Structure output = Calls.output(
                Calls.invoke(new UberDynamicSyncApiInterface(), "echo_dynamic_structure",
                        Calls.input(UberDynamicDefinitions.__echoDynamicStructureInput, "input", input)),
                UberDynamicDefinitions.__echoDynamicStructureOutput);
        // The dynamic echo returns a plain Structure; _convertTo turns it back into SampleStruct
        // so that equality compares values of the same class.
        assertEquals(input, output._convertTo(UberDynamicTypes.SampleStruct.class));
    }

    @Test
    public void recursiveEchoesAChain() {
        // The chain is built innermost first, giving 1 → 2 → 3 with no next after 3, so the echo
        // has to carry the recursion two levels deep.
        UberRecursiveTypes.NestedSelfRecursiveStruct input = new UberRecursiveTypes.NestedSelfRecursiveStruct.Builder(1L)
                .setNext(new UberRecursiveTypes.NestedSelfRecursiveStruct.Builder(2L)
                        .setNext(new UberRecursiveTypes.NestedSelfRecursiveStruct.Builder(3L).build()).build())
                .build();
        UberRecursiveTypes.NestedSelfRecursiveStruct output = Calls.output(
                Calls.invoke(new UberRecursiveSyncApiInterface(), "echo_self_recursive_struct",
                        Calls.input(UberRecursiveDefinitions.__echoSelfRecursiveStructInput, "input", input)),
                UberRecursiveDefinitions.__echoSelfRecursiveStructOutput);
        assertEquals(input, output);
    }
}
