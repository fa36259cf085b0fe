/*
 * Builds, in one static initializer, the Sample12 struct type and the input and output types of
 * the echo_3_D operation. The inner block creates sample12 first, with three fields: vDS_port_1_2
 * as a plain boolean, and VMware and ICH_7m_present as optional booleans, each with details
 * linking the wire name to its Java accessors. The input struct then declares is_CD_rom as a
 * required boolean and vDS_port_1_2 as an optional one, matching the boolean and Boolean
 * parameters that VAPI12CanonicalApiInterface extracts. The output refers to sample12 through a
 * TypeReference.
 */
package evdatix.test.uber.annotations.names;

public class VAPI12CanonicalDefinitions {
    /**
     * Metadata specific to variant structure: {@link VAPI12CanonicalTypes.Sample12}
     */
    public final static com.vmware.vapi.bindings.type.StructType sample12;

    /**
     * Argument type corresponding to the echo3D method
     */
    public static final com.vmware.vapi.bindings.type.StructType __echo3DInput;

    /**
     * Return type corresponding to the echo3D method
     */
    public static final com.vmware.vapi.bindings.type.Type __echo3DOutput;

    static {
        {
            java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = null;
            java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetails = null;
            com.vmware.vapi.bindings.type.StructType.FieldNameDetails details = null;
            java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;

            fields = new java.util.LinkedHashMap<>();
            fieldNameDetails = new java.util.HashMap<>();
            // In sample12 this field is a required BooleanType, while the operation input wraps
            // the same name in OptionalType.
            fields.put("vDS_port_1_2", new com.vmware.vapi.bindings.type.BooleanType());
            details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "vDS_port_1_2",
                    "vDSPort12",
                    "getVDSPort12",
                    "setVDSPort12");
            fieldNameDetails.put(details.getCanonicalName(), details);
            fields.put("VMware", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
            details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "VMware",
                    "vMware",
                    "getVMware",
                    "setVMware");
            fieldNameDetails.put(details.getCanonicalName(), details);
            fields.put("ICH_7m_present", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
            details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails(
                    "ICH_7m_present",
                    "ICH7mPresent",
                    "getICH7mPresent",
                    "setICH7mPresent");
            fieldNameDetails.put(details.getCanonicalName(), details);
            validators = null;

            sample12 = new com.vmware.vapi.bindings.type.StructType("evdatix.test.uber.annotations.names.vAPI_1_2_canonical.sample_1_2",
                    fields,
                    VAPI12CanonicalTypes.Sample12.class,
                    validators,
                    false,
                    null,
                    fieldNameDetails);

        }

        // The inner block's braces end the scope of its locals, so these declarations can reuse
        // the same names for the operation types.
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = null;
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetails = null;
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails details = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;

        fields = new java.util.HashMap<>();
        // is_CD_rom is declared without OptionalType, matching doInvoke, which casts it and
        // unboxes it into a primitive boolean; vDS_port_1_2 is optional and stays a Boolean there.
        fields.put("is_CD_rom", new com.vmware.vapi.bindings.type.BooleanType());
        fields.put("vDS_port_1_2", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.BooleanType()));
        validators = null;
        __echo3DInput = new com.vmware.vapi.bindings.type.StructType("operation-input",
                fields, com.vmware.vapi.data.StructValue.class, validators,
                false, null, null);

        // resolve returns sample12, which the inner block has already assigned before this
        // reference is created.
        __echo3DOutput = new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return VAPI12CanonicalDefinitions.sample12;
            }
        };

    }

}
