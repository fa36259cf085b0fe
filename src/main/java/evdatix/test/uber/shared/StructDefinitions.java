/*
 * Builds five vAPI struct descriptors, each once in its own static initializer, from an ordered
 * map of canonical field names to field types, a map from canonical names to Java property and
 * accessor names, and no validators. Binding classes such as SharedSimpleStruct and
 * SharedStructWithConstants return these from _getType and _getClassType, take the struct name
 * from them for a fresh StructValue, and look up field types here when converting Java fields to
 * data values. Static initializers run in textual order, which is why one field that points at a
 * later descriptor goes through a lazily resolved reference rather than reading the field
 * directly.
 */
package evdatix.test.uber.shared;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.DateTimeType;
import com.vmware.vapi.bindings.type.DoubleType;
import com.vmware.vapi.bindings.type.EnumType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.SecretType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.bindings.type.UriType;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A class of static definitions for StructType. The definitions can be used
 * to initialize the StructType. It is required in the case of recursive
 * references (directly or transitively) i.e. when one type uses another and
 * vice-versa.
 * Example 1:
 * For a structure A with field f of type B and a structure B with 
 * field f of type A, deployment metadata can be defined as:
 * A:= new StructType("structure A",
 *                    PropertyMap("f", ReferenceType(B)),
 *                    FaultDefinitions.typeMap())
 * B:= new StructType("structure B",
 *                    PropertyMap("f", ReferenceType(A)),
 *                    FaultDefinitions.typeMap())
 * Without StructDefinitions, at-least one of A or B can't be fully 
 * initialised when the other one is being initialised. Thus A and B 
 * need to be initialized in stages as shown below:
 *
 * A:= new StructType("structure A",
 *                    PropertyMap([]),
 *                    FaultDefinitions.typeMap())
 * B:= new StructType("structure B",
 *                    PropertyMap("f", ReferenceType(A)),
 *                    FaultDefinitions.typeMap())
 * A.insert("f", ReferenceType(B))**
 * 
 * With StructDefinitions, defintions for A and B can be predefined static
 * definitions which can then be used to initialise both the structure
 * metadata:
 * A:= new StructType("structure A",
 *                    PropertyMap("f", ReferenceType(B)),
 *                    FaultDefinitions.typeMap())
 * B:= new StructType("structure B",
 *                    PropertyMap("f", ReferenceType(A)),
 *                    FaultDefinitions.typeMap())
 * 
 * A is referenced in static definition instead of using the object itself
 * 
 */
