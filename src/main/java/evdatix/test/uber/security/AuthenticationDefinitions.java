/*
 * Holds the input and output type descriptions for the four authentication operations as static
 * finals. Static blocks fill them in textual order when the class is first initialized. Every
 * input is a StructType named operation-input with an empty field map and null validators, and
 * every output is a BooleanType. AuthenticationApiInterface and AuthenticationSyncApiInterface
 * pass these same objects to their method skeletons, so a change here alters the contract of both.
 */
package evdatix.test.uber.security;

/**
 * This class contains the definitions of the VAPI data types needed
 * for the ApiInterface class.
 */
public class AuthenticationDefinitions {

    /**
     * Input definition for authenticate_using_saml_token operation.
     * 
     * The {@link com.vmware.vapi.bindings.type.StructType} includes no fields.
     */
    public final static com.vmware.vapi.bindings.type.StructType __authenticateUsingSamlTokenInput;

    static {
        // Each static block declares its own locals, so the four input blocks can reuse these
        // names without clashing.
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = null;
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetails = null;
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails details = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        // The empty map gives the operation no input fields, which matches the parameterless
        // authenticateUsingSamlToken methods on the client and provider interfaces.
        fields = new java.util.HashMap<String, com.vmware.vapi.bindings.type.Type>(
            ) ;
        validators = null;
        // Binding to StructValue.class means the input is described as a plain StructValue, not a
        // generated Java class.
        __authenticateUsingSamlTokenInput = new com.vmware.vapi.bindings.type.StructType(
            "operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null);
    }

    /**
     * Output definition for authenticate_using_saml_token operation.
     */
    public final static com.vmware.vapi.bindings.type.Type __authenticateUsingSamlTokenOutput;
    static {
        // The boolean output type matches the boolean returned by the sync provider and the
        // Boolean reported through the async context.
        __authenticateUsingSamlTokenOutput = new com.vmware.vapi.bindings.type.BooleanType();
    }
    /**
     * Input definition for authenticate_using_oauth operation.
     * 
     * The {@link com.vmware.vapi.bindings.type.StructType} includes no fields.
     */
    public final static com.vmware.vapi.bindings.type.StructType __authenticateUsingOauthInput;

    static {
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = null;
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetails = null;
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails details = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        fields = new java.util.HashMap<String, com.vmware.vapi.bindings.type.Type>(
            ) ;
        validators = null;
        // Built the same way as the SAML input. It remains a distinct object even though its
        // contents are the same.
        __authenticateUsingOauthInput = new com.vmware.vapi.bindings.type.StructType(
            "operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null);
    }

    /**
     * Output definition for authenticate_using_oauth operation.
     */
    public final static com.vmware.vapi.bindings.type.Type __authenticateUsingOauthOutput;
    static {
        // Output for authenticate_using_oauth. It is also boolean, and the async skeleton passes
        // it to AsyncContextImpl while the sync skeleton uses it in convertToVapi.
        __authenticateUsingOauthOutput = new com.vmware.vapi.bindings.type.BooleanType();
    }
    /**
     * Input definition for authenticate_using_user_pass operation.
     * 
     * The {@link com.vmware.vapi.bindings.type.StructType} includes no fields.
     */
    public final static com.vmware.vapi.bindings.type.StructType __authenticateUsingUserPassInput;

    static {
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = null;
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetails = null;
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails details = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        fields = new java.util.HashMap<String, com.vmware.vapi.bindings.type.Type>(
            ) ;
        validators = null;
        // The user_pass input likewise has no fields, matching the parameterless
        // authenticateUsingUserPass methods.
        __authenticateUsingUserPassInput = new com.vmware.vapi.bindings.type.StructType(
            "operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null);
    }

    /**
     * Output definition for authenticate_using_user_pass operation.
     */
    public final static com.vmware.vapi.bindings.type.Type __authenticateUsingUserPassOutput;
    static {
        __authenticateUsingUserPassOutput = new com.vmware.vapi.bindings.type.BooleanType();
    }
    /**
     * Input definition for authenticate_using_user_pass_or_no_auth operation.
     * 
     * The {@link com.vmware.vapi.bindings.type.StructType} includes no fields.
     */
    public final static com.vmware.vapi.bindings.type.StructType __authenticateUsingUserPassOrNoAuthInput;

    static {
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = null;
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetails = null;
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails details = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        fields = new java.util.HashMap<String, com.vmware.vapi.bindings.type.Type>(
            ) ;
        validators = null;
        // The or_no_auth input is empty too. The type itself carries nothing about whether
        // credentials were sent.
        __authenticateUsingUserPassOrNoAuthInput = new com.vmware.vapi.bindings.type.StructType(
            "operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null);
    }

    /**
     * Output definition for authenticate_using_user_pass_or_no_auth operation.
     */
    public final static com.vmware.vapi.bindings.type.Type __authenticateUsingUserPassOrNoAuthOutput;
    static {
        // The final output definition. All four operations therefore return a single boolean.
        __authenticateUsingUserPassOrNoAuthOutput = new com.vmware.vapi.bindings.type.BooleanType();
    }
}
