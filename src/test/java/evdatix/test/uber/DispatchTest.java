/*
 * Checks the error results a skeleton produces when the provider itself does not fault. Invalid
 * input yields invalid_argument before the provider is called, and an unknown operation name
 * yields not_found. An asynchronous skeleton relays whatever result or error its provider sets on
 * the context. Provider calls are detected through a one-element flag array that the overriding
 * implementations set.
 */
package evdatix.test.uber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.data.ScalarValue;
import com.vmware.vapi.data.StructValue;

import evdatix.test.uber.annotations.unions.UberUnionsDefinitions;
import evdatix.test.uber.annotations.unions.UberUnionsSyncApiInterface;
import evdatix.test.uber.annotations.unions.UberUnionsTypes;
import evdatix.test.uber.annotations.unions.impl.UberUnionsImpl;
import evdatix.test.uber.primitives.UberPrimitivesDefinitions;
import evdatix.test.uber.primitives.UberPrimitivesSyncApiInterface;
import evdatix.test.uber.primitives.impl.UberPrimitivesImpl;
import evdatix.test.uber.structures.UberDynamicApiInterface;
import evdatix.test.uber.structures.UberDynamicProvider;

/** The error paths that every operation's dispatch rests on. */
public class DispatchTest {

    private static final String INVALID_ARGUMENT = "com.vmware.vapi.std.errors.invalid_argument";

    @Test
    public void invalidInputAnswersInvalidArgumentWithoutCallingTheImpl() {
        boolean[] called = new boolean[1];
        // echo_string is invoked with an empty input that lacks its field.
        UberPrimitivesSyncApiInterface skeleton = new UberPrimitivesSyncApiInterface(new UberPrimitivesImpl() {
            @Override
            public String echoString(String input, InvocationContext ctx) {
                called[0] = true;
                return input;
            }
        });
        assertEquals(INVALID_ARGUMENT, Calls.errorName(Calls.invoke(skeleton, "echo_string",
                Calls.input(UberPrimitivesDefinitions.__echoStringInput))));
        assertFalse(called[0]);

        // Here every field is present, so the refusal must come from the values themselves, not
        // from a missing field.
        UberUnionsSyncApiInterface unions = new UberUnionsSyncApiInterface(new UberUnionsImpl() {
            @Override
            public boolean validateUnionParams(UberUnionsTypes.NestedTestEnum testEnum, Long longVal, String stringVal,
                    boolean booleanVal, InvocationContext ctx) {
                called[0] = true;
                return true;
            }
        });
        assertEquals(INVALID_ARGUMENT, Calls.errorName(Calls.invoke(unions, "validate_union_params",
                Calls.input(UberUnionsDefinitions.__validateUnionParamsInput, "test_enum", UberUnionsTypes.NestedTestEnum.STRING,
                        "long_val", 1L, "string_val", "text", "boolean_val", true))));
        assertFalse(called[0]);
    }

    @Test
    public void unknownOperationAnswersAnError() {
        // The no-argument constructor creates its provider from the default class name. The input
        // belongs to another operation, and only the operation name matters here.
        assertEquals("com.vmware.vapi.std.errors.not_found", Calls.errorName(Calls.invoke(
                new UberPrimitivesSyncApiInterface(), "echo_nowhere", Calls.input(UberPrimitivesDefinitions.__echoNothingInput))));
    }

    @Test
    public void asyncSkeletonCompletesThroughItsContext() {
        // The provider echoes its input by completing through the context instead of returning a
        // value.
        UberDynamicApiInterface skeleton = new UberDynamicApiInterface(
                (UberDynamicProvider) (input, context) -> context.setResult(input));
        StructValue any = new StructValue("any");
        any.setField("field", new ScalarValue("value"));
        StructValue input = new StructValue("operation-input");
        input.setField("input", any);
        assertEquals(any, Calls.invoke(skeleton, "echo_dynamic_structure", input).getOutput());

        UberDynamicApiInterface failing = new UberDynamicApiInterface(
                (UberDynamicProvider) (in, context) -> context.setError(new IllegalStateException("broken")));
        // An exception set on the context is reported under the generic error name.
        assertEquals("com.vmware.vapi.std.errors.error",
                Calls.errorName(Calls.invoke(failing, "echo_dynamic_structure", input)));
    }
}
