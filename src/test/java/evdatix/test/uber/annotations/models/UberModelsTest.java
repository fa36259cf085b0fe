/*
 * Echoes a model built from two key strings through test_local_complex_model. The converted output
 * must equal the input, so both keys survive conversion in each direction.
 */
package evdatix.test.uber.annotations.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import evdatix.test.uber.Calls;

public class UberModelsTest {
    @Test
    public void echoesAModelWithTwoKeys() {
        LocalComplexModel input = new LocalComplexModel.Builder("m-1", "foo-2").build();
        LocalComplexModel output = Calls.output(
                Calls.invoke(new UberModelsSyncApiInterface(), "test_local_complex_model",
                        Calls.input(UberModelsDefinitions.__testLocalComplexModelInput, "input", input)),
                UberModelsDefinitions.__testLocalComplexModelOutput);
        assertEquals(input, output);
    }
}
