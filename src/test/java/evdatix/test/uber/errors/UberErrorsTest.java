package evdatix.test.uber.errors;

import static org.junit.Assert.assertEquals;

import com.vmware.vapi.bindings.ApiError;
import com.vmware.vapi.std.errors.NotFound;

import java.util.Collections;

import org.junit.Test;

import evdatix.test.uber.Calls;

public class UberErrorsTest {
    @Test
    public void echoAnyErrorKeepsTheErrorClass() {
        NotFound input = new NotFound();
        input.setMessages(Collections.singletonList("gone"));
        ApiError output = Calls.output(
                Calls.invoke(new UberErrorsSyncApiInterface(), "echo_any_error",
                        Calls.input(UberErrorsDefinitions.__echoAnyErrorInput, "input", input)),
                UberErrorsDefinitions.__echoAnyErrorOutput);
        assertEquals(input, output);
    }
}
