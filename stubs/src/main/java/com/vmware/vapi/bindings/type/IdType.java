// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.bindings.type;

/**
 * A string id of a resource. A polymorphic id takes its resource type from a sibling field, the
 * type holder, whose value must then be one of the given resource types (any when they are null).
 */
public class IdType implements Type {

    private final String[] resourceTypes;
    private final String resourceTypeHolderField;

    public IdType(String resourceType) {
        this(new String[] {resourceType}, null);
    }

    public IdType(String[] resourceTypes, String resourceTypeHolderField) {
        this.resourceTypes = resourceTypes;
        this.resourceTypeHolderField = resourceTypeHolderField;
    }

    public String[] getResourceTypes() {
        return resourceTypes;
    }

    public String getResourceTypeHolderField() {
        return resourceTypeHolderField;
    }
}
