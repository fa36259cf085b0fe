/*
 * Echoes the constant TWO through echo_enum. assertSame checks that conversion maps the wire value
 * back to that same enum constant.
 */
package evdatix.test.uber.enumerations;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import evdatix.test.uber.Calls;

public class UberEnumerationsTest {
    @Test
    public void echoEnumReturnsTheConstant() {
        UberEnumerationsTypes.NestedInServiceEnum output = Calls.output(
                Calls.invoke(new UberEnumerationsSyncApiInterface(), "echo_enum",
                        Calls.input(UberEnumerationsDefinitions.__echoEnumInput,
                                "input", UberEnumerationsTypes.NestedInServiceEnum.TWO)),
                UberEnumerationsDefinitions.__echoEnumOutput);
        assertSame(UberEnumerationsTypes.NestedInServiceEnum.TWO, output);
    }
}
