/*
 * Builds the binding type descriptions for six structures and for the input and output of each of
 * seventeen privileges operations, all in one static block that runs once at class load. Each
 * structure is a StructType made from several parts: an ordered map of field names to types, a map
 * from canonical field name to Java accessor names, the Java class it binds to, and optional
 * constraint validators. Fields that point at another structure use TypeReference objects, whose
 * resolve() reads the target static field only when called. Operation inputs are structs named
 * "operation-input" bound to StructValue, and every output is VoidType.
 */
package evdatix.test.uber.privileges;

import com.vmware.vapi.bindings.type.DynamicStructType;
import com.vmware.vapi.bindings.type.IdType;
import com.vmware.vapi.bindings.type.MapType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.HasFieldsOfValidator;
import com.vmware.vapi.internal.bindings.IsOneOfValidator;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This class contains type definitions for the structures and operations of
 * {@link UberPrivileges}.
 */
public class UberPrivilegesDefinitions {

    /**
     * get_spec structure type definition.
     */
    public static final StructType getSpec;
    
    /**
     * map_spec structure type definition.
     */
    public static final StructType mapSpec;
    
    /**
     * nested_spec structure type definition.
     */
    public static final StructType nestedSpec;
    
    /**
     * nested_map_spec structure type definition.
     */
    public static final StructType nestedMapSpec;
    
    /**
     * nested_polymorphic_id_spec structure type definition.
     */
    public static final StructType nestedPolymorphicIdSpec;
    
    /**
     * nested_dynamic_id_spec structure type definition.
     */
    public static final StructType nestedDynamicIdSpec;
    
    /**
     * Input and output type definitions for operations.
     */
    public static final StructType __simpleOperationInput;
    /**
     * Each operation gets an Input struct whose fields mirror its Java parameters under underscore
     * names, and an Output type; every output assigned below is VoidType, matching the void
     * methods of UberPrivileges.
     */
    public static final Type __simpleOperationOutput;
    public static final StructType __operationWithIdParameterInput;
    public static final Type __operationWithIdParameterOutput;
    public static final StructType __operationWithIdParameter2Input;
    public static final Type __operationWithIdParameter2Output;
    public static final StructType __operationWithIdParametersInput;
    public static final Type __operationWithIdParametersOutput;
    public static final StructType __operationWithMapParameters1Input;
    public static final Type __operationWithMapParameters1Output;
    public static final StructType __operationWithMapParameters2Input;
    public static final Type __operationWithMapParameters2Output;
    public static final StructType __operationWithMapParameters3Input;
    public static final Type __operationWithMapParameters3Output;
    public static final StructType __operationWithMapParameters4Input;
    public static final Type __operationWithMapParameters4Output;
    public static final StructType __operationWithStructParameter1Input;
    public static final Type __operationWithStructParameter1Output;
    public static final StructType __operationWithStructParameter2Input;
    public static final Type __operationWithStructParameter2Output;
    public static final StructType __operationWithStructParameter3Input;
    public static final Type __operationWithStructParameter3Output;
    public static final StructType __operationWithStructParameter4Input;
    public static final Type __operationWithStructParameter4Output;
    public static final StructType __operationWithStructParameter5Input;
    public static final Type __operationWithStructParameter5Output;
    public static final StructType __operationMixInput;
    public static final Type __operationMixOutput;
    public static final StructType __operationMix2Input;
    public static final Type __operationMix2Output;
    public static final StructType __operationMix3Input;
    public static final Type __operationMix3Output;
    public static final StructType __operationMix4Input;
    public static final Type __operationMix4Output;

