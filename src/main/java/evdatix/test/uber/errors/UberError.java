package evdatix.test.uber.errors;

import com.vmware.vapi.bindings.ApiError;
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

import org.apache.commons.lang.Validate;

/**
 * <code>UberError</code> class representing the base error structure from which
 * custom errors are derived.
 */
public class UberError extends ApiError implements Serializable, StaticStructure  {
    /**
    * Serial version UID for the serialization.
    */
    private final static long serialVersionUID = 1L;

    private List<String> messages;
    protected final StructValue __dynamicStructureFields;

    /**
     * Create a {@code UberError} structure with the given messages.
     */
    public UberError(List<String> messages) {
        this(createEmptyStructValue(),messages );
    }

    /**
     * Create an empty under construction {@code UberError} structure.
     */
    public UberError() {
        this(createEmptyStructValue());
    }

    /**
     * Create a {@code UberError} structure backed by the given struct value.
     * @param __dynamicStructureFields Value for undeclared fields of the structure
     */
    protected UberError(StructValue __dynamicStructureFields) {
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Create a {@code UberError} structure backed by the given struct value,
     * with the given messages.
     * @param __dynamicStructureFields Value for undeclared fields of the structure
     */
    protected UberError(StructValue __dynamicStructureFields, List<String> messages) {
        this(__dynamicStructureFields);
        this.messages = messages;
    }

    public List<String> getMessages() {
        return messages;
    }

    public void setMessages(List<String> messages) {
        this.messages = messages;
    }

    /**
     * Return the type of the <code>UberError</code> structure.
     *
     * @return Type API of the <code>UberError</code> structure.
     */
    @Override
    public ErrorType _getType() {
        return StructDefinitions.uberError;
    }

    /**
     * Return the {@link StructValue} representation of the <code>UberError</code>
     * structure. The returned {@link StructValue} is a copy and updates to
     * it will not modify the underlying structure.
     *
     * @return {@link StructValue} representing the <code>UberError</code>
     * structure.
     */
    public StructValue _getDataValue() {
        StructValue dataValue = this.__dynamicStructureFields.copy();
        this._updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("messages", BindingsUtil.toDataValue(this.messages, this._getType().getField("messages")));
    }

    /**
     * Validates the structure against the structure type.
     */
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

    public String getMessage() {
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    /**
     * Helper method to check if the structure is of type specified by the given class.
     *
     * @param clazz Structure class
     * @return true if the structure value is of type specified by the class,
     * false otherwise
     */
    public boolean _hasTypeNameOf(final Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
     }

    /**
     * Helper method to convert the structure to an instance of the specific type
     *
     * @param clazz Result type of the conversion
     * @param <T> Type of the {@code clazz}
     * @return a new instance of the given class with structure value copied
     */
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
    public Set<String> _getDynamicFieldNames() {
        return this.__dynamicStructureFields.getFieldNames();
    }

    /**
     * Returns the binding type of this {@code UberError} class.
     */
    public static ErrorType _getClassType() {
        return StructDefinitions.uberError;
    }

    /**
     * Get the string identifier of the IDL defined structure type.
     * @return String canonical type name
     */
    public String _getCanonicalName() {
        return this.__dynamicStructureFields.getName();
    }

    /**
     * Returns the canonical name of this {@code UberError}
     * class type.
     */
    public static String _getCanonicalTypeName() {
        return UberError._getClassType().getName();
    }

    /**
     * Creates a new instance of <code>UberError</code> data structure
     * w.r.t the naming hierarchy.
     *
     * @param structValue Value to be used to create the structure.
     */
    public static UberError _newInstance(StructValue structValue) {
        return new UberError(structValue);
    }

    private static StructValue createEmptyStructValue() {
        return new ErrorValue(StructDefinitions.uberError.getName());
    }

    /**
     * Builder class for <code>UberError</code>.
     */
    public final static class Builder {
        private List<String> messages;

        /**
         * Builder for <code>UberError</code> class.
         *
         * @param messages list of messages (required).
         */
        public Builder(List<String> messages) {
            this.messages = messages;
        }

        /**
         * Builds a new instance of {@link UberError} class using the values
         * provided in this builder.
         */
        public UberError build() {
            UberError result = new UberError();
            result.setMessages(this.messages);
            return result;
        }
    }
}
