/*
 * Sends a raw StructValue of a different struct type to an echo operation. The value carries the
 * two expected fields plus an extra boolean. The test checks that the returned structure's data
 * value equals the input, including the struct name.
 */
package evdatix.test.uber.annotations.hasfieldsof;

import static org.junit.Assert.assertEquals;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.data.ScalarValue;
import com.vmware.vapi.data.StructValue;

import org.junit.Test;

import evdatix.test.uber.Calls;

public class HasFieldsOfTest {
    @Test
    public void echoesAnotherStructThatHasTheFields() {
        StructValue input = new StructValue("evdatix.test.uber.annotations.hasfieldsof.other");
        input.setField("long_field", new ScalarValue(5L));
        input.setField("string_field", new ScalarValue("s"));
        // The extra field must survive the round trip, because the equality check covers every
        // field.
        input.setField("extra", new ScalarValue(true));
        Structure output = Calls.output(
                Calls.invoke(new HasFieldsOfSyncApiInterface(), "test_has_fields_of_struct",
                        Calls.input(HasFieldsOfDefinitions.__testHasFieldsOfStructInput, "input", input)),
                HasFieldsOfDefinitions.__testHasFieldsOfStructOutput);
        assertEquals(input, output._getDataValue());
    }
}
