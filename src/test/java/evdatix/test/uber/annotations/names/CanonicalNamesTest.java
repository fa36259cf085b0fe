/*
 * Round-trips a struct holding an enum constant and a string through test_local_struct, and checks
 * that the converted result equals the original.
 */
package evdatix.test.uber.annotations.names;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import evdatix.test.uber.Calls;

public class CanonicalNamesTest {
    @Test
    public void echoesALocalStruct() {
        LocalStruct input = new LocalStruct.Builder(LocalEnum.UBER_FOO, "f").build();
        LocalStruct output = Calls.output(
                Calls.invoke(new CanonicalNamesSyncApiInterface(), "test_local_struct",
                        Calls.input(CanonicalNamesDefinitions.__testLocalStructInput, "input", input)),
                CanonicalNamesDefinitions.__testLocalStructOutput);
        assertEquals(input, output);
    }
}
