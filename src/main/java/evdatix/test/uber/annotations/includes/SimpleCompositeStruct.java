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
 * {@link com.vmware.vapi.bindings.Structure} implementation for <tt>evdatix.test.uber.annotations.includes.simple_composite_struct</tt> type.
 */
public final class SimpleCompositeStruct implements Serializable, StaticStructure {

    /**
     * Fixed version id for Java serialization; changing it stops older serialized instances from
     * being read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The composite_string field.
     */
    private String compositeString;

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
     * Create an empty <tt>evdatix.test.uber.annotations.includes.simple_composite_struct</tt> structure with no fields set
     */
    public SimpleCompositeStruct() {
        // Names the empty store after the type definition, so _getCanonicalName matches
        // _getCanonicalTypeName here.
        this(createEmptyStructValue());
    }

    /**
     * Create an instance populated with dynamic structure data
     *
     * @param dynamicStructureData Dynamic structure data
     * @throws IllegalArgumentException If dynamicStructureData is null
     */
    protected SimpleCompositeStruct(StructValue dynamicStructureData) {
        // Null is rejected with IllegalArgumentException; the StructValue is held by reference, so
        // dynamic-field writes also change the caller's object.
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
        return StructDefinitions.simpleCompositeStruct;
    }

    @Override
    public StructValue _getDataValue() {
        // Copies the dynamic store before adding static fields, keeping the store itself free of
        // them across calls.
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
        // Written after the copy, so these three fields override same-named entries in the copy;
        // unset strings are converted as null.
        structValue.setField("composite_string",
                BindingsUtil.toDataValue(this.compositeString,
                        _getType().getField("composite_string")));
        structValue.setField("common_required",
                BindingsUtil.toDataValue(this.commonRequired,
                        _getType().getField("common_required")));
        structValue.setField("common_optional",
                BindingsUtil.toDataValue(this.commonOptional,
                        _getType().getField("common_optional")));
    }

    @Override
    public void _validate() {
        // Validates a freshly built value, so the result follows the current setter state and
        // dynamic fields.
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
       // Static field names are refused because _getDataValue would overwrite such a dynamic
       // entry.
       if (_getType().getFieldNames().contains(fieldName)) {
           throw new BindingsException("The structure contains static field with name " + fieldName);
       }
       this.__dynamicStructureFields.setField(fieldName, value);
    }

    @Override
    public DataValue _getDynamicField(String fieldName) {
        // Missing names throw rather than yield null; check _getDynamicFieldNames first if unsure.
        if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return this.__dynamicStructureFields.getField(fieldName);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        // Reflects the whole store, which after _newInstance holds every field of the wrapped
        // value.
        return this.__dynamicStructureFields.getFieldNames();
    }


    /**
     * Get {@link StructType} instance associated with this class.
     *
     * @return Struct type instance
     */
    public static StructType _getClassType() {
        return StructDefinitions.simpleCompositeStruct;
    }

    /**
     * Get the name of the underlying dynamic structure value.
     *
     * @return Canonical name of this <code>Structure</code>.
     */
    @Override
    public String _getCanonicalName() {
        // Read from the store, so an instance from _newInstance reports the wrapped value's name,
        // which may differ from the type name.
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
    public static SimpleCompositeStruct _newInstance(StructValue structValue) {
        // The argument is used directly as the dynamic store; null is rejected in the constructor.
        return new SimpleCompositeStruct(structValue);
    }

    /**
     * Utility to create empty java instance of StructValue
     *
     * @return Empty java instance of StructValue which can be used to construct
     *    {@link SimpleCompositeStruct}
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.simpleCompositeStruct.getName());
    }


    /**
     * A Builder class to facilitate creation of <tt>evdatix.test.uber.annotations.includes.simple_composite_struct</tt> structure.
     *
     * This class is not thread-safe and should not be shared across multiple
     * threads without external synchronization.
     *
     * @see #build
     */
    public static final class Builder {

        /**
         * The compositeString field of SimpleCompositeStruct
         */
        private String _compositeString;

        /**
         * The commonRequired field of SimpleCompositeStruct
         */
        private String _commonRequired;

        /**
         * The commonOptional field of SimpleCompositeStruct
         */
        private String _commonOptional;

        /**
         * Builder for SimpleCompositeStruct
         *
         * @param compositeString Set the value of the compositeString field
         * @param commonRequired Set the value of the commonRequired field
         */
        public Builder(String compositeString, String commonRequired) {
            // Do field initialization
            this._compositeString = compositeString;
            // The two required fields are constructor arguments; nothing here checks them for
            // null.
            this._commonRequired = commonRequired;
        }

        /**
         * Set the value of the {@link SimpleCompositeStruct#commonOptional} field.
         *
         * @param commonOptional String for {@link SimpleCompositeStruct#commonOptional} field
         *
         * @return Builder instance to facilitate chaining.
         */
        public Builder setCommonOptional(String commonOptional) {
            // Only common_optional has a setter; if never called it is built as null.
            this._commonOptional = commonOptional;
            return this;
        }

        /**
         * Build the <tt>evdatix.test.uber.annotations.includes.simple_composite_struct</tt> structure instance.
         *
         * @return  A {@link SimpleCompositeStruct} instance
         */
        public SimpleCompositeStruct build() {
            // Each build makes a new instance with its own empty store, so a reused builder
            // produces instances that share no dynamic fields.
            SimpleCompositeStruct value = new SimpleCompositeStruct();
            value.setCompositeString(_compositeString);
            value.setCommonRequired(_commonRequired);
            value.setCommonOptional(_commonOptional);
            return value;
        }

    }

}
