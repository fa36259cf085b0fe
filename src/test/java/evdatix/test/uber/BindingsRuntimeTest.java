/*
 * Round-trips Java bindings through data values with a shared TypeConverter, and checks that type
 * validation refuses malformed values. The first test converts a complex struct carrying a dynamic
 * field to a data value and back, then checks equality and the fields that need special
 * conversion. The second passes an enumeration name the enum does not declare, as isUnknown
 * confirms. The third feeds three malformed values to refused, which requires validate to throw a
 * ValidationError whose message names the offending field or constraint.
 */
package evdatix.test.uber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URI;
import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;

import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.data.ScalarValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.data.ValidationError;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.bindings.TypeConverter;

import evdatix.test.uber.annotations.hasfieldsof.HasFieldsOfDefinitions;
import evdatix.test.uber.shared.SharedComplexStruct;
import evdatix.test.uber.shared.SharedGreekEnum;
import evdatix.test.uber.shared.SharedSimpleStruct;
import evdatix.test.uber.shared.StructDefinitions;

/** Conversion and validation that every operation rests on, through the generated classes. */
public class BindingsRuntimeTest {

    private final TypeConverter converter = new TypeConverter();

    @Test
    public void complexStructRoundTripsWithItsDynamicFields() {
        Calendar when = Calendar.getInstance();
        // The 123 milliseconds let the check below show that the time survives to the millisecond.
        when.setTimeInMillis(1700000000123L);
        SharedComplexStruct struct = new SharedComplexStruct.Builder(true, 2.5, 7L, "text", when,
                "pw".toCharArray(), URI.create("http://localhost/x"), SharedGreekEnum.BETA,
                Arrays.asList("a", "b"), new SharedSimpleStruct.Builder("inner").build())
                .setOptionalPrimitiveField("opt").build();
        // Set after build, so the round trip must carry the dynamic field through the data value.
        struct._setDynamicField("extra", new ScalarValue(5L));

        SharedComplexStruct back = converter.convertToJava(
                BindingsUtil.toDataValue(struct, StructDefinitions.sharedComplexStruct), StructDefinitions.sharedComplexStruct);

        assertEquals(struct, back);
        assertEquals(when.getTimeInMillis(), back.getDateTimeField().getTimeInMillis());
        assertEquals("pw", new String(back.getSecretField()));
        assertEquals("inner", back.getStructureField().getStringField());
        assertEquals(new ScalarValue(5L), back._getDynamicField("extra"));
        // Exactly the one dynamic name comes back, so no static field leaked into the dynamic set.
        assertEquals(Arrays.asList("extra"), Arrays.asList(back._getDynamicFieldNames().toArray()));
    }

    @Test
    public void unknownEnumerationNameSurvivesRoundTrip() {
        SharedGreekEnum back = converter.convertToJava(
                BindingsUtil.toDataValue(SharedGreekEnum.valueOf("DELTA"), StructDefinitions.sharedComplexStruct.getField("enum_field")),
                StructDefinitions.sharedComplexStruct.getField("enum_field"));
        assertEquals("DELTA", back.name());
        assertTrue(back.isUnknown());
    }

    @Test
    public void validationRefusesValuesThatBreakTheirType() {
        // An empty value lacks string_field, so validation must name it.
        refused(StructDefinitions.sharedSimpleStruct, new StructValue(StructDefinitions.sharedSimpleStruct.getName()),
                "string_field");

        StructValue device = new StructValue("device");
        device.setField("device_type", new ScalarValue("com.vmware.disk"));
        device.setField("device_id", new ScalarValue("disk-1"));
        // This value is refused by a constraint whose message names is-one-of.
        refused(evdatix.test.uber.annotations.resources.StructDefinitions.localStructWithDynamicId, device, "is-one-of");

        StructValue partial = new StructValue("any");
        partial.setField("long_field", new ScalarValue(1L));
        StructValue input = new StructValue("operation-input");
        input.setField("input", partial);
        // The nested value sets only long_field and lacks string_field.
        refused(HasFieldsOfDefinitions.__testHasFieldsOfStructInput, input, "string_field");
    }

    static void refused(StructType type, StructValue value, String named) {
        // If validate passes, fail throws AssertionError, which is not a ValidationError, so the
        // catch below does not swallow it.
        try {
            type.validate(value);
            fail("validated: " + value);
        } catch (ValidationError e) {
            assertTrue(e.getMessage(), e.getMessage().contains(named));
        }
    }
}
