/*
 * Calls an operation named lambda with the parameters yield, from and struct, then checks the
 * returned Pass. Its struct field carries from = 3 from the passed struct, and its struct1 field
 * carries from = 2, the value of the from parameter.
 */
package evdatix.test.uber.names;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import evdatix.test.uber.Calls;

public class UberPythonKeywordsTest {
    @Test
    public void lambdaReturnsItsInputs() {
        UberPythonKeywordsTypes.Pass pass = Calls.output(
                Calls.invoke(new UberPythonKeywordsSyncApiInterface(), "lambda",
                        Calls.input(UberPythonKeywordsDefinitions.__lambdaInput, "yield", 1L, "from", 2L,
                                "struct", new UberPythonKeywordsTypes.Struct.Builder(3L).build())),
                UberPythonKeywordsDefinitions.__lambdaOutput);
        assertEquals(3L, pass.getStruct().getFrom());
        assertEquals(2L, pass.getStruct1().getFrom());
    }
}
