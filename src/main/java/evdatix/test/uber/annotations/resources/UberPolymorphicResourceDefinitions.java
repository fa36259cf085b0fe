/*
 * Builds, once at class initialization, the runtime type descriptions for four device structures
 * and five void operations. A single static block reuses a few locals: for each structure it fills
 * fresh field and name-detail maps, and optionally a validator list, then passes them to a
 * StructType bound to the matching class in UberPolymorphicResourceTypes. Operation inputs are
 * StructTypes named operation-input over plain StructValue. Inputs that carry a structure reach it
 * through a TypeReference that reads a field assigned earlier in the block.
 * UberPolymorphicResourceSyncApiInterface hands each input and output pair to its method
 * skeletons.
 */
package evdatix.test.uber.annotations.resources;

import com.vmware.vapi.bindings.type.IdType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.data.StructValue;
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
 * {@link UberPolymorphicResource}.
 */
public class UberPolymorphicResourceDefinitions {

    /**
     * test_model_with_dynamic_id structure type definition.
     */
    public static final StructType testModelWithDynamicId;
    
    /**
     * test_structure_with_dynamic_id structure type definition.
     */
    public static final StructType testStructureWithDynamicId;
    
    /**
     * test_any_resource_support structure type definition.
     */
    public static final StructType testAnyResourceSupport;
    
    /**
     * test_resource structure type definition.
     */
    public static final StructType testResource;
    
    /**
     * Input and output type definitions for operations.
     */
    public static final StructType __testDynamicIdSupportWithoutTypeHolderInput;
    /**
     * Every output type below is a VoidType, matching the void operations of
     * UberPolymorphicResource.
     */
    public static final Type __testDynamicIdSupportWithoutTypeHolderOutput;
    /**
     * Each operation has an input StructType and an output Type, read by the skeleton's method
     * constructors and field extractors. All are final and set only in the static block below, so
     * each is assigned exactly once, during class initialization.
     */
    public static final StructType __testDynamicIdSupportInput;
    public static final Type __testDynamicIdSupportOutput;
    public static final StructType __testModelWithDynamicIdSupportInput;
    public static final Type __testModelWithDynamicIdSupportOutput;
    public static final StructType __testOptionalModelWithDynamicIdSupportInput;
    public static final Type __testOptionalModelWithDynamicIdSupportOutput;
    public static final StructType __applyVmPoliciesInput;
    public static final Type __applyVmPoliciesOutput;

