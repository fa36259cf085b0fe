/*
 * Builds, once at class initialization, the StructType that describes uber_fobd_struct and binds
 * it to UberFobdStruct. The type has twenty fields. Ten are wrapped in OptionalType, and ten bare
 * required fields cover the same value kinds. Each field goes into two maps. The fields map gives
 * its data type, and the fieldNameDetails map gives its Java property, getter and setter names.
 * UberFobdStruct reads the result through _getType and _getClassType. It also uses the type's name
 * to create its empty StructValue.
 */
package evdatix.test.uber.annotations.fobd;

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

import evdatix.test.uber.shared.SharedGreekEnum;

/**
 * Contains type definitions for the structs in {@link evdatix.test.uber.annotations.fobd}.
 */
public class StructDefinitions {
    /**
     * Final and assigned exactly once, at the end of the static block. Readers see it only after
     * the whole block has run.
     */
    public static final StructType uberFobdStruct;

    static {
        // These locals are reused for every field. details is overwritten only after its previous
        // value has been stored in fieldNameDetails.
        Map<String, Type> fields = null;
        Map<String, StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;

        // LinkedHashMap keeps insertion order, so the struct's fields stay in the order they are
        // put below.
        fields = new LinkedHashMap<String, Type>();
        // A plain HashMap, so no order is kept for the name details.
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        // Optional fields wrap their value type in OptionalType. This matches the boxed or
        // nullable properties on UberFobdStruct, such as Boolean here against the boolean used by
        // boolean_required.
        fields.put("boolean_optional", new OptionalType(
                new BooleanType()));
        details = new StructType.FieldNameDetails("boolean_optional", "booleanOptional", "getBooleanOptional", "setBooleanOptional");
        // Keyed by the name that details reports as canonical. Each put must follow its own
        // FieldNameDetails line, before details is replaced.
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("double_optional", new OptionalType(
                new DoubleType()));
        details = new StructType.FieldNameDetails("double_optional", "doubleOptional", "getDoubleOptional", "setDoubleOptional");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // IntegerType is the type given to the long_optional field, whose Java property is a Long.
        fields.put("long_optional", new OptionalType(
                new IntegerType()));
        details = new StructType.FieldNameDetails("long_optional", "longOptional", "getLongOptional", "setLongOptional");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("string_optional", new OptionalType(
                new StringType()));
        details = new StructType.FieldNameDetails("string_optional", "stringOptional", "getStringOptional", "setStringOptional");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("date_time_optional", new OptionalType(
                new DateTimeType()));
        details = new StructType.FieldNameDetails("date_time_optional", "dateTimeOptional", "getDateTimeOptional", "setDateTimeOptional");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // SecretType is paired with a char[] property on the struct class.
        fields.put("secret_optional", new OptionalType(
                new SecretType()));
        details = new StructType.FieldNameDetails("secret_optional", "secretOptional", "getSecretOptional", "setSecretOptional");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("uri_optional", new OptionalType(
                new UriType()));
        details = new StructType.FieldNameDetails("uri_optional", "uriOptional", "getUriOptional", "setUriOptional");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // The enum is named by its canonical type name and bound to SharedGreekEnum.class.
        // enum_required repeats the same name string, so the two must stay identical.
        fields.put("enum_optional", new OptionalType(
                new EnumType("evdatix.test.uber.shared.shared_greek_enum", SharedGreekEnum.class)));
        details = new StructType.FieldNameDetails("enum_optional", "enumOptional", "getEnumOptional", "setEnumOptional");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // The list is itself optional. Its elements are plain StringType, not optional.
        fields.put("list_string_optional", new OptionalType(
                new ListType(new StringType())));
        details = new StructType.FieldNameDetails("list_string_optional", "listStringOptional", "getListStringOptional", "setListStringOptional");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // A TypeReference reads the shared struct type only when resolve() is called, not while
        // this static block runs. So building this type does not itself require the shared
        // StructDefinitions to be initialized first.
        fields.put("structure_optional", new OptionalType(
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return evdatix.test.uber.shared.StructDefinitions.sharedSimpleStruct;
                    }
                }));
        details = new StructType.FieldNameDetails("structure_optional", "structureOptional", "getStructureOptional", "setStructureOptional");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // Required fields use the bare value type with no OptionalType wrapper. That is the only
        // difference from the optional fields above.
        fields.put("boolean_required", new BooleanType());
        details = new StructType.FieldNameDetails("boolean_required", "booleanRequired", "getBooleanRequired", "setBooleanRequired");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("double_required", new DoubleType());
        details = new StructType.FieldNameDetails("double_required", "doubleRequired", "getDoubleRequired", "setDoubleRequired");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // Like long_optional, the required long property is described by IntegerType.
        fields.put("long_required", new IntegerType());
        details = new StructType.FieldNameDetails("long_required", "longRequired", "getLongRequired", "setLongRequired");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("string_required", new StringType());
        details = new StructType.FieldNameDetails("string_required", "stringRequired", "getStringRequired", "setStringRequired");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("date_time_required", new DateTimeType());
        details = new StructType.FieldNameDetails("date_time_required", "dateTimeRequired", "getDateTimeRequired", "setDateTimeRequired");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("secret_required", new SecretType());
        details = new StructType.FieldNameDetails("secret_required", "secretRequired", "getSecretRequired", "setSecretRequired");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("uri_required", new UriType());
        details = new StructType.FieldNameDetails("uri_required", "uriRequired", "getUriRequired", "setUriRequired");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("enum_required", new EnumType("evdatix.test.uber.shared.shared_greek_enum", SharedGreekEnum.class));
        details = new StructType.FieldNameDetails("enum_required", "enumRequired", "getEnumRequired", "setEnumRequired");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("list_string_required", new ListType(new StringType()));
        details = new StructType.FieldNameDetails("list_string_required", "listStringRequired", "getListStringRequired", "setListStringRequired");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // This is the same lazy reference to the shared simple struct as structure_optional, but
        // without the optional wrapper.
        fields.put("structure_required", 
                new TypeReference<StructType>() {
                    public StructType resolve() {
                        return evdatix.test.uber.shared.StructDefinitions.sharedSimpleStruct;
                    }
                });
        details = new StructType.FieldNameDetails("structure_required", "structureRequired", "getStructureRequired", "setStructureRequired");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // No constraint validators are attached, so only the field types themselves describe the
        // struct.
        validators = null;
        // Binds the canonical type name, the ordered fields, the UberFobdStruct class and the name
        // details into one type. UberFobdStruct's no-argument constructor builds its empty
        // StructValue from this type's name.
        uberFobdStruct = new StructType("evdatix.test.uber.annotations.fobd.uber_fobd_struct", fields, UberFobdStruct.class, validators, false, null, fieldNameDetails);
    }
}
