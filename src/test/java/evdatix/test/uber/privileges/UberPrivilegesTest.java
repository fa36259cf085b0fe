/*
 * Calls operation_mix3 with a spec holding a USB-typed id and passes the result through the output
 * definition. It then checks that the raw output equals the VoidValue singleton.
 */
package evdatix.test.uber.privileges;

import static org.junit.Assert.assertEquals;

import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.VoidValue;

import org.junit.Test;

import evdatix.test.uber.Calls;

public class UberPrivilegesTest {
    @Test
    public void operationMix3TakesAPolymorphicId() {
        MethodResult result = Calls.invoke(new UberPrivilegesSyncApiInterface(), "operation_mix3",
                Calls.input(UberPrivilegesDefinitions.__operationMix3Input, "spec",
                        new UberPrivilegesTypes.NestedPolymorphicIdSpec.Builder("com.vmware.USB", "usb-1").build()));
        Calls.output(result, UberPrivilegesDefinitions.__operationMix3Output);
        assertEquals(VoidValue.getInstance(), result.getOutput());
    }
}
