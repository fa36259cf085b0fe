package evdatix.test.uber.annotations.resources;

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
 * Test local type with dynamic id field.
 * <p>
 * 
 */
public final class LocalStructWithDynamicId implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * Both fields are plain Strings that start null. Setters and the Builder do not check them, so
     * only _validate reports a missing value.
     */
    private String deviceType;
    private String deviceId;
    protected final StructValue __dynamicStructureFields;

    /**
     * Get device_type
     * <p>
     * 
     * @return
     *    vapi data type: <code>string</code>
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Set value for device_type
     * <p>
     * 
     * @param deviceType
     *    vapi data type: <code>string</code>
     */
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * Get device_id
     * <p>
     * 
     * @return
     *    vapi data type: <code>string</code>
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Set value for device_id
     * <p>
     * 
     * @param deviceId
     *    vapi data type: <code>string</code>
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }


    /**
     * Constructor for {@link LocalStructWithDynamicId}
     */
    public LocalStructWithDynamicId() {
        // The empty StructValue takes the localStructWithDynamicId type name, which keeps
        // _getCanonicalName equal to _getCanonicalTypeName.
        this(createEmptyStructValue());

    }

    /**
     * Constructor for {@link LocalStructWithDynamicId}
     * 
     * @param __dynamicStructureFields DynamicStructure used to store
     *    all input data
     */
    protected LocalStructWithDynamicId(StructValue __dynamicStructureFields) {
        // A null StructValue is rejected here with IllegalArgumentException, so every other method
        // can use it directly.
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * @return {@link StructType} associated with this 
     *    {@link LocalStructWithDynamicId structure}.
     */
    public StructType _getType() {
        return StructDefinitions.localStructWithDynamicId;
    }

    /**
     * @return {@link StructValue} built for this 
     * {@link LocalStructWithDynamicId structure}.
     */
    public StructValue _getDataValue() {
        // The setters' values go onto the result of copy(), leaving __dynamicStructureFields as it
        // was. Repeated calls do not accumulate.
        StructValue dataValue = this.__dynamicStructureFields.copy();
        this._updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates <code>dataValue</code> StructValue with the data
     * attached to this structure as DataValues
     * 
     * @param dataValue {@link StructValue} to be populated
     * with the attached data.
     */
    protected void _updateDataValue(StructValue dataValue) {
        // "device_type" and "device_id" must match the keys in StructDefinitions. Being written
        // after the copy, they replace same-named dynamic entries.
        dataValue.setField("device_type", BindingsUtil.toDataValue(deviceType, this._getType().getField("device_type")));
        dataValue.setField("device_id", BindingsUtil.toDataValue(deviceId, this._getType().getField("device_id")));
    }


    /**
     * Validates that the data attached to this structure is valid.
     */
    public void _validate() {
        // Runs the type's validators on the merged value. For example, a device_type outside the
        // three allowed values fails here, not at set time.
        this._getType().validate(this._getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both go through BindingsUtil and must change together.
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    /**
     * Checks if this structure is an instance of a class generated for the 
     * structure with the type name of <code>clazz</code>
     * 
     *  @param clazz Class of the {@link com.vmware.vapi.bindings.Structure}
     *    whose corresponding class needs to be checked
     *  @return True if this structure is an instance of the corresponding
     *    class of {@link com.vmware.vapi.bindings.Structure Structure}
     *    with the type name of <code>clazz</code>. False otherwise.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    /**
     * Returns the corresponding binding class type instance of the specified class
     * type for this structure if possible
     * 
     * @param clazz corresponding class type of the generic type
     * @param <T> generic type to convert
     * @return the representation of this structure as an instance of 
     *    {@link com.vmware.vapi.bindings.Structure Structure}
     * @throws BindingsException if the target class type is not instance of
     *    the corresponding class of this {@link com.vmware.vapi.bindings.Structure Structure}.
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets the <code>value</code> of the field identified by <code>fieldName</code>.
     * If a field with that name is static field then throws BindingsException.
     * 
     * @param fieldName the name of the field which needs to be set
     * @param value the value of the field which needs to be set
     * @throws BindingsException if the structure already contains static field
     *         with the same name.
     */
    public void _setDynamicField(String fieldName, DataValue value) {
        // Field names declared by the type cannot be added dynamically. Doing so would let a
        // dynamic value override device_type or device_id.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        } else {
            this.__dynamicStructureFields.setField(fieldName, value);
        }
    }

    /**
     * Gets the value of the field identified by <code>fieldName</code> . If the
     * field isn't present throws BindingsException.
     * 
     * @param fieldName
     *            the name of the field whose value is requested
     * @return the value of the field identified by <code>fieldName</code>
     * @throws BindingsException
     *             if the structure is missing that field
     */
    public DataValue _getDynamicField(String fieldName) {
        // The check comes first so that an absent name gives BindingsException with the field name
        // in the message.
        if (this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return this.__dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
    }

    /**
     * Returns the dynamic fields of a structure
     * 
     * @return list of dynamic fields
     */
    public Set<String> _getDynamicFieldNames() {
        return this.__dynamicStructureFields.getFieldNames();
    }

    /**
     * @return {@link StructType} associated with this
     *    {@link LocalStructWithDynamicId structure}.
     */
    public static StructType _getClassType() {
        return StructDefinitions.localStructWithDynamicId;
    }

    /**
     * Returns the identifier of the structure.
     * 
     * @return  Identifier of the structure.
     */
    @Override
    public String _getCanonicalName() {
        // Read from the stored StructValue, so an instance made by _newInstance reports that
        // value's name.
        return this.__dynamicStructureFields.getName();
    }

    /**
     * Returns the structure type name.
     * 
     * @return  the structure type name.
     */
    public static String _getCanonicalTypeName() {
        return LocalStructWithDynamicId._getClassType().getName();
    }

    /**
     * Builder class to assist in constructing the 
     * {@link LocalStructWithDynamicId structure} instance.
     * 
     * @see LocalStructWithDynamicId#_newInstance(StructValue)
     */
    public static final class Builder {

        private String deviceType;
        private String deviceId;

        /**
         * Builder class to assist in constructing the
         * new {@link LocalStructWithDynamicId structure}
         * in an granular manner.
         *
         * @param deviceType vapi data type: <code><a href="../../../../evdatix/vapi/data.html#basicType-string">string</a></code>
         * @param deviceId vapi data type: <code><a href="../../../../evdatix/vapi/data.html#basicType-string">string</a></code>
         */
        public Builder (String deviceType, String deviceId) {
            // Both values are required by the constructor but not checked for null. _validate is
            // where a missing one is found.
            this.deviceType = deviceType;
            this.deviceId = deviceId;
        }

        /**
         * Create {@link LocalStructWithDynamicId} instance.
         *
         * @return {@link LocalStructWithDynamicId}
         */
        public LocalStructWithDynamicId build() {
            // Built through the no-argument constructor, so the result has no dynamic fields.
            LocalStructWithDynamicId result = new LocalStructWithDynamicId();
            result.setDeviceType(this.deviceType);
            result.setDeviceId(this.deviceId);
            return result;
        }
    }


    /**
     * Creates new instance of this {@link LocalStructWithDynamicId structure}
     * using the provided {@link StructValue}
     * 
     * @param dataValueStructure {@link StructValue} for this structure
     * @return a new instance of this structure.
     *   using the {@link StructValue}
     * @see Builder
     */
    public static LocalStructWithDynamicId _newInstance(StructValue dataValueStructure) {
        // Keeps the StructValue as given. deviceType and deviceId are not read from it here.
        return new LocalStructWithDynamicId(dataValueStructure);
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.localStructWithDynamicId.getName());
    }
}
