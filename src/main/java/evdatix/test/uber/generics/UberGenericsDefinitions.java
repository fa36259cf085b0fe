/*
 * Declares the vAPI types for the uber_generics interface: two named structures plus the input and
 * output types of its two echo operations, all built once in the static initializer. Named
 * structures get an ordered field map and FieldNameDetails and are bound to nested classes of
 * UberGenericsTypes. Operation inputs are "operation-input" structures bound to StructValue, each
 * with a single "input" field. UberGenericsApiInterface uses the operation types both to register
 * each method and to convert its arguments and results.
 */
package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.type.IdType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.MapType;
import com.vmware.vapi.bindings.type.SetType;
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

public class UberGenericsDefinitions {

    /**
     * Six fields: three sets and three maps whose keys, elements or values use StringType,
     * IntegerType or IdType, with the id resource names given as they stand.
     */
    public final static StructType nestedComboStruct;
    /**
     * Has one field mapping String keys to nestedComboStruct values.
     */
    public final static StructType mapTestStruct;

    public final static StructType __echoNestedComboStructListInput;
    public final static Type __echoNestedComboStructListOutput;

    public final static StructType __echoIdToNestedComboStructMapInput;
    public final static Type __echoIdToNestedComboStructMapOutput;

    static {
        Map<String,Type> fields = null;
        Map<String,StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;
    
        // Fresh maps are created for each structure, so later puts never alter the maps of a type
        // already built.
        fields = new LinkedHashMap<String,Type>();
        fieldNameDetails = new HashMap<String,StructType.FieldNameDetails>();
        fields.put("set_field", new SetType(new StringType()));
        details = new StructType.FieldNameDetails(
                "set_field", "setField", "getSetField", 
                "setSetField");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // A set of ids with resource type "test_resource_id" rather than plain strings.
        fields.put("set_field_with_id", new SetType(new IdType("test_resource_id")));
        details = new StructType.FieldNameDetails(
                "set_field_with_id", "setFieldWithId", "getSetFieldWithId", 
                "setSetFieldWithId");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("set_field_with_long", new SetType(new IntegerType()));
        details = new StructType.FieldNameDetails(
                "set_field_with_long", "setFieldWithLong", "getSetFieldWithLong", 
                "setSetFieldWithLong");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("map_field_with_string", new MapType(new StringType(),new StringType()));
        details = new StructType.FieldNameDetails(
                "map_field_with_string", "mapFieldWithString", "getMapFieldWithString", 
                "setMapFieldWithString");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("map_field_with_id", new MapType(new IdType("evdatix.test.uber.foo"),new StringType()));
        details = new StructType.FieldNameDetails(
                "map_field_with_id", "mapFieldWithId", "getMapFieldWithId", 
                "setMapFieldWithId");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // Integer keys with IdType values, the reverse of map_field_with_id, which has id keys and
        // string values.
        fields.put("map_field_with_long", new MapType(new IntegerType(),new IdType("test_resource_long_id")));
        details = new StructType.FieldNameDetails(
                "map_field_with_long", "mapFieldWithLong", "getMapFieldWithLong", 
                "setMapFieldWithLong");
        fieldNameDetails.put(details.getCanonicalName(), details);
        validators = null;
        nestedComboStruct =
                new StructType("evdatix.test.uber.generics.uber_generics.nested_combo_struct", fields, UberGenericsTypes.NestedComboStruct.class, validators, false, null, fieldNameDetails);
    
        fields = new LinkedHashMap<String,Type>();
        fieldNameDetails = new HashMap<String,StructType.FieldNameDetails>();
        // nestedComboStruct is already assigned at this point, yet it is still wrapped in a
        // TypeReference and read only when resolve() is called.
        fields.put("map_field", new MapType(new StringType(),new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return nestedComboStruct;
            }
        }));
        details = new StructType.FieldNameDetails(
                "map_field", "mapField", "getMapField", 
                "setMapField");
        fieldNameDetails.put(details.getCanonicalName(), details);
        validators = null;
        mapTestStruct =
                new StructType("evdatix.test.uber.generics.uber_generics.map_test_struct", fields, UberGenericsTypes.MapTestStruct.class, validators, false, null, fieldNameDetails);
    
        // A HashMap is enough for operation inputs, since each holds only the single field
        // "input".
        fields = new HashMap<String,Type>();
        fields.put("input", new ListType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return nestedComboStruct;
            }
        }));
        validators = null;
        // Bound to StructValue.class with no FieldNameDetails; UberGenericsApiInterface reads
        // "input" from it by name through a StructValueExtractor.
        __echoNestedComboStructListInput = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        // The output is a bare Type rather than a struct: a list of nestedComboStruct, the same
        // shape as the input field.
        __echoNestedComboStructListOutput = new ListType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return nestedComboStruct;
            }
        });
    
        fields = new HashMap<String,Type>();
        // Keys are ids of type "evdatix.test.uber.foo". On the Java side they appear as String, as
        // in UberGenericsProvider.
        fields.put("input", new MapType(new IdType("evdatix.test.uber.foo"),new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return nestedComboStruct;
            }
        }));
        validators = null;
        __echoIdToNestedComboStructMapInput = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        // Output keys use the same id type as the input keys, so the echoed map has the same shape
        // as the input.
        __echoIdToNestedComboStructMapOutput = new MapType(new IdType("evdatix.test.uber.foo"),new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return nestedComboStruct;
            }
        });
    
    }
}
