/*
 * Maps a record of an id plus four lists onto the vAPI StructValue form, for a type defined by
 * StructDefinitions.localModelWithArrayOfIds. The typed values live in plain Java fields, while
 * __dynamicStructureFields holds only extra fields that the type does not declare. _getDataValue
 * merges the two: it copies the extra fields and writes each typed field over the copy. The
 * Builder fills the typed fields through the setters, and equals, hashCode and toString all go
 * through BindingsUtil over that same state.
 */
package evdatix.test.uber.annotations.models;

import java.io.Serializable;

public final class LocalModelWithArrayOfIds implements Serializable,  com.vmware.vapi.bindings.StaticStructure {

    private static final long serialVersionUID = 1L;

    private String id;

    private java.util.List<String> listOfiDs;

    private java.util.List<String> optionalListOfiDs;

    private java.util.List<String> listOfOptionaliDs;

    private java.util.List<LocalSimpleModel> listOfStructureWithId;

    /**
     * Holds the struct name and any dynamic fields; static field values are never stored here but
     * are written into a copy on demand, so this object stays free of them.
     */
    protected final com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Creates an instance of this StructType with default value.
     */
    public LocalModelWithArrayOfIds() {
        // Starts with an empty StructValue named after the type, so a new instance has no dynamic
        // fields and a canonical name equal to the type name.
        this(createEmptyStructValue());
    }

    /**
     * Creates an instance of this StructType with specified StructValue.
     *
     * @param fields StructValue representing the data for the class type
     */
    protected LocalModelWithArrayOfIds(com.vmware.vapi.data.StructValue fields) {
        // Commons-lang throws IllegalArgumentException on null here, so __dynamicStructureFields
        // can never be null in the methods below.
        org.apache.commons.lang.Validate.notNull(fields);
        __dynamicStructureFields = fields;
    }

    public String getId() {
        return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}

    public java.util.List<String> getListOfiDs() {
        return listOfiDs;
	}
	
	/**
	 * Keeps the caller's list reference as is, so later changes to that list show up in the next
	 * _getDataValue or equals call.
	 */
	public void setListOfiDs(java.util.List<String> listOfiDs) {
		this.listOfiDs = listOfiDs;
	}

    public java.util.List<String> getOptionalListOfiDs() {
        return optionalListOfiDs;
	}
	
	public void setOptionalListOfiDs(java.util.List<String> optionalListOfiDs) {
		this.optionalListOfiDs = optionalListOfiDs;
	}

    public java.util.List<String> getListOfOptionaliDs() {
        return listOfOptionaliDs;
	}
	
	public void setListOfOptionaliDs(java.util.List<String> listOfOptionaliDs) {
		this.listOfOptionaliDs = listOfOptionaliDs;
	}

    public java.util.List<LocalSimpleModel> getListOfStructureWithId() {
        return listOfStructureWithId;
	}
	
	public void setListOfStructureWithId(java.util.List<LocalSimpleModel> listOfStructureWithId) {
		this.listOfStructureWithId = listOfStructureWithId;
	}

    public com.vmware.vapi.bindings.type.StructType  _getType() {
        return StructDefinitions.localModelWithArrayOfIds;
    }

    public com.vmware.vapi.data.StructValue _getDataValue() {
        // Works on a copy so that repeated calls never leave static values inside
        // __dynamicStructureFields.
        com.vmware.vapi.data.StructValue __dataValue = __dynamicStructureFields.copy();
        // Runs after the copy, so a typed field always wins over any same-named entry in the copy;
        // _setDynamicField already blocks such names from being added.
        _updateDataValue(__dataValue);
        return __dataValue;
    }

