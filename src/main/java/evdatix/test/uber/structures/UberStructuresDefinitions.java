/*
 * Builds the runtime type metadata for the uber_structures service: one StructType per data
 * structure, plus an input structure and an output type for each echo operation. Static
 * initializers run in textual order. Cross-references therefore go through TypeReference objects,
 * which look up the target field only when resolve() is called. Each data structure pairs an
 * ordered map from canonical field name to Type with a map of FieldNameDetails. Those details give
 * the Java property name and the getter and setter names for that canonical name.
 * UberStructuresApiInterface passes the operation types to its method skeletons, extractors and
 * async contexts.
 */
package evdatix.test.uber.structures;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.DateTimeType;
import com.vmware.vapi.bindings.type.DoubleType;
import com.vmware.vapi.bindings.type.EnumType;
import com.vmware.vapi.bindings.type.IdType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.SecretType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.bindings.type.UriType;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Contains various metadata definitions for the service.
 */
public class UberStructuresDefinitions {

    /**
     * Describes a structure with no fields: both maps stay empty, and no validators are attached.
     */
    public static final StructType nestedEmptyStruct;
    static {
        Map<String,Type> fields = null;
        Map<String,StructType.FieldNameDetails> fieldNameDetails = null;
        List<ConstraintValidator> validators = null;

        // A LinkedHashMap keeps fields in insertion order, so the declared field order is the
        // order the StructType sees.
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String,StructType.FieldNameDetails>();

        validators = null;

        nestedEmptyStruct = new StructType(
            "evdatix.test.uber.structures.uber_structures.nested_empty_struct",
            fields,
            UberStructuresTypes.NestedEmptyStruct.class,
            validators,
            false,
            null,
            fieldNameDetails);
    }

    /**
     * Describes a structure with one string field.
     */
    public static final StructType nestedSimpleStruct;
    static {
        Map<String,Type> fields = null;
        Map<String,StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;

        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String,StructType.FieldNameDetails>();
        fields.put("string_field", new StringType());
        // Links the canonical name string_field to the Java property stringField and its accessors
        // getStringField and setStringField; the details map is keyed by the canonical name, so a
        // repeated canonical name would replace the earlier entry.
        details = new StructType.FieldNameDetails("string_field", "stringField", "getStringField", "setStringField");
        fieldNameDetails.put(details.getCanonicalName(), details);

        validators = null;

        nestedSimpleStruct = new StructType(
            "evdatix.test.uber.structures.uber_structures.nested_simple_struct",
            fields,
            UberStructuresTypes.NestedSimpleStruct.class,
            validators,
            false,
            null,
            fieldNameDetails);
    }

