/*
 * Builds the vAPI type descriptions for filter data: the simple_struct and complex_struct struct
 * types, the input struct of the list operation and its list result. The first two static blocks
 * each fill a field map from wire name to type, plus a map from canonical name to the Java field,
 * getter and setter names, and then build one StructType. Static blocks run in source order, so
 * simpleStruct exists before complexStruct is built. Links between types go through TypeReference,
 * whose resolve() reads the target field only when it is called. FilterTypes and both interface
 * skeletons read these fields.
 */
package evdatix.test.uber.rest;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.MapType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FilterDefinitions {

    /**
     * Type bound to FilterTypes.SimpleStruct, with one string field and one integer field.
     */
    public static final StructType simpleStruct;
    static {
        // Each block declares its own locals, so no map is shared between blocks. They start as
        // null and are assigned below.
        Map<String, Type> fields = null;
        Map<String, StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;
            
            
                // LinkedHashMap keeps put order, so the type lists its fields in the order they
                // are added here.
                fields = new LinkedHashMap<String, Type>();
                fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
                
                fields.put("string_field", new StringType());
                // Each FieldNameDetails ties a wire field to its Java property, getter and setter
                // names. The map is keyed by getCanonicalName().
                details = new StructType.FieldNameDetails(
                    "string_field", "stringField", "getStringField", "setStringField");
                fieldNameDetails.put(details.getCanonicalName(), details);
            
                // IntegerType is the wire type behind the Java long field longField in
                // SimpleStruct.
                fields.put("long_field", new IntegerType());
                details = new StructType.FieldNameDetails(
                    "long_field", "longField", "getLongField", "setLongField");
                fieldNameDetails.put(details.getCanonicalName(), details);
            
                // No constraint validators are attached to this type.
                validators = null;
                // The type name is the interface identifier plus a suffix, for example
                // "evdatix.test.uber.rest.filter.simple_struct". SimpleStruct reads it back when it
                // creates its empty dynamic-field value.
                simpleStruct = new StructType(
                    "evdatix.test.uber.rest.filter" + ".simple_struct",
                    fields,
                    FilterTypes.SimpleStruct.class,
                    validators, false, null, fieldNameDetails);
            }
    
    /**
     * Type bound to FilterTypes.ComplexStruct: nine fields, including a nested struct, lists and
     * maps.
     */
    public static final StructType complexStruct;
    static {
        Map<String, Type> fields = null;
        Map<String, StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;
            
            
                fields = new LinkedHashMap<String, Type>();
                fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
                
                fields.put("string_field", new StringType());
                details = new StructType.FieldNameDetails(
                    "string_field", "stringField", "getStringField", "setStringField");
                fieldNameDetails.put(details.getCanonicalName(), details);
            
                fields.put("boolean_field", new BooleanType());
                details = new StructType.FieldNameDetails(
                    "boolean_field", "booleanField", "getBooleanField", "setBooleanField");
                fieldNameDetails.put(details.getCanonicalName(), details);
            
                fields.put("long_field", new IntegerType());
                details = new StructType.FieldNameDetails(
                    "long_field", "longField", "getLongField", "setLongField");
                fieldNameDetails.put(details.getCanonicalName(), details);
            
                // The nested struct is given through a TypeReference; resolve() returns
                // simpleStruct, which the earlier static block has already built.
                fields.put("struct_field", new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return FilterDefinitions.simpleStruct;
                    }
                });
                details = new StructType.FieldNameDetails(
                    "struct_field", "structField", "getStructField", "setStructField");
                fieldNameDetails.put(details.getCanonicalName(), details);
            
                // Only optional_string is wrapped in OptionalType. It is also the one
                // ComplexStruct.Builder field that is set by its own method rather than by the
                // constructor.
                fields.put("optional_string", new OptionalType(new StringType()));
                details = new StructType.FieldNameDetails(
                    "optional_string", "optionalString", "getOptionalString", "setOptionalString");
                fieldNameDetails.put(details.getCanonicalName(), details);
            
                fields.put("list_string", new ListType(new StringType()));
                details = new StructType.FieldNameDetails(
                    "list_string", "listString", "getListString", "setListString");
                fieldNameDetails.put(details.getCanonicalName(), details);
            
                // Two nested ListTypes over IntegerType match the Java List<List<Long>>, for
                // example [[1, 2], [3]].
                fields.put("list_list_long", new ListType(new ListType(new IntegerType())));
                details = new StructType.FieldNameDetails(
                    "list_list_long", "listListLong", "getListListLong", "setListListLong");
                fieldNameDetails.put(details.getCanonicalName(), details);
            
                // Keys and values are both strings here; map_struct below keeps string keys but
                // takes simple_struct values.
                fields.put("map_simple", new MapType(new StringType(), new StringType()));
                details = new StructType.FieldNameDetails(
                    "map_simple", "mapSimple", "getMapSimple", "setMapSimple");
                fieldNameDetails.put(details.getCanonicalName(), details);
            
                fields.put("map_struct", new MapType(new StringType(), new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return FilterDefinitions.simpleStruct;
                    }
                }));
                details = new StructType.FieldNameDetails(
                    "map_struct", "mapStruct", "getMapStruct", "setMapStruct");
                fieldNameDetails.put(details.getCanonicalName(), details);
            
                validators = null;
                // The name is "evdatix.test.uber.rest.filter.complex_struct", and
                // FilterTypes.ComplexStruct is the class it binds to.
                complexStruct = new StructType(
                    "evdatix.test.uber.rest.filter" + ".complex_struct",
                    fields,
                    FilterTypes.ComplexStruct.class,
                    validators, false, null, fieldNameDetails);
            }
    
    /**
     * Parameters of the list operation, read by the StructValueExtractor in both interface
     * skeletons.
     */
    public static final StructType __listInput;
    static {
        Map<String, Type> fields = null;
        List<ConstraintValidator> validators = null;
                
                // With a single field, the HashMap's lack of ordering has no effect.
                fields = new HashMap<String, Type>();
                
                // The parameter name "struct" must match the valueForField("struct") calls in both
                // skeletons.
                fields.put("struct", new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return FilterDefinitions.complexStruct;
                    }
                });
                
                validators = null;
                // Named "operation-input" and bound to the generic StructValue class rather than
                // to a generated structure, with no field name details.
                __listInput = new StructType(
                    "operation-input",
                    fields,
                    StructValue.class,
                    validators, false, null, null);
            }
    
    /**
     * Result type of list: a list of complex_struct values. The skeletons use it to convert the
     * provider's List<ComplexStruct>.
     */
    public static final Type __listOutput;
    static {
        // resolve() reads complexStruct, which an earlier static block assigns.
        __listOutput = new ListType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return FilterDefinitions.complexStruct;
            }
        });
    }
}
