package evdatix.test.uber.generics;

import java.io.Serializable;
import java.net.URI;
import java.util.Calendar;

import org.apache.commons.lang.Validate;

/**
 * Java binding for a structure with eleven typed fields: primitives, a date, a secret, a URI, an
 * enum, a string list, an optional string and a nested LocalSimpleStruct. Static values live in
 * plain members, and extra fields live in __dynamicStructureFields. _getDataValue copies that
 * holder and writes every static field into it under its snake_case wire name; _validate checks
 * that view, while equals, hashCode and toString hand this instance to BindingsUtil. Builder takes
 * ten values in its constructor and the optional string through a chained setter, then fills a new
 * instance by setters.
 */
public final  class LocalComplexStruct implements Serializable,  com.vmware.vapi.bindings.StaticStructure {

    private final static long serialVersionUID = 1L;

    /**
     * Primitive fields hold false, 0.0 and 0 until set, so an instance that was never filled in
     * still writes those values in _getDataValue.
     */
    private boolean booleanField; 
    private double doubleField; 
    private long longField; 
    private String stringField; 
    private Calendar dateTimeField; 
    /**
     * The getter and setter pass this array reference through as is. Changes a caller makes to the
     * array therefore appear in the next data value.
     */
    private char[] secretField; 
    private URI uriField; 
    private evdatix.test.uber.generics.LocalEnum enumField; 
    private java.util.List<java.lang.String> listPrimitiveField; 
    /**
     * This is the only field that Builder's constructor does not take, and it stays null unless
     * set.
     */
    private java.lang.String optionalPrimitiveField; 
    private evdatix.test.uber.generics.LocalSimpleStruct structureField; 

    public LocalComplexStruct() {
        this(createEmptyStructValue());
    }

    protected LocalComplexStruct(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // Validate.notNull throws IllegalArgumentException for a null holder, so the other methods
        // can dereference the dynamic store without checks.
        Validate.notNull(__dynamicStructureFields);
        // The reference is kept as given. A StructValue passed to _newInstance is therefore
        // shared, and later _setDynamicField calls write into it.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public boolean getBooleanField() {
        return booleanField;
    }

    public void setBooleanField(boolean booleanField) {
        this.booleanField = booleanField;
    }

    public double getDoubleField() {
        return doubleField;
    }

    public void setDoubleField(double doubleField) {
        this.doubleField = doubleField;
    }

    public long getLongField() {
        return longField;
    }

    public void setLongField(long longField) {
        this.longField = longField;
    }

    public String getStringField() {
        return stringField;
    }

    public void setStringField(String stringField) {
        this.stringField = stringField;
    }

    public Calendar getDateTimeField() {
        return dateTimeField;
    }

    public void setDateTimeField(Calendar dateTimeField) {
        this.dateTimeField = dateTimeField;
    }

    public char[] getSecretField() {
        return secretField;
    }

    public void setSecretField(char[] secretField) {
        this.secretField = secretField;
    }

    public URI getUriField() {
        return uriField;
    }

    public void setUriField(URI uriField) {
        this.uriField = uriField;
    }

    public evdatix.test.uber.generics.LocalEnum getEnumField() {
        return enumField;
    }

    public void setEnumField(evdatix.test.uber.generics.LocalEnum enumField) {
        this.enumField = enumField;
    }

    public java.util.List<java.lang.String> getListPrimitiveField() {
        return listPrimitiveField;
    }

    public void setListPrimitiveField(java.util.List<java.lang.String> listPrimitiveField) {
        this.listPrimitiveField = listPrimitiveField;
    }

    public java.lang.String getOptionalPrimitiveField() {
        return optionalPrimitiveField;
    }

    public void setOptionalPrimitiveField(java.lang.String optionalPrimitiveField) {
        this.optionalPrimitiveField = optionalPrimitiveField;
    }

    public evdatix.test.uber.generics.LocalSimpleStruct getStructureField() {
        return structureField;
    }

    public void setStructureField(evdatix.test.uber.generics.LocalSimpleStruct structureField) {
        this.structureField = structureField;
    }

    public com.vmware.vapi.bindings.type.StructType _getType() {
        return _getClassType();
    }

