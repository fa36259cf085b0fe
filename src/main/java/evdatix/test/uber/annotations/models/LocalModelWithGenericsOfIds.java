/*
 * Maps a record of an id, an optional set of ids and an optional map of LocalSimpleModel values
 * onto the vAPI StructValue form for StructDefinitions.localModelWithGenericsOfIds. Typed values
 * sit in Java fields, and a separate StructValue holds only dynamic fields that the type does not
 * declare. _getDataValue copies those dynamic fields and then overwrites the copy with converted
 * typed values, and _validate checks that merged result. The Builder takes the id up front and the
 * two optional fields through chained setters.
 */
package evdatix.test.uber.annotations.models;

import java.io.Serializable;

public final class LocalModelWithGenericsOfIds implements Serializable,  com.vmware.vapi.bindings.StaticStructure {

    private static final long serialVersionUID = 1L;

    private String id;

    private java.util.Set<String> optionalSetOfIds;

    /**
     * Map values are whole LocalSimpleModel structures, so converting this field nests their own
     * data values inside this one.
     */
    private java.util.Map<String, LocalSimpleModel> optionalMapFieldWithId;

    protected final com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Creates an instance of this StructType with default value.
     */
    public LocalModelWithGenericsOfIds() {
        // Delegates to the protected constructor with an empty, type-named StructValue, so the
        // instance begins with no dynamic fields.
        this(createEmptyStructValue());
    }

    /**
     * Creates an instance of this StructType with specified StructValue.
     *
     * @param fields StructValue representing the data for the class type
     */
    protected LocalModelWithGenericsOfIds(com.vmware.vapi.data.StructValue fields) {
        // Rejects a null StructValue with IllegalArgumentException, so every later use of
        // __dynamicStructureFields can assume it is present.
        org.apache.commons.lang.Validate.notNull(fields);
        __dynamicStructureFields = fields;
    }

    public String getId() {
        return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}

    public java.util.Set<String> getOptionalSetOfIds() {
        return optionalSetOfIds;
	}
	
	/**
	 * Stores the caller's set by reference, so changes made to it afterwards also change this
	 * object's data value, equality and hash.
	 */
	public void setOptionalSetOfIds(java.util.Set<String> optionalSetOfIds) {
		this.optionalSetOfIds = optionalSetOfIds;
	}

    public java.util.Map<String, LocalSimpleModel> getOptionalMapFieldWithId() {
        return optionalMapFieldWithId;
	}
	
	public void setOptionalMapFieldWithId(java.util.Map<String, LocalSimpleModel> optionalMapFieldWithId) {
		this.optionalMapFieldWithId = optionalMapFieldWithId;
	}

    public com.vmware.vapi.bindings.type.StructType  _getType() {
        return StructDefinitions.localModelWithGenericsOfIds;
    }

    public com.vmware.vapi.data.StructValue _getDataValue() {
        // Copies so that building a data value never leaves static fields inside the dynamic
        // holder, and repeated calls give the same result.
        com.vmware.vapi.data.StructValue __dataValue = __dynamicStructureFields.copy();
        // Each typed field is converted with the field type taken from the StructType, so a Java
        // field and its wire name must agree with that definition.
        _updateDataValue(__dataValue);
        return __dataValue;
    }

    protected void _updateDataValue(com.vmware.vapi.data.StructValue __dataValue) {
        __dataValue.setField("id",com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.id, _getType().getField("id")));
        // Wire names differ from the Java names; for example optionalSetOfIds is sent as
        // optional_set_of_ids.
        __dataValue.setField("optional_set_of_ids",com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.optionalSetOfIds, _getType().getField("optional_set_of_ids")));
        __dataValue.setField("optional_map_field_with_id",com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.optionalMapFieldWithId, _getType().getField("optional_map_field_with_id")));
    }

    public void _validate() {
        // Throws from the StructType when the merged value breaks its rules; building and setting
        // values never check them on their own.
        _getType().validate(_getDataValue());
    }

    /**
     * Builder class for LocalModelWithGenericsOfIds.
     */
    public final static class Builder {
        private String id;
        private java.util.Set<String> optionalSetOfIds;
        private java.util.Map<String, LocalSimpleModel> optionalMapFieldWithId;
    
        /**
         * Starts from a default instance and sets only the builder values that are not null;
         * skipped fields stay null either way.
         */
        public LocalModelWithGenericsOfIds build() {
            LocalModelWithGenericsOfIds ret = new LocalModelWithGenericsOfIds();
    
    		if (id != null) {
	        	ret.setId(id);
	        }
            // The optional fields may never have been set, and then they stay null in the result.
            if (optionalSetOfIds != null) {
                ret.setOptionalSetOfIds(optionalSetOfIds);
            }
            if (optionalMapFieldWithId != null) {
                ret.setOptionalMapFieldWithId(optionalMapFieldWithId);
            }
            
            return ret;
    	}
    	
    	/**
    	 * Set optional field optional_set_of_ids with specified value.
    	 *
         * @param optionalSetOfIds value of the optional_set_of_ids field
    	 */
    	public Builder setOptionalSetOfIds(java.util.Set<String> optionalSetOfIds) {
    		// Returns this builder, so setOptionalSetOfIds and setOptionalMapFieldWithId can be
    		// chained before build().
    		this.optionalSetOfIds = optionalSetOfIds;
    		return this;
    	}
    	
    	/**
    	 * Set optional field optional_map_field_with_id with specified value.
    	 *
         * @param optionalMapFieldWithId value of the optional_map_field_with_id field
    	 */
    	public Builder setOptionalMapFieldWithId(java.util.Map<String, LocalSimpleModel> optionalMapFieldWithId) {
    		this.optionalMapFieldWithId = optionalMapFieldWithId;
    		return this;
    	}

    	/**
    	 * Creates an instance of builder by mandatory field values for class {@code LocalModelWithGenericsOfIds}.
    	 *
    	 * @param id value of the id field
    	 */
    	public Builder(String id) {
    		// Only the id is required up front; null is accepted here and is left to _validate to
    		// judge.
    		this.id = id;
    	}
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hashing both use BindingsUtil, which keeps the two in step for use as map
        // keys or in sets.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // Includes the dynamic fields in the text along with the typed ones.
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
        // A name declared by the static type is refused with BindingsException, so dynamic fields
        // can never shadow or be shadowed by typed ones.
        if (_getType().getFieldNames().contains(fieldName))
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // Throws BindingsException for an unknown name instead of returning null.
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
    	return StructDefinitions.localModelWithGenericsOfIds;
    }

    public String _getCanonicalName() {
        // Reads the name from the wrapped StructValue, so it can differ from _getCanonicalTypeName
        // for an instance made by _newInstance.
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
     * @return corresponding LocalModelWithGenericsOfIds instance.
     */
    public static LocalModelWithGenericsOfIds _newInstance(com.vmware.vapi.data.StructValue fieldsValue) {
        // Uses the given StructValue itself as the dynamic-field holder; the typed Java fields are
        // not filled from it here.
        return new LocalModelWithGenericsOfIds(fieldsValue);
    }

    /**
     * @return StructValue representing default value for this class.
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        // Named after the type and with no fields, this is the starting StructValue for every
        // no-argument construction.
        return new com.vmware.vapi.data.StructValue(StructDefinitions.localModelWithGenericsOfIds.getName());
    }
}
