/*
 * Builds the type metadata shared by the binding classes and both API interfaces. It defines a
 * "struct" type with one integer field and a "pass" type with a required and an optional reference
 * to "struct". It also defines the operation input with yield, from and struct, and the output,
 * which refers to "pass". All four are assigned once in the static initializer. Links between
 * types go through TypeReference objects whose resolve reads these static fields when called, not
 * when the reference is created.
 */
package evdatix.test.uber.names;

import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UberPythonKeywordsDefinitions {

    public static final StructType struct;
    public static final StructType pass;
    public static final StructType __lambdaInput;
    public static final Type __lambdaOutput;

    static {
        Map<String, Type> fields = null;
        Map<String, StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;
        // A linked map keeps the struct's fields in insertion order.
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        fields.put("from", new IntegerType());
        details = new StructType.FieldNameDetails("from", "from", "getFrom", "setFrom");
        // Details are keyed by canonical name and give the accessor names getFrom and setFrom,
        // which must match the methods on UberPythonKeywordsTypes.Struct.
        fieldNameDetails.put(details.getCanonicalName(), details);
        validators = null;
        // Binds the type to the Struct class; validators is null, so no extra constraint
        // validators are attached.
        struct = new StructType("evdatix.test.uber.names.uber_python_keywords.struct", fields, UberPythonKeywordsTypes.Struct.class, validators, false, null, fieldNameDetails);
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        // The anonymous reference returns the static struct field at resolve time.
        fields.put("struct", new TypeReference<StructType>() {
            public StructType resolve() {
                return UberPythonKeywordsDefinitions.struct;
            }
        });
        details = new StructType.FieldNameDetails("struct", "struct", "getStruct", "setStruct");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // Only struct1 is wrapped in OptionalType, so it may be absent while struct is required.
        fields.put("struct1", new OptionalType(new TypeReference<StructType>() {
            public StructType resolve() {
                return UberPythonKeywordsDefinitions.struct;
            }
        }));
        details = new StructType.FieldNameDetails("struct1", "struct1", "getStruct1", "setStruct1");
        fieldNameDetails.put(details.getCanonicalName(), details);
        validators = null;
        pass = new StructType("evdatix.test.uber.names.uber_python_keywords.pass", fields, UberPythonKeywordsTypes.Pass.class, validators, false, null, fieldNameDetails);
        // The input uses a plain HashMap with no field-name details and StructValue.class as its
        // binding class. It is a generic struct named "operation-input" whose fields doInvoke
        // reads by name.
        fields = new HashMap<String, Type>();
        fields.put("yield", new IntegerType());
        fields.put("from", new IntegerType());
        fields.put("struct", new TypeReference<StructType>() {
            public StructType resolve() {
                return UberPythonKeywordsDefinitions.struct;
            }
        });
        validators = null;
        __lambdaInput = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        // The output is resolved on demand to the pass type, so results are converted as Pass.
        __lambdaOutput = new TypeReference<StructType>() {
            public StructType resolve() {
                return UberPythonKeywordsDefinitions.pass;
            }
        };

    }
}
