/*
 * Builds, once at class load, the type descriptors for the test_local_struct operation. Both API
 * interface classes pass them to their method skeletons and to StructValueExtractor: an input
 * struct with the single field input, and an output type, both resolving to the LocalStruct type.
 */
package evdatix.test.uber.annotations.names;

public class CanonicalNamesDefinitions {

    /**
     * Argument type corresponding to the testLocalStruct method
     */
    public static final com.vmware.vapi.bindings.type.StructType __testLocalStructInput;

    /**
     * Return type corresponding to the testLocalStruct method
     */
    public static final com.vmware.vapi.bindings.type.Type __testLocalStructOutput;

    static {
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = null;
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetails = null;
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails details = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;

        fields = new java.util.HashMap<>();
        // The anonymous TypeReference reads StructDefinitions.localStruct only when resolve is
        // called, so this initializer never touches that class's static field itself.
        fields.put("input", new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return StructDefinitions.localStruct;
            }
        });
        validators = null;
        __testLocalStructInput = new com.vmware.vapi.bindings.type.StructType("operation-input",
                fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null);

        // The output is the same LocalStruct type, so the sync interface converts the provider's
        // return value against it.
        __testLocalStructOutput = new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return StructDefinitions.localStruct;
            }
        };

    }

}
