/*
 * Builds, once during class initialization, the type descriptions used to read requests and
 * convert results for the six uber_errors operations. Each input is a StructType named
 * "operation-input" with a single field "input", and each output type mirrors that field's type.
 * The field holds a reference to the standard InvalidArgument struct or an AnyErrorType, either
 * bare, inside OptionalType or inside ListType. Both UberErrorsApiInterface and
 * UberErrorsSyncApiInterface read these static fields when building their method objects, so each
 * pair must agree with the provider signatures.
 */
package evdatix.test.uber.errors;

import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.HashMap;
import java.util.List;

public class UberErrorsDefinitions {
    /**
     * Each Input field is the struct that doInvoke reads "input" from; each Output field is the
     * type a result is converted against.
     */
    public static final com.vmware.vapi.bindings.type.StructType __echoErrorInput;
    public static final com.vmware.vapi.bindings.type.Type __echoErrorOutput;
    public static final com.vmware.vapi.bindings.type.StructType __echoErrorOptionalInput;
    public static final com.vmware.vapi.bindings.type.Type __echoErrorOptionalOutput;
    public static final com.vmware.vapi.bindings.type.StructType __echoErrorListInput;
    public static final com.vmware.vapi.bindings.type.Type __echoErrorListOutput;
    public static final com.vmware.vapi.bindings.type.StructType __echoAnyErrorInput;
    public static final com.vmware.vapi.bindings.type.Type __echoAnyErrorOutput;
    public static final com.vmware.vapi.bindings.type.StructType __echoAnyErrorOptionalInput;
    public static final com.vmware.vapi.bindings.type.Type __echoAnyErrorOptionalOutput;
    public static final com.vmware.vapi.bindings.type.StructType __echoAnyErrorListInput;
    public static final com.vmware.vapi.bindings.type.Type __echoAnyErrorListOutput;
    static {
        // Working variables reused across the six definitions; fields is replaced with a new map
        // before each struct, so no two StructTypes receive the same map object.
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = null;
        java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetails = null;
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;
        fields = new HashMap<String, com.vmware.vapi.bindings.type.Type>();
        // TypeReference defers the lookup: StructDefinitions.invalidArgument is read when
        // resolve() is called, not when this object is built.
        fields.put("input",
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;}});
        validators = null;
        // Binds the input struct to StructValue.class, the same class that doInvoke receives as
        // inStruct; the remaining arguments are validators, false, null and null.
        __echoErrorInput = new com.vmware.vapi.bindings.type.StructType("operation-input",
            fields,
            com.vmware.vapi.data.StructValue.class,
            validators, false, null, null);
        // Output is a separate TypeReference resolving to the same struct as the input field, so
        // an echoed value is converted against the same type that read it.
        __echoErrorOutput = new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;}};
        fields = new HashMap<String, com.vmware.vapi.bindings.type.Type>();
        // OptionalType around the reference lets the field be absent; the output at the next
        // definition is wrapped the same way.
        fields.put("input",
            new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;}}));
        validators = null;
        __echoErrorOptionalInput = new com.vmware.vapi.bindings.type.StructType("operation-input",
            fields,
            com.vmware.vapi.data.StructValue.class,
            validators, false, null, null);
        __echoErrorOptionalOutput = new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;}});
        fields = new HashMap<String, com.vmware.vapi.bindings.type.Type>();
        // ListType of the reference; doInvoke casts the extracted value to a List of
        // InvalidArgument.
        fields.put("input",
            new com.vmware.vapi.bindings.type.ListType(
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;}}));
        validators = null;
        __echoErrorListInput = new com.vmware.vapi.bindings.type.StructType("operation-input",
            fields,
            com.vmware.vapi.data.StructValue.class,
            validators, false, null, null);
        __echoErrorListOutput = new com.vmware.vapi.bindings.type.ListType(
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidArgument;}});
        fields = new HashMap<String, com.vmware.vapi.bindings.type.Type>();
        // AnyErrorType accepts any error struct instead of one named type, which matches the
        // ApiError parameter of the provider methods.
        fields.put("input",
            new com.vmware.vapi.bindings.type.AnyErrorType());
        validators = null;
        __echoAnyErrorInput = new com.vmware.vapi.bindings.type.StructType("operation-input",
            fields,
            com.vmware.vapi.data.StructValue.class,
            validators, false, null, null);
        __echoAnyErrorOutput = new com.vmware.vapi.bindings.type.AnyErrorType();
        fields = new HashMap<String, com.vmware.vapi.bindings.type.Type>();
        // Same optional wrapping as echo_error_optional, applied to AnyErrorType.
        fields.put("input",
            new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.AnyErrorType()));
        validators = null;
        __echoAnyErrorOptionalInput = new com.vmware.vapi.bindings.type.StructType("operation-input",
            fields,
            com.vmware.vapi.data.StructValue.class,
            validators, false, null, null);
        __echoAnyErrorOptionalOutput = new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.AnyErrorType());
        fields = new HashMap<String, com.vmware.vapi.bindings.type.Type>();
        // Same list wrapping as echo_error_list, applied to AnyErrorType.
        fields.put("input",
            new com.vmware.vapi.bindings.type.ListType(
                new com.vmware.vapi.bindings.type.AnyErrorType()));
        validators = null;
        __echoAnyErrorListInput = new com.vmware.vapi.bindings.type.StructType("operation-input",
            fields,
            com.vmware.vapi.data.StructValue.class,
            validators, false, null, null);
        // Output mirrors the input field exactly: a ListType of AnyErrorType.
        __echoAnyErrorListOutput = new com.vmware.vapi.bindings.type.ListType(
            new com.vmware.vapi.bindings.type.AnyErrorType());
    }
}
