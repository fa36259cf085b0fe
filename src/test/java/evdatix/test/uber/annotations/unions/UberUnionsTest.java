/*
 * Tests a union struct whose tag decides which fields may be set. A LONG tag with a long value
 * echoes back equal. A NONE tag carrying the same long value is refused with invalid_argument.
 */
package evdatix.test.uber.annotations.unions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import evdatix.test.uber.Calls;

public class UberUnionsTest {
    private final UberUnionsSyncApiInterface skeleton = new UberUnionsSyncApiInterface();

    /**
     * Sets the tag and the long value independently, without checking that they agree, so tests
     * can build both valid and invalid combinations.
     */
    private static LocalUnionStruct struct(UberUnionsTypes.NestedTestEnum tag, Long longVal) {
        LocalUnionStruct struct = new LocalUnionStruct();
        struct.setTag(tag);
        struct.setLongVal(longVal);
        return struct;
    }

    @Test
    public void echoTestStructReturnsEqualStruct() {
        LocalUnionStruct input = struct(UberUnionsTypes.NestedTestEnum.LONG, 7L);
        LocalUnionStruct output = Calls.output(
                Calls.invoke(skeleton, "echo_test_struct",
                        Calls.input(UberUnionsDefinitions.__echoTestStructInput, "input", input)),
                UberUnionsDefinitions.__echoTestStructOutput);
        assertEquals(input, output);
    }

    @Test
    public void echoTestStructRefusesFieldOutsideItsCase() {
        assertEquals("com.vmware.vapi.std.errors.invalid_argument", Calls.errorName(
                Calls.invoke(skeleton, "echo_test_struct",
                        Calls.input(UberUnionsDefinitions.__echoTestStructInput, "input",
                                struct(UberUnionsTypes.NestedTestEnum.NONE, 7L)))));
    }
}