    static {
        // These locals are scratch slots: each definition below reassigns them before use, so no
        // map or list is filled for two different types.
        Map<String, Type> fields = null;
        Map<String, StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;

        // A LinkedHashMap keeps insertion order, so device_type comes before device_id in this
        // structure's field order.
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();

        fields.put("device_type", new StringType());
        // Ties the wire name device_type to the Java property deviceType and to the getter and
        // setter names that TestModelWithDynamicId declares.
        details = new StructType.FieldNameDetails("device_type", "deviceType",
                "getDeviceType", "setDeviceType");
        // Keyed by the canonical wire name the details object returns, here device_type.
        fieldNameDetails.put(details.getCanonicalName(), details);

        // As in LocalStructWithDynamicId, no allowed-type list is passed. The second argument
        // names the sibling field, device_type, that holds the resource type of each value.
        fields.put("device_id",
                new IdType(
                        null,
                        "device_type"
                        ));
        // The same mapping for device_id, to deviceId and its accessors.
        details = new StructType.FieldNameDetails("device_id", "deviceId",
                "getDeviceId", "setDeviceId");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // The list is created with capacity 1 because exactly one validator is added. Only these
        // three device_type values pass validation, the same set LocalStructWithDynamicId allows.
        validators = null;
        validators =
                (List<ConstraintValidator>)new ArrayList<ConstraintValidator>(1);
        validators.add(
                (ConstraintValidator)new IsOneOfValidator(
                        "device_type",
                        new String[]{
                                "com.vmware.CDROM",
                                "com.vmware.floppy",
                                "com.vmware.USB"}));
        // A model passes true and a one-element list naming its key field: the model carries its
        // own id in device_id.
        testModelWithDynamicId =
                new StructType(
                        "evdatix.test.uber.annotations.resources.uber_polymorphic_resource.test_model_with_dynamic_id",
                        fields,
                        UberPolymorphicResourceTypes.TestModelWithDynamicId.class,
                        validators, true, Arrays.asList(new String[] {"device_id"}), fieldNameDetails);

        // Fresh maps start the second structure, so it shares no map with testModelWithDynamicId.
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();

        fields.put("device_type", new StringType());
        details = new StructType.FieldNameDetails("device_type", "deviceType",
                "getDeviceType", "setDeviceType");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("device_id",
                new IdType(
                        null,
                        "device_type"
                        ));
        details = new StructType.FieldNameDetails("device_id", "deviceId",
                "getDeviceId", "setDeviceId");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // The same fields and validator as test_model_with_dynamic_id, but not a model.
        validators = null;
        validators =
                (List<ConstraintValidator>)new ArrayList<ConstraintValidator>(1);
        validators.add(
                (ConstraintValidator)new IsOneOfValidator(
                        "device_type",
                        new String[]{
                                "com.vmware.CDROM",
                                "com.vmware.floppy",
                                "com.vmware.USB"}));
        // The binding class is TestStructureWithDynamicId, so values of this type convert to that
        // class even though the field layout is the same.
        testStructureWithDynamicId =
                new StructType(
                        "evdatix.test.uber.annotations.resources.uber_polymorphic_resource.test_structure_with_dynamic_id",
                        fields,
                        UberPolymorphicResourceTypes.TestStructureWithDynamicId.class,
                        validators, false, null, fieldNameDetails);

        // Fresh maps again; this third structure has the same two fields.
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();

        fields.put("device_type", new StringType());
        details = new StructType.FieldNameDetails("device_type", "deviceType",
                "getDeviceType", "setDeviceType");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // Unlike test_structure_with_dynamic_id, no IsOneOfValidator is added. The resource type
        // comes only from device_type, so an id of any resource type is accepted.
        fields.put("device_id",
                new IdType(
                        null,
                        "device_type"
                        ));
        details = new StructType.FieldNameDetails("device_id", "deviceId",
                "getDeviceId", "setDeviceId");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // validators must be reset here. Otherwise the list built for testStructureWithDynamicId
        // would still be in the variable and would be passed to this type too.
        validators = null;
        // Bound to TestAnyResourceSupport and, like the structure above, not a model.
        testAnyResourceSupport =
                new StructType(
                        "evdatix.test.uber.annotations.resources.uber_polymorphic_resource.test_any_resource_support",
                        fields,
                        UberPolymorphicResourceTypes.TestAnyResourceSupport.class,
                        validators, false, null, fieldNameDetails);

        // Fresh maps for the fourth structure, which apply_vm_policies takes as its test_resource
        // field.
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();

        fields.put("device_type", new StringType());
        details = new StructType.FieldNameDetails("device_type", "deviceType",
                "getDeviceType", "setDeviceType");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("device_id",
                new IdType(
                        null,
                        "device_type"
                        ));
        details = new StructType.FieldNameDetails("device_id", "deviceId",
                "getDeviceId", "setDeviceId");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // Reset for the same reason as above. testResource gets no validator, so apply_vm_policies
        // accepts a test_resource with any device_type string.
        validators = null;
        testResource =
                new StructType(
                        "evdatix.test.uber.annotations.resources.uber_polymorphic_resource.test_resource",
                        fields,
                        UberPolymorphicResourceTypes.TestResource.class,
                        validators, false, null, fieldNameDetails);
        // Operation inputs use a plain HashMap, so their field iteration order is not the order of
        // put. None passes field name details; the skeleton reads these fields by wire name
        // through StructValueExtractor.
        fields = new HashMap<String, Type>();
        fields.put("path_id_value", new StringType());
        // Without a type holder the id names its one resource type itself, and path_id_value is
        // a plain string.
        fields.put("id", new IdType("evdatix.test.uber.annotations.resources.polymorphic.device"));
        // Input types carry no validators of their own; only a referenced structure such as
        // testModelWithDynamicId brings one.
        validators = null;
        __testDynamicIdSupportWithoutTypeHolderInput =
                new StructType(
                        "operation-input", fields, StructValue.class,
                        validators, false, null, null);
        // VoidType matches the VoidValue the skeleton returns when the provider call succeeds.
        __testDynamicIdSupportWithoutTypeHolderOutput =
                new VoidType();
        // A fresh map: this input has the same two field names as the one above and differs only
        // in how id finds its resource type.
        fields = new HashMap<String, Type>();
        fields.put("path_id_value", new StringType());
        // Here path_id_value is the type holder: the id takes its resource type from it, with no
        // fixed list.
        fields.put("id",
                new IdType(
                        null,
                        "path_id_value"
                        ));
        validators = null;
        __testDynamicIdSupportInput =
                new StructType(
                        "operation-input", fields, StructValue.class,
                        validators, false, null, null);
        __testDynamicIdSupportOutput =
                new VoidType();
        // A new map, so model is the only field of this input.
        fields = new HashMap<String, Type>();
        // model refers to test_model_with_dynamic_id through a lazy reference, so its
        // IsOneOfValidator applies to the input.
        fields.put("model", new TypeReference<StructType>() {
            // resolve reads the static field when it is called, not when this object is created.
            // testModelWithDynamicId is already assigned above in the same block, so the reference
            // finds the finished type.
            public StructType resolve() {
                return testModelWithDynamicId;
            }
        });
        validators = null;
        __testModelWithDynamicIdSupportInput =
                new StructType(
                        "operation-input", fields, StructValue.class,
                        validators, false, null, null);
        __testModelWithDynamicIdSupportOutput =
                new VoidType();
        // A new map holding only model, wrapped below.
        fields = new HashMap<String, Type>();
        // The same as test_model_with_dynamic_id_support, but wrapped in OptionalType, so model
        // may be absent.
        fields.put("model",
                new OptionalType(
                        new TypeReference<StructType>() {
                            // Resolves to the same shared definition as the required variant, so
                            // both inputs apply the same device_type check whenever model is
                            // present.
                            public StructType resolve() {
                                return testModelWithDynamicId;
                            }
                        }));
        validators = null;
        __testOptionalModelWithDynamicIdSupportInput =
                new StructType(
                        "operation-input", fields, StructValue.class,
                        validators, false, null, null);
        __testOptionalModelWithDynamicIdSupportOutput =
                new VoidType();
        // apply_vm_policies takes two fields. vmid is a plain StringType, not an IdType, so no
        // resource type is attached to it.
        fields = new HashMap<String, Type>();
        fields.put("vmid", new StringType());
        fields.put("test_resource", new TypeReference<StructType>() {
            // Lazy like the model references; testResource is assigned earlier in this block.
            public StructType resolve() {
                return testResource;
            }
        });
        validators = null;
        // Like every input here, it is named operation-input and binds to raw StructValue.
        __applyVmPoliciesInput =
                new StructType(
                        "operation-input", fields, StructValue.class,
                        validators, false, null, null);
        __applyVmPoliciesOutput =
                new VoidType();
    }
}
