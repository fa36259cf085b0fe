/*
 * Plays the host's part in the tests. input builds an operation input from alternating names and
 * Java values. invoke runs one operation on a skeleton and returns the single result set on its
 * handle. output and errorName then unwrap a success or an error. When the class is first used,
 * the static block registers a map from canonical name to struct type with TypeConverter.
 */
package evdatix.test.uber;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.ExecutionContext;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.bindings.TypeConverter;

import evdatix.test.uber.util.StructTypeUtil;

/** The host's part in the tests: builds an operation's input, invokes it, reads the result. */
public final class Calls {

    static {
        Map<String, StructType> structTypes = new HashMap<String, StructType>();
        StructTypeUtil.populateCanonicalNameToStructTypeMap(structTypes);
        TypeConverter.setStructTypes(structTypes);
    }

    private Calls() {
    }

    /** An operation input; each Java value is converted with the type that the input gives its field. */
    public static StructValue input(StructType inputType, Object... namesAndValues) {
        StructValue input = new StructValue(inputType.getName());
        // Arguments come as name, value pairs. An odd count fails on the last name, e.g. ("a", 1,
        // "b") reads index 3 and throws ArrayIndexOutOfBoundsException. No pairs gives an empty
        // input.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            String name = (String) namesAndValues[i];
            input.setField(name, BindingsUtil.toDataValue(namesAndValues[i + 1], inputType.getField(name)));
        }
        return input;
    }

    public static MethodResult invoke(ApiInterfaceSkeleton skeleton, String operationId, StructValue input) {
        // The default context is built from a lambda that answers null for any key.
        return invoke(skeleton, operationId, input, () -> new ExecutionContext(key -> null));
    }

    public static MethodResult invoke(ApiInterfaceSkeleton skeleton, String operationId, StructValue input,
            InvocationContext invocationContext) {
        // A one-element array lets the anonymous handle write the result back.
        MethodResult[] result = new MethodResult[1];
        skeleton.invoke(operationId, input, invocationContext, new AsyncHandle<MethodResult>() {
            @Override
            public void setResult(MethodResult methodResult) {
                // A second setResult fails the test, so each call must complete exactly once.
                assertTrue("a second result: " + methodResult, result[0] == null);
                result[0] = methodResult;
            }
        });
        // The result must be set before invoke returns. A completion that arrives later fails
        // here.
        assertTrue("no result was set", result[0] != null);
        return result[0];
    }

    public static <T> T output(MethodResult result, Type outputType) {
        assertTrue("an error result: " + result, result.isSuccess());
        // A fresh converter is enough because the struct types were registered through the static
        // setter.
        return new TypeConverter().<T>convertToJava(result.getOutput(), outputType);
    }

    public static String errorName(MethodResult result) {
        assertFalse("a success result: " + result, result.isSuccess());
        return result.getError().getName();
    }
}
