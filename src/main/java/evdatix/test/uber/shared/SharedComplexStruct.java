/*
 * Holds one value of the shared complex structure type as Java fields, plus a StructValue of extra
 * dynamic fields. Setters or the Builder fill the Java fields. _getDataValue copies the dynamic
 * StructValue and writes every static field into the copy, and validation, equality, hashing and
 * printing are delegated to BindingsUtil. Field types come from
 * StructDefinitions.sharedComplexStruct, so the snake_case names used here must match it, and
 * dynamic fields may only use names that type does not define.
 */
package evdatix.test.uber.shared;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.net.URI;
import java.util.Calendar;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * This is a complex structure with optional and list of primitive fields, and nested another primitive.
 */
public final class SharedComplexStruct implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * Static fields, written into the data value by _updateDataValue under their snake_case names;
     * until set, booleanField is false, the two numbers are 0 and every object field is null.
     */
    private boolean booleanField;
    private double doubleField;
    private long longField;
    private String stringField;
    private Calendar dateTimeField;
    private char[] secretField;
    private URI uriField;
    private SharedGreekEnum enumField;
    private List<String> listPrimitiveField;
    private String optionalPrimitiveField;
    private SharedSimpleStruct structureField;

    /**
     * Carries the structure's name and any dynamic fields outside the static type; it is final and
     * never null, and static field values are only merged into copies of it.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Starts with an empty StructValue named after the static type, so _getCanonicalName equals
     * _getCanonicalTypeName for instances made this way.
     */
    public SharedComplexStruct() {
        this(createEmptyStructValue());
    }

    /**
     * Keeps the given StructValue itself as the dynamic field store without reading any static
     * field values from it; a null argument is rejected by Validate.notNull.
     */
    protected SharedComplexStruct(StructValue __dynamicStructureFields) {
        Validate.notNull(__dynamicStructureFields);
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

    public SharedGreekEnum getEnumField() {
        return enumField;
    }

    public void setEnumField(SharedGreekEnum enumField) {
        this.enumField = enumField;
    }

    public List<String> getListPrimitiveField() {
        return listPrimitiveField;
    }

    public void setListPrimitiveField(List<String> listPrimitiveField) {
        this.listPrimitiveField = listPrimitiveField;
    }

    public String getOptionalPrimitiveField() {
        return optionalPrimitiveField;
    }

    public void setOptionalPrimitiveField(String optionalPrimitiveField) {
        this.optionalPrimitiveField = optionalPrimitiveField;
    }

    public SharedSimpleStruct getStructureField() {
        return structureField;
    }

    public void setStructureField(SharedSimpleStruct structureField) {
        this.structureField = structureField;
    }

    public StructType _getType() {
        return StructDefinitions.sharedComplexStruct;
    }

    /**
     * Works on a copy so that repeated calls never write static values into
     * __dynamicStructureFields; the copy keeps the dynamic fields and then receives the static
     * ones.
     */
    public StructValue _getDataValue() {
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Each Java value is converted with the field type looked up by the same snake_case name in
     * _getType(). These writes happen after the copy, so they take precedence over any same-named
     * entry already in it.
     */
    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("boolean_field", BindingsUtil.<Boolean>toDataValue(booleanField, _getType().getField("boolean_field")));
        structValue.setField("double_field", BindingsUtil.<Double>toDataValue(doubleField, _getType().getField("double_field")));
        structValue.setField("long_field", BindingsUtil.<Long>toDataValue(longField, _getType().getField("long_field")));
        structValue.setField("string_field", BindingsUtil.<String>toDataValue(stringField, _getType().getField("string_field")));
        structValue.setField("date_time_field", BindingsUtil.<Calendar>toDataValue(dateTimeField, _getType().getField("date_time_field")));
        structValue.setField("secret_field", BindingsUtil.<char[]>toDataValue(secretField, _getType().getField("secret_field")));
        structValue.setField("uri_field", BindingsUtil.<URI>toDataValue(uriField, _getType().getField("uri_field")));
        structValue.setField("enum_field", BindingsUtil.<SharedGreekEnum>toDataValue(enumField, _getType().getField("enum_field")));
        structValue.setField("list_primitive_field", BindingsUtil.<List<String>>toDataValue(listPrimitiveField, _getType().getField("list_primitive_field")));
        structValue.setField("optional_primitive_field", BindingsUtil.<String>toDataValue(optionalPrimitiveField, _getType().getField("optional_primitive_field")));
        structValue.setField("structure_field", BindingsUtil.<SharedSimpleStruct>toDataValue(structureField, _getType().getField("structure_field")));
    }

    /**
     * Builds the merged data value and checks it against the type definition, so dynamic fields
     * are included in the check.
     */
    public void _validate() {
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

    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Refuses any name the static type defines; for example, "long_field" throws
     * BindingsException, because _getDataValue would overwrite such an entry with the static value
     * anyway. Other names are added or replaced in place.
     */
    public void _setDynamicField(String name, DataValue value) {
        if (_getType().getFieldNames().contains(name)) {
            throw new BindingsException("The structure contains static field with name " + name);
        }
        __dynamicStructureFields.setField(name, value);
    }

    /**
     * An absent name throws BindingsException instead of returning null, so callers can check
     * _getDynamicFieldNames first.
     */
    public DataValue _getDynamicField(String name) {
        if (!__dynamicStructureFields.getFieldNames().contains(name)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
        }
        return __dynamicStructureFields.getField(name);
    }

    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.sharedComplexStruct;
    }

    /**
     * Reads the name from the dynamic StructValue. After _newInstance, this is whatever name the
     * caller's value carries, which may differ from _getCanonicalTypeName.
     */
    public String _getCanonicalName() {
        return this.__dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Wraps structValue as the dynamic store; the static Java fields stay at their defaults, so
     * the caller has to set them separately.
     */
    public static SharedComplexStruct _newInstance(StructValue structValue) {
        return new SharedComplexStruct(structValue);
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.sharedComplexStruct.getName());
    }

    /**
     * Collects the ten fields passed to the constructor and the optional one set by name, then
     * produces a new struct per build call.
     */
    public static final class Builder {

        private boolean booleanField;
        private double doubleField;
        private long longField;
        private String stringField;
        private Calendar dateTimeField;
        private char[] secretField;
        private URI uriField;
        private SharedGreekEnum enumField;
        private List<String> listPrimitiveField;
        private String optionalPrimitiveField;
        private SharedSimpleStruct structureField;

        public Builder(boolean booleanField, double doubleField, long longField, String stringField,
                Calendar dateTimeField, char[] secretField, URI uriField, SharedGreekEnum enumField,
                List<String> listPrimitiveField, SharedSimpleStruct structureField) {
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
         * Only optional_primitive_field has a setter here; it returns this so calls can be chained
         * before build.
         */
        public Builder setOptionalPrimitiveField(String optionalPrimitiveField) {
            this.optionalPrimitiveField = optionalPrimitiveField;
            return this;
        }

        /**
         * Each call creates a new struct through the public constructor, so its dynamic store is
         * empty; the secret array and the list are passed on by reference, not copied.
         */
        public SharedComplexStruct build() {
            SharedComplexStruct result = new SharedComplexStruct();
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
