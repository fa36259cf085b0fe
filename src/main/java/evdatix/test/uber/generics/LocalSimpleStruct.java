/*
 * Java binding for a structure with a single string field, name. The Java member holds the static
 * value while __dynamicStructureFields holds extra fields. _getDataValue merges them on a copy of
 * the holder and _validate checks that merged value, while equality, hashing and the string form
 * are delegated to BindingsUtil. Instances come from the public constructor, from Builder or from
 * _newInstance.
 */
package evdatix.test.uber.generics;

import java.io.Serializable;

import org.apache.commons.lang.Validate;

public final  class LocalSimpleStruct implements Serializable,  com.vmware.vapi.bindings.StaticStructure {

    private final static long serialVersionUID = 1L;

    private java.lang.String name; 

    public LocalSimpleStruct() {
        this(createEmptyStructValue());
    }

    protected LocalSimpleStruct(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // commons-lang Validate rejects a null holder with IllegalArgumentException, so later
        // methods need no null checks.
        Validate.notNull(__dynamicStructureFields);
        // Kept by reference, so a StructValue passed to _newInstance is shared and receives later
        // dynamic-field writes.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public com.vmware.vapi.bindings.type.StructType _getType() {
        return _getClassType();
    }

    public com.vmware.vapi.data.StructValue _getDataValue() {
        // Writing "name" onto the copy keeps it out of the dynamic store, which gains entries only
        // through _setDynamicField or the wrapped value.
        com.vmware.vapi.data.StructValue dataValue = __dynamicStructureFields
                .copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        // "name" must match the field in the type definition, since it also fetches the field type
        // that toDataValue converts against.
        structValue.setField("name", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(name, _getType().getField("name")));
    }

    public void _validate() {
        // The data value is rebuilt on each call, so validation sees the current name.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    @Override
    public java.lang.String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // For example, _setDynamicField("name", v) throws BindingsException because name is
        // declared by the type.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // Only holder entries count, and a missing name raises BindingsException rather than
        // returning null.
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn\'t contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    public java.util.Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    protected final com.vmware.vapi.data.StructValue __dynamicStructureFields;

    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.localSimpleStruct;
    }

    public java.lang.String _getCanonicalName() {
        // Returns the holder's name, which is the type name for constructed instances and the
        // passed value's name for _newInstance.
        return (String)__dynamicStructureFields.getName();
    }

    public static java.lang.String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    public static LocalSimpleStruct _newInstance(com.vmware.vapi.data.StructValue structValue) {
        // The static name stays null until setName is called.
        return new LocalSimpleStruct(structValue);
    }

    /**
     * Returns an empty StructValue of this structure's type.
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        // Its name equals _getCanonicalTypeName, so _getCanonicalName on a constructed instance
        // returns the type name.
        return new com.vmware.vapi.data.StructValue(StructDefinitions.localSimpleStruct.getName());
    }

    final public static class Builder {

        private java.lang.String name; 

        public Builder(java.lang.String name) {
            this.name = name;
        }

        public LocalSimpleStruct build() {
            // Each call makes a new struct with an empty dynamic store, and the name is applied by
            // setter.
            LocalSimpleStruct result = new LocalSimpleStruct();
            result.setName(name);
            return result;
        }
    }
}
