/*
 * Echoes a date-time and an opaque value through the primitives service and compares each result
 * with its input.
 */
package evdatix.test.uber.primitives;

import static org.junit.Assert.assertEquals;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.OptionalValue;
import com.vmware.vapi.data.ScalarValue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

import evdatix.test.uber.Calls;

public class UberPrimitivesTest {
    @Test
    public void echoDateTimeReturnsTheSameInstant() {
        // The input uses a +02:00 zone, but only epoch milliseconds are compared. The returned
        // calendar may carry another zone as long as it marks the same instant, down to the 123
        // milliseconds.
        Calendar input = new GregorianCalendar(TimeZone.getTimeZone("GMT+02:00"));
        input.setTimeInMillis(1234567890123L);
        Calendar output = Calls.output(
                Calls.invoke(new UberPrimitivesSyncApiInterface(), "echo_date_time",
                        Calls.input(UberPrimitivesDefinitions.__echoDateTimeInput, "input", input)),
                UberPrimitivesDefinitions.__echoDateTimeOutput);
        assertEquals(input.getTimeInMillis(), output.getTimeInMillis());
    }

    @Test
    public void echoOpaqueTakesAnOptionalValue() {
        // The opaque input is an OptionalValue holding a string scalar, and it must come back
        // equal as a raw DataValue.
        OptionalValue input = new OptionalValue(new ScalarValue("x"));
        DataValue output = Calls.output(
                Calls.invoke(new UberPrimitivesSyncApiInterface(), "echo_opaque",
                        Calls.input(UberPrimitivesDefinitions.__echoOpaqueInput, "input", input)),
                UberPrimitivesDefinitions.__echoOpaqueOutput);
        assertEquals(input, output);
    }
}
