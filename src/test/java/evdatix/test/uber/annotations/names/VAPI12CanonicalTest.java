/*
 * Calls echo_3_D with the wire parameter names is_CD_rom and vDS_port_1_2. It checks that the
 * value passed as vDS_port_1_2, true, comes back through the getter getVDSPort12.
 */
package evdatix.test.uber.annotations.names;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import evdatix.test.uber.Calls;

public class VAPI12CanonicalTest {
    @Test
    public void echo3DReturnsItsInput() {
        VAPI12CanonicalTypes.Sample12 sample = Calls.output(
                Calls.invoke(new VAPI12CanonicalSyncApiInterface(), "echo_3_D",
                        Calls.input(VAPI12CanonicalDefinitions.__echo3DInput,
                                "is_CD_rom", false, "vDS_port_1_2", true)),
                VAPI12CanonicalDefinitions.__echo3DOutput);
        assertTrue(sample.getVDSPort12());
    }
}
