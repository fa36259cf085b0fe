package evdatix.test.uber.annotations.models;

import java.io.Serializable;

/**
 * Binding for a struct whose single static field is id. Any other fields are held as dynamic
 * fields in __dynamicStructureFields.
 */
public final class LocalSimpleModel implements Serializable,  com.vmware.vapi.bindings.StaticStructure {

    private static final long serialVersionUID = 1L;

    private String id;

    /**
     * Holds the struct name and the dynamic fields only. The id value is merged in by
     * _getDataValue.
     */
    protected final com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Creates an instance of this StructType with default value.
     */
    public LocalSimpleModel() {
        this(createEmptyStructValue());
    }

    /**
     * Creates an instance of this StructType with specified StructValue.
     *
     * @param fields StructValue representing the data for the class type
     */
    protected LocalSimpleModel(com.vmware.vapi.data.StructValue fields) {
        // Every other method dereferences this value, so a null is refused here with an
        // IllegalArgumentException.
        org.apache.commons.lang.Validate.notNull(fields);
        __dynamicStructureFields = fields;
    }

    public String getId() {
        return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}

    public com.vmware.vapi.bindings.type.StructType  _getType() {
        return StructDefinitions.localSimpleModel;
    }

    public com.vmware.vapi.data.StructValue _getDataValue() {
        // Returns a fresh copy with id set on it, so changing the result never changes this model.
        com.vmware.vapi.data.StructValue __dataValue = __dynamicStructureFields.copy();
        _updateDataValue(__dataValue);
        return __dataValue;
    }

    protected void _updateDataValue(com.vmware.vapi.data.StructValue __dataValue) {
        // The string "id" must match the field name in the struct type.
        __dataValue.setField("id",com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.id, _getType().getField("id")));
    }

    public void _validate() {
        _getType().validate(_getDataValue());
    }

    /**
     * Builder class for LocalSimpleModel.
     */
    public final static class Builder {
        private String id;
    
        public LocalSimpleModel build() {
            LocalSimpleModel ret = new LocalSimpleModel();
    
    		// A null id is skipped and stays null. The builder never rejects it, so the problem
    		// only shows up in _validate.
    		if (id != null) {
	        	ret.setId(id);
	        }
            
            return ret;
    	}

    	/**
    	 * Creates an instance of builder by mandatory field values for class {@code LocalSimpleModel}.
    	 *
    	 * @param id value of the id field
    	 */
    	public Builder(String id) {
    		this.id = id;
    	}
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
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @SuppressWarnings("rawtypes")
    public boolean  _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        return  com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(__dynamicStructureFields,  clazz);
    }
    
    @SuppressWarnings("rawtypes")
    public <T extends com.vmware.vapi.bindings.Structure>  T _convertTo(Class<T> clazz) {
        return (T)  com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // Refusing the static name keeps a dynamic "id" from being silently replaced when the data
        // value is built.
        if (_getType().getFieldNames().contains(fieldName))
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // An unknown name throws a BindingsException instead of returning null.
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName))
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        return __dynamicStructureFields.getField(fieldName);
    }

    public java.util.Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Gets StructType of this instance.
     * @return StructType instance.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
    	return StructDefinitions.localSimpleModel;
    }

    public String _getCanonicalName() {
        // This name comes from the held struct value, so an instance made by _newInstance may
        // report a name other than _getCanonicalTypeName.
        return __dynamicStructureFields.getName();
    }

    /**
     * Gets the name of the StructType of this class.
     * @return String name of this class type.
     */
    public static String _getCanonicalTypeName() {
    	return _getClassType().getName();
    }

    /**
     * Creates instance of this Structure from StructValue representation.
     * @param fieldsValue StructValue corresponding to this class.
     * @return corresponding LocalSimpleModel instance.
     */
    public static LocalSimpleModel _newInstance(com.vmware.vapi.data.StructValue fieldsValue) {
        return new LocalSimpleModel(fieldsValue);
    }

    /**
     * @return StructValue representing default value for this class.
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(StructDefinitions.localSimpleModel.getName());
    }
}
