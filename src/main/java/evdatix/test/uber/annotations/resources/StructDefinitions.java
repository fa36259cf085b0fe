/*
 * Builds the StructType for local_struct_with_dynamic_id once, when the class loads, and
 * LocalStructWithDynamicId uses it for conversion and validation. It has two string-valued fields,
 * where device_id is an IdType that refers to device_type. A validator limits device_type to a
 * fixed set of values.
 */
package evdatix.test.uber.annotations.resources;

import com.vmware.vapi.bindings.type.IdType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.internal.bindings.IsOneOfValidator;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Helper class to get the <code>StructType</code>instances corresponding to the
 * IDL structure types.
 */
public class StructDefinitions {

    public final static com.vmware.vapi.bindings.type.StructType localStructWithDynamicId;
    static {
        Map<String, Type> fields = null;
        Map<String, StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;

        // LinkedHashMap keeps the fields in insertion order, device_type before device_id.
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        fields.put("device_type", new StringType());
        details = new StructType.FieldNameDetails("device_type", "deviceType", "getDeviceType", "setDeviceType");
        // Keyed by canonical name, each entry maps a wire name to its Java field, getter and
        // setter names.
        fieldNameDetails.put(details.getCanonicalName(), details);
        // The second argument names the sibling field device_type.
        fields.put("device_id", new IdType(null, "device_type"));
        details = new StructType.FieldNameDetails("device_id", "deviceId", "getDeviceId", "setDeviceId");
        fieldNameDetails.put(details.getCanonicalName(), details);


        validators = null;
        validators = new ArrayList<ConstraintValidator>(1);
        // device_type must equal one of these three strings. The trailing comma adds no element.
        validators.add(new IsOneOfValidator("device_type", new String[] {"com.vmware.CDROM", "com.vmware.floppy", "com.vmware.USB",             }));
        // Ties the canonical name, the fields, the binding class LocalStructWithDynamicId, the
        // validators and the name details together.
        localStructWithDynamicId = new StructType(
            "evdatix.test.uber.annotations.resources.local_struct_with_dynamic_id",
            fields, LocalStructWithDynamicId.class, validators, false, null, fieldNameDetails);

    }

}
