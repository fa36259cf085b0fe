/*
 * Builds the vAPI StructType metadata for sixteen structures in one static initializer. Each
 * structure gets an insertion-ordered map of field names to binding types, a map of
 * FieldNameDetails keyed by canonical name, optional constraint validators and a binding class
 * nested in InventoryServiceHelperTypes. The same scratch locals are reassigned for every
 * structure. Structures that contain other structures reach them through TypeReference objects
 * whose resolve() reads the static field when called. This lets library, localLibrary and
 * vmPolicyParams point at structures assigned further down. storageBacking and publishInfo also
 * carry a union validator keyed on authentication_method.
 */
package evdatix.test.uber.annotations.combos;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.DateTimeType;
import com.vmware.vapi.bindings.type.DynamicStructType;
import com.vmware.vapi.bindings.type.EnumType;
import com.vmware.vapi.bindings.type.IdType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.MapType;
import com.vmware.vapi.bindings.type.OpaqueType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.SecretType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.bindings.type.UriType;
import com.vmware.vapi.internal.data.ConstraintValidator;
import com.vmware.vapi.internal.data.UnionValidator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This class contains the struct metadata definitions for a service. The
 * definition of a struct includes the names of it's fields, and the information
 * about the field types.
 */
public class InventoryServiceHelperDefinitions {

    /**
     * Holds an id not wrapped in OptionalType, plus a field that holds a structure of any shape.
     */
    public static final StructType modelWithDynamicStructureField;
    /**
     * Built second, before the three models that reach it through TypeReference.
     */
    public static final StructType structureWithDynamicField;
    /**
     * Holds an id with an optional structureWithDynamicField; the next two fields hold a list and
     * a string-keyed map of it.
     */
    public static final StructType modelWithOptionalOfStructureWithDynamicField;
    public static final StructType modelWithListOfStructureWithDynamicField;
    public static final StructType modelWithMapOfStructureWithDynamicField;
    public static final StructType modelWithListOfDynamicStructureField;
    public static final StructType modelWithMapOfDynamicStructureField;
    /**
     * Pairs an id not wrapped in OptionalType with an OpaqueType field.
     */
    public static final StructType modelWithOpaqueField;
    /**
     * Nine optional fields; its two storage-backing lists resolve storageBacking, which is
     * assigned later in the static block.
     */
    public static final StructType library;
    public static final StructType localLibrary;
    /**
     * Element type of four storage-backing lists, two in library and two in localLibrary.
     */
    public static final StructType storageBacking;
    /**
     * Type of localLibrary's optional publish_info field.
     */
    public static final StructType publishInfo;
    /**
     * Maps policy identifiers to singlePolicyParams values.
     */
    public static final StructType vmPolicyParams;
    public static final StructType singlePolicyParams;
    public static final StructType tagPolicyValue;
    public static final StructType antiAffinityPolicyValue;

