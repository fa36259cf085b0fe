package evdatix.test.uber.constants;

import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * Constants and nested binding classes shared by UberConstants, UberConstantsProvider and
 * UberConstantsSyncProvider, which all extend this interface.
 */
public interface UberConstantsTypes {
	public static final String CDROM = "com.vmware.CDROM";
	
	public static final String FLOPPY = "com.vmware.floppy";

    public static final String USB = "com.vmware.USB";
	
	/**
	 * The order is CDROM, FLOPPY, USB, and the entries are the same string constants declared
	 * above.
	 */
	public static final String[] REMOVABLE = { CDROM, FLOPPY, USB };

    public static final String CONSTANT_STRING = "val";

	/**
	 * 1000000000000 is 10^12, beyond int range, so the L suffix is required for it to compile.
	 */
	public static final long CONSTANT_LONG = 1000000000000L;
	
	public static final boolean CONSTANT_BOOLEAN = true;
	
	public static final double CONSTANT_DOUBLE = 1.5;

    /**
     * 1.5E-9 equals 0.0000000015.
     */
    public static final double CONSTANT_DOUBLE2 = 1.5E-9;
    
    public static final String[] CONSTANT_STRINGS = new String[] {"a", "b"};
    
    public static final long[] CONSTANT_LONGS = new long[] {100, 200};
    
    public static final double[] CONSTANT_DOUBLES = new double[] {1.5, 2.5};
    
    public static final boolean[] CONSTANT_BOOLEANS = new boolean[] {true, false};

    /**
     * Mixes a constant from this interface with a literal naming another package,
     * "evdatix.test.uber.foo".
     */
    public static final String[] CONSTANT_STRINGS_DIFF_PKG = new String[] { CDROM, "evdatix.test.uber.foo"};
	
	/**
	 * Binding for nested_struct_with_constant. Its one declared field lives in a Java field and is
	 * merged into the wrapped StructValue only when _getDataValue is called. Inside this class
	 * CONSTANT_STRING means its own "Hello", which hides the interface's "val".
	 */
	public static final class NestedStructWithConstant implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {
		
	    private static final long serialVersionUID = 1L;
	    /**
	     * @return The binding type corresponding to this structure.
	     * <p>The return value will be {@link com.vmware.vapi.bindings.type.StructType StructType}
	     * representing the binding type nested_struct_with_constant. </p>
	     */
	    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
	        return evdatix.test.uber.constants.UberConstantsDefinitions.nestedStructWithConstant;
	    }
		/**
		 * String constant structure level. 
		 */
		public static final String CONSTANT_STRING = "Hello";


		
		/**
		 * String field 1.
		 */
		private String stringField;

	    /**
	     * String field 1.
	     * 
	     * @return Property of type String 
	     */
	    public String getStringField() {
	        return stringField;
	    }

	    /**
	     * Set the value of the property stringField.
	     *
	     * @param stringField  Property of type String 
	    */
	    public void setStringField(String stringField) {
	        this.stringField = stringField;
	    }
		/**
		 * Wraps the value this structure was built from. It carries the type name and any dynamic
		 * fields, while stringField is kept separately above.
		 */
		protected final com.vmware.vapi.data.StructValue __dynamicStructureFields;

	    /**
	     * Return the canonical name for this structure.
	     * @return The canonical name for this structure.
	     */
	    public static String _getCanonicalTypeName() {
	    	// This is the binding type's name. It can differ from _getCanonicalName when the
	    	// instance wraps a subtype value.
	    	return _getClassType().getName();
	    }

	    /**
	     * Create a structure from the {@link com.vmware.vapi.data.StructValue StructValue}.
	     * @param structValue The {@link com.vmware.vapi.data.StructValue StructValue} from which the structure is constructed. The type of the
	     *        {@link com.vmware.vapi.data.StructValue StructValue} must be the same as or be a subtype of the binding type nested_struct_with_constant.
	     * @return The newly created structure.
	     */
	    public static NestedStructWithConstant _newInstance(com.vmware.vapi.data.StructValue structValue) {
	        return new NestedStructWithConstant(structValue);
	    }

	    /**
	     * Create a structure from the {@link com.vmware.vapi.data.StructValue StructValue}.
	     * The constructor will not validate the underlying datavalue against the binding type.
	     * @param structValue The {@link com.vmware.vapi.data.StructValue StructValue} from which the structure is constructed.
	     */
	    protected NestedStructWithConstant(com.vmware.vapi.data.StructValue structValue) {
	    	// A null value is rejected with IllegalArgumentException. The value is stored as is,
	    	// without validation. stringField is not read from it here, so it stays null until
	    	// setStringField.
	    	Validate.notNull(structValue);
	        __dynamicStructureFields = (com.vmware.vapi.data.StructValue) structValue;
	    }

