/*
 * Builds the type descriptors once, in a static initializer, so they are ready before any binding
 * reads them. Two scratch variables, a field map and a validator list, are reset before each
 * operation's input struct is built. The synchronous binding passes each pair of descriptors to
 * its method skeleton and reads each input field back by the same key that is put here. Map keys
 * use the wire names, such as error_name, not the Java parameter names.
 */
package evdatix.test.uber.errors;

import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.HashMap;
import java.util.List;

/**
 * Type descriptors shared by the async and sync bindings, one input struct and one output type per
 * operation. Every input struct is named operation-input, and every output is void.
 */
public class UberErrorReportingDefinitions {
    /**
     * Input of test_no_error. Its map stays empty, so the struct has no fields.
     */
    public static final com.vmware.vapi.bindings.type.StructType __testNoErrorInput;
    public static final com.vmware.vapi.bindings.type.Type __testNoErrorOutput;
    /**
     * Input of test_filter_errors, with one string field, error_name.
     */
    public static final com.vmware.vapi.bindings.type.StructType __testFilterErrorsInput;
    public static final com.vmware.vapi.bindings.type.Type __testFilterErrorsOutput;
    /**
     * Input of test_operation_specific_error, with one string field named input.
     */
    public static final com.vmware.vapi.bindings.type.StructType __testOperationSpecificErrorInput;
    public static final com.vmware.vapi.bindings.type.Type __testOperationSpecificErrorOutput;
    /**
     * Input of test_operation_multiple_errors. It also has a field named input, but typed as an
     * integer. This does not clash with the struct above because each struct gets its own map.
     */
    public static final com.vmware.vapi.bindings.type.StructType __testOperationMultipleErrorsInput;
    public static final com.vmware.vapi.bindings.type.Type __testOperationMultipleErrorsOutput;
    /**
     * Input of test_undeclared_error, with no fields.
     */
    public static final com.vmware.vapi.bindings.type.StructType __testUndeclaredErrorInput;
    public static final com.vmware.vapi.bindings.type.Type __testUndeclaredErrorOutput;
    /**
     * Input of test_binding_specific_error, with no fields.
     */
    public static final com.vmware.vapi.bindings.type.StructType __testBindingSpecificErrorInput;
    public static final com.vmware.vapi.bindings.type.Type __testBindingSpecificErrorOutput;
    /**
     * Input of test_base_error, with one boolean field, report_derived_error.
     */
    public static final com.vmware.vapi.bindings.type.StructType __testBaseErrorInput;
    public static final com.vmware.vapi.bindings.type.Type __testBaseErrorOutput;
    static {
        // Both locals are reused for every struct below. These initial nulls are replaced before
        // first use.
        java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = null;
        List<ConstraintValidator> validators = null;
        // Each operation gets a new map. A put for one operation therefore never changes a map
        // already handed to an earlier StructType.
        fields = new HashMap<String, com.vmware.vapi.bindings.type.Type>();
        // validators is null for each of the seven structs, so no struct here is given a validator
        // list.
        validators = null;
        __testNoErrorInput = new com.vmware.vapi.bindings.type.StructType("operation-input",
            fields,
            com.vmware.vapi.data.StructValue.class,
            validators, false, null, null);
        // Each operation gets its own VoidType instance rather than one shared output object.
        __testNoErrorOutput = new com.vmware.vapi.bindings.type.VoidType();
        fields = new HashMap<String, com.vmware.vapi.bindings.type.Type>();
        fields.put("error_name", new com.vmware.vapi.bindings.type.StringType());
        validators = null;
        __testFilterErrorsInput = new com.vmware.vapi.bindings.type.StructType("operation-input",
            fields,
            com.vmware.vapi.data.StructValue.class,
            validators, false, null, null);
        __testFilterErrorsOutput = new com.vmware.vapi.bindings.type.VoidType();
        fields = new HashMap<String, com.vmware.vapi.bindings.type.Type>();
        fields.put("input", new com.vmware.vapi.bindings.type.StringType());
        validators = null;
        __testOperationSpecificErrorInput = new com.vmware.vapi.bindings.type.StructType("operation-input",
            fields,
            com.vmware.vapi.data.StructValue.class,
            validators, false, null, null);
        __testOperationSpecificErrorOutput = new com.vmware.vapi.bindings.type.VoidType();
        fields = new HashMap<String, com.vmware.vapi.bindings.type.Type>();
        // The sync binding reads this IntegerType field back as a Long and unboxes it into the
        // provider's long parameter.
        fields.put("input", new com.vmware.vapi.bindings.type.IntegerType());
        validators = null;
        __testOperationMultipleErrorsInput = new com.vmware.vapi.bindings.type.StructType("operation-input",
            fields,
            com.vmware.vapi.data.StructValue.class,
            validators, false, null, null);
        __testOperationMultipleErrorsOutput = new com.vmware.vapi.bindings.type.VoidType();
        fields = new HashMap<String, com.vmware.vapi.bindings.type.Type>();
        validators = null;
        __testUndeclaredErrorInput = new com.vmware.vapi.bindings.type.StructType("operation-input",
            fields,
            com.vmware.vapi.data.StructValue.class,
            validators, false, null, null);
        __testUndeclaredErrorOutput = new com.vmware.vapi.bindings.type.VoidType();
        fields = new HashMap<String, com.vmware.vapi.bindings.type.Type>();
        validators = null;
        __testBindingSpecificErrorInput = new com.vmware.vapi.bindings.type.StructType("operation-input",
            fields,
            com.vmware.vapi.data.StructValue.class,
            validators, false, null, null);
        __testBindingSpecificErrorOutput = new com.vmware.vapi.bindings.type.VoidType();
        fields = new HashMap<String, com.vmware.vapi.bindings.type.Type>();
        // The sync binding unboxes this field from Boolean into a primitive boolean.
        fields.put("report_derived_error", new com.vmware.vapi.bindings.type.BooleanType());
        validators = null;
        __testBaseErrorInput = new com.vmware.vapi.bindings.type.StructType("operation-input",
            fields,
            com.vmware.vapi.data.StructValue.class,
            validators, false, null, null);
        __testBaseErrorOutput = new com.vmware.vapi.bindings.type.VoidType();
    }
}