    static {
        // Scratch locals reused by every section below. Each section creates new maps before
        // putting into them, so no map is shared between two structures; caseFields is filled only
        // for the two union validators.
        Map<String, Type> fields = null;
        Map<String, StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;
        Map<String, List<UnionValidator.FieldData>> caseFields = null;

        // LinkedHashMap keeps the order of the puts below (id, then struct), while the details map
        // is a HashMap looked up by canonical name.
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        // IdType takes the resource type of the identifier; this id is not wrapped in
        // OptionalType.
        fields.put("id", new IdType("com.vmware.inventory_service_helper"));
        // FieldNameDetails takes the field's key as put into fields, the Java property name, the
        // getter and the setter. For example: content_version, contentVersion, getContentVersion
        // and setContentVersion. Keying by getCanonicalName() keeps each map key equal to what its
        // details object reports.
        details = new StructType.FieldNameDetails("id", "id", "getId", "setId");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // DynamicStructType lets struct hold a structure of any shape instead of one fixed
        // StructType.
        fields.put("struct", new DynamicStructType());
        details = new StructType.FieldNameDetails("struct", "struct", "getStruct", "setStruct");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // null means no constraint validators for this structure; only storageBacking and
        // publishInfo get a validator list.
        validators = null;
        // The name joins the shared prefix and a suffix, so "model_with_dynamic_structure_field"
        // gives
        // "evdatix.test.uber.annotations.combos.inventory_service_helper.model_with_dynamic_structure_field".
        // It is passed true with the list ["id"], and "id" is the first key put into fields.
        modelWithDynamicStructureField = new StructType(
                "evdatix.test.uber.annotations.combos.inventory_service_helper." +
                "model_with_dynamic_structure_field",
                fields,
                InventoryServiceHelperTypes.ModelWithDynamicStructureField.class, 
                validators,
                true,
                Arrays.asList(new String[]{
                    "id",
                    }),
                fieldNameDetails);

        // Its only field is a dynamic struct. It is created before the three models that reference
        // it, and it passes false with a null list instead of an id list.
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        fields.put("struct", new DynamicStructType());
        details = new StructType.FieldNameDetails("struct", "struct", "getStruct", "setStruct");
        fieldNameDetails.put(details.getCanonicalName(), details);
        validators = null;
        structureWithDynamicField = new StructType(
                "evdatix.test.uber.annotations.combos.inventory_service_helper." +
                "structure_with_dynamic_field",
                fields,
                InventoryServiceHelperTypes.StructureWithDynamicField.class, 
                validators,
                false,
                null,
                fieldNameDetails);

        // Same id field as the first model, followed by an optional nested structure.
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        fields.put("id", new IdType("com.vmware.inventory_service_helper"));
        details = new StructType.FieldNameDetails("id", "id", "getId", "setId");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // The optional value is structureWithDynamicField reached through TypeReference; resolve()
        // returns the field's value when it is called, not when this map is filled.
        fields.put("optional", new OptionalType(new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return structureWithDynamicField;
                    }
                }));
        details = new StructType.FieldNameDetails("optional", "optional", "getOptional", "setOptional");
        fieldNameDetails.put(details.getCanonicalName(), details);
        validators = null;
        modelWithOptionalOfStructureWithDynamicField = new StructType(
                "evdatix.test.uber.annotations.combos.inventory_service_helper." +
                "model_with_optional_of_structure_with_dynamic_field",
                fields,
                InventoryServiceHelperTypes.ModelWithOptionalOfStructureWithDynamicField.class, 
                validators,
                true,
                Arrays.asList(new String[]{
                    "id",
                    }),
                fieldNameDetails);

        // Same id field, followed by a list of structureWithDynamicField.
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        fields.put("id", new IdType("com.vmware.inventory_service_helper"));
        details = new StructType.FieldNameDetails("id", "id", "getId", "setId");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // Each list element is a structureWithDynamicField, reached through the same kind of lazy
        // reference.
        fields.put("list", new ListType(new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return structureWithDynamicField;
                    }
                }));
        details = new StructType.FieldNameDetails("list", "list", "getList", "setList");
        fieldNameDetails.put(details.getCanonicalName(), details);
        validators = null;
        modelWithListOfStructureWithDynamicField = new StructType(
                "evdatix.test.uber.annotations.combos.inventory_service_helper." +
                "model_with_list_of_structure_with_dynamic_field",
                fields,
                InventoryServiceHelperTypes.ModelWithListOfStructureWithDynamicField.class, 
                validators,
                true,
                Arrays.asList(new String[]{
                    "id",
                    }),
                fieldNameDetails);

        // Same id field, followed by a map of structureWithDynamicField.
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        fields.put("id", new IdType("com.vmware.inventory_service_helper"));
        details = new StructType.FieldNameDetails("id", "id", "getId", "setId");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // A map with StringType keys and structureWithDynamicField values, reached lazily.
        fields.put("map", new MapType(new StringType(), new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return structureWithDynamicField;
                    }
                }));
        details = new StructType.FieldNameDetails("map", "map", "getMap", "setMap");
        fieldNameDetails.put(details.getCanonicalName(), details);
        validators = null;
        modelWithMapOfStructureWithDynamicField = new StructType(
                "evdatix.test.uber.annotations.combos.inventory_service_helper." +
                "model_with_map_of_structure_with_dynamic_field",
                fields,
                InventoryServiceHelperTypes.ModelWithMapOfStructureWithDynamicField.class, 
                validators,
                true,
                Arrays.asList(new String[]{
                    "id",
                    }),
                fieldNameDetails);

        // Same id field, followed by a list of dynamic structures.
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        fields.put("id", new IdType("com.vmware.inventory_service_helper"));
        details = new StructType.FieldNameDetails("id", "id", "getId", "setId");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // Here the list elements are dynamic structures themselves, not a fixed structure that
        // wraps one as in the list model above.
        fields.put("list", new ListType(new DynamicStructType()));
        details = new StructType.FieldNameDetails("list", "list", "getList", "setList");
        fieldNameDetails.put(details.getCanonicalName(), details);
        validators = null;
        modelWithListOfDynamicStructureField = new StructType(
                "evdatix.test.uber.annotations.combos.inventory_service_helper." +
                "model_with_list_of_dynamic_structure_field",
                fields,
                InventoryServiceHelperTypes.ModelWithListOfDynamicStructureField.class, 
                validators,
                true,
                Arrays.asList(new String[]{
                    "id",
                    }),
                fieldNameDetails);

        // Same id field, followed by a map of dynamic structures.
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        fields.put("id", new IdType("com.vmware.inventory_service_helper"));
        details = new StructType.FieldNameDetails("id", "id", "getId", "setId");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // Maps strings directly to dynamic structures, the counterpart of the map of
        // structureWithDynamicField above.
        fields.put("map", new MapType(new StringType(), new DynamicStructType()));
        details = new StructType.FieldNameDetails("map", "map", "getMap", "setMap");
        fieldNameDetails.put(details.getCanonicalName(), details);
        validators = null;
        modelWithMapOfDynamicStructureField = new StructType(
                "evdatix.test.uber.annotations.combos.inventory_service_helper." +
                "model_with_map_of_dynamic_structure_field",
                fields,
                InventoryServiceHelperTypes.ModelWithMapOfDynamicStructureField.class, 
                validators,
                true,
                Arrays.asList(new String[]{
                    "id",
                    }),
                fieldNameDetails);

        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        fields.put("id", new IdType("com.vmware.inventory_service_helper"));
        details = new StructType.FieldNameDetails("id", "id", "getId", "setId");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // opaq is declared with OpaqueType rather than a concrete type.
        fields.put("opaq", new OpaqueType());
        details = new StructType.FieldNameDetails("opaq", "opaq", "getOpaq", "setOpaq");
        fieldNameDetails.put(details.getCanonicalName(), details);
        validators = null;
        modelWithOpaqueField = new StructType(
                "evdatix.test.uber.annotations.combos.inventory_service_helper." +
                "model_with_opaque_field",
                fields,
                InventoryServiceHelperTypes.ModelWithOpaqueField.class, 
                validators,
                true,
                Arrays.asList(new String[]{
                    "id",
                    }),
                fieldNameDetails);

        // library has nine fields, every one wrapped in OptionalType, and passes false with a null
        // list where the id models pass true and ["id"].
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        fields.put("content_version", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("content_version", "contentVersion", "getContentVersion", "setContentVersion");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // Dates use DateTimeType, wrapped in OptionalType like every field of library.
        fields.put("creation_date", new OptionalType(new DateTimeType()));
        details = new StructType.FieldNameDetails("creation_date", "creationDate", "getCreationDate", "setCreationDate");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // An optional list whose elements are storageBacking. The reference must stay lazy because
        // storageBacking is still null at this point and is assigned two sections later. Reading
        // the field directly here would capture null.
        fields.put("current_storage_backings", new OptionalType(new ListType(new TypeReference<StructType>() {
                        @Override
                        public StructType resolve() {
                            return storageBacking;
                        }
                    })));
        details = new StructType.FieldNameDetails("current_storage_backings", "currentStorageBackings", "getCurrentStorageBackings", "setCurrentStorageBackings");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("description", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("description", "description", "getDescription", "setDescription");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("last_modified_date", new OptionalType(new DateTimeType()));
        details = new StructType.FieldNameDetails("last_modified_date", "lastModifiedDate", "getLastModifiedDate", "setLastModifiedDate");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("name", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("name", "name", "getName", "setName");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // A second list of storageBacking, with the same lazy reference for the same reason.
        fields.put("storage_backings", new OptionalType(new ListType(new TypeReference<StructType>() {
                        @Override
                        public StructType resolve() {
                            return storageBacking;
                        }
                    })));
        details = new StructType.FieldNameDetails("storage_backings", "storageBackings", "getStorageBackings", "setStorageBackings");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("type", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("type", "type", "getType", "setType");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("version", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("version", "version", "getVersion", "setVersion");
        fieldNameDetails.put(details.getCanonicalName(), details);
        validators = null;
        library = new StructType(
                "evdatix.test.uber.annotations.combos.inventory_service_helper." +
                "library",
                fields,
                InventoryServiceHelperTypes.Library.class, 
                validators,
                false,
                null,
                fieldNameDetails);

        // localLibrary puts id and publish_info first, then repeats library's nine fields in the
        // same order, for eleven fields. Its id is optional and has resource type
        // com.vmware.content.Library.
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        fields.put("id", new OptionalType(new IdType("com.vmware.content.Library")));
        details = new StructType.FieldNameDetails("id", "id", "getId", "setId");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // publishInfo is still null here and is only assigned after storageBacking, so only a
        // TypeReference can point at it.
        fields.put("publish_info", new OptionalType(new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return publishInfo;
                    }
                }));
        details = new StructType.FieldNameDetails("publish_info", "publishInfo", "getPublishInfo", "setPublishInfo");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("content_version", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("content_version", "contentVersion", "getContentVersion", "setContentVersion");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("creation_date", new OptionalType(new DateTimeType()));
        details = new StructType.FieldNameDetails("creation_date", "creationDate", "getCreationDate", "setCreationDate");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // storageBacking is still null here too, so both storage-backing lists below reach it
        // through resolve().
        fields.put("current_storage_backings", new OptionalType(new ListType(new TypeReference<StructType>() {
                        @Override
                        public StructType resolve() {
                            return storageBacking;
                        }
                    })));
        details = new StructType.FieldNameDetails("current_storage_backings", "currentStorageBackings", "getCurrentStorageBackings", "setCurrentStorageBackings");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("description", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("description", "description", "getDescription", "setDescription");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("last_modified_date", new OptionalType(new DateTimeType()));
        details = new StructType.FieldNameDetails("last_modified_date", "lastModifiedDate", "getLastModifiedDate", "setLastModifiedDate");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("name", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("name", "name", "getName", "setName");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("storage_backings", new OptionalType(new ListType(new TypeReference<StructType>() {
                        @Override
                        public StructType resolve() {
                            return storageBacking;
                        }
                    })));
        details = new StructType.FieldNameDetails("storage_backings", "storageBackings", "getStorageBackings", "setStorageBackings");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("type", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("type", "type", "getType", "setType");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("version", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("version", "version", "getVersion", "setVersion");
        fieldNameDetails.put(details.getCanonicalName(), details);
        validators = null;
        // Passes true and the list ["id"], the same form as the id models above.
        localLibrary = new StructType(
                "evdatix.test.uber.annotations.combos.inventory_service_helper." +
                "local_library",
                fields,
                InventoryServiceHelperTypes.LocalLibrary.class, 
                validators,
                true,
                Arrays.asList(new String[]{
                    "id",
                    }),
                fieldNameDetails);

        // In storageBacking, storage_uri and authentication_method are not wrapped in
        // OptionalType, while user_name and password are.
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        fields.put("storage_uri", new UriType());
        details = new StructType.FieldNameDetails("storage_uri", "storageUri", "getStorageUri", "setStorageUri");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // The enum type is named by the struct's full name plus .authentication_method and binds
        // to StorageBacking.AuthenticationMethod. publishInfo declares its own, separately named
        // enum for a field of the same name.
        fields.put("authentication_method", new EnumType(
                "evdatix.test.uber.annotations.combos.inventory_service_helper." +
                "storage_backing.authentication_method",
                InventoryServiceHelperTypes.StorageBacking.AuthenticationMethod.class));
        details = new StructType.FieldNameDetails("authentication_method", "authenticationMethod", "getAuthenticationMethod", "setAuthenticationMethod");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("user_name", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("user_name", "userName", "getUserName", "setUserName");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // password is declared with SecretType and, like user_name, is optional.
        fields.put("password", new OptionalType(new SecretType()));
        details = new StructType.FieldNameDetails("password", "password", "getPassword", "setPassword");
        fieldNameDetails.put(details.getCanonicalName(), details);
        validators = null;

        // One union validator, so the list is sized 1. caseFields maps each case name, PASSWORD
        // and NONE, to a list of FieldData, each giving a field name and a flag.
        validators = new ArrayList<ConstraintValidator>(1);
            caseFields = new HashMap<String, List<UnionValidator.FieldData>>();
            caseFields.put("PASSWORD", Arrays.asList(new UnionValidator.FieldData[]{
                new UnionValidator.FieldData("user_name", true),
                new UnionValidator.FieldData("password", true),
            }));
            caseFields.put("NONE", Arrays.asList(new UnionValidator.FieldData[]{
            }));
        // The validator is given authentication_method as the field whose value picks an entry in
        // caseFields. For PASSWORD that entry lists user_name and password, each with flag true.
        // For NONE it is an empty list, so no field is listed for that case.
        validators.add(new UnionValidator("authentication_method", caseFields));
        storageBacking = new StructType(
                "evdatix.test.uber.annotations.combos.inventory_service_helper." +
                "storage_backing",
                fields,
                InventoryServiceHelperTypes.StorageBacking.class, 
                validators,
                false,
                null,
                fieldNameDetails);

        // publishInfo's enum is named publish_info.authentication_method and is bound to
        // PublishInfo.AuthenticationMethod, separate from storageBacking's enum for the same field
        // name.
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        fields.put("authentication_method", new EnumType(
                "evdatix.test.uber.annotations.combos.inventory_service_helper." +
                "publish_info.authentication_method",
                InventoryServiceHelperTypes.PublishInfo.AuthenticationMethod.class));
        details = new StructType.FieldNameDetails("authentication_method", "authenticationMethod", "getAuthenticationMethod", "setAuthenticationMethod");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("password", new OptionalType(new SecretType()));
        details = new StructType.FieldNameDetails("password", "password", "getPassword", "setPassword");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("published", new OptionalType(new BooleanType()));
        details = new StructType.FieldNameDetails("published", "published", "getPublished", "setPublished");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // publish_url is a UriType not wrapped in OptionalType, like authentication_method;
        // password, published and user_name are optional.
        fields.put("publish_url", new UriType());
        details = new StructType.FieldNameDetails("publish_url", "publishUrl", "getPublishUrl", "setPublishUrl");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("user_name", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("user_name", "userName", "getUserName", "setUserName");
        fieldNameDetails.put(details.getCanonicalName(), details);
        validators = null;

        // Same union layout as storageBacking, but the case listing password and user_name, in
        // that order, is named BASIC, and NONE again lists nothing.
        validators = new ArrayList<ConstraintValidator>(1);
            caseFields = new HashMap<String, List<UnionValidator.FieldData>>();
            caseFields.put("BASIC", Arrays.asList(new UnionValidator.FieldData[]{
                new UnionValidator.FieldData("password", true),
                new UnionValidator.FieldData("user_name", true),
            }));
            caseFields.put("NONE", Arrays.asList(new UnionValidator.FieldData[]{
            }));
        validators.add(new UnionValidator("authentication_method", caseFields));
        // Assigned after localLibrary, whose publish_info reaches it only through the lazy
        // reference.
        publishInfo = new StructType(
                "evdatix.test.uber.annotations.combos.inventory_service_helper." +
                "publish_info",
                fields,
                InventoryServiceHelperTypes.PublishInfo.class, 
                validators,
                false,
                null,
                fieldNameDetails);

        // vmPolicyParams names vm_id, not id, in the list it passes with true; vm_id is optional
        // and has resource type com.vmware.VirtualMachine.
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        fields.put("vm_id", new OptionalType(new IdType("com.vmware.VirtualMachine")));
        details = new StructType.FieldNameDetails("vm_id", "vmId", "getVmId", "setVmId");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // policy_params is an optional map keyed by com.vmware.Policy identifiers. Its values are
        // singlePolicyParams, still null here and assigned in the next section, so a TypeReference
        // is needed.
        fields.put("policy_params", new OptionalType(new MapType(new IdType("com.vmware.Policy"), new TypeReference<StructType>() {
                    @Override
                    public StructType resolve() {
                        return singlePolicyParams;
                    }
                })));
        details = new StructType.FieldNameDetails("policy_params", "policyParams", "getPolicyParams", "setPolicyParams");
        fieldNameDetails.put(details.getCanonicalName(), details);
        validators = null;
        vmPolicyParams = new StructType(
                "evdatix.test.uber.annotations.combos.inventory_service_helper." +
                "vm_policy_params",
                fields,
                InventoryServiceHelperTypes.VmPolicyParams.class, 
                validators,
                true,
                Arrays.asList(new String[]{
                    "vm_id",
                    }),
                fieldNameDetails);

        // singlePolicyParams has three optional fields; policy_value holds a structure of any
        // shape and remove is a boolean.
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        fields.put("policy_id", new OptionalType(new IdType("com.vmware.Policy")));
        details = new StructType.FieldNameDetails("policy_id", "policyId", "getPolicyId", "setPolicyId");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("policy_value", new OptionalType(new DynamicStructType()));
        details = new StructType.FieldNameDetails("policy_value", "policyValue", "getPolicyValue", "setPolicyValue");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("remove", new OptionalType(new BooleanType()));
        details = new StructType.FieldNameDetails("remove", "remove", "getRemove", "setRemove");
        fieldNameDetails.put(details.getCanonicalName(), details);
        validators = null;
        // Built after vmPolicyParams, whose map values resolve to it.
        singlePolicyParams = new StructType(
                "evdatix.test.uber.annotations.combos.inventory_service_helper." +
                "single_policy_params",
                fields,
                InventoryServiceHelperTypes.SinglePolicyParams.class, 
                validators,
                false,
                null,
                fieldNameDetails);

        // tagPolicyValue holds one field, a com.vmware.TagPolicyOption identifier not wrapped in
        // OptionalType.
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        fields.put("policy_tag_id", new IdType("com.vmware.TagPolicyOption"));
        details = new StructType.FieldNameDetails("policy_tag_id", "policyTagId", "getPolicyTagId", "setPolicyTagId");
        fieldNameDetails.put(details.getCanonicalName(), details);
        validators = null;
        tagPolicyValue = new StructType(
                "evdatix.test.uber.annotations.combos.inventory_service_helper." +
                "tag_policy_value",
                fields,
                InventoryServiceHelperTypes.TagPolicyValue.class, 
                validators,
                false,
                null,
                fieldNameDetails);

        // antiAffinityPolicyValue holds one field, a com.vmware.AvailabilityGroup identifier not
        // wrapped in OptionalType.
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        fields.put("anti_affinity_policy_id", new IdType("com.vmware.AvailabilityGroup"));
        details = new StructType.FieldNameDetails("anti_affinity_policy_id", "antiAffinityPolicyId", "getAntiAffinityPolicyId", "setAntiAffinityPolicyId");
        fieldNameDetails.put(details.getCanonicalName(), details);
        validators = null;
        antiAffinityPolicyValue = new StructType(
                "evdatix.test.uber.annotations.combos.inventory_service_helper." +
                "anti_affinity_policy_value",
                fields,
                InventoryServiceHelperTypes.AntiAffinityPolicyValue.class, 
                validators,
                false,
                null,
                fieldNameDetails);
    }
}
