package evdatix.test.uber.annotations.includes;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * {@link com.vmware.vapi.bindings.Structure} implementation for <tt>evdatix.test.uber.annotations.includes.shared_composite_struct</tt> type.
 */
public final class SharedCompositeStruct implements Serializable, StaticStructure {

    /**
     * Fixed version id for Java serialization; changing it makes older serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The composite_string field.
     */
    private String compositeString;

    /**
     * The string_field field.
     */
    private String stringField;

    /**
     * Dynamic structure fields.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Create an empty <tt>evdatix.test.uber.annotations.includes.shared_composite_struct</tt> structure with no fields set
     */
    public SharedCompositeStruct() {
        // The empty store is named from the type definition, matching _getCanonicalTypeName.
        this(createEmptyStructValue());
    }

    /**
     * Create an instance populated with dynamic structure data
     *
     * @param dynamicStructureData Dynamic structure data
     * @throws IllegalArgumentException If dynamicStructureData is null
     */
    protected SharedCompositeStruct(StructValue dynamicStructureData) {
        // Null is rejected with IllegalArgumentException; the value is kept by reference, not
        // copied.
        Validate.notNull(dynamicStructureData);
        this.__dynamicStructureFields = dynamicStructureData;
    }

    /**
     * Get the compositeString field
     *
     * @return  the compositeString field.
     */
    public String getCompositeString() {
        return this.compositeString;
    }

    /**
     * Set the composite-string field
     *
     * @param compositeString the compositeString field to set.
     */
    public void setCompositeString(String compositeString) {
        this.compositeString = compositeString;
    }

    /**
     * Get the stringField field
     *
     * @return  the stringField field.
     */
    public String getStringField() {
        return this.stringField;
    }

    /**
     * Set the string-field field
     *
     * @param stringField the stringField field to set.
     */
    public void setStringField(String stringField) {
        this.stringField = stringField;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.sharedCompositeStruct;
    }

    @Override
    public StructValue _getDataValue() {
        // A copy keeps the dynamic store free of the static fields, so repeated calls give the
        // same dynamic base.
        StructValue structValue = this.__dynamicStructureFields.copy();
        _updateDataValue(structValue);
        return structValue;
    }

    /**
     * Updates the StructValue from the current state.
     *
     * @param structValue StructValue.
     */
    protected void _updateDataValue(StructValue structValue) {
        // Both fields are written after the copy and override any same-named store entry.
        structValue.setField("composite_string",
                BindingsUtil.toDataValue(this.compositeString,
                        _getType().getField("composite_string")));
        structValue.setField("string_field",
                BindingsUtil.toDataValue(this.stringField,
                        _getType().getField("string_field")));
    }

    @Override
    public void _validate() {
        // Validates a newly built value, reflecting the current setters and dynamic fields.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }


    @Override
    public void _setDynamicField(String fieldName, DataValue value) {
       // Static field names cannot be used for dynamic fields; _getDataValue would replace such an
       // entry.
       if (_getType().getFieldNames().contains(fieldName)) {
           throw new BindingsException("The structure contains static field with name " + fieldName);
       }
       this.__dynamicStructureFields.setField(fieldName, value);
    }

    @Override
    public DataValue _getDynamicField(String fieldName) {
        // An unknown name throws; it does not return null.
        if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return this.__dynamicStructureFields.getField(fieldName);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        // After _newInstance this lists every field of the wrapped value.
        return this.__dynamicStructureFields.getFieldNames();
    }


    /**
     * Get {@link StructType} instance associated with this class.
     *
     * @return Struct type instance
     */
    public static StructType _getClassType() {
        return StructDefinitions.sharedCompositeStruct;
    }

    /**
     * Get the name of the underlying dynamic structure value.
     *
     * @return Canonical name of this <code>Structure</code>.
     */
    @Override
    public String _getCanonicalName() {
        // Taken from the store, so a wrapped value's name wins over the type's name.
        return this.__dynamicStructureFields.getName();
    }

    /**
     * Get the canonical name of this type.  This call is equivalent to
     * the call to <tt>_getClassType().getName()</tt>.
     *
     * @return {@link StructType} instance canonical name
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Create new instance of this class from the {@link StructValue} instance
     *
     * @param structValue StructValue instance
     *
     * @return New instance of this class where member variables are populated
     *      from the <tt>structValue</tt>
     */
    public static SharedCompositeStruct _newInstance(StructValue structValue) {
        // The argument itself becomes the dynamic store; null is rejected by the constructor.
        return new SharedCompositeStruct(structValue);
    }

    /**
     * Utility to create empty java instance of StructValue
     *
     * @return Empty java instance of StructValue which can be used to construct
     *    {@link SharedCompositeStruct}
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.sharedCompositeStruct.getName());
    }


    /**
     * A Builder class to facilitate creation of <tt>evdatix.test.uber.annotations.includes.shared_composite_struct</tt> structure.
     *
     * This class is not thread-safe and should not be shared across multiple
     * threads without external synchronization.
     *
     * @see #build
     */
    public static final class Builder {

        /**
         * The compositeString field of SharedCompositeStruct
         */
        private String _compositeString;

        /**
         * The stringField field of SharedCompositeStruct
         */
        private String _stringField;

        /**
         * Builder for SharedCompositeStruct
         *
         * @param compositeString Set the value of the compositeString field
         * @param stringField Set the value of the stringField field
         */
        public Builder(String compositeString, String stringField) {
            // Do field initialization
            this._compositeString = compositeString;
            // This structure has no optional fields, so both values come through the constructor
            // and the builder has no setters; neither is checked for null.
            this._stringField = stringField;
        }

        /**
         * Build the <tt>evdatix.test.uber.annotations.includes.shared_composite_struct</tt> structure instance.
         *
         * @return  A {@link SharedCompositeStruct} instance
         */
        public SharedCompositeStruct build() {
            // Each call creates a new instance with a fresh store, so built instances are
            // independent of each other and of later builder use.
            SharedCompositeStruct value = new SharedCompositeStruct();
            value.setCompositeString(_compositeString);
            value.setStringField(_stringField);
            return value;
        }

    }

}
