package evdatix.test.uber.errors;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.ErrorType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.ErrorValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * Custom error structure derived from {@link UberError}.
 */
public class UberCustomError extends UberError implements Serializable, StaticStructure {
    /**
     * Serial version UID for the serialization.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Create a {@code UberCustomError} structure with the given messages.
     */
    public UberCustomError(List<String> messages) {
        this(createEmptyStructValue(),messages );
    }

    /**
     * Create an empty under construction {@code UberCustomError} structure.
     */
    public UberCustomError() {
        this(createEmptyStructValue());
    }

    /**
     * Create a {@code UberCustomError} structure backed by the given struct value.
     * @param __dynamicStructureFields Value for undeclared fields of the structure
     */
    protected UberCustomError(StructValue __dynamicStructureFields) {
        super(__dynamicStructureFields);
    }

    /**
     * Create a {@code UberCustomError} structure backed by the given struct value,
     * with the given messages.
     * @param __dynamicStructureFields Value for undeclared fields of the structure
     */
    protected UberCustomError(StructValue __dynamicStructureFields, List<String> messages) {
        super(__dynamicStructureFields, messages);
    }

    /**
     * Return the type of the <code>UberCustomError</code> structure.
     *
     * @return Type API of the <code>UberCustomError</code> structure.
     */
    @Override
    public ErrorType _getType() {
        return StructDefinitions.uberCustomError;
    }

    /**
     * Return the {@link StructValue} representation of the <code>UberCustomError</code>
     * structure. The returned {@link StructValue} is a copy and updates to
     * it will not modify the underlying structure.
     *
     * @return {@link StructValue} representing the <code>UberCustomError</code>
     * structure.
     */
    @Override
    public StructValue _getDataValue() {
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    @Override
    protected void _updateDataValue(StructValue structValue) {
        super._updateDataValue(structValue);
    }

    /**
     * Validates the structure against the structure type.
     */
    @Override
    public void _validate() {
        this._getType().validate(this._getDataValue());
    }

    @Override
    public boolean equals(Object o) {
        return BindingsUtil.areEqual(this, o);
    }

    @Override
    public int hashCode() {
       return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String getMessage() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Helper method to check if the structure is of type specified by the given class.
     *
     * @param clazz Structure class
     * @return true if the structure value is of type specified by the class,
     * false otherwise
     */
    @Override
    public boolean _hasTypeNameOf(final Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
     }

    /**
     * Helper method to convert the structure to an instance of the specific type
     *
     * @param clazz Result type of the conversion
     * @param <T> Type of the {@code clazz}
     * @return a new instance of the given class with structure value copied
     */
    @Override
    public <T extends Structure> T _convertTo(final Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets the dynamic field <code>fieldValue</code> under name <code>fieldName</code>
     * in the structure.
     *
     * @param fieldName Name of the dynamic field
     * @param fieldValue Dynamic field value
     */
    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                "The structure contains static field with name " + fieldName);
        }
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Returns the value of the dynamic field with name {@code fieldName}
     * in the structure.
     *
     * @param fieldName Name of the dynamic field
     * @return The field value
     */
    @Override
    public DataValue _getDynamicField(String fieldName) {
        if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                "The structure doesn't contain dynamic field with name " + fieldName);
        }
        return this.__dynamicStructureFields.getField(fieldName);
    }

    /**
     * Returns the names of all dynamic fields in the structure
     * @return set of field names
     */
    @Override
    public Set<String> _getDynamicFieldNames() {
        return this.__dynamicStructureFields.getFieldNames();
    }

    /**
     * Returns the binding type of this {@code UberCustomError} class.
     */
    public static ErrorType _getClassType() {
        return StructDefinitions.uberCustomError;
    }

    /**
     * Get the string identifier of the IDL defined structure type.
     * @return String canonical type name
     */
    @Override
    public String _getCanonicalName() {
        return this.__dynamicStructureFields.getName();
    }

    /**
     * Returns the canonical name of this {@code UberCustomError}
     * class type.
     */
    public static String _getCanonicalTypeName() {
        return UberCustomError._getClassType().getName();
    }

    /**
     * Creates a new instance of <code>UberCustomError</code> data structure
     * w.r.t the naming hierarchy.
     *
     * @param structValue Value to be used to create the structure.
     */
    public static UberCustomError _newInstance(StructValue structValue) {
        return new UberCustomError(structValue);
    }

    private static StructValue createEmptyStructValue() {
        return new ErrorValue(StructDefinitions.uberCustomError.getName());
    }

    /**
     * Builder class for <code>UberCustomError</code>.
     */
    public final static class Builder {
        private List<String> messages;

        /**
         * Builder for <code>UberCustomError</code> class.
         *
         * @param messages list of messages (required).
         */
        public Builder(List<String> messages) {
            this.messages = messages;
        }

        /**
         * Builds a new instance of {@link UberCustomError} class using the values
         * provided in this builder.
         */
        public UberCustomError build() {
            UberCustomError result = new UberCustomError();
            result.setMessages(this.messages);
            return result;
        }
    }
}
