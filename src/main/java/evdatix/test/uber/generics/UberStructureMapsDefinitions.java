/*
 * Builds, once at class initialization, the vAPI type descriptions that the skeletons use to
 * convert requests and replies. These are one struct type for the nested simple struct and, for
 * each of six echo operations, an input struct holding a single "input" map field plus an output
 * map type. Static blocks run in source order, so nestedSimpleStruct is set before the blocks that
 * refer to it. Value types are reached through TypeReference objects whose resolve() reads the
 * target field only when called, so this class's initialization does not depend on other
 * definition classes being ready. Keys are StringType, IntegerType (seen as Long by the skeletons)
 * or IdType.
 */
package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.type.IdType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.MapType;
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

/**
 * <p> $vapi.ignore.meta$
 */
public class UberStructureMapsDefinitions {

    /**
     * Describes nested_simple_struct, a struct with a single string field "name" bound to
     * UberStructureMapsTypes.NestedSimpleStruct. It is the map value type of the id-keyed
     * operation.
     */
    public static final StructType nestedSimpleStruct;

    /**
     * Input types are structs named "operation-input" bound to StructValue rather than a Java
     * class, holding the call's parameters by name. Output types are the bare result type with no
     * wrapping struct.
     */
    public static final StructType __echoStringToSharedEmptyStructMapInput;
    public static final Type __echoStringToSharedEmptyStructMapOutput;

    public static final StructType __echoStringToSharedSimpleStructMapInput;
    public static final Type __echoStringToSharedSimpleStructMapOutput;

    public static final StructType __echoStringToSharedComplexStructMapInput;
    public static final Type __echoStringToSharedComplexStructMapOutput;

    public static final StructType __echoLongToLocalSimpleStructMapInput;
    public static final Type __echoLongToLocalSimpleStructMapOutput;

    public static final StructType __echoLongToLocalComplexStructMapInput;
    public static final Type __echoLongToLocalComplexStructMapOutput;

    public static final StructType __echoIdToNestedSimpleStructMapInput;
    public static final Type __echoIdToNestedSimpleStructMapOutput;

    static {
        Map<String, Type> fields = null;
        Map<String, StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;
        // A LinkedHashMap keeps the struct's fields in insertion order. The operation inputs below
        // use HashMap, which is enough for their single field.
        fields = new LinkedHashMap<>();
        fieldNameDetails = new HashMap<>();
        fields.put("name", new StringType());
        // Links the canonical field name "name" to its Java name and to the getName/setName
        // accessors of the binding class, stored under the canonical name.
        details = new StructType.FieldNameDetails("name", "name", "getName", "setName");
        fieldNameDetails.put(details.getCanonicalName(), details);
        validators = null;
        nestedSimpleStruct = new StructType("evdatix.test.uber.generics.uber_structure_maps.nested_simple_struct", fields, UberStructureMapsTypes.NestedSimpleStruct.class, validators, false, null, fieldNameDetails);
    }

    static {
        Map<String, Type> fields = new HashMap<>();
        // The anonymous TypeReference reads sharedEmptyStruct only when resolve() is called. A
        // shared definition that is not yet initialized is therefore not captured here as null.
        fields.put("input", new MapType(new StringType(), new TypeReference<StructType>() { public StructType resolve() { return evdatix.test.uber.shared.StructDefinitions.sharedEmptyStruct; }}));
        List<ConstraintValidator> validators = null;
        __echoStringToSharedEmptyStructMapInput = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
    }

    static {
        __echoStringToSharedEmptyStructMapOutput = new MapType(new StringType(), new TypeReference<StructType>() { public StructType resolve() { return evdatix.test.uber.shared.StructDefinitions.sharedEmptyStruct; }});
    }

    static {
        Map<String, Type> fields = new HashMap<>();
        fields.put("input", new MapType(new StringType(), new TypeReference<StructType>() { public StructType resolve() { return evdatix.test.uber.shared.StructDefinitions.sharedSimpleStruct; }}));
        List<ConstraintValidator> validators = null;
        __echoStringToSharedSimpleStructMapInput = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
    }

    static {
        __echoStringToSharedSimpleStructMapOutput = new MapType(new StringType(), new TypeReference<StructType>() { public StructType resolve() { return evdatix.test.uber.shared.StructDefinitions.sharedSimpleStruct; }});
    }

    static {
        Map<String, Type> fields = new HashMap<>();
        fields.put("input", new MapType(new StringType(), new TypeReference<StructType>() { public StructType resolve() { return evdatix.test.uber.shared.StructDefinitions.sharedComplexStruct; }}));
        List<ConstraintValidator> validators = null;
        __echoStringToSharedComplexStructMapInput = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
    }

    static {
        __echoStringToSharedComplexStructMapOutput = new MapType(new StringType(), new TypeReference<StructType>() { public StructType resolve() { return evdatix.test.uber.shared.StructDefinitions.sharedComplexStruct; }});
    }

    static {
        Map<String, Type> fields = new HashMap<>();
        // IntegerType keys pair with the Map<Long, ...> casts in the skeleton. StructDefinitions
        // is unqualified and not imported, so it is this package's class, unlike the fully
        // qualified shared one above.
        fields.put("input", new MapType(new IntegerType(), new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.localSimpleStruct; }}));
        List<ConstraintValidator> validators = null;
        __echoLongToLocalSimpleStructMapInput = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
    }

    static {
        __echoLongToLocalSimpleStructMapOutput = new MapType(new IntegerType(), new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.localSimpleStruct; }});
    }

    static {
        Map<String, Type> fields = new HashMap<>();
        fields.put("input", new MapType(new IntegerType(), new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.localComplexStruct; }}));
        List<ConstraintValidator> validators = null;
        __echoLongToLocalComplexStructMapInput = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
    }

    static {
        __echoLongToLocalComplexStructMapOutput = new MapType(new IntegerType(), new TypeReference<StructType>() { public StructType resolve() { return StructDefinitions.localComplexStruct; }});
    }

    static {
        Map<String, Type> fields = new HashMap<>();
        // IdType carries the resource type name for the keys. The value reference points back at
        // nestedSimpleStruct in this class, which the first static block has already set.
        fields.put("input", new MapType(new IdType("evdatix.test.uber.foo"), new TypeReference<StructType>() { public StructType resolve() { return UberStructureMapsDefinitions.nestedSimpleStruct; }}));
        List<ConstraintValidator> validators = null;
        __echoIdToNestedSimpleStructMapInput = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
    }

    static {
        // Matches the input map's key and value types, since the provider's context is typed with
        // the same Map as its input.
        __echoIdToNestedSimpleStructMapOutput = new MapType(new IdType("evdatix.test.uber.foo"), new TypeReference<StructType>() { public StructType resolve() { return UberStructureMapsDefinitions.nestedSimpleStruct; }});
    }
}