    static {
        // These four locals are reused for every type built below; each block reassigns them
        // before use, so entries from one type never reach the next as long as that reset stays at
        // the top of each block.
        Map<String, Type> fields = null;
        Map<String, StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;

        // LinkedHashMap keeps the order in which fields are put, so this struct lists id before
        // foreign_id; fieldNameDetails is a plain HashMap keyed by canonical name and keeps no
        // order.
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();

        // id is an ID of the resource type given to IdType; foreign_id below uses a different
        // resource type, so the two fields hold IDs of different kinds.
        fields.put("id", new IdType("evdatix.test.uber.privilege"));
        // FieldNameDetails ties the underscore field name to the Java property name and its getter
        // and setter; the entry is stored under getCanonicalName().
        details = new StructType.FieldNameDetails("id", "id", "getId", "setId");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("foreign_id", new IdType("com.vmware.vapi.foreign"));
        details = new StructType.FieldNameDetails("foreign_id", "foreignId",
                "getForeignId", "setForeignId");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // No validators, so getSpec places no cross-field rule on its two IDs.
        validators = null;
        // The Java class passed here is the binding class for this struct type, and the first
        // string is the type's full name.
        getSpec =
                new StructType(
                        "evdatix.test.uber.privileges.uber_privileges.get_spec",
                        fields,
                        UberPrivilegesTypes.GetSpec.class,
                        validators, false, null, fieldNameDetails);

        // Fresh maps are made for mapSpec, so the maps already handed to getSpec are left
        // untouched.
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();

        // map_field has privilege IDs as both keys and values, the same shape as id_map in the
        // third map operation below.
        fields.put("map_field",
                new MapType(
                        new IdType("evdatix.test.uber.privilege"),
                        new IdType("evdatix.test.uber.privilege")));
        details = new StructType.FieldNameDetails("map_field", "mapField",
                "getMapField", "setMapField");
        fieldNameDetails.put(details.getCanonicalName(), details);

        validators = null;
        mapSpec =
                new StructType(
                        "evdatix.test.uber.privileges.uber_privileges.map_spec",
                        fields,
                        UberPrivilegesTypes.MapSpec.class,
                        validators, false, null, fieldNameDetails);

        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();

        // resolve() returns getSpec when it is called, so the struct type for this field is read
        // from the static field at that point rather than stored in the map now.
        fields.put("get_spec", new TypeReference<StructType>() {
            public StructType resolve() {
                return getSpec;
            }
        });
        details = new StructType.FieldNameDetails("get_spec", "getSpec",
                "getGetSpec", "setGetSpec");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // Same deferred lookup, here for mapSpec; nestedSpec therefore nests both earlier structs.
        fields.put("map_spec", new TypeReference<StructType>() {
            public StructType resolve() {
                return mapSpec;
            }
        });
        details = new StructType.FieldNameDetails("map_spec", "mapSpec",
                "getMapSpec", "setMapSpec");
        fieldNameDetails.put(details.getCanonicalName(), details);

        validators = null;
        nestedSpec =
                new StructType(
                        "evdatix.test.uber.privileges.uber_privileges.nested_spec",
                        fields,
                        UberPrivilegesTypes.NestedSpec.class,
                        validators, false, null, fieldNameDetails);

        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();

        // This get_spec is not a single struct but a map from privilege ID to a DynamicStructType,
        // constrained by a HasFieldsOfValidator built from getSpec. It keeps the accessor names
        // getGetSpec and setGetSpec used in nestedSpec, although its type differs.
        fields.put("get_spec",
                new MapType(
                        new IdType("evdatix.test.uber.privilege"),
                        new DynamicStructType(
                                Arrays.asList(
                                        ((ConstraintValidator)new HasFieldsOfValidator(new TypeReference<StructType>() {
                                            public StructType resolve() {
                                                return getSpec;
                                            }
                                        }))))));
        details = new StructType.FieldNameDetails("get_spec", "getSpec",
                "getGetSpec", "setGetSpec");
        fieldNameDetails.put(details.getCanonicalName(), details);

        validators = null;
        // No struct-level validators; the only check here sits on the map values.
        nestedMapSpec =
                new StructType(
                        "evdatix.test.uber.privileges.uber_privileges.nested_map_spec",
                        fields,
                        UberPrivilegesTypes.NestedMapSpec.class,
                        validators, false, null, fieldNameDetails);

        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();

        // device_type is a plain string field; device_id below refers to it by this underscore
        // name, so renaming this key means changing that reference too.
        fields.put("device_type", new StringType());
        details = new StructType.FieldNameDetails("device_type", "deviceType",
                "getDeviceType", "setDeviceType");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // device_id is a polymorphic ID: the array lists the resource types it may take, and
        // "device_type" names the sibling field that says which one applies. For example, a struct
        // whose device_type is "com.vmware.USB" carries a device_id of that type.
        fields.put(
                "device_id",
                new IdType(
                        ((String[])new String[]{
                                "com.vmware.CDROM",
                                "com.vmware.floppy",
                                "com.vmware.USB"}),
                        "device_type"
                        ));
        details = new StructType.FieldNameDetails("device_id", "deviceId",
                "getDeviceId", "setDeviceId");
        fieldNameDetails.put(details.getCanonicalName(), details);

        validators = null;
        // validators is set to a one-element list; this is the only struct in the file with its
        // own validator.
        validators =
                (List<ConstraintValidator>)new ArrayList<ConstraintValidator>(1);
        // IsOneOfValidator limits device_type to the same three resource types listed for
        // device_id, so any other string fails validation; the two arrays have to be changed
        // together to stay in step.
        validators.add(
                (ConstraintValidator)new IsOneOfValidator(
                        "device_type",
                        new String[]{
                                "com.vmware.CDROM",
                                "com.vmware.floppy",
                                "com.vmware.USB"}));
        // The validator list built just above is attached here.
        nestedPolymorphicIdSpec =
                new StructType(
                        "evdatix.test.uber.privileges.uber_privileges.nested_polymorphic_id_spec",
                        fields,
                        UberPrivilegesTypes.NestedPolymorphicIdSpec.class,
                        validators, false, null, fieldNameDetails);

        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();

        fields.put("device_type", new StringType());
        details = new StructType.FieldNameDetails("device_type", "deviceType",
                "getDeviceType", "setDeviceType");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // No list of allowed resource types is given, only the name of the field that carries the
        // type. With no validator on this struct, device_type may hold any string and still pass
        // this struct's checks.
        fields.put("device_id",
                new IdType(
                        null,
                        "device_type"
                        ));
        details = new StructType.FieldNameDetails("device_id", "deviceId",
                "getDeviceId", "setDeviceId");
        fieldNameDetails.put(details.getCanonicalName(), details);

        validators = null;
        // The last named struct; everything after this builds operation inputs and outputs.
        nestedDynamicIdSpec =
                new StructType(
                        "evdatix.test.uber.privileges.uber_privileges.nested_dynamic_id_spec",
                        fields,
                        UberPrivilegesTypes.NestedDynamicIdSpec.class,
                        validators, false, null, fieldNameDetails);
        // Operation inputs use HashMap, so their field order is not kept. They pass null instead
        // of FieldNameDetails and bind to the generic StructValue rather than to a dedicated
        // class.
        fields = new HashMap<String, Type>();
        validators = null;
        // simpleOperation takes no parameters, so its input struct has no fields.
        __simpleOperationInput =
                new StructType(
                        "operation-input", fields, StructValue.class,
                        validators, false, null, null);
        // Like every operation here, it returns nothing.
        __simpleOperationOutput =
                new VoidType();
        // operationWithIdParameter and operationWithIdParameter2 get inputs of the same shape: one
        // id field of the privilege resource type.
        fields = new HashMap<String, Type>();
        fields.put("id", new IdType("evdatix.test.uber.privilege"));
        validators = null;
        __operationWithIdParameterInput =
                new StructType(
                        "operation-input", fields, StructValue.class,
                        validators, false, null, null);
        __operationWithIdParameterOutput =
                new VoidType();
        fields = new HashMap<String, Type>();
        fields.put("id", new IdType("evdatix.test.uber.privilege"));
        validators = null;
        __operationWithIdParameter2Input =
                new StructType(
                        "operation-input", fields, StructValue.class,
                        validators, false, null, null);
        __operationWithIdParameter2Output =
                new VoidType();
        // Two ID fields of different resource types, matching the id and foreignId parameters.
        fields = new HashMap<String, Type>();
        fields.put("id", new IdType("evdatix.test.uber.privilege"));
        fields.put("foreign_id", new IdType("com.vmware.vapi.foreign"));
        validators = null;
        __operationWithIdParametersInput =
                new StructType(
                        "operation-input", fields, StructValue.class,
                        validators, false, null, null);
        __operationWithIdParametersOutput =
                new VoidType();
        // The four map operations differ only in where the ID type sits. Here the keys are
        // privilege IDs and the values plain strings; the next one reverses this. The third has
        // IDs on both sides, and the fourth has ID keys with optional ID values.
        fields = new HashMap<String, Type>();
        fields.put("id_map",
                new MapType(
                        new IdType("evdatix.test.uber.privilege"),
                        new StringType()));
        validators = null;
        __operationWithMapParameters1Input =
                new StructType(
                        "operation-input", fields, StructValue.class,
                        validators, false, null, null);
        __operationWithMapParameters1Output =
                new VoidType();
        fields = new HashMap<String, Type>();
        fields.put("id_map",
                new MapType(
                        new StringType(),
                        new IdType("evdatix.test.uber.privilege")));
        validators = null;
        __operationWithMapParameters2Input =
                new StructType(
                        "operation-input", fields, StructValue.class,
                        validators, false, null, null);
        __operationWithMapParameters2Output =
                new VoidType();
        fields = new HashMap<String, Type>();
        fields.put("id_map",
                new MapType(
                        new IdType("evdatix.test.uber.privilege"),
                        new IdType("evdatix.test.uber.privilege")));
        validators = null;
        __operationWithMapParameters3Input =
                new StructType(
                        "operation-input", fields, StructValue.class,
                        validators, false, null, null);
        __operationWithMapParameters3Output =
                new VoidType();
        // OptionalType around the value lets an entry map a privilege ID to no value, unlike the
        // third map operation, whose values are plain IDs.
        fields = new HashMap<String, Type>();
        fields.put("id_map",
                new MapType(
                        new IdType("evdatix.test.uber.privilege"),
                        new OptionalType(
                                new IdType("evdatix.test.uber.privilege"))));
        validators = null;
        __operationWithMapParameters4Input =
                new StructType(
                        "operation-input", fields, StructValue.class,
                        validators, false, null, null);
        __operationWithMapParameters4Output =
                new VoidType();
        // spec resolves to getSpec, so this input takes a fixed GetSpec struct, matching the
        // GetSpec parameter.
        fields = new HashMap<String, Type>();
        fields.put("spec", new TypeReference<StructType>() {
            public StructType resolve() {
                return getSpec;
            }
        });
        validators = null;
        __operationWithStructParameter1Input =
                new StructType(
                        "operation-input", fields, StructValue.class,
                        validators, false, null, null);
        __operationWithStructParameter1Output =
                new VoidType();
        // Here spec is a DynamicStructType, matching the Structure parameter, and is checked by a
        // HasFieldsOfValidator built from getSpec.
        fields = new HashMap<String, Type>();
        fields.put("spec",
                new DynamicStructType(
                        Arrays.asList(
                                ((ConstraintValidator)new HasFieldsOfValidator(new TypeReference<StructType>() {
                                    public StructType resolve() {
                                        return getSpec;
                                    }
                                })))));
        validators = null;
        __operationWithStructParameter2Input =
                new StructType(
                        "operation-input", fields, StructValue.class,
                        validators, false, null, null);
        __operationWithStructParameter2Output =
                new VoidType();
        // Same as the previous input but wrapped in OptionalType, so spec may be absent.
        fields = new HashMap<String, Type>();
        fields.put("spec",
                new OptionalType(
                        new DynamicStructType(
                                Arrays.asList(
                                        ((ConstraintValidator)new HasFieldsOfValidator(new TypeReference<StructType>() {
                                            public StructType resolve() {
                                                return getSpec;
                                            }
                                        })))))
                );
        validators = null;
        __operationWithStructParameter3Input =
                new StructType(
                        "operation-input", fields, StructValue.class,
                        validators, false, null, null);
        __operationWithStructParameter3Output =
                new VoidType();
        // The input field is named spec although the Java parameter is specMap; each key is a
        // privilege ID and each value a dynamic struct checked against getSpec.
        fields = new HashMap<String, Type>();
        fields.put("spec",
                new MapType(
                        new IdType("evdatix.test.uber.privilege"),
                        new DynamicStructType(
                                Arrays.asList(
                                        ((ConstraintValidator)new HasFieldsOfValidator(new TypeReference<StructType>() {
                                            public StructType resolve() {
                                                return getSpec;
                                            }
                                        }))))));
        validators = null;
        __operationWithStructParameter4Input =
                new StructType(
                        "operation-input", fields, StructValue.class,
                        validators, false, null, null);
        __operationWithStructParameter4Output =
                new VoidType();
        // spec resolves to mapSpec, whose single field maps privilege IDs to privilege IDs.
        fields = new HashMap<String, Type>();
        fields.put("spec", new TypeReference<StructType>() {
            public StructType resolve() {
                return mapSpec;
            }
        });
        validators = null;
        __operationWithStructParameter5Input =
                new StructType(
                        "operation-input", fields, StructValue.class,
                        validators, false, null, null);
        __operationWithStructParameter5Output =
                new VoidType();
        // operationMix carries a top-level id plus nested_spec, which resolves to nestedSpec and
        // so brings in both getSpec and mapSpec.
        fields = new HashMap<String, Type>();
        fields.put("id", new IdType("evdatix.test.uber.privilege"));
        fields.put("nested_spec", new TypeReference<StructType>() {
            public StructType resolve() {
                return nestedSpec;
            }
        });
        validators = null;
        __operationMixInput =
                new StructType(
                        "operation-input", fields, StructValue.class,
                        validators, false, null, null);
        __operationMixOutput =
                new VoidType();
        // Same fields as operationMix except that the struct field is named nested_map_spec; its
        // resolve() returns nestedSpec.
        fields = new HashMap<String, Type>();
        fields.put("id", new IdType("evdatix.test.uber.privilege"));
        fields.put("nested_map_spec", new TypeReference<StructType>() {
            public StructType resolve() {
                return nestedSpec;
            }
        });
        validators = null;
        __operationMix2Input =
                new StructType(
                        "operation-input", fields, StructValue.class,
                        validators, false, null, null);
        __operationMix2Output =
                new VoidType();
        // The IsOneOfValidator defined above belongs to nestedPolymorphicIdSpec, not to this
        // input, whose own validators are null.
        fields = new HashMap<String, Type>();
        fields.put("spec", new TypeReference<StructType>() {
            public StructType resolve() {
                return nestedPolymorphicIdSpec;
            }
        });
        validators = null;
        __operationMix3Input =
                new StructType(
                        "operation-input", fields, StructValue.class,
                        validators, false, null, null);
        __operationMix3Output =
                new VoidType();
        // Input for the dynamic-ID operation, resolving to nestedDynamicIdSpec.
        fields = new HashMap<String, Type>();
        fields.put("spec", new TypeReference<StructType>() {
            public StructType resolve() {
                return nestedDynamicIdSpec;
            }
        });
        validators = null;
        __operationMix4Input =
                new StructType(
                        "operation-input", fields, StructValue.class,
                        validators, false, null, null);
        // Each static final field declared above is assigned exactly once in this block, which
        // Java requires for the class to compile.
        __operationMix4Output =
                new VoidType();
    }
}