    protected void _updateDataValue(com.vmware.vapi.data.StructValue __dataValue) {
        __dataValue.setField("id",com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.id, _getType().getField("id")));
        // The wire names, such as list_ofi_ds for listOfiDs, must match the field names in the
        // StructType, because the same string both names the field and looks up its type for
        // conversion.
        __dataValue.setField("list_ofi_ds",com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.listOfiDs, _getType().getField("list_ofi_ds")));
        __dataValue.setField("optional_list_ofi_ds",com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.optionalListOfiDs, _getType().getField("optional_list_ofi_ds")));
        __dataValue.setField("list_of_optionali_ds",com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.listOfOptionaliDs, _getType().getField("list_of_optionali_ds")));
        __dataValue.setField("list_of_structure_with_id",com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.listOfStructureWithId, _getType().getField("list_of_structure_with_id")));
    }

    /**
     * Builds the full merged value first, so validation checks the typed fields and the dynamic
     * fields together against the StructType.
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    /**
     * Builder class for LocalModelWithArrayOfIds.
     */
    public final static class Builder {
        private String id;
        private java.util.List<String> listOfiDs;
        private java.util.List<String> optionalListOfiDs;
        private java.util.List<String> listOfOptionaliDs;
        private java.util.List<LocalSimpleModel> listOfStructureWithId;
    
        /**
         * Creates a default instance and then copies in each builder value; a null builder value
         * leaves the matching field at its own default of null.
         */
        public LocalModelWithArrayOfIds build() {
            LocalModelWithArrayOfIds ret = new LocalModelWithArrayOfIds();
    
    		if (id != null) {
	        	ret.setId(id);
	        }
            if (listOfiDs != null) {
                ret.setListOfiDs(listOfiDs);
            }
            if (optionalListOfiDs != null) {
                ret.setOptionalListOfiDs(optionalListOfiDs);
            }
            if (listOfOptionaliDs != null) {
                ret.setListOfOptionaliDs(listOfOptionaliDs);
            }
            if (listOfStructureWithId != null) {
                ret.setListOfStructureWithId(listOfStructureWithId);
            }
            
            return ret;
    	}
    	
    	/**
    	 * Set optional field optional_list_ofi_ds with specified value.
    	 *
         * @param optionalListOfiDs value of the optional_list_ofi_ds field
    	 */
    	public Builder setOptionalListOfiDs(java.util.List<String> optionalListOfiDs) {
    		// Returns the same builder, so optional setters can be chained before build().
    		this.optionalListOfiDs = optionalListOfiDs;
    		return this;
    	}

    	/**
    	 * Creates an instance of builder by mandatory field values for class {@code LocalModelWithArrayOfIds}.
    	 *
    	 * @param id value of the id field
         * @param listOfiDs value of the list_ofi_ds field
         * @param listOfOptionaliDs value of the list_of_optionali_ds field
         * @param listOfStructureWithId value of the list_of_structure_with_id field
    	 */
    	public Builder(String id, java.util.List<String> listOfiDs, java.util.List<String> listOfOptionaliDs, java.util.List<LocalSimpleModel> listOfStructureWithId) {
    		// The four mandatory values are stored without checks; a null here simply gives a null
    		// field, which only _validate would catch.
    		this.id = id;
            this.listOfiDs = listOfiDs;
            this.listOfOptionaliDs = listOfOptionaliDs;
            this.listOfStructureWithId = listOfStructureWithId;
    	}
    }

    @Override
    public boolean equals(Object obj) {
        // BindingsUtil decides equality, so equals and hashCode stay consistent only while both go
        // through it.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // Passes the dynamic fields along with this object so the text shows extra fields as well
        // as typed ones.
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
        // Refuses any name that the static type declares, which keeps dynamic and static field
        // names apart.
        if (_getType().getFieldNames().contains(fieldName))
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // A missing name throws BindingsException rather than returning null, so call
        // _getDynamicFieldNames first to test for a field.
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
    	return StructDefinitions.localModelWithArrayOfIds;
    }

    public String _getCanonicalName() {
        // Gives the name carried by the wrapped StructValue, which is the type name for default
        // instances but whatever name was passed to _newInstance otherwise.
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
     * @return corresponding LocalModelWithArrayOfIds instance.
     */
    public static LocalModelWithArrayOfIds _newInstance(com.vmware.vapi.data.StructValue fieldsValue) {
        // Wraps the given StructValue as the dynamic-field holder through the protected
        // constructor; a null argument fails its notNull check.
        return new LocalModelWithArrayOfIds(fieldsValue);
    }

    /**
     * @return StructValue representing default value for this class.
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        // A fresh StructValue with no fields, named after the type, serves as the default for the
        // no-argument constructor.
        return new com.vmware.vapi.data.StructValue(StructDefinitions.localModelWithArrayOfIds.getName());
    }
}
