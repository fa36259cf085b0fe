/*
 * Calls operation_with_id_parameter with the id "p-1" and passes the result through the output
 * definition. It then checks that the raw output equals the VoidValue singleton.
 */
package evdatix.test.uber.privileges_more;

import static org.junit.Assert.assertEquals;

import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.VoidValue;

import org.junit.Test;

import evdatix.test.uber.Calls;

public class MorePrivilegesTest {
    @Test
    public void operationWithIdParameterCompletes() {
        MethodResult result = Calls.invoke(new MorePrivilegesSyncApiInterface(), "operation_with_id_parameter",
                Calls.input(MorePrivilegesDefinitions.__operationWithIdParameterInput, "id", "p-1"));
        // The converted value is discarded; only the conversion step itself is exercised.
        Calls.output(result, MorePrivilegesDefinitions.__operationWithIdParameterOutput);
        assertEquals(VoidValue.getInstance(), result.getOutput());
    }
}
