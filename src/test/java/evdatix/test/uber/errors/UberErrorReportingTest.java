/*
 * Checks how operations report their outcome. test_no_error must succeed with the VoidValue
 * singleton as output. test_base_error, called with report_derived_error set to true, must answer
 * with the name com.vmware.vapi.std.errors.error.
 */
package evdatix.test.uber.errors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.VoidValue;

import org.junit.Test;

import evdatix.test.uber.Calls;

public class UberErrorReportingTest {
    private final UberErrorReportingSyncApiInterface skeleton = new UberErrorReportingSyncApiInterface();

    @Test
    public void testNoErrorAnswersVoid() {
        MethodResult result = Calls.invoke(skeleton, "test_no_error",
                Calls.input(UberErrorReportingDefinitions.__testNoErrorInput));
        assertTrue(result.isSuccess());
        assertSame(VoidValue.getInstance(), result.getOutput());
    }

    @Test
    public void testBaseErrorAnswersError() {
        MethodResult result = Calls.invoke(skeleton, "test_base_error",
                Calls.input(UberErrorReportingDefinitions.__testBaseErrorInput, "report_derived_error", true));
        assertEquals("com.vmware.vapi.std.errors.error", Calls.errorName(result));
    }
}