public class StructDefinitions 
{
    /**
     * Descriptor with eleven fields, one per kind of field type, ending in a field that refers to
     * the simple struct defined further down this class.
     */
    public static final StructType sharedComplexStruct;
    static {
        // Each static block declares its own copies of these locals, so the blocks share no
        // mutable state.
        Map<String, Type> __fields = null;
        Map<String, StructType.FieldNameDetails> __fieldNameDetails = null;
        StructType.FieldNameDetails __fieldNameDetail = null;
        List<ConstraintValidator> __validators = null;
        // A LinkedHashMap iterates in put order, so the struct's fields keep the order in which
        // they are put here.
        __fields = new LinkedHashMap<String, Type>();
        // Plain HashMap is enough because these details are only looked up by canonical name,
        // never iterated in order.
        __fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        __fields.put(
            "boolean_field", 
            new BooleanType());
        // Pairs the snake_case name used as the key in __fields with the camelCase Java property
        // and its getter and setter names; the two names must match or the binding class cannot be
        // tied to the field.
        __fieldNameDetail = new StructType.FieldNameDetails(
            "boolean_field", 
            "booleanField", 
            "getBooleanField", 
            "setBooleanField");
        // The single __fieldNameDetail variable is reassigned for each field, which is harmless
        // because the map already holds the previous object.
        __fieldNameDetails.put(__fieldNameDetail.getCanonicalName(), __fieldNameDetail);
        __fields.put(
            "double_field", 
            new DoubleType());
        __fieldNameDetail = new StructType.FieldNameDetails(
            "double_field", 
            "doubleField", 
            "getDoubleField", 
            "setDoubleField");
        __fieldNameDetails.put(__fieldNameDetail.getCanonicalName(), __fieldNameDetail);
        // The Java-side name is longField while the vAPI type is IntegerType; the pairing is kept
        // exactly as declared.
        __fields.put(
            "long_field", 
            new IntegerType());
        __fieldNameDetail = new StructType.FieldNameDetails(
            "long_field", 
            "longField", 
            "getLongField", 
            "setLongField");
        __fieldNameDetails.put(__fieldNameDetail.getCanonicalName(), __fieldNameDetail);
        __fields.put(
            "string_field", 
            new StringType());
        __fieldNameDetail = new StructType.FieldNameDetails(
            "string_field", 
            "stringField", 
            "getStringField", 
            "setStringField");
        __fieldNameDetails.put(__fieldNameDetail.getCanonicalName(), __fieldNameDetail);
        __fields.put(
            "date_time_field", 
            new DateTimeType());
        __fieldNameDetail = new StructType.FieldNameDetails(
            "date_time_field", 
            "dateTimeField", 
            "getDateTimeField", 
            "setDateTimeField");
        __fieldNameDetails.put(__fieldNameDetail.getCanonicalName(), __fieldNameDetail);
        __fields.put(
            "secret_field", 
            new SecretType());
        __fieldNameDetail = new StructType.FieldNameDetails(
            "secret_field", 
            "secretField", 
            "getSecretField", 
            "setSecretField");
        __fieldNameDetails.put(__fieldNameDetail.getCanonicalName(), __fieldNameDetail);
        __fields.put(
            "uri_field", 
            new UriType());
        __fieldNameDetail = new StructType.FieldNameDetails(
            "uri_field", 
            "uriField", 
            "getUriField", 
            "setUriField");
        __fieldNameDetails.put(__fieldNameDetail.getCanonicalName(), __fieldNameDetail);
        // EnumType takes the vAPI enum name together with the Java enum class, so values can be
        // mapped both ways.
        __fields.put(
            "enum_field", 
            new EnumType("evdatix.test.uber.shared.shared_greek_enum", SharedGreekEnum.class));
        __fieldNameDetail = new StructType.FieldNameDetails(
            "enum_field", 
            "enumField", 
            "getEnumField", 
            "setEnumField");
        __fieldNameDetails.put(__fieldNameDetail.getCanonicalName(), __fieldNameDetail);
        // A list whose elements are all strings.
        __fields.put(
            "list_primitive_field", 
            new ListType(new StringType()));
        __fieldNameDetail = new StructType.FieldNameDetails(
            "list_primitive_field", 
            "listPrimitiveField", 
            "getListPrimitiveField", 
            "setListPrimitiveField");
        __fieldNameDetails.put(__fieldNameDetail.getCanonicalName(), __fieldNameDetail);
        // Wraps StringType so the field may hold a string or be absent.
        __fields.put(
            "optional_primitive_field", 
            new OptionalType(new StringType()));
        __fieldNameDetail = new StructType.FieldNameDetails(
            "optional_primitive_field", 
            "optionalPrimitiveField", 
            "getOptionalPrimitiveField", 
            "setOptionalPrimitiveField");
        __fieldNameDetails.put(__fieldNameDetail.getCanonicalName(), __fieldNameDetail);
        // sharedSimpleStruct is assigned in a later static block, so at this point it is still
        // null; reading it here would store null in the field map.
        __fields.put(
            "structure_field", 
            new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    // Runs only when the reference is resolved, by which time class initialization
                    // has finished and sharedSimpleStruct holds its descriptor.
                    return StructDefinitions.sharedSimpleStruct;
                }
            });
        __fieldNameDetail = new StructType.FieldNameDetails(
            "structure_field", 
            "structureField", 
            "getStructureField", 
            "setStructureField");
        __fieldNameDetails.put(__fieldNameDetail.getCanonicalName(), __fieldNameDetail);
        // No constraint validators are attached, so StructType.validate checks only the field
        // types.
        __validators = null;
        // Arguments are the vAPI struct name, the ordered field map, the Java binding class, the
        // validators, a flag and a null value, then the name details; every descriptor here passes
        // false and null in those two slots.
        sharedComplexStruct = new StructType(
            "evdatix.test.uber.shared.shared_complex_struct", 
            __fields,
            SharedComplexStruct.class, 
            __validators, 
            false,
            null,
            __fieldNameDetails);
    }

    /**
     * Struct with no fields: both maps stay empty and only the name and binding class are set.
     */
    public static final StructType sharedEmptyStruct;
    static {
        Map<String, Type> __fields = null;
        Map<String, StructType.FieldNameDetails> __fieldNameDetails = null;
        StructType.FieldNameDetails __fieldNameDetail = null;
        List<ConstraintValidator> __validators = null;
        __fields = new LinkedHashMap<String, Type>();
        __fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        __validators = null;
        sharedEmptyStruct = new StructType(
            "evdatix.test.uber.shared.shared_empty_struct", 
            __fields,
            SharedEmptyStruct.class, 
            __validators, 
            false,
            null,
            __fieldNameDetails);
    }

    /**
     * Single string field, laid out the same way as sharedSimpleStruct but bound to
     * SharedIncludableStruct.
     */
    public static final StructType sharedIncludableStruct;
    static {
        Map<String, Type> __fields = null;
        Map<String, StructType.FieldNameDetails> __fieldNameDetails = null;
        StructType.FieldNameDetails __fieldNameDetail = null;
        List<ConstraintValidator> __validators = null;
        __fields = new LinkedHashMap<String, Type>();
        __fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        __fields.put(
            "string_field", 
            new StringType());
        __fieldNameDetail = new StructType.FieldNameDetails(
            "string_field", 
            "stringField", 
            "getStringField", 
            "setStringField");
        __fieldNameDetails.put(__fieldNameDetail.getCanonicalName(), __fieldNameDetail);
        __validators = null;
        sharedIncludableStruct = new StructType(
            "evdatix.test.uber.shared.shared_includable_struct", 
            __fields,
            SharedIncludableStruct.class, 
            __validators, 
            false,
            null,
            __fieldNameDetails);
    }

    /**
     * SharedSimpleStruct._updateDataValue asks this descriptor for the type of "string_field", so
     * that key and the string in the binding class must stay identical, or the lookup finds no
     * field type.
     */
    public static final StructType sharedSimpleStruct;
    static {
        Map<String, Type> __fields = null;
        Map<String, StructType.FieldNameDetails> __fieldNameDetails = null;
        StructType.FieldNameDetails __fieldNameDetail = null;
        List<ConstraintValidator> __validators = null;
        __fields = new LinkedHashMap<String, Type>();
        __fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        __fields.put(
            "string_field", 
            new StringType());
        __fieldNameDetail = new StructType.FieldNameDetails(
            "string_field", 
            "stringField", 
            "getStringField", 
            "setStringField");
        __fieldNameDetails.put(__fieldNameDetail.getCanonicalName(), __fieldNameDetail);
        __validators = null;
        sharedSimpleStruct = new StructType(
            "evdatix.test.uber.shared.shared_simple_struct", 
            __fields,
            SharedSimpleStruct.class, 
            __validators, 
            false,
            null,
            __fieldNameDetails);
    }

    /**
     * Declares no fields; the Java constants on SharedStructWithConstants are not part of this
     * type, which is why that class's _updateDataValue adds nothing and every value it carries
     * comes from its dynamic fields.
     */
    public static final StructType sharedStructWithConstants;
    static {
        Map<String, Type> __fields = null;
        Map<String, StructType.FieldNameDetails> __fieldNameDetails = null;
        StructType.FieldNameDetails __fieldNameDetail = null;
        List<ConstraintValidator> __validators = null;
        __fields = new LinkedHashMap<String, Type>();
        __fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        __validators = null;
        sharedStructWithConstants = new StructType(
            "evdatix.test.uber.shared.shared_struct_with_constants", 
            __fields,
            SharedStructWithConstants.class, 
            __validators, 
            false,
            null,
            __fieldNameDetails);
    }
}
