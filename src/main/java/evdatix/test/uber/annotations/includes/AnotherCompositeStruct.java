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
 * {@link com.vmware.vapi.bindings.Structure} implementation for <tt>evdatix.test.uber.annotations.includes.another_composite_struct</tt> type.
 */
public final class AnotherCompositeStruct implements Serializable, StaticStructure {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The composite_long field.
     */
    private long compositeLong;

    /**
     * The required common_required field.
     */
    private String commonRequired;

    /**
     * The optional common_optional field.
     */
    private String commonOptional;

    /**
     * Dynamic structure fields.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Create an empty <tt>evdatix.test.uber.annotations.includes.another_composite_struct</tt> structure with no fields set
     */
    public AnotherCompositeStruct() {
        // The empty store is named after the type definition, so instances made here report the
        // same name from _getCanonicalName as _getCanonicalTypeName.
        this(createEmptyStructValue());
    }

    /**
     * Create an instance populated with dynamic structure data
     *
     * @param dynamicStructureData Dynamic structure data
     * @throws IllegalArgumentException If dynamicStructureData is null
     */
    protected AnotherCompositeStruct(StructValue dynamicStructureData) {
        // Null is rejected with IllegalArgumentException. The argument is kept by reference, so
        // later dynamic-field writes also change the caller's StructValue.
        Validate.notNull(dynamicStructureData);
        this.__dynamicStructureFields = dynamicStructureData;
    }

    /**
     * Get the compositeLong field
     *
     * @return  the compositeLong field.
     */
    public long getCompositeLong() {
        return this.compositeLong;
    }

    /**
     * Set the composite-long field
     *
     * @param compositeLong the compositeLong field to set.
     */
    public void setCompositeLong(long compositeLong) {
        this.compositeLong = compositeLong;
    }

    /**
     * Get the commonRequired field
     *
     * @return  the commonRequired field.
     */
    public String getCommonRequired() {
        return this.commonRequired;
    }

    /**
     * Set the common-required field
     *
     * @param commonRequired the commonRequired field to set.
     */
    public void setCommonRequired(String commonRequired) {
        this.commonRequired = commonRequired;
    }

    /**
     * Get the commonOptional field
     *
     * @return  the commonOptional field.
     */
    public String getCommonOptional() {
        return this.commonOptional;
    }

    /**
     * Set the common-optional field
     *
     * @param commonOptional the commonOptional field to set.
     */
    public void setCommonOptional(String commonOptional) {
        this.commonOptional = commonOptional;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.anotherCompositeStruct;
    }

    @Override
    public StructValue _getDataValue() {
        // Works on a copy so that writing the static fields never touches the dynamic store;
        // repeated calls start from the same dynamic state.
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
        // Static fields are written after the copy, so they replace any same-named entries in it.
        // composite_long is a primitive and is always written, as 0 if never set.
        structValue.setField("composite_long",
                BindingsUtil.toDataValue(this.compositeLong,
                        _getType().getField("composite_long")));
        structValue.setField("common_required",
                BindingsUtil.toDataValue(this.commonRequired,
                        _getType().getField("common_required")));
        structValue.setField("common_optional",
                BindingsUtil.toDataValue(this.commonOptional,
                        _getType().getField("common_optional")));
    }

    @Override
    public void _validate() {
        // Validates a freshly built data value, so the outcome reflects the current setter state
        // together with the dynamic fields.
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
       // Names declared on the static type are refused; such an entry would be replaced by the
       // static value in _getDataValue anyway.
       if (_getType().getFieldNames().contains(fieldName)) {
           throw new BindingsException("The structure contains static field with name " + fieldName);
       }
       this.__dynamicStructureFields.setField(fieldName, value);
    }

    @Override
    public DataValue _getDynamicField(String fieldName) {
        // An absent name throws rather than returning null, so check _getDynamicFieldNames first
        // when unsure.
        if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return this.__dynamicStructureFields.getField(fieldName);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        // Lists every name in the store, which after _newInstance can be any field of the wrapped
        // value.
        return this.__dynamicStructureFields.getFieldNames();
    }


    /**
     * Get {@link StructType} instance associated with this class.
     *
     * @return Struct type instance
     */
    public static StructType _getClassType() {
        return StructDefinitions.anotherCompositeStruct;
    }

    /**
     * Get the name of the underlying dynamic structure value.
     *
     * @return Canonical name of this <code>Structure</code>.
     */
    @Override
    public String _getCanonicalName() {
        // Read from the store, not the type, so an instance from _newInstance reports the wrapped
        // value's name.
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
    public static AnotherCompositeStruct _newInstance(StructValue structValue) {
        // The given value becomes the dynamic store itself, not a copy; null fails in the
        // constructor with IllegalArgumentException.
        return new AnotherCompositeStruct(structValue);
    }

    /**
     * Utility to create empty java instance of StructValue
     *
     * @return Empty java instance of StructValue which can be used to construct
     *    {@link AnotherCompositeStruct}
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.anotherCompositeStruct.getName());
    }


    /**
     * A Builder class to facilitate creation of <tt>evdatix.test.uber.annotations.includes.another_composite_struct</tt> structure.
     *
     * This class is not thread-safe and should not be shared across multiple
     * threads without external synchronization.
     *
     * @see #build
     */
    public static final class Builder {

        /**
         * The compositeLong field of AnotherCompositeStruct
         */
        private long _compositeLong;

        /**
         * The commonRequired field of AnotherCompositeStruct
         */
        private String _commonRequired;

        /**
         * The commonOptional field of AnotherCompositeStruct
         */
        private String _commonOptional;

        /**
         * Builder for AnotherCompositeStruct
         *
         * @param compositeLong Set the value of the compositeLong field
         * @param commonRequired Set the value of the commonRequired field
         */
        public Builder(long compositeLong, String commonRequired) {
            // Do field initialization
            this._compositeLong = compositeLong;
            // Required fields are constructor arguments; nothing here checks them for null.
            this._commonRequired = commonRequired;
        }

        /**
         * Set the value of the {@link AnotherCompositeStruct#commonOptional} field.
         *
         * @param commonOptional String for {@link AnotherCompositeStruct#commonOptional} field
         *
         * @return Builder instance to facilitate chaining.
         */
        public Builder setCommonOptional(String commonOptional) {
            // Only the optional field has a setter; leaving it unset builds with null.
            this._commonOptional = commonOptional;
            return this;
        }

        /**
         * Build the <tt>evdatix.test.uber.annotations.includes.another_composite_struct</tt> structure instance.
         *
         * @return  A {@link AnotherCompositeStruct} instance
         */
        public AnotherCompositeStruct build() {
            // Each build starts from a new empty store, so separately built instances share no
            // dynamic fields, and later builder changes do not reach instances already built.
            AnotherCompositeStruct value = new AnotherCompositeStruct();
            value.setCompositeLong(_compositeLong);
            value.setCommonRequired(_commonRequired);
            value.setCommonOptional(_commonOptional);
            return value;
        }

    }

}
