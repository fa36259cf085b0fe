/*
 * Java binding for a structured API error that adds a long counter field to what UberError
 * carries. Static fields live in Java members, and any extra, undeclared fields live in the
 * inherited __dynamicStructureFields StructValue. _getDataValue merges both into one StructValue,
 * and _validate relies on that merged value, while equals, hashCode, getMessage and conversion
 * hand this instance to BindingsUtil. Instances come from the public constructors, from Builder,
 * or from _newInstance when an existing value is wrapped.
 */
package evdatix.test.uber.errors;

import java.io.Serializable;

public  class UberYetAnotherError extends UberError
        implements Serializable,  com.vmware.vapi.bindings.StaticStructure {

    private final static long serialVersionUID = 1L;

    /**
     * Stays 0 when the error is created through the no-argument or StructValue constructor. Only
     * the messages-and-counter constructors, setCounter and Builder set it.
     */
    private long counter; 

    public UberYetAnotherError(java.util.List<java.lang.String> messages,
            long counter) {
        // Supplies a new ErrorValue named after this error type as the holder for dynamic fields.
        this(createEmptyStructValue(), messages,
                counter);
    }

    public UberYetAnotherError() {
        this(createEmptyStructValue());
    }

    protected UberYetAnotherError(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        super(__dynamicStructureFields);
    }

    protected UberYetAnotherError(com.vmware.vapi.data.StructValue __dynamicStructureFields,
            java.util.List<java.lang.String> messages, long counter) {
        // Messages and the holder go to the superclass constructor, and counter is stored here.
        super(__dynamicStructureFields, messages);
        this.counter = counter;
    }

    public long getCounter() {
        return counter;
    }

    public void setCounter(long counter) {
        this.counter = counter;
    }

    @Override
    public com.vmware.vapi.bindings.type.ErrorType _getType() {
        return _getClassType();
    }

    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        // Static fields are written onto the result of copy() rather than onto
        // __dynamicStructureFields, so repeated calls do not add static fields to the dynamic
        // store. A static field written later replaces any dynamic entry that has the same name.
        com.vmware.vapi.data.StructValue dataValue = __dynamicStructureFields
                .copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    @Override
    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        // Superclass fields are written first, then "counter". That string must match the field
        // name in the type definition, because it also looks up the field's type for conversion.
        super._updateDataValue(structValue);
        structValue.setField("counter", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(counter, _getType().getField("counter")));
    }

    @Override
    public void _validate() {
        // Validation runs against the merged value, so dynamic fields are checked as well.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    @Override
    public java.lang.String getMessage() {
        // As the Throwable message this returns the BindingsUtil string form of the structure
        // rather than a fixed text.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    @Override
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    @Override
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // Names declared by the type are refused so a dynamic entry cannot share a static field's
        // name. For example, _setDynamicField("counter", v) throws BindingsException.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    @Override
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn\'t contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    @Override
    public java.util.Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    public static com.vmware.vapi.bindings.type.ErrorType _getClassType() {
        return StructDefinitions.uberYetAnotherError;
    }

    @Override
    public java.lang.String _getCanonicalName() {
        // Returns the name carried by the holder. For _newInstance this is whatever name the
        // passed StructValue has.
        return (String)__dynamicStructureFields.getName();
    }

    public static java.lang.String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    public static UberYetAnotherError _newInstance(com.vmware.vapi.data.StructValue structValue) {
        // Wraps the given StructValue as the dynamic store through the protected constructor.
        // counter keeps its default of 0.
        return new UberYetAnotherError(structValue);
    }

    /**
     * Returns StructValue to be used as argument to the super class.
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        // Uses an ErrorValue rather than a plain StructValue, so the holder is typed as an error
        // value.
        return new com.vmware.vapi.data.ErrorValue(StructDefinitions.uberYetAnotherError.getName());
    }

    public static final class Builder {

        private java.util.List<java.lang.String> messages; 
        private long counter; 

        public Builder(java.util.List<java.lang.String> messages,
                long counter) {
            this.messages = messages;
            this.counter = counter;
        }

        public UberYetAnotherError build() {
            // Starts from an empty instance and applies the stored values by setter. Each call
            // yields a new error, and all of them share the same messages list reference.
            UberYetAnotherError result = new UberYetAnotherError();
            result.setMessages(messages);
            result.setCounter(counter);
            return result;
        }
    }
}
