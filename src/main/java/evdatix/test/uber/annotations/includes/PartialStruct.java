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
 * {@link com.vmware.vapi.bindings.Structure} implementation for <tt>evdatix.test.uber.annotations.includes.partial_struct</tt> type.
 */
public final class PartialStruct implements Serializable, StaticStructure {

    /**
     * Fixed version id for Java serialization; changing it breaks reading earlier serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;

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
     * Create an empty <tt>evdatix.test.uber.annotations.includes.partial_struct</tt> structure with no fields set
     */
    public PartialStruct() {
        // The empty store takes the type definition's name, so _getCanonicalName equals
        // _getCanonicalTypeName for instances made this way.
        this(createEmptyStructValue());
    }

    /**
     * Create an instance populated with dynamic structure data
     *
     * @param dynamicStructureData Dynamic structure data
     * @throws IllegalArgumentException If dynamicStructureData is null
     */
    protected PartialStruct(StructValue dynamicStructureData) {
        // Null is rejected with IllegalArgumentException; the value is stored by reference, so
        // dynamic-field writes reach the caller's object.
        Validate.notNull(dynamicStructureData);
        this.__dynamicStructureFields = dynamicStructureData;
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
        return StructDefinitions.partialStruct;
    }

    @Override
    public StructValue _getDataValue() {
        // Copies first so adding the static fields leaves the dynamic store unchanged between
        // calls.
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
        // Written after the copy, so these two fields override any same-named entry already in the
        // store.
        structValue.setField("common_required",
                BindingsUtil.toDataValue(this.commonRequired,
                        _getType().getField("common_required")));
        structValue.setField("common_optional",
                BindingsUtil.toDataValue(this.commonOptional,
                        _getType().getField("common_optional")));
    }

    @Override
    public void _validate() {
        // Builds a new data value each time, so validation sees the current field values.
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
       // Refuses static field names; a dynamic entry under such a name would be overwritten in
       // _getDataValue.
       if (_getType().getFieldNames().contains(fieldName)) {
           throw new BindingsException("The structure contains static field with name " + fieldName);
       }
       this.__dynamicStructureFields.setField(fieldName, value);
    }

    @Override
    public DataValue _getDynamicField(String fieldName) {
        // Throws for names not in the store instead of returning null.
        if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return this.__dynamicStructureFields.getField(fieldName);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        // May include any field of a value passed to _newInstance, not only ones set through
        // _setDynamicField.
        return this.__dynamicStructureFields.getFieldNames();
    }


    /**
     * Get {@link StructType} instance associated with this class.
     *
     * @return Struct type instance
     */
    public static StructType _getClassType() {
        return StructDefinitions.partialStruct;
    }

    /**
     * Get the name of the underlying dynamic structure value.
     *
     * @return Canonical name of this <code>Structure</code>.
     */
    @Override
    public String _getCanonicalName() {
        // Comes from the store, so a wrapped value's own name is reported rather than the type's.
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
    public static PartialStruct _newInstance(StructValue structValue) {
        // Wraps the argument directly as the dynamic store; null is rejected by the constructor.
        return new PartialStruct(structValue);
    }

    /**
     * Utility to create empty java instance of StructValue
     *
     * @return Empty java instance of StructValue which can be used to construct
     *    {@link PartialStruct}
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.partialStruct.getName());
    }


    /**
     * A Builder class to facilitate creation of <tt>evdatix.test.uber.annotations.includes.partial_struct</tt> structure.
     *
     * This class is not thread-safe and should not be shared across multiple
     * threads without external synchronization.
     *
     * @see #build
     */
    public static final class Builder {

        /**
         * The commonRequired field of PartialStruct
         */
        private String _commonRequired;

        /**
         * The commonOptional field of PartialStruct
         */
        private String _commonOptional;

        /**
         * Builder for PartialStruct
         *
         * @param commonRequired Set the value of the commonRequired field
         */
        public Builder(String commonRequired) {
            // Do field initialization
            this._commonRequired = commonRequired;
        }

        /**
         * Set the value of the {@link PartialStruct#commonOptional} field.
         *
         * @param commonOptional String for {@link PartialStruct#commonOptional} field
         *
         * @return Builder instance to facilitate chaining.
         */
        public Builder setCommonOptional(String commonOptional) {
            // The optional field may be left unset, giving null in the built instance.
            this._commonOptional = commonOptional;
            return this;
        }

        /**
         * Build the <tt>evdatix.test.uber.annotations.includes.partial_struct</tt> structure instance.
         *
         * @return  A {@link PartialStruct} instance
         */
        public PartialStruct build() {
            // Every build creates a fresh instance with its own empty store; the builder can be
            // reused without the results sharing state.
            PartialStruct value = new PartialStruct();
            value.setCommonRequired(_commonRequired);
            value.setCommonOptional(_commonOptional);
            return value;
        }

    }

}
