package evdatix.test.uber.annotations.names;

/**
 * The <tt>LocalStruct</tt> class represents a static structure with an enum field and a string field.
 * <p>
 * It keeps a dynamic structure value alongside its static fields.
 */
public final class LocalStruct implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {
    private static final long serialVersionUID = 1L;

    /**
     * Static fields start as null. They reach the data value only through _updateDataValue and are
     * never stored in __dynamicStructureFields.
     */
    private LocalEnum enumField;
    private String field;

    /**
     * Dynamic structure representing this structure. When the
     * {@link #LocalStruct(com.vmware.vapi.data.StructValue)} constructor is invoked
     * it holds the given StructValue.
     * When constructed using regular constructor or builder this field will be
     * initialized with an empty StructValue. It is the base from which
     * {@link #_getDataValue()} builds the data value of this structure.
     */
    protected final com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Constructor to create an empty {@link LocalStruct} object without any fields set.
     */
    public LocalStruct() {
        // Starting from an empty StructValue named after localStruct means the dynamic base is
        // never null.
        this(createEmptyStructValue());
    }

    /**
     * Constructor to create an instance of LocalStruct from a dynamic structure.
     * The static fields of this class stay <tt>null</tt>; the given value is stored in the
     * <tt>__dynamicStructureFields</tt> field.
     *
     * @param __dynamicStructureFields StructValue representing this LocalStruct instance.
     */
    protected LocalStruct(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // Null is rejected because every other method dereferences __dynamicStructureFields.
        org.apache.commons.lang.Validate.notNull(__dynamicStructureFields);
        // The given value is kept as is, not copied, so later changes to it show in this struct's
        // dynamic fields.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * @return The value of enumField field.
     */
    public LocalEnum getEnumField() {
        return enumField;
    }

    /**
     * @param enumField The new value for enumField field.
     */
    public void setEnumField(LocalEnum enumField) {
        this.enumField = enumField;
    }

    /**
     * @return The value of field field.
     */
    public String getField() {
        return field;
    }

    /**
     * @param field The new value for field field.
     */
    public void setField(String field) {
        this.field = field;
    }

    /**
     * @return Associated class type instance.
     */
    @Override
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.localStruct;
    }

    /**
     * Returns a copy of the dynamic structure, updated with the static fields
     * of this class.
     *
     * @return data structure representing {@link LocalStruct} instance.
     */
    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        // The copy lets the static fields be written into the result without altering
        // __dynamicStructureFields.
        com.vmware.vapi.data.StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Update the provided dataValue with static members of this class.
     * Any existing fields in given StructValue that have the same name as 
     * static fields in this class will be overwritten to the values found in
     * this class.
     *
     * @param dataValue in which static members of this class will be updated
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {
        // Both static fields are always written, even when null, and they replace any same-named
        // entry taken from the dynamic base.
        dataValue.setField("enum_field", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(enumField, _getType().getField("enum_field")));
        dataValue.setField("field", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(field, _getType().getField("field")));
    }

    /**
     * Validates the data value of this structure against its type.
     */
    @Override
    public void _validate() {
        // The merged value is validated, so static and dynamic fields are checked together.
        _getType().validate(this._getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hashCode both come from BindingsUtil. Keep the two paired so that equal
        // structs hash alike.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // The dynamic base is passed alongside this object for the string form.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * @param clz Class which type name has to be compared with this object
     * @return <tt>true</tt> if the <tt>clz</tt> type name is same as the actual 
     * type name of this object.
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clz) {
        // This compares against the name held in the dynamic value, not against localStruct's
        // name.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clz); 
    }

    /**
     * Converts this Structure object to the client side {@link com.vmware.vapi.bindings.Structure} object
     * that corresponds to <tt>clz</tt>
     *
     * @param clz Class representing the type of returned Structure object
     * @return Structure converted to the client side type
     */
    @Override
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clz) {
        return (T) com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clz);
    }

    /**
     * Method to set dynamic fields on the Structure; this method could only be
     * used to update non-static fields of the Structure class.
     * <p>
     * <strong>Note:</strong> This method is only for advanced usages, if used
     * incorrectly it can result in undetermined behavior.
     *
     * @param fieldName Name of the field to be updated
     * @param fieldValue DataValue of the field to be updated
     */
    @Override
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // fail if field is referring to static field in the structure
        if (_getType().getFieldNames().contains(fieldName)) {
            // Static names are refused so that a static field and a dynamic entry cannot hold two
            // values for one name. For example, "field" throws here, while "extra" is stored.
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Method to get dynamic field with the specified <tt>fieldName</tt> on 
     * the Structure; this method could only be used for non-static fields of 
     * the Structure class.
     * <p>
     * <strong>Note:</strong> This method is only for advanced usages, if used
     * incorrectly it can result in undetermined behavior.
     *
     * @param fieldName Name of the field to be retrieved
     * @return DataValue of the field with the specified <tt>fieldName</tt> 
     * on the Structure 
     */
    @Override
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // fail if not existing field is used
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            // A missing name throws rather than returning null.
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * Method to get the set of the names of the dynamic fields of the Structure.
     *
     * @return Set of the names of the dynamic fields of the Structure
     */
    @Override
    public java.util.Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.localStruct;
    } 

    @Override
    public String _getCanonicalName() {
        // The instance's name comes from the dynamic value. For a struct built from another
        // StructValue it can differ from _getCanonicalTypeName.
        return __dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return LocalStruct._getClassType().getName();
    } 

    /**
     * Returns a new instance of {@link LocalStruct} backed by the given
     * structValue.
     * <p>
     * This method is used by generated code and not expected to be used by programmers.
     *
     * @param structValue dynamic structure backing the new instance
     * @return A new {@link LocalStruct} instance. 
     */
    public static LocalStruct _newInstance(com.vmware.vapi.data.StructValue structValue) {
        // The static fields of the new instance stay null; the field values exist only inside
        // structValue.
        return new LocalStruct(structValue);
    }

    /**
     * Creates an empty StructValue with the structure id corresponding to this class.
     *
     * @return Empty StructValue with structure id initialized to the one of this
     *       class.
     * @see com.vmware.vapi.data.StructValue#StructValue(String)
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        // Naming the value after localStruct makes a default-built struct report that canonical
        // name.
        return new com.vmware.vapi.data.StructValue(StructDefinitions.localStruct.getName());
    }

    /**
     * Builder class to construct a new instance of {@link LocalStruct}.
     *
     * @see LocalStruct
     *
     */
    public final static class Builder {

        private LocalEnum enumField;
    
        private String field;

        /**
         * Create a Builder used to construct an instance of {@link LocalStruct}.
         * @see LocalStruct.Builder
         * @param enumField The value of enumField field.
         * @param field The value of field field.
         */
        public Builder(
                LocalEnum enumField,
                String field
                ) {
            // Both values are fixed at construction, and the builder has no setters, so every
            // build gives equal field values.
            this.enumField = enumField;
            this.field = field;
        }

        /**
         * Builds an instance of {@link LocalStruct} with the field values
         * given to this builder.
         *
         * @see LocalStruct
         * @return The {@link LocalStruct} instance.
         */
        public LocalStruct build() {
            // The public constructor is used so the built struct gets an empty dynamic base.
            LocalStruct structToBuild =
                    new LocalStruct();
            structToBuild.setEnumField(this.enumField);
            structToBuild.setField(this.field);
            return structToBuild;
        }
    }
}
