/*
 * Fills a caller-supplied map from canonical structure names to their StructType descriptors,
 * drawn from the imported definitions classes and from several same-named classes reached by fully
 * qualified name. The public method checks the map, then feeds a fixed, ordered list of name/type
 * pairs through a private add helper that rejects any key already present. Because the map belongs
 * to the caller and is filled in place, entries the caller put there beforehand count as clashes.
 * A clash stops the run with the earlier entries already written. The class itself keeps no state.
 */
package evdatix.test.uber.util;

import com.vmware.vapi.bindings.type.StructType;

import java.util.Map;

import org.apache.commons.lang.Validate;

import evdatix.test.uber.annotations.combos.InventoryServiceHelperDefinitions;
import evdatix.test.uber.annotations.crud.UberCRUDDefinitions;
import evdatix.test.uber.annotations.hasfieldsof.HasFieldsOfDefinitions;
import evdatix.test.uber.annotations.models.UberModelsDefinitions;
import evdatix.test.uber.annotations.names.StructDefinitions;
import evdatix.test.uber.annotations.names.VAPI12CanonicalDefinitions;
import evdatix.test.uber.annotations.resources.UberPolymorphicResourceDefinitions;
import evdatix.test.uber.annotations.rest.CustomMappingsUserDefinitions;
import evdatix.test.uber.annotations.rest.RestAnnotationsDefinitions;
import evdatix.test.uber.annotations.unions.UberUnionsDefinitions;
import evdatix.test.uber.constants.UberConstantsDefinitions;
import evdatix.test.uber.enumerations.UberEnumerationsDefinitions;
import evdatix.test.uber.generics.UberGenericsDefinitions;
import evdatix.test.uber.generics.UberStructureListsDefinitions;
import evdatix.test.uber.generics.UberStructureMapsDefinitions;
import evdatix.test.uber.names.UberPythonKeywordsDefinitions;
import evdatix.test.uber.privileges.UberPrivilegesDefinitions;
import evdatix.test.uber.rest.ConfigurationDefinitions;
import evdatix.test.uber.rest.CrudUserDefinitions;
import evdatix.test.uber.rest.FilterDefinitions;
import evdatix.test.uber.rest.UserDefinitions;
import evdatix.test.uber.security.AuthorizationDefinitions;
import evdatix.test.uber.structures.UberDynamicDefinitions;
import evdatix.test.uber.structures.UberRecursiveDefinitions;
import evdatix.test.uber.structures.UberStructuresDefinitions;

/**
 * Contains the utility methods for {@link StructType} classes.
 */
public final class StructTypeUtil {