	    /**
	     * The default constructor will create a structure with
	     * the default structure value {@link com.vmware.vapi.data.StructValue StructValue} corresponding to the binding type
	     * nested_struct_with_constant.
	     */
	    public NestedStructWithConstant() { 
	        // Starts from an empty value that carries only the type name.
	        this(createEmptyStructValue());
	    }

	    /**
		 * Create a type specific empty instance of {@link com.vmware.vapi.data.StructValue StructValue}.
		 * @return  Type specific empty instance.
		 */
	    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
	        return new com.vmware.vapi.data.StructValue(evdatix.test.uber.constants.UberConstantsDefinitions.nestedStructWithConstant.getName());
	    }


	    /**
	     * Return the structure value from the structure.
	     * <p>The return value will be {@link com.vmware.vapi.data.StructValue StructValue}
	     * representing the binding type nested_struct_with_constant. </p>
	     */
	    public com.vmware.vapi.data.StructValue _getDataValue() {
	    	// stringField is written onto the result of copy() rather than onto the wrapped value.
	    	// The wrapped value therefore keeps only what was passed in or set as dynamic fields.
	    	com.vmware.vapi.data.StructValue dataValue = __dynamicStructureFields.copy();
	        _updateDataValue(dataValue);
	        return dataValue;
	    }

	    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {
		    {
		        // The key must equal the canonical name string_field registered in
		        // UberConstantsDefinitions. The same name is used to look up the field's type for
		        // conversion.
		        dataValue.setField("string_field",
		            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(stringField, _getType().getField("string_field")));
		    }
	    }


		public void _validate() {
	    	// Validates the merged value, so the current stringField is checked and not just the
	    	// wrapped value.
	    	com.vmware.vapi.bindings.type.StructType structType = (com.vmware.vapi.bindings.type.StructType) this._getType();
	        structType.validate(_getDataValue());
		
		}

	    /**
		 * Indicates whether some other object "is equal to" this one. 
		 * <p>
		 * Two structures are equal when both their 
		 * {@link com.vmware.vapi.data.StructValue StructValue} are equal.
		 * 
		 * @param obj structure to compare.
		 * @return true if the value of the <tt>obj</tt> 
		 *         is equal to this structure value, false otherwise.
		 * @see #hashCode()
		 */
	    @Override
	    public boolean equals(Object obj) {
	        // equals and hashCode both delegate to BindingsUtil so they stay consistent. Do not
	        // override one without the other.
	        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
	    }

	    /**
	     * Returns a hash code value for this structure data value.
	     * 
	     * @return a hash code value for this structure data value.
	     * @see #equals(Object);
	     */
	    @Override
	    public int hashCode() {
	        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
	    }

	    /**
	     * Return the string representation of this structure object.
	     * 
	     * @return the string representation of this structure object.
	     */
	    @Override
	    public String toString() {
	        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
	    }

	    /**
	     * Checks if data corresponding to the {@link com.vmware.vapi.data.StructValue StructValue} instance wrapped by this instance has the 
	     * same class type name as clazz.
	     * @param clazz Structure class.
	     * @return {@code true}, if the structure value of <tt>clazz</tt> has exactly the same name as this instance.
	     */
	    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
	        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
	    }

	    /**
	     * Creates an instance of clazz and populates it with the data wrapped by this instance.
	     * @param clazz Structure class.
	     * @return An instance of clazz.
	     */
	    @SuppressWarnings("unchecked")
	    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
	        return (T) com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
	    }
	    
	    /**
		 * @return The {@link com.vmware.vapi.bindings.type.StructType StructType} corresponding to this structure class.
		 */
		public com.vmware.vapi.bindings.type.StructType _getType() {
	        return _getClassType();
		}

	    /**
	     * Set the dynamic fields not by the binding specification.
	     * @param fieldName name of the dynamic field
	     * @param value value of the dynamic field
	     */
	    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue value) {
	    	// Static field names such as string_field are rejected with BindingsException. They
	    	// change only through their setters, and _getDataValue would overwrite them anyway.
	    	if (this._getType().getFieldNames().contains(fieldName)) {
	    		throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
	    	}
	    	this.__dynamicStructureFields.setField(fieldName, value);
	    }

	    /**
	     * Get dynamic field not defined by the binding specification.
	     * @param fieldName name of the dynamic field
	     * @return value of the dynamic field
	     */
	    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
	    	// A missing name throws BindingsException rather than returning null.
	    	if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
	    		throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
	    	}
	    	return this.__dynamicStructureFields.getField(fieldName);
	    }
	    
	    /**
	     * Get the set of field names that are dynamic and not included in the bindings
	     * 
	     * @return set of dynamic field names.
	     */
	    public Set<String> _getDynamicFieldNames() {
	    	// Names come from the wrapped value only, so a value set through setStringField never
	    	// appears here.
	    	return this.__dynamicStructureFields.getFieldNames();
	    }

	    /**
		 * Return the canonical name for this structure.
		 * @return the canonical name for this structure.
		 */
	    public String _getCanonicalName() {
	    	// Reads the wrapped value's own name, which may be a subtype's name.
	    	return this.__dynamicStructureFields.getName();
	    }
	    
	    /**
	     * The field is supplied through the constructor. build() starts from a default instance
	     * and then sets it.
	     */
	    public static final class Builder {
	    			private String stringField;
	    		

	        public Builder(String stringField) {
	        		this.stringField = stringField;
	        	}

	        public NestedStructWithConstant build() {
	            NestedStructWithConstant newStruct = new NestedStructWithConstant();
	            newStruct.setStringField(stringField);
	            return newStruct;
	        }
	    }
	}
	
	/**
	 * Binding for nested_error_with_constant as an ApiError. It mirrors NestedStructWithConstant
	 * but wraps an ErrorValue. Its CONSTANT_STRING is "Error", which hides the interface's "val".
	 */
	public static class NestedErrorWithConstant extends com.vmware.vapi.bindings.ApiError implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {
		
        private static final long serialVersionUID = 1L;
        /**
         * @return The binding type corresponding to this error.
         * <p>The return value will be {@link com.vmware.vapi.bindings.type.ErrorType ErrorType}
         * representing the binding type nested_error_with_constant. </p>
         */
        public static com.vmware.vapi.bindings.type.ErrorType _getClassType() {
            return evdatix.test.uber.constants.UberConstantsDefinitions.nestedErrorWithConstant;
        }
		/**
		 * String constant field level. 
		 */
		public static final String CONSTANT_STRING = "Error";


		
		/**
		 * String field 1.
		 */
		private String stringField;

	    /**
	     * String field 1.
	     * 
	     * @return Property of type String 
	     */
	    public String getStringField() {
	        return stringField;
	    }

	    /**
	     * Set the value of the property stringField.
	     *
	     * @param stringField  Property of type String 
	    */
	    public void setStringField(String stringField) {
	        this.stringField = stringField;
	    }
		protected final com.vmware.vapi.data.StructValue __dynamicStructureFields;

	    /**
	     * Return the canonical name for this structure.
	     * @return The canonical name for this structure.
	     */
	    public static String _getCanonicalTypeName() {
	    	return _getClassType().getName();
	    }

	    /**
	     * Create a structure from the {@link com.vmware.vapi.data.StructValue StructValue}.
	     * @param structValue The {@link com.vmware.vapi.data.StructValue StructValue} from which the structure is constructed. The type of the
	     *        {@link com.vmware.vapi.data.StructValue StructValue} must be the same as or be a subtype of the binding type nested_error_with_constant.
	     * @return The newly created structure.
	     */
	    public static NestedErrorWithConstant _newInstance(com.vmware.vapi.data.StructValue structValue) {
	        return new NestedErrorWithConstant(structValue);
	    }

	    /**
	     * Create a structure from the {@link com.vmware.vapi.data.StructValue StructValue}.
	     * The constructor will not validate the underlying datavalue against the binding type.
	     * @param structValue The {@link com.vmware.vapi.data.StructValue StructValue} from which the structure is constructed.
	     */
	    protected NestedErrorWithConstant(com.vmware.vapi.data.StructValue structValue) {
	    	Validate.notNull(structValue);
	        // The value is stored without validation, and stringField is not read from it.
	        __dynamicStructureFields = (com.vmware.vapi.data.StructValue) structValue;
	    }

	    protected NestedErrorWithConstant(com.vmware.vapi.data.StructValue structValue, String stringField) {
	        // Wraps first and then sets stringField, because the single-argument constructor
	        // leaves it null.
	        this(structValue);
	        this.stringField = stringField;
	    }

	    public NestedErrorWithConstant(String stringField) { 
	        // Gives an instance whose stringField is already set, with an empty ErrorValue
	        // underneath.
	        this(createEmptyStructValue(), stringField);
	    }

	    /**
	     * The default constructor will create a structure with
	     * the default structure value {@link com.vmware.vapi.data.StructValue StructValue} corresponding to the binding type
	     * nested_error_with_constant.
	     */
	    public NestedErrorWithConstant() { 
	        this(createEmptyStructValue());
	    }

	    /**
		 * Create a type specific empty instance of {@link com.vmware.vapi.data.StructValue StructValue}.
		 * @return  Type specific empty instance.
		 */
	    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
	        // An ErrorValue is returned through the StructValue type, so the same wrapping and
	        // copy code serves errors.
	        return new com.vmware.vapi.data.ErrorValue(evdatix.test.uber.constants.UberConstantsDefinitions.nestedErrorWithConstant.getName());
	    }


	    /**
	     * Return the structure value from the structure.
	     * <p>The return value will be {@link com.vmware.vapi.data.StructValue StructValue}
	     * representing the binding type nested_error_with_constant. </p>
	     */
	    public com.vmware.vapi.data.StructValue _getDataValue() {
	    	// As in the struct binding, stringField is merged into the copy and not into the
	    	// wrapped value.
	    	com.vmware.vapi.data.StructValue dataValue = __dynamicStructureFields.copy();
	        _updateDataValue(dataValue);
	        return dataValue;
	    }

	    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {
		    {
		        dataValue.setField("string_field",
		            com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(stringField, _getType().getField("string_field")));
		    }
	    }


		public void _validate() {
	    	// No cast is needed here because _getType is declared to return ErrorType.
	    	com.vmware.vapi.bindings.type.ErrorType errorType = this._getType();
	        errorType.validate(_getDataValue());
		
		}

	    /**
		 * Indicates whether some other object "is equal to" this one. 
		 * <p>
		 * Two structures are equal when both their 
		 * {@link com.vmware.vapi.data.StructValue StructValue} are equal.
		 * 
		 * @param obj structure to compare.
		 * @return true if the value of the <tt>obj</tt> 
		 *         is equal to this structure value, false otherwise.
		 * @see #hashCode()
		 */
	    @Override
	    public boolean equals(Object obj) {
	        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
	    }

	    /**
	     * Returns a hash code value for this structure data value.
	     * 
	     * @return a hash code value for this structure data value.
	     * @see #equals(Object);
	     */
	    @Override
	    public int hashCode() {
	        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
	    }

	    /**
		 * Returns the detailed message string of this {@code ApiError} instance.
		 * 
		 * @return the detailed message string of this {@code ApiError} instance
		 */
	    @Override
	    public String getMessage() {
	        // The exception message is built from the wrapped value by
	        // BindingsUtil.convertToString, the same way toString is built for
	        // NestedStructWithConstant.
	        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
	    }

	    /**
	     * Checks if data corresponding to the {@link com.vmware.vapi.data.StructValue StructValue} instance wrapped by this instance has the 
	     * same class type name as clazz.
	     * @param clazz Structure class.
	     * @return {@code true}, if the structure value of <tt>clazz</tt> has exactly the same name as this instance.
	     */
	    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
	        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
	    }

	    /**
	     * Creates an instance of clazz and populates it with the data wrapped by this instance.
	     * @param clazz Structure class.
	     * @return An instance of clazz.
	     */
	    @SuppressWarnings("unchecked")
	    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
	        return (T) com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
	    }
	    
	    /**
		 * @return The {@link com.vmware.vapi.bindings.type.ErrorType ErrorType} corresponding to this error class.
		 */
	    @Override
		public com.vmware.vapi.bindings.type.ErrorType _getType() {
	        return _getClassType();
		}

	    /**
	     * Set the dynamic fields not by the binding specification.
	     * @param fieldName name of the dynamic field
	     * @param value value of the dynamic field
	     */
	    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue value) {
	    	// Static field names are rejected with BindingsException. They change only through
	    	// their setters, and _getDataValue would overwrite them anyway.
	    	if (this._getType().getFieldNames().contains(fieldName)) {
	    		throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
	    	}
	    	this.__dynamicStructureFields.setField(fieldName, value);
	    }

	    /**
	     * Get dynamic field not defined by the binding specification.
	     * @param fieldName name of the dynamic field
	     * @return value of the dynamic field
	     */
	    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
	    	// A missing name throws BindingsException rather than returning null.
	    	if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
	    		throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
	    	}
	    	return this.__dynamicStructureFields.getField(fieldName);
	    }
	    
	    /**
	     * Get the set of field names that are dynamic and not included in the bindings
	     * 
	     * @return set of dynamic field names.
	     */
	    public Set<String> _getDynamicFieldNames() {
	    	return this.__dynamicStructureFields.getFieldNames();
	    }

	    /**
		 * Return the canonical name for this structure.
		 * @return the canonical name for this structure.
		 */
	    public String _getCanonicalName() {
	    	return this.__dynamicStructureFields.getName();
	    }
	    
	    public static final class Builder {
	    			private String stringField;
	    		

	        public Builder(String stringField) {
	        		this.stringField = stringField;
	        	}

	        public NestedErrorWithConstant build() {
	            // Uses the no-argument constructor and then the setter, which leaves the same
	            // state as new NestedErrorWithConstant(stringField).
	            NestedErrorWithConstant newStruct = new NestedErrorWithConstant();
	            newStruct.setStringField(stringField);
	            return newStruct;
	        }
	    }
	}
}
