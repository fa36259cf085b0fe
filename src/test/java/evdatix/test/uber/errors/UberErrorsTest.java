/*
 * Round-trips error values through echo_any_error, which accepts an error of any type. Three
 * inputs are covered: a NotFound binding, a project error sent as its raw data value, and a raw
 * unauthenticated ErrorValue. The unauthenticated value is compared as a raw data value without
 * conversion to a class.
 */
package evdatix.test.uber.errors;

import static org.junit.Assert.assertEquals;

import com.vmware.vapi.bindings.ApiError;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.ErrorValue;
import com.vmware.vapi.data.ListValue;
import com.vmware.vapi.data.OptionalValue;
import com.vmware.vapi.data.ScalarValue;
import com.vmware.vapi.std.errors.NotFound;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import evdatix.test.uber.Calls;

public class UberErrorsTest {
    @Test
    public void echoAnyErrorKeepsTheErrorClass() {
        NotFound input = new NotFound();
        // The message list is part of the value, so it must come back intact for equals to hold.
        input.setMessages(Collections.singletonList("gone"));
        ApiError output = Calls.output(
                Calls.invoke(new UberErrorsSyncApiInterface(), "echo_any_error",
                        Calls.input(UberErrorsDefinitions.__echoAnyErrorInput, "input", input)),
                UberErrorsDefinitions.__echoAnyErrorOutput);
        assertEquals(input, output);
    }

    @Test
    public void echoAnyErrorTakesProjectErrorsAndStandardErrorsWithoutAClass() {
        UberYetAnotherError projectError = new UberYetAnotherError(Arrays.asList("y1", "y2"), 3);
        // The project error goes in as a data value, yet the converted output must equal the typed
        // error, so both messages and the number 3 survive.
        ApiError output = Calls.output(echoAnyError(projectError._getDataValue()), UberErrorsDefinitions.__echoAnyErrorOutput);
        assertEquals(projectError, output);

        ErrorValue unauthenticated = new ErrorValue("com.vmware.vapi.std.errors.unauthenticated");
        // The messages field is an optional wrapping a one-element string list; the raw output is
        // compared against this whole value.
        unauthenticated.setField("messages", new OptionalValue(new ListValue(Collections.<DataValue>singletonList(new ScalarValue("who")))));
        assertEquals(unauthenticated, echoAnyError(unauthenticated).getOutput());
    }

    /**
     * Sends any data value as the input argument and returns the unconverted result.
     */
    private static MethodResult echoAnyError(DataValue input) {
        return Calls.invoke(new UberErrorsSyncApiInterface(), "echo_any_error",
                Calls.input(UberErrorsDefinitions.__echoAnyErrorInput, "input", input));
    }
}
