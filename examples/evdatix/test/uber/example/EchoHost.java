package evdatix.test.uber.example;

import java.util.HashMap;
import java.util.Map;

import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.ExecutionContext;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.ScalarValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.TypeConverter;

import evdatix.test.uber.primitives.UberPrimitivesSyncApiInterface;
import evdatix.test.uber.util.StructTypeUtil;

/**
 * The host's part: hands the project's structure types to the runtime, creates the uber_primitives
 * skeleton as a host does, which loads the default implementation by name, sends it echo_string
 * with the text given, and prints what comes back.
 */
public final class EchoHost {

    public static void main(String[] args) {
        Map<String, StructType> structTypes = new HashMap<String, StructType>();
        StructTypeUtil.populateCanonicalNameToStructTypeMap(structTypes);
        TypeConverter.setStructTypes(structTypes);
        UberPrimitivesSyncApiInterface skeleton = new UberPrimitivesSyncApiInterface();
        StructValue input = new StructValue("operation-input");
        if (args.length > 0) {
            input.setField("input", new ScalarValue(String.join(" ", args)));
        }
        skeleton.invoke("echo_string", input, () -> new ExecutionContext(key -> null), new AsyncHandle<MethodResult>() {
            @Override
            public void setResult(MethodResult result) {
                System.out.println(result);
            }
        });
    }
}
