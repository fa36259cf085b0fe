/*
 * Holds the type descriptors for the uber_dynamic interface, built once in a static initializer.
 * sampleStruct describes a struct with a long "foo" and a string "bar", and it records the getter
 * and setter names of each field under its canonical name. The operation input is a struct named
 * "operation-input" whose one "input" field is a DynamicStructType. The output is a bare
 * DynamicStructType. The ApiInterface skeletons read the last two, and SampleStruct returns
 * sampleStruct as its type.
 */
package evdatix.test.uber.structures;

import com.vmware.vapi.bindings.type.DynamicStructType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UberDynamicDefinitions {
    /**
     * All three are static final, so Java requires the initializer to assign each exactly once
     * before the class can be used.
     */
    public static final StructType sampleStruct;
    public static final StructType __echoDynamicStructureInput;
    public static final Type __echoDynamicStructureOutput;

    static {
        // Scratch locals shared by the blocks below; each block assigns fresh maps instead of
        // clearing them, so a map already passed to a StructType is never touched again.
        Map<String, Type> fields = null;
        Map<String, StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;
        // type: struct sample_struct {}
        {
            // LinkedHashMap keeps the field order as inserted: foo first, then bar.
            fields = new LinkedHashMap<String, Type>();
            fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();

            // field: foo: long
            fields.put("foo",
                    new IntegerType());
            // The getter and setter names here must match SampleStruct's getFoo and setFoo.
            details = new StructType.FieldNameDetails("foo", "foo", "getFoo", "setFoo");
            // Keyed by canonical name, which is "foo" for this entry.
            fieldNameDetails.put(details.getCanonicalName(), details);

            // field: bar: string
            fields.put("bar",
                    new StringType());
            details = new StructType.FieldNameDetails("bar", "bar", "getBar", "setBar");
            fieldNameDetails.put(details.getCanonicalName(), details);

            // constraints
            validators =  null;

            // Binds this descriptor to UberDynamicTypes.SampleStruct and passes the name-details
            // map built above.
            sampleStruct = new StructType("evdatix.test.uber.structures.uber_dynamic.sample_struct", fields, UberDynamicTypes.SampleStruct.class, validators, false, null, fieldNameDetails);
        }

        // operation inputs
        // operation input: echo_dynamic_structure
        {
            // A plain HashMap is enough here, since there is only one parameter and so field order
            // cannot vary.
            fields = new HashMap<String, Type>();

            // parameter: input: any
            fields.put("input",
                    new DynamicStructType());

            // constraints
            validators =  null;

            // Bound to StructValue.class rather than a generated class, with no field-name
            // details.
            __echoDynamicStructureInput = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        }

        // operation output: echo_dynamic_structure
        {
            // The output is not a fixed struct, so whatever structure the provider returns is
            // accepted.
            __echoDynamicStructureOutput = new DynamicStructType();

        }

    }
}