    public com.vmware.vapi.data.StructValue _getDataValue() {
        // Working on the result of copy() keeps static fields out of the dynamic store across
        // repeated calls.
        com.vmware.vapi.data.StructValue dataValue = __dynamicStructureFields
                .copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        // Each string must match the field name in the type definition from _getType(), because
        // the same name also looks up the field's type for conversion. These writes happen after
        // the copy, so a dynamic entry with a static field's name is replaced here.
        structValue.setField("boolean_field", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(booleanField, _getType().getField("boolean_field")));
        structValue.setField("double_field", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(doubleField, _getType().getField("double_field")));
        structValue.setField("long_field", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(longField, _getType().getField("long_field")));
        structValue.setField("string_field", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(stringField, _getType().getField("string_field")));
        structValue.setField("date_time_field", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(dateTimeField, _getType().getField("date_time_field")));
        structValue.setField("secret_field", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(secretField, _getType().getField("secret_field")));
        structValue.setField("uri_field", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(uriField, _getType().getField("uri_field")));
        structValue.setField("enum_field", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(enumField, _getType().getField("enum_field")));
        structValue.setField("list_primitive_field", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(listPrimitiveField, _getType().getField("list_primitive_field")));
        structValue.setField("optional_primitive_field", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(optionalPrimitiveField, _getType().getField("optional_primitive_field")));
        structValue.setField("structure_field", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(structureField, _getType().getField("structure_field")));
    }

    public void _validate() {
        // The full data value is rebuilt first, so the check covers both static and dynamic fields
        // at their current values.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is decided by BindingsUtil, and hashCode below uses the same helper, so change
        // the two together.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    @Override
    public java.lang.String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // Names declared by the type are refused with BindingsException; for example, "long_field"
        // cannot be set as a dynamic field.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // Reading a name absent from the holder throws BindingsException rather than returning
        // null.
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn\'t contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    public java.util.Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Holds the fields outside the static set and is assigned once, in the protected constructor.
     */
    protected final com.vmware.vapi.data.StructValue __dynamicStructureFields;

    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.localComplexStruct;
    }

    public java.lang.String _getCanonicalName() {
        // Returns the holder's name. createEmptyStructValue sets it to the type name, and
        // _newInstance takes it from the passed value.
        return (String)__dynamicStructureFields.getName();
    }

    public static java.lang.String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    public static LocalComplexStruct _newInstance(com.vmware.vapi.data.StructValue structValue) {
        // Wraps the value as the dynamic store only. Static members stay at false, 0.0, 0 or null
        // until set.
        return new LocalComplexStruct(structValue);
    }

    /**
     * Returns an empty StructValue of this structure's type.
     */
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        // Named after the type definition, so an instance made by the public constructor reports
        // the same name as _getCanonicalTypeName.
        return new com.vmware.vapi.data.StructValue(StructDefinitions.localComplexStruct.getName());
    }

    final public static class Builder {

        private boolean booleanField; 
        private double doubleField; 
        private long longField; 
        private String stringField; 
        private Calendar dateTimeField; 
        private char[] secretField; 
        private URI uriField; 
        private evdatix.test.uber.generics.LocalEnum enumField; 
        private java.util.List<java.lang.String> listPrimitiveField; 
        private java.lang.String optionalPrimitiveField; 
        private evdatix.test.uber.generics.LocalSimpleStruct structureField; 

        /**
         * These ten values are stored without any checks, so null object values pass through to
         * build().
         */
        public Builder(boolean booleanField,
                double doubleField,
                long longField,
                String stringField,
                Calendar dateTimeField,
                char[] secretField,
                URI uriField,
                evdatix.test.uber.generics.LocalEnum enumField,
                java.util.List<java.lang.String> listPrimitiveField,
                evdatix.test.uber.generics.LocalSimpleStruct structureField) {
            this.booleanField = booleanField;
            this.doubleField = doubleField;
            this.longField = longField;
            this.stringField = stringField;
            this.dateTimeField = dateTimeField;
            this.secretField = secretField;
            this.uriField = uriField;
            this.enumField = enumField;
            this.listPrimitiveField = listPrimitiveField;
            this.structureField = structureField;
        }

        /**
         * Returns the builder so the optional value can be chained before build().
         */
        public Builder setOptionalPrimitiveField(java.lang.String optionalPrimitiveField) {
            this.optionalPrimitiveField = optionalPrimitiveField;
            return this;
        }

        public LocalComplexStruct build() {
            // Each build() starts from a new instance with an empty dynamic store, so built
            // structs never carry dynamic fields. Repeated calls share the same list, array and
            // nested struct references.
            LocalComplexStruct result = new LocalComplexStruct();
            result.setBooleanField(booleanField);
            result.setDoubleField(doubleField);
            result.setLongField(longField);
            result.setStringField(stringField);
            result.setDateTimeField(dateTimeField);
            result.setSecretField(secretField);
            result.setUriField(uriField);
            result.setEnumField(enumField);
            result.setListPrimitiveField(listPrimitiveField);
            result.setOptionalPrimitiveField(optionalPrimitiveField);
            result.setStructureField(structureField);
            return result;
        }
    }
}
