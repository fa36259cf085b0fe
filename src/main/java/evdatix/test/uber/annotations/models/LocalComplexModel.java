package evdatix.test.uber.annotations.models;

import java.io.Serializable;

/**
 * Binding for a struct whose static fields id and id2 are held in Java fields, while any other
 * fields are held in __dynamicStructureFields. The two parts are merged only when _getDataValue is
 * called.
 */
public final class LocalComplexModel implements Serializable,  com.vmware.vapi.bindings.StaticStructure {

    private static final long serialVersionUID = 1L;

    private String id;

    private String id2;

    /**
     * Holds the struct name and the dynamic fields. Static fields are never written here, because
     * _setDynamicField rejects their names.
     */
    protected final com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Creates an instance of this StructType with default value.
     */
    public LocalComplexModel() {
        this(createEmptyStructValue());
    }

    /**
     * Creates an instance of this StructType with specified StructValue.
     *
     * @param fields StructValue representing the data for the class type
     */
    protected LocalComplexModel(com.vmware.vapi.data.StructValue fields) {
        // Every other method dereferences this value, so a null is refused here with an
        // IllegalArgumentException rather than failing later.
        org.apache.commons.lang.Validate.notNull(fields);
        __dynamicStructureFields = fields;
    }

    public String getId() {
        return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}

    public String getId2() {
        return id2;
    }

    public void setId2(String id2) {
        this.id2 = id2;
    }

    public com.vmware.vapi.bindings.type.StructType  _getType() {
        return StructDefinitions.localComplexModel;
    }

    public com.vmware.vapi.data.StructValue _getDataValue() {
        // The merge works on a copy, so repeated calls never write static fields into the stored
        // dynamic fields.
        com.vmware.vapi.data.StructValue __dataValue = __dynamicStructureFields.copy();
        _updateDataValue(__dataValue);
        return __dataValue;
    }

    protected void _updateDataValue(com.vmware.vapi.data.StructValue __dataValue) {
        // Static fields are set after the copy, so they replace any field of the same name in it.
        // The name strings must match the field names in the struct type.
        __dataValue.setField("id",com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.id, _getType().getField("id")));
        __dataValue.setField("id2",com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.id2, _getType().getField("id2")));
    }

    public void _validate() {
        _getType().validate(_getDataValue());
    }

    /**
     * Builder class for LocalComplexModel.
     */
    public final static class Builder {
        private String id;
        private String id2;
    
        public LocalComplexModel build() {
            LocalComplexModel ret = new LocalComplexModel();
    
    		// A null value is skipped and the field stays null. The builder never rejects null, so
    		// a missing value only shows up when _validate is called.
    		if (id != null) {
	        	ret.setId(id);
	        }
            if (id2 != null) {
                ret.setId2(id2);
            }
            
            return ret;
    	}

    	/**
    	 * Creates an instance of builder by mandatory field values for class {@code LocalComplexModel}.
    	 *
    	 * @param id value of the id field
         * @param id2 value of the id2 field
    	 */
    	public Builder(String id, String id2) {
    		this.id = id;
            this.id2 = id2;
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
        // Refusing static field names keeps a dynamic value from being silently replaced by
        // _updateDataValue.
        if (_getType().getFieldNames().contains(fieldName))
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // An unknown name throws instead of returning null, so check _getDynamicFieldNames first.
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
    	return StructDefinitions.localComplexModel;
    }

    /**
     * This name comes from the held struct value, not from the type. An instance made by
     * _newInstance reports that value's name, which nothing checks against _getCanonicalTypeName.
     */
    public String _getCanonicalName() {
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
     * @return corresponding LocalComplexModel instance.
     */
    public static LocalComplexModel _newInstance(com.vmware.vapi.data.StructValue fieldsValue) {
        return new LocalComplexModel(fieldsValue);
    }

    /**
     * @return StructValue representing default value for this class.
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(StructDefinitions.localComplexModel.getName());
    }
}
