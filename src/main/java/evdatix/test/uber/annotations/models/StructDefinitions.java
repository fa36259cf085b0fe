/*
 * Builds four vAPI struct type descriptors once, at class initialization, and publishes them as
 * static constants for the binding layer. Each static block fills an insertion-ordered map from
 * wire field name to type and a map of field name details keyed by canonical name. It then passes
 * both maps, with the binding class, to the StructType constructor. The blocks run in textual
 * order, so the simple-model descriptor is assigned last. The two structs that contain simple
 * models therefore reach it only through lazily resolved type references.
 */
package evdatix.test.uber.annotations.models;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no instance state; each of the four members is a static final descriptor assigned exactly
 * once in the static blocks below.
 */
public class StructDefinitions {
    public static final com.vmware.vapi.bindings.type.StructType localComplexModel;
    public static final com.vmware.vapi.bindings.type.StructType localModelWithArrayOfIds;
    public static final com.vmware.vapi.bindings.type.StructType localModelWithGenericsOfIds;
    /**
     * Declared last and also assigned last, so until its own static block finishes, any read of
     * this field returns null.
     */
    public static final com.vmware.vapi.bindings.type.StructType localSimpleModel;
    static {
        Map<String, com.vmware.vapi.bindings.type.Type> fields_localComplexModel = null;
        Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetails_localComplexModel = null;
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails fnd_localComplexModel = null;
        List<com.vmware.vapi.internal.data.ConstraintValidator> fieldValidators_localComplexModel = null;
        fields_localComplexModel = new LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        fieldNameDetails_localComplexModel = new HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // Fields go into a LinkedHashMap, so their insertion order is kept. The id field is typed
        // with resource type evdatix.test.uber, while id2 below uses evdatix.test.uber.foo, so the two
        // fields carry different resource types.
        fields_localComplexModel.put("id", new com.vmware.vapi.bindings.type.IdType("evdatix.test.uber"));
        // The details object ties the wire name to a Java-style name and to the getter and setter
        // names of the binding class; for id all four strings are plain.
        fnd_localComplexModel = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("id", "id", "getId", "setId");
        // Entries are keyed by the canonical name the details object reports, so this put must
        // follow the creation of the object and come before fnd is reassigned for the next field.
        fieldNameDetails_localComplexModel.put(fnd_localComplexModel.getCanonicalName(), fnd_localComplexModel);
        fields_localComplexModel.put("id2", new com.vmware.vapi.bindings.type.IdType("evdatix.test.uber.foo"));
        fnd_localComplexModel = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("id2", "id2", "getId2", "setId2");
        fieldNameDetails_localComplexModel.put(fnd_localComplexModel.getCanonicalName(), fnd_localComplexModel);
        // No constraint validators are attached; null goes straight to the constructor.
        fieldValidators_localComplexModel = null;
        // The arguments are the wire name, the ordered fields, binding class LocalComplexModel, no
        // validators, the true flag, a name list and the details map. This is the only struct
        // whose name list holds two fields, id and id2, and both are id-typed.
        localComplexModel = new com.vmware.vapi.bindings.type.StructType("evdatix.test.uber.annotations.models.local_complex_model", fields_localComplexModel, LocalComplexModel.class, fieldValidators_localComplexModel, true, Arrays.asList("id", "id2"), fieldNameDetails_localComplexModel);
    }
    static {
        Map<String, com.vmware.vapi.bindings.type.Type> fields_localModelWithArrayOfIds = null;
        Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetails_localModelWithArrayOfIds = null;
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails fnd_localModelWithArrayOfIds = null;
        List<com.vmware.vapi.internal.data.ConstraintValidator> fieldValidators_localModelWithArrayOfIds = null;
        fields_localModelWithArrayOfIds = new LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        fieldNameDetails_localModelWithArrayOfIds = new HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // Every id in this struct, including the elements of its collections, uses resource type
        // evdatix.test.uber.foo.
        fields_localModelWithArrayOfIds.put("id", new com.vmware.vapi.bindings.type.IdType("evdatix.test.uber.foo"));
        fnd_localModelWithArrayOfIds = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("id", "id", "getId", "setId");
        fieldNameDetails_localModelWithArrayOfIds.put(fnd_localModelWithArrayOfIds.getCanonicalName(), fnd_localModelWithArrayOfIds);
        fields_localModelWithArrayOfIds.put("list_ofi_ds", new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.IdType("evdatix.test.uber.foo")));
        // Worked mapping: wire name list_ofi_ds becomes Java name listOfiDs with accessors
        // getListOfiDs and setListOfiDs; the strings are kept exactly as written, odd casing
        // included.
        fnd_localModelWithArrayOfIds = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("list_ofi_ds", "listOfiDs", "getListOfiDs", "setListOfiDs");
        fieldNameDetails_localModelWithArrayOfIds.put(fnd_localModelWithArrayOfIds.getCanonicalName(), fnd_localModelWithArrayOfIds);
        // Optional wraps the list, so the whole list may be absent, while a present list holds
        // only non-absent ids.
        fields_localModelWithArrayOfIds.put("optional_list_ofi_ds", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.IdType("evdatix.test.uber.foo"))));
        fnd_localModelWithArrayOfIds = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("optional_list_ofi_ds", "optionalListOfiDs", "getOptionalListOfiDs", "setOptionalListOfiDs");
        fieldNameDetails_localModelWithArrayOfIds.put(fnd_localModelWithArrayOfIds.getCanonicalName(), fnd_localModelWithArrayOfIds);
        // The wrapping is reversed here: the list itself is required, but each element may be
        // absent.
        fields_localModelWithArrayOfIds.put("list_of_optionali_ds", new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.IdType("evdatix.test.uber.foo"))));
        fnd_localModelWithArrayOfIds = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("list_of_optionali_ds", "listOfOptionaliDs", "getListOfOptionaliDs", "setListOfOptionaliDs");
        fieldNameDetails_localModelWithArrayOfIds.put(fnd_localModelWithArrayOfIds.getCanonicalName(), fnd_localModelWithArrayOfIds);
        // The element type is a TypeReference rather than the struct because the simple model's
        // static block has not run yet. Reading StructDefinitions.localSimpleModel directly here
        // would capture null. resolve() reads it only when called, so it sees the value once the
        // last static block has run.
        fields_localModelWithArrayOfIds.put("list_of_structure_with_id", new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return StructDefinitions.localSimpleModel;
            }
        }));
        fnd_localModelWithArrayOfIds = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("list_of_structure_with_id", "listOfStructureWithId", "getListOfStructureWithId", "setListOfStructureWithId");
        fieldNameDetails_localModelWithArrayOfIds.put(fnd_localModelWithArrayOfIds.getCanonicalName(), fnd_localModelWithArrayOfIds);
        fieldValidators_localModelWithArrayOfIds = null;
        // Only id is named in the list after the true flag, even though the three list fields also
        // carry ids.
        localModelWithArrayOfIds = new com.vmware.vapi.bindings.type.StructType("evdatix.test.uber.annotations.models.local_model_with_array_of_ids", fields_localModelWithArrayOfIds, LocalModelWithArrayOfIds.class, fieldValidators_localModelWithArrayOfIds, true, Arrays.asList("id"), fieldNameDetails_localModelWithArrayOfIds);
    }
    static {
        Map<String, com.vmware.vapi.bindings.type.Type> fields_localModelWithGenericsOfIds = null;
        Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetails_localModelWithGenericsOfIds = null;
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails fnd_localModelWithGenericsOfIds = null;
        List<com.vmware.vapi.internal.data.ConstraintValidator> fieldValidators_localModelWithGenericsOfIds = null;
        fields_localModelWithGenericsOfIds = new LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        fieldNameDetails_localModelWithGenericsOfIds = new HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        fields_localModelWithGenericsOfIds.put("id", new com.vmware.vapi.bindings.type.IdType("evdatix.test.uber.foo"));
        fnd_localModelWithGenericsOfIds = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("id", "id", "getId", "setId");
        fieldNameDetails_localModelWithGenericsOfIds.put(fnd_localModelWithGenericsOfIds.getCanonicalName(), fnd_localModelWithGenericsOfIds);
        // The set of ids may be absent as a whole; its elements are plain ids of resource type
        // evdatix.test.uber.foo.
        fields_localModelWithGenericsOfIds.put("optional_set_of_ids", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.SetType(new com.vmware.vapi.bindings.type.IdType("evdatix.test.uber.foo"))));
        fnd_localModelWithGenericsOfIds = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("optional_set_of_ids", "optionalSetOfIds", "getOptionalSetOfIds", "setOptionalSetOfIds");
        fieldNameDetails_localModelWithGenericsOfIds.put(fnd_localModelWithGenericsOfIds.getCanonicalName(), fnd_localModelWithGenericsOfIds);
        // Map keys are foo ids and values are simple-model structs; the whole map is optional. The
        // value type goes through a TypeReference for the same ordering reason as the list of
        // structures above.
        fields_localModelWithGenericsOfIds.put("optional_map_field_with_id", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.MapType(new com.vmware.vapi.bindings.type.IdType("evdatix.test.uber.foo"), new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return StructDefinitions.localSimpleModel;
            }
        })));
        fnd_localModelWithGenericsOfIds = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("optional_map_field_with_id", "optionalMapFieldWithId", "getOptionalMapFieldWithId", "setOptionalMapFieldWithId");
        fieldNameDetails_localModelWithGenericsOfIds.put(fnd_localModelWithGenericsOfIds.getCanonicalName(), fnd_localModelWithGenericsOfIds);
        fieldValidators_localModelWithGenericsOfIds = null;
        // Like the array model, this struct names only id in the list after the true flag.
        localModelWithGenericsOfIds = new com.vmware.vapi.bindings.type.StructType("evdatix.test.uber.annotations.models.local_model_with_generics_of_ids", fields_localModelWithGenericsOfIds, LocalModelWithGenericsOfIds.class, fieldValidators_localModelWithGenericsOfIds, true, Arrays.asList("id"), fieldNameDetails_localModelWithGenericsOfIds);
    }
    static {
        Map<String, com.vmware.vapi.bindings.type.Type> fields_localSimpleModel = null;
        Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetails_localSimpleModel = null;
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails fnd_localSimpleModel = null;
        List<com.vmware.vapi.internal.data.ConstraintValidator> fieldValidators_localSimpleModel = null;
        fields_localSimpleModel = new LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        fieldNameDetails_localSimpleModel = new HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // Unlike the foo ids in the two collection structs, this id uses resource type
        // evdatix.test.uber, the same as the id field of the complex model.
        fields_localSimpleModel.put("id", new com.vmware.vapi.bindings.type.IdType("evdatix.test.uber"));
        fnd_localSimpleModel = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("id", "id", "getId", "setId");
        fieldNameDetails_localSimpleModel.put(fnd_localSimpleModel.getCanonicalName(), fnd_localSimpleModel);
        fieldValidators_localSimpleModel = null;
        // This is the last statement of the last static block; after it, both
        // TypeReference.resolve() implementations return this descriptor instead of null.
        localSimpleModel = new com.vmware.vapi.bindings.type.StructType("evdatix.test.uber.annotations.models.local_simple_model", fields_localSimpleModel, LocalSimpleModel.class, fieldValidators_localSimpleModel, true, Arrays.asList("id"), fieldNameDetails_localSimpleModel);
    }
}