    /**
     * Precondition: map must be non-null and must not already hold any of the names below, so a
     * fresh empty map is the expected input. Each call makes the same 91 add calls in the order
     * written, so calling it twice on one map fails at the very first add because that key is
     * already there.
     */
    public static void populateCanonicalNameToStructTypeMap(Map<String, StructType> map) {
        // Validate.notNull throws IllegalArgumentException for a null map before anything is
        // touched, so this failure has the same exception type as the duplicate-name failure from
        // add.
        Validate.notNull(map);

        // Keys are dotted canonical names, not Java class names: the package path followed by
        // lowercase underscore segments. For example, the field
        // HasFieldsOfDefinitions.nestedHasFieldsOfStruct is registered under a key ending
        // has_fields_of.nested_has_fields_of_struct, and a lookup must use that exact spelling.
        add(map, "evdatix.test.uber.annotations.hasfieldsof.has_fields_of.has_fields_of_struct", HasFieldsOfDefinitions.hasFieldsOfStruct);
        add(map, "evdatix.test.uber.annotations.hasfieldsof.has_fields_of.nested_has_fields_of_struct", HasFieldsOfDefinitions.nestedHasFieldsOfStruct);
        add(map, "evdatix.test.uber.annotations.names.local_struct", StructDefinitions.localStruct);
        // The key keeps the mixed-case segment vAPI_1_2_canonical as written; map keys are
        // case-sensitive strings, so a lowercased form would not match.
        add(map, "evdatix.test.uber.annotations.names.vAPI_1_2_canonical.sample_1_2", VAPI12CanonicalDefinitions.sample12);
        // The following block of entries all share the inventory_service_helper prefix and differ
        // only in their last segment, which is the only thing keeping them apart in the map.
        add(map, "evdatix.test.uber.annotations.combos.inventory_service_helper.model_with_dynamic_structure_field", InventoryServiceHelperDefinitions.modelWithDynamicStructureField);
        add(map, "evdatix.test.uber.annotations.combos.inventory_service_helper.structure_with_dynamic_field", InventoryServiceHelperDefinitions.structureWithDynamicField);
        add(map, "evdatix.test.uber.annotations.combos.inventory_service_helper.model_with_optional_of_structure_with_dynamic_field", InventoryServiceHelperDefinitions.modelWithOptionalOfStructureWithDynamicField);
        add(map, "evdatix.test.uber.annotations.combos.inventory_service_helper.model_with_list_of_structure_with_dynamic_field", InventoryServiceHelperDefinitions.modelWithListOfStructureWithDynamicField);
        add(map, "evdatix.test.uber.annotations.combos.inventory_service_helper.model_with_map_of_structure_with_dynamic_field", InventoryServiceHelperDefinitions.modelWithMapOfStructureWithDynamicField);
        add(map, "evdatix.test.uber.annotations.combos.inventory_service_helper.model_with_list_of_dynamic_structure_field", InventoryServiceHelperDefinitions.modelWithListOfDynamicStructureField);
        add(map, "evdatix.test.uber.annotations.combos.inventory_service_helper.model_with_map_of_dynamic_structure_field", InventoryServiceHelperDefinitions.modelWithMapOfDynamicStructureField);
        add(map, "evdatix.test.uber.annotations.combos.inventory_service_helper.model_with_opaque_field", InventoryServiceHelperDefinitions.modelWithOpaqueField);
        add(map, "evdatix.test.uber.annotations.combos.inventory_service_helper.library", InventoryServiceHelperDefinitions.library);
        add(map, "evdatix.test.uber.annotations.combos.inventory_service_helper.local_library", InventoryServiceHelperDefinitions.localLibrary);
        add(map, "evdatix.test.uber.annotations.combos.inventory_service_helper.storage_backing", InventoryServiceHelperDefinitions.storageBacking);
        add(map, "evdatix.test.uber.annotations.combos.inventory_service_helper.publish_info", InventoryServiceHelperDefinitions.publishInfo);
        add(map, "evdatix.test.uber.annotations.combos.inventory_service_helper.vm_policy_params", InventoryServiceHelperDefinitions.vmPolicyParams);
        add(map, "evdatix.test.uber.annotations.combos.inventory_service_helper.single_policy_params", InventoryServiceHelperDefinitions.singlePolicyParams);
        add(map, "evdatix.test.uber.annotations.combos.inventory_service_helper.tag_policy_value", InventoryServiceHelperDefinitions.tagPolicyValue);
        add(map, "evdatix.test.uber.annotations.combos.inventory_service_helper.anti_affinity_policy_value", InventoryServiceHelperDefinitions.antiAffinityPolicyValue);
        add(map, "evdatix.test.uber.annotations.crud.uber_CRUD.thing", UberCRUDDefinitions.thing);
        // StructDefinitions is imported from the annotations.names package, so the same-named
        // classes in the fobd, includes, models, resources, unions, enumerations, errors, generics
        // and shared packages are written fully qualified. On each such line the qualifier's
        // package matches the package at the front of the key.
        add(map, "evdatix.test.uber.annotations.fobd.uber_fobd_struct", evdatix.test.uber.annotations.fobd.StructDefinitions.uberFobdStruct);
        add(map, "evdatix.test.uber.annotations.includes.another_composite_struct", evdatix.test.uber.annotations.includes.StructDefinitions.anotherCompositeStruct);
        add(map, "evdatix.test.uber.annotations.includes.partial_struct", evdatix.test.uber.annotations.includes.StructDefinitions.partialStruct);
        add(map, "evdatix.test.uber.annotations.includes.shared_composite_struct", evdatix.test.uber.annotations.includes.StructDefinitions.sharedCompositeStruct);
        add(map, "evdatix.test.uber.annotations.includes.simple_composite_struct", evdatix.test.uber.annotations.includes.StructDefinitions.simpleCompositeStruct);
        add(map, "evdatix.test.uber.annotations.models.local_complex_model", evdatix.test.uber.annotations.models.StructDefinitions.localComplexModel);
        add(map, "evdatix.test.uber.annotations.models.local_model_with_array_of_ids", evdatix.test.uber.annotations.models.StructDefinitions.localModelWithArrayOfIds);
        add(map, "evdatix.test.uber.annotations.models.local_model_with_generics_of_ids", evdatix.test.uber.annotations.models.StructDefinitions.localModelWithGenericsOfIds);
        add(map, "evdatix.test.uber.annotations.models.local_simple_model", evdatix.test.uber.annotations.models.StructDefinitions.localSimpleModel);
        // Models nested in a service get an extra uber_models segment between the package and the
        // struct name, whereas the local models above sit directly under the package.
        add(map, "evdatix.test.uber.annotations.models.uber_models.nested_simple_model", UberModelsDefinitions.nestedSimpleModel);
        add(map, "evdatix.test.uber.annotations.models.uber_models.nested_complex_model", UberModelsDefinitions.nestedComplexModel);
        add(map, "evdatix.test.uber.annotations.models.uber_models.nested_model_with_optional_id", UberModelsDefinitions.nestedModelWithOptionalId);
        add(map, "evdatix.test.uber.annotations.resources.local_struct_with_dynamic_id", evdatix.test.uber.annotations.resources.StructDefinitions.localStructWithDynamicId);
        add(map, "evdatix.test.uber.annotations.resources.uber_polymorphic_resource.test_model_with_dynamic_id", UberPolymorphicResourceDefinitions.testModelWithDynamicId);
        add(map, "evdatix.test.uber.annotations.resources.uber_polymorphic_resource.test_structure_with_dynamic_id", UberPolymorphicResourceDefinitions.testStructureWithDynamicId);
        add(map, "evdatix.test.uber.annotations.resources.uber_polymorphic_resource.test_any_resource_support", UberPolymorphicResourceDefinitions.testAnyResourceSupport);
        add(map, "evdatix.test.uber.annotations.resources.uber_polymorphic_resource.test_resource", UberPolymorphicResourceDefinitions.testResource);
        add(map, "evdatix.test.uber.annotations.unions.local_union_struct", evdatix.test.uber.annotations.unions.StructDefinitions.localUnionStruct);
        add(map, "evdatix.test.uber.annotations.unions.uber_unions.nested_test_struct", UberUnionsDefinitions.nestedTestStruct);
        add(map, "evdatix.test.uber.annotations.unions.uber_unions.nested_test_struct2", UberUnionsDefinitions.nestedTestStruct2);
        // nested_error_with_constant is stored like any other entry; the map takes whatever
        // StructType each definitions field holds and draws no distinction by kind.
        add(map, "evdatix.test.uber.constants.uber_constants.nested_struct_with_constant", UberConstantsDefinitions.nestedStructWithConstant);
        add(map, "evdatix.test.uber.constants.uber_constants.nested_error_with_constant", UberConstantsDefinitions.nestedErrorWithConstant);
        add(map, "evdatix.test.uber.enumerations.top_level_struct", evdatix.test.uber.enumerations.StructDefinitions.topLevelStruct);
        add(map, "evdatix.test.uber.enumerations.uber_enumerations.nested_in_service_struct", UberEnumerationsDefinitions.nestedInServiceStruct);
        add(map, "evdatix.test.uber.errors.uber_custom_error", evdatix.test.uber.errors.StructDefinitions.uberCustomError);
        add(map, "evdatix.test.uber.errors.uber_error", evdatix.test.uber.errors.StructDefinitions.uberError);
        add(map, "evdatix.test.uber.errors.uber_yet_another_error", evdatix.test.uber.errors.StructDefinitions.uberYetAnotherError);
        add(map, "evdatix.test.uber.generics.local_complex_struct", evdatix.test.uber.generics.StructDefinitions.localComplexStruct);
        add(map, "evdatix.test.uber.generics.local_simple_struct", evdatix.test.uber.generics.StructDefinitions.localSimpleStruct);
        add(map, "evdatix.test.uber.generics.local_struct_with_secret_list", evdatix.test.uber.generics.StructDefinitions.localStructWithSecretList);
        add(map, "evdatix.test.uber.generics.local_struct_with_secret_map", evdatix.test.uber.generics.StructDefinitions.localStructWithSecretMap);
        add(map, "evdatix.test.uber.generics.uber_generics.nested_combo_struct", UberGenericsDefinitions.nestedComboStruct);
        add(map, "evdatix.test.uber.generics.uber_generics.map_test_struct", UberGenericsDefinitions.mapTestStruct);
        // These two keys and one uber_structures key near the end all end in nested_simple_struct.
        // Only the service segment, for example uber_structure_lists versus uber_structure_maps,
        // tells them apart, so dropping that segment would trigger the duplicate-name exception.
        add(map, "evdatix.test.uber.generics.uber_structure_lists.nested_simple_struct", UberStructureListsDefinitions.nestedSimpleStruct);
        add(map, "evdatix.test.uber.generics.uber_structure_maps.nested_simple_struct", UberStructureMapsDefinitions.nestedSimpleStruct);
        add(map, "evdatix.test.uber.names.uber_python_keywords.struct", UberPythonKeywordsDefinitions.struct);
        add(map, "evdatix.test.uber.names.uber_python_keywords.pass", UberPythonKeywordsDefinitions.pass);
        add(map, "evdatix.test.uber.privileges.uber_privileges.get_spec", UberPrivilegesDefinitions.getSpec);
        add(map, "evdatix.test.uber.privileges.uber_privileges.map_spec", UberPrivilegesDefinitions.mapSpec);
        add(map, "evdatix.test.uber.privileges.uber_privileges.nested_spec", UberPrivilegesDefinitions.nestedSpec);
        add(map, "evdatix.test.uber.privileges.uber_privileges.nested_map_spec", UberPrivilegesDefinitions.nestedMapSpec);
        add(map, "evdatix.test.uber.privileges.uber_privileges.nested_polymorphic_id_spec", UberPrivilegesDefinitions.nestedPolymorphicIdSpec);
        add(map, "evdatix.test.uber.privileges.uber_privileges.nested_dynamic_id_spec", UberPrivilegesDefinitions.nestedDynamicIdSpec);
        // ConfigurationDefinitions.info and UserDefinitions.info share a field name but register
        // under different keys, configuration.info and user.info, so both survive; the same holds
        // for the update_spec and set_spec pairs below.
        add(map, "evdatix.test.uber.rest.configuration.info", ConfigurationDefinitions.info);
        add(map, "evdatix.test.uber.rest.configuration.update_spec", ConfigurationDefinitions.updateSpec);
        add(map, "evdatix.test.uber.rest.configuration.set_spec", ConfigurationDefinitions.setSpec);
        add(map, "evdatix.test.uber.rest.crud_user.user_model", CrudUserDefinitions.userModel);
        add(map, "evdatix.test.uber.rest.crud_user.filter_spec", CrudUserDefinitions.filterSpec);
        add(map, "evdatix.test.uber.rest.filter.simple_struct", FilterDefinitions.simpleStruct);
        add(map, "evdatix.test.uber.rest.filter.complex_struct", FilterDefinitions.complexStruct);
        add(map, "evdatix.test.uber.rest.user.info", UserDefinitions.info);
        add(map, "evdatix.test.uber.rest.user.create_spec", UserDefinitions.createSpec);
        add(map, "evdatix.test.uber.rest.user.update_spec", UserDefinitions.updateSpec);
        add(map, "evdatix.test.uber.rest.user.set_spec", UserDefinitions.setSpec);
        // These two keys sit under annotations.rest even though they follow the
        // evdatix.test.uber.rest block. Insertion order does not affect lookups; it only decides
        // which entries are already present when a clash throws.
        add(map, "evdatix.test.uber.annotations.rest.custom_mappings_user.user_info", CustomMappingsUserDefinitions.userInfo);
        add(map, "evdatix.test.uber.annotations.rest.rest_annotations.model", RestAnnotationsDefinitions.model);
        add(map, "evdatix.test.uber.security.authorization.struct", AuthorizationDefinitions.struct);
        add(map, "evdatix.test.uber.security.authorization.structures", AuthorizationDefinitions.structures);
        add(map, "evdatix.test.uber.shared.shared_complex_struct", evdatix.test.uber.shared.StructDefinitions.sharedComplexStruct);
        add(map, "evdatix.test.uber.shared.shared_empty_struct", evdatix.test.uber.shared.StructDefinitions.sharedEmptyStruct);
        add(map, "evdatix.test.uber.shared.shared_includable_struct", evdatix.test.uber.shared.StructDefinitions.sharedIncludableStruct);
        add(map, "evdatix.test.uber.shared.shared_simple_struct", evdatix.test.uber.shared.StructDefinitions.sharedSimpleStruct);
        add(map, "evdatix.test.uber.shared.shared_struct_with_constants", evdatix.test.uber.shared.StructDefinitions.sharedStructWithConstants);
        add(map, "evdatix.test.uber.structures.uber_dynamic.sample_struct", UberDynamicDefinitions.sampleStruct);
        add(map, "evdatix.test.uber.structures.uber_recursive.nested_self_recursive_struct", UberRecursiveDefinitions.nestedSelfRecursiveStruct);
        add(map, "evdatix.test.uber.structures.uber_structures.nested_empty_struct", UberStructuresDefinitions.nestedEmptyStruct);
        add(map, "evdatix.test.uber.structures.uber_structures.nested_simple_struct", UberStructuresDefinitions.nestedSimpleStruct);
        add(map, "evdatix.test.uber.structures.uber_structures.nested_complex_struct", UberStructuresDefinitions.nestedComplexStruct);
        add(map, "evdatix.test.uber.structures.uber_structures.nested_non_model_struct", UberStructuresDefinitions.nestedNonModelStruct);
        // This is the last add; when it returns without throwing, every name in this method maps
        // to its StructType, and the caller's own earlier entries are left untouched.
        add(map, "evdatix.test.uber.structures.uber_structures.nested_struct_with_constants", UberStructuresDefinitions.nestedStructWithConstants);
    }

    /**
     * Inserts one name/type pair and refuses to overwrite. An existing key raises
     * IllegalArgumentException naming that key, whether it came from an earlier line of this
     * method or was put there by the caller before the call.
     */
    private static void add(Map<String, StructType> map, String canonicalName, StructType structType) {
        // Checking containsKey before put means an existing entry is never replaced. In maps that
        // allow null values, a key already mapped to null also counts as present.
        if (map.containsKey(canonicalName)) {
            // The throw leaves the map partly filled. If the has_fields_of_struct key were already
            // present, this call would add nothing; if the clash hit the last line, all 90 entries
            // before it would stay in the map.
            throw new IllegalArgumentException("Two structures with the same canonical name detected: " + canonicalName + ". Unable to populate the map.");
        }
        // Reached only when the key is absent, so this put adds a new entry and never replaces
        // one.
        map.put(canonicalName, structType);
    }
}
