/*
 * Holds the vAPI StructType descriptors for four local structures, all built once in the static
 * initializer the first time the class is used. For each type, the block fills an
 * insertion-ordered map from wire field name to field Type and a map of FieldNameDetails keyed by
 * canonical name. It then passes both maps, with the binding class, to the StructType constructor.
 * The bindings classes read these constants back: LocalStructWithSecretMap returns
 * localStructWithSecretMap from _getType and looks up the "secret_map" field type there when it
 * builds its data value.
 */
package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.DateTimeType;
import com.vmware.vapi.bindings.type.DoubleType;
import com.vmware.vapi.bindings.type.EnumType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.MapType;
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

public class StructDefinitions {
    /**
     * Eleven fields covering boolean, double, integer, string, date-time, secret, URI, enum, list,
     * optional and nested-structure values; its structure_field points at localSimpleStruct.
     */
    public final static StructType localComplexStruct;

    public final static StructType localSimpleStruct;

    /**
     * Has one field, a list whose elements are SecretType.
     */
    public final static StructType localStructWithSecretList;

    /**
     * Has one field mapping String keys to SecretType values, which LocalStructWithSecretMap holds
     * as Map<String,char[]>.
     */
    public final static StructType localStructWithSecretMap;

    static {
        // These four locals are reused for every type. Each type gets new map instances below, so
        // puts for a later type never reach the maps an earlier StructType was given.
        Map<String,Type> fields = null;
        Map<String,StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;
    
        // LinkedHashMap keeps fields in the order they are put, which is the declared field order
        // of the structure.
        fields = new LinkedHashMap<String,Type>();
        fieldNameDetails = new HashMap<String,StructType.FieldNameDetails>();
        fields.put("boolean_field", new BooleanType());
        // Each details record ties the wire name to the Java property, getter and setter names,
        // and is stored under its canonical name.
        details = new StructType.FieldNameDetails(
                "boolean_field", "booleanField", "getBooleanField", 
                "setBooleanField");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("double_field", new DoubleType());
        details = new StructType.FieldNameDetails(
                "double_field", "doubleField", "getDoubleField", 
                "setDoubleField");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("long_field", new IntegerType());
        details = new StructType.FieldNameDetails(
                "long_field", "longField", "getLongField", 
                "setLongField");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("string_field", new StringType());
        details = new StructType.FieldNameDetails(
                "string_field", "stringField", "getStringField", 
                "setStringField");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("date_time_field", new DateTimeType());
        details = new StructType.FieldNameDetails(
                "date_time_field", "dateTimeField", "getDateTimeField", 
                "setDateTimeField");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("secret_field", new SecretType());
        details = new StructType.FieldNameDetails(
                "secret_field", "secretField", "getSecretField", 
                "setSecretField");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("uri_field", new UriType());
        details = new StructType.FieldNameDetails(
                "uri_field", "uriField", "getUriField", 
                "setUriField");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // The enum type carries both its vAPI name and LocalEnum.class, the Java enum its values
        // belong to.
        fields.put("enum_field", new EnumType("evdatix.test.uber.generics.local_enum", LocalEnum.class));
        details = new StructType.FieldNameDetails(
                "enum_field", "enumField", "getEnumField", 
                "setEnumField");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("list_primitive_field", new ListType(new StringType()));
        details = new StructType.FieldNameDetails(
                "list_primitive_field", "listPrimitiveField", "getListPrimitiveField", 
                "setListPrimitiveField");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("optional_primitive_field", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails(
                "optional_primitive_field", "optionalPrimitiveField", "getOptionalPrimitiveField", 
                "setOptionalPrimitiveField");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // localSimpleStruct is still unassigned here because it is built further down. The
        // anonymous TypeReference defers the read until resolve() is called, which yields the real
        // type only once this static block has finished.
        fields.put("structure_field", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return localSimpleStruct;
            }
        });
        details = new StructType.FieldNameDetails(
                "structure_field", "structureField", "getStructureField", 
                "setStructureField");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // Null passes no constraint validators for this type.
        validators = null;
        // Binds the type name to LocalComplexStruct.class; the false and null arguments are the
        // same for every type in this class.
        localComplexStruct =
                new StructType("evdatix.test.uber.generics.local_complex_struct", fields, LocalComplexStruct.class, validators, false, null, fieldNameDetails);
    
        fields = new LinkedHashMap<String,Type>();
        fieldNameDetails = new HashMap<String,StructType.FieldNameDetails>();
        fields.put("name", new StringType());
        details = new StructType.FieldNameDetails(
                "name", "name", "getName", 
                "setName");
        fieldNameDetails.put(details.getCanonicalName(), details);
        validators = null;
        localSimpleStruct =
                new StructType("evdatix.test.uber.generics.local_simple_struct", fields, LocalSimpleStruct.class, validators, false, null, fieldNameDetails);
    
        fields = new LinkedHashMap<String,Type>();
        fieldNameDetails = new HashMap<String,StructType.FieldNameDetails>();
        fields.put("secret_list", new ListType(new SecretType()));
        details = new StructType.FieldNameDetails(
                "secret_list", "secretList", "getSecretList", 
                "setSecretList");
        fieldNameDetails.put(details.getCanonicalName(), details);
        validators = null;
        localStructWithSecretList =
                new StructType("evdatix.test.uber.generics.local_struct_with_secret_list", fields, LocalStructWithSecretList.class, validators, false, null, fieldNameDetails);
    
        fields = new LinkedHashMap<String,Type>();
        fieldNameDetails = new HashMap<String,StructType.FieldNameDetails>();
        // Keys are plain strings and only map values use SecretType, matching the char[] values
        // held by LocalStructWithSecretMap.
        fields.put("secret_map", new MapType(new StringType(),new SecretType()));
        details = new StructType.FieldNameDetails(
                "secret_map", "secretMap", "getSecretMap", 
                "setSecretMap");
        fieldNameDetails.put(details.getCanonicalName(), details);
        validators = null;
        localStructWithSecretMap =
                new StructType("evdatix.test.uber.generics.local_struct_with_secret_map", fields, LocalStructWithSecretMap.class, validators, false, null, fieldNameDetails);
    
    }
}
