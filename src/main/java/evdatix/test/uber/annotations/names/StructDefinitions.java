/*
 * Builds the LocalStruct type descriptor once, in a static initializer: its canonical name, its
 * two fields with their types, and a map from each canonical field name to the Java property name
 * and accessor names. LocalStruct reads this descriptor in _getType, _updateDataValue and
 * createEmptyStructValue.
 */
package evdatix.test.uber.annotations.names;

public class StructDefinitions {
    /**
     * Metadata specific to variant structure: {@link LocalStruct}
     */
    public final static com.vmware.vapi.bindings.type.StructType localStruct;

    static {
        {
            java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = null;
            java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetails = null;
            com.vmware.vapi.bindings.type.StructType.FieldNameDetails details = null;
            java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;

            // LinkedHashMap keeps the fields in insertion order, enum_field first and then field.
            fields = new java.util.LinkedHashMap<>();
            fieldNameDetails = new java.util.HashMap<>();
            // EnumType binds the wire values to LocalEnum, whose valueOf returns a new instance
            // for names it does not predefine.
            fields.put("enum_field", new com.vmware.vapi.bindings.type.EnumType("evdatix.test.uber.annotations.names.local_enum", LocalEnum.class));
            // The details link the wire name enum_field to the Java property enumField and its
            // getter and setter, and are keyed by getCanonicalName().
            details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "enum_field",
                    "enumField",
                    "getEnumField",
                    "setEnumField");
            fieldNameDetails.put(details.getCanonicalName(), details);
            fields.put("field", new com.vmware.vapi.bindings.type.StringType());
            details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "field",
                    "field",
                    "getField",
                    "setField");
            fieldNameDetails.put(details.getCanonicalName(), details);
            validators = null;

            localStruct = new com.vmware.vapi.bindings.type.StructType("evdatix.test.uber.annotations.names.local_struct",
                    fields,
                    LocalStruct.class,
                    validators,
                    false,
                    null,
                    fieldNameDetails);

        }

    }
 }
