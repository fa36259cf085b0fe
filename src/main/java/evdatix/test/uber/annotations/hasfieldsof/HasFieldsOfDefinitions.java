/*
 * Builds, once at class load, the runtime type descriptions for both structures and for the two
 * operations' inputs and outputs. The server glue reads the operation types to pull the "input"
 * field out of an incoming StructValue, and the structure classes return the struct types from
 * _getType. The static block must build hasFieldsOfStruct before any reference that resolves to it
 * is used. Each operation input is one dynamic struct field guarded by a HasFieldsOfValidator, and
 * each output is an unconstrained DynamicStructType.
 */
package evdatix.test.uber.annotations.hasfieldsof;

import com.vmware.vapi.bindings.type.DynamicStructType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.internal.bindings.HasFieldsOfValidator;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Provides type definition useful functions for working with:
 * evdatix.test.uber.annotations.hasfieldsof/has_fields_of.
 * 
 * Note: Backward compatibility is not guaranteed for generated code.
 */
public class HasFieldsOfDefinitions {

    /**
     * Describes HasFieldsOfStruct: long_field as an integer and string_field as a string, bound to
     * the generated class.
     */
    public final static com.vmware.vapi.bindings.type.StructType hasFieldsOfStruct;

    /**
     * Describes NestedHasFieldsOfStruct, whose nested_struct_field resolves to hasFieldsOfStruct.
     */
    public final static com.vmware.vapi.bindings.type.StructType nestedHasFieldsOfStruct;

    /**
     * Operation input for test_has_fields_of_struct, with a single "input" field and kept as a raw
     * StructValue instead of a generated class.
     */
    public final static com.vmware.vapi.bindings.type.StructType __testHasFieldsOfStructInput;

    public final static com.vmware.vapi.bindings.type.Type __testHasFieldsOfStructOutput;

    public final static com.vmware.vapi.bindings.type.StructType __testNestedHasFieldsOfStructInput;

    public final static com.vmware.vapi.bindings.type.Type __testNestedHasFieldsOfStructOutput;

    static {
        // These four locals are reused for each type below, and the maps are replaced with new
        // instances before each type is described.
        Map<String, com.vmware.vapi.bindings.type.Type> fields
            = null;
        Map<String, StructType.FieldNameDetails> fieldNameDetails = null;

        StructType.FieldNameDetails details = null;
        List<com.vmware.vapi.internal.data.ConstraintValidator> validators
                = null;
        
        // A LinkedHashMap keeps the fields in the order they are put, so long_field comes before
        // string_field.
        fields = new LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        fieldNameDetails 
                = new HashMap<String, StructType.FieldNameDetails>();
        
        fields.put("long_field", new com.vmware.vapi.bindings.type.IntegerType());
        // Maps the wire name long_field to the Java property longField and its getter and setter
        // names, keyed by canonical name.
        details = new StructType.FieldNameDetails(
                "long_field", "longField",
                "getLongField", "setLongField");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("string_field", new com.vmware.vapi.bindings.type.StringType());
        details = new StructType.FieldNameDetails(
                "string_field", "stringField",
                "getStringField", "setStringField");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // No extra constraint validators apply to the struct as a whole.
        validators = null;
        hasFieldsOfStruct
            = new StructType(
                "evdatix.test.uber.annotations.hasfieldsof.has_fields_of.has_fields_of_struct",
                fields,
                HasFieldsOfTypes.HasFieldsOfStruct.class,
                validators,
                false,
                null,
                fieldNameDetails
            );

        fields = new LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        fieldNameDetails 
                = new HashMap<String, StructType.FieldNameDetails>();
        
        fields.put("long_field", new com.vmware.vapi.bindings.type.IntegerType());
        details = new StructType.FieldNameDetails(
                "long_field", "longField",
                "getLongField", "setLongField");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // A TypeReference instead of the StructType itself, so the nested field's type is read
        // from hasFieldsOfStruct only when resolve() is called, not when this entry is made.
        fields.put("nested_struct_field", new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return hasFieldsOfStruct;
                }
            });
        details = new StructType.FieldNameDetails(
                "nested_struct_field", "nestedStructField",
                "getNestedStructField", "setNestedStructField");
        fieldNameDetails.put(details.getCanonicalName(), details);

        validators = null;
        nestedHasFieldsOfStruct
            = new StructType(
                "evdatix.test.uber.annotations.hasfieldsof.has_fields_of.nested_has_fields_of_struct",
                fields,
                HasFieldsOfTypes.NestedHasFieldsOfStruct.class,
                validators,
                false,
                null,
                fieldNameDetails
            );

        // Input structure for operation: test_has_fields_of_struct
        fields = new HashMap<String, com.vmware.vapi.bindings.type.Type>();
        // The "input" field accepts any structure, but its HasFieldsOfValidator is given a
        // reference that resolves to hasFieldsOfStruct, which ties the accepted shape to that
        // type.
        fields.put("input", new com.vmware.vapi.bindings.type.DynamicStructType(java.util.Arrays.<com.vmware.vapi.internal.data.ConstraintValidator>asList(new HasFieldsOfValidator(new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return hasFieldsOfStruct;
                }
            }))));
        validators = null;
        // Named "operation-input" and bound to StructValue.class, so the server glue extracts
        // "input" from the raw value with StructValueExtractor.
        __testHasFieldsOfStructInput
                = new StructType(
                    "operation-input",
                    fields,
                    com.vmware.vapi.data.StructValue.class,
                    validators,
                    false,
                    null
                  , null);

        // Output type for operation: test_has_fields_of_struct
        __testHasFieldsOfStructOutput = new DynamicStructType();

        // Input structure for operation: test_nested_has_fields_of_struct
        fields = new HashMap<String, com.vmware.vapi.bindings.type.Type>();
        // Same as the first operation's input, but the validator's reference resolves to
        // nestedHasFieldsOfStruct.
        fields.put("input", new com.vmware.vapi.bindings.type.DynamicStructType(java.util.Arrays.<com.vmware.vapi.internal.data.ConstraintValidator>asList(new HasFieldsOfValidator(new com.vmware.vapi.bindings.type.TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return nestedHasFieldsOfStruct;
                }
            }))));
        validators = null;
        __testNestedHasFieldsOfStructInput
                = new StructType(
                    "operation-input",
                    fields,
                    com.vmware.vapi.data.StructValue.class,
                    validators,
                    false,
                    null
                  , null);

        // Output type for operation: test_nested_has_fields_of_struct
        __testNestedHasFieldsOfStructOutput = new DynamicStructType();
    }
}
