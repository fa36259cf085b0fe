/*
 * Builds the binding type for TopLevelStruct once, during class initialization. The type is a
 * struct named evdatix.test.uber.enumerations.top_level_struct with a single field, fubar, typed
 * as the nested NestedInStructEnum. The result is kept in topLevelStruct. TopLevelStruct returns
 * it from _getType and _getClassType, and uses its name to seed the empty StructValue.
 */
package evdatix.test.uber.enumerations;

import com.vmware.vapi.bindings.type.EnumType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StructDefinitions {
    public final static StructType topLevelStruct;
    static {
        Map<String, Type> fields = null;
        Map<String, StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;
        fields = new LinkedHashMap<>();
        fieldNameDetails = new HashMap<>();
        fields.put(
            "fubar",
            new EnumType("evdatix.test.uber.enumerations.top_level_struct.nested_in_struct_enum", TopLevelStruct.NestedInStructEnum.class));
        // Maps the wire name fubar to the Java accessors getFubar and setFubar, keyed below by
        // canonical name.
        details = new StructType.FieldNameDetails("fubar", "fubar", "getFubar", "setFubar");
        fieldNameDetails.put(details.getCanonicalName(), details);
        validators = null;
        topLevelStruct =
            new StructType("evdatix.test.uber.enumerations.top_level_struct", fields, TopLevelStruct.class, validators, false, null, fieldNameDetails);
    }
}