    /**
     * Describes a structure with eleven fields of different kinds: scalars, date-time, URI,
     * secret, enum, list, optional and a nested structure.
     */
    public static final StructType nestedComplexStruct;
    static {
        Map<String,Type> fields = null;
        Map<String,StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;

        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String,StructType.FieldNameDetails>();
        fields.put("boolean_field", new BooleanType());
        details = new StructType.FieldNameDetails("boolean_field", "booleanField", "getBooleanField", "setBooleanField");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("string_field", new StringType());
        details = new StructType.FieldNameDetails("string_field", "stringField", "getStringField", "setStringField");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // The canonical long_field is declared as IntegerType.
        fields.put("long_field", new IntegerType());
        details = new StructType.FieldNameDetails("long_field", "longField", "getLongField", "setLongField");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("double_field", new DoubleType());
        details = new StructType.FieldNameDetails("double_field", "doubleField", "getDoubleField", "setDoubleField");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("date_time_field", new DateTimeType());
        details = new StructType.FieldNameDetails("date_time_field", "dateTimeField", "getDateTimeField", "setDateTimeField");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("uri_field", new UriType());
        details = new StructType.FieldNameDetails("uri_field", "uriField", "getUriField", "setUriField");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("secret_field", new SecretType());
        details = new StructType.FieldNameDetails("secret_field", "secretField", "getSecretField", "setSecretField");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // The enum type names its canonical identifier and the binding enum class, which lets the
        // runtime map between the two.
        fields.put("enum_field", new EnumType("evdatix.test.uber.structures.uber_structures.nested_complex_struct.test_enum", UberStructuresTypes.NestedComplexStruct.TestEnum.class));
        details = new StructType.FieldNameDetails("enum_field", "enumField", "getEnumField", "setEnumField");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // A list of strings and an optional string come next; the OptionalType wrapper lets
        // optional_primitive_field be absent, while the ListType field is always present.
        fields.put("list_primitive_field", new ListType(new StringType()));
        details = new StructType.FieldNameDetails("list_primitive_field", "listPrimitiveField", "getListPrimitiveField", "setListPrimitiveField");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("optional_primitive_field", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("optional_primitive_field", "optionalPrimitiveField", "getOptionalPrimitiveField", "setOptionalPrimitiveField");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // The nested structure is referenced lazily through resolve(), so it yields
        // nestedSimpleStruct only because that field is assigned in an earlier static block;
        // calling resolve() before that block ran would return null.
        fields.put("structure_field", new TypeReference<StructType>() { @Override public StructType resolve() { return nestedSimpleStruct; } });
        details = new StructType.FieldNameDetails("structure_field", "structureField", "getStructureField", "setStructureField");
        fieldNameDetails.put(details.getCanonicalName(), details);

        validators = null;

        nestedComplexStruct = new StructType(
            "evdatix.test.uber.structures.uber_structures.nested_complex_struct",
            fields,
            UberStructuresTypes.NestedComplexStruct.class,
            validators,
            false,
            null,
            fieldNameDetails);
    }

    /**
     * Describes a structure whose single field holds an identifier typed by IdType.
     */
    public static final StructType nestedNonModelStruct;
    static {
        Map<String,Type> fields = null;
        Map<String,StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;

        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String,StructType.FieldNameDetails>();
        // The IdType is built with the resource type string evdatix.test.uber.
        fields.put("foreign1", new IdType("evdatix.test.uber"));
        details = new StructType.FieldNameDetails("foreign1", "foreign1", "getForeign1", "setForeign1");
        fieldNameDetails.put(details.getCanonicalName(), details);

        validators = null;

        nestedNonModelStruct = new StructType(
            "evdatix.test.uber.structures.uber_structures.nested_non_model_struct",
            fields,
            UberStructuresTypes.NestedNonModelStruct.class,
            validators,
            false,
            null,
            fieldNameDetails);
    }

    /**
     * The fields map stays empty here as well, so the structure carries no fields in its metadata.
     */
    public static final StructType nestedStructWithConstants;
    static {
        Map<String,Type> fields = null;
        Map<String,StructType.FieldNameDetails> fieldNameDetails = null;
        List<ConstraintValidator> validators = null;

        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String,StructType.FieldNameDetails>();


        validators = null;

        nestedStructWithConstants = new StructType(
            "evdatix.test.uber.structures.uber_structures.nested_struct_with_constants",
            fields,
            UberStructuresTypes.NestedStructWithConstants.class,
            validators,
            false,
            null,
            fieldNameDetails);
    }

    public static final StructType __echoNestedSimpleStructInput;
    static {
        // Operation input structures use a plain HashMap, because each one has only the single
        // field "input" and order does not matter.
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("input", new TypeReference<StructType>() { @Override
                public StructType resolve() { return nestedSimpleStruct; } });
        List<ConstraintValidator> validators = null;
        // The generic "operation-input" name and the StructValue binding class mean this wrapper
        // is handled as raw structure data. Only its "input" field maps to a generated class, and
        // no field name details are supplied.
        __echoNestedSimpleStructInput =  new StructType("operation-input", fields,
            StructValue.class, validators, false, null, null);
    }

    /**
     * The output is the same nestedSimpleStruct type as the input, reached through a lazy
     * reference.
     */
    public static final Type __echoNestedSimpleStructOutput = new TypeReference<StructType>() { @Override public StructType resolve() { return nestedSimpleStruct; } };

    public static final StructType __echoNestedSimpleStructOptionalInput;
    static {
        Map<String, Type> fields = new HashMap<String, Type>();
        // Wrapping the reference in OptionalType lets a request leave "input" unset, which is the
        // only difference from the non-optional input above.
        fields.put("input", new OptionalType(new TypeReference<StructType>() { @Override
                public StructType resolve() { return nestedSimpleStruct; } }));
        List<ConstraintValidator> validators = null;
        __echoNestedSimpleStructOptionalInput =  new StructType("operation-input", fields,
            StructValue.class, validators, false, null, null);
    }

    /**
     * The optional output mirrors the optional input, so an unset result matches the declared
     * type.
     */
    public static final Type __echoNestedSimpleStructOptionalOutput = new OptionalType(new TypeReference<StructType>() { @Override public StructType resolve() { return nestedSimpleStruct; } });

    public static final StructType __echoNestedComplexStructInput;
    static {
        Map<String, Type> fields = new HashMap<String, Type>();
        // Works like the simple-struct input, but resolves to the eleven-field
        // nestedComplexStruct.
        fields.put("input", new TypeReference<StructType>() { @Override
                public StructType resolve() { return nestedComplexStruct; } });
        List<ConstraintValidator> validators = null;
        __echoNestedComplexStructInput =  new StructType("operation-input", fields,
            StructValue.class, validators, false, null, null);
    }

    public static final Type __echoNestedComplexStructOutput = new TypeReference<StructType>() { @Override public StructType resolve() { return nestedComplexStruct; } };

    public static final StructType __echoNestedComplexStructOptionalInput;
    static {
        Map<String, Type> fields = new HashMap<String, Type>();
        // The optional complex variant wraps the same reference in OptionalType.
        fields.put("input", new OptionalType(new TypeReference<StructType>() { @Override
                public StructType resolve() { return nestedComplexStruct; } }));
        List<ConstraintValidator> validators = null;
        __echoNestedComplexStructOptionalInput =  new StructType("operation-input", fields,
            StructValue.class, validators, false, null, null);
    }

    public static final Type __echoNestedComplexStructOptionalOutput = new OptionalType(new TypeReference<StructType>() { @Override public StructType resolve() { return nestedComplexStruct; } });

    public static final StructType __echoEmptyStructInput;
    static {
        Map<String, Type> fields = new HashMap<String, Type>();
        // The empty-structure operation requires its "input" field, even though that structure has
        // no fields of its own.
        fields.put("input", new TypeReference<StructType>() { @Override
                public StructType resolve() { return nestedEmptyStruct; } });
        List<ConstraintValidator> validators = null;
        __echoEmptyStructInput =  new StructType("operation-input", fields,
            StructValue.class, validators, false, null, null);
    }

    /**
     * The output field initializers run in textual order with the static blocks, so every
     * structure a resolve() call can return has already been assigned before the class is used.
     */
    public static final Type __echoEmptyStructOutput = new TypeReference<StructType>() { @Override public StructType resolve() { return nestedEmptyStruct; } };

}
