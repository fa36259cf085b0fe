package evdatix.test.uber.annotations.fobd;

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

import evdatix.test.uber.shared.SharedGreekEnum;
import evdatix.test.uber.shared.SharedSimpleStruct;

/**
 * Class representation of the evdatix.test.uber.annotations.fobd.uber_fobd_struct structure type.
 * 
 */
public final class UberFobdStruct implements Serializable, StaticStructure
 {
    private final static long  serialVersionUID = 1L;
    /**
     * Optional fields use boxed types, where null means unset, and they start out null.
     */
    private Boolean  booleanOptional;
    private Double  doubleOptional;
    private Long  longOptional;
    private String  stringOptional;
    private Calendar  dateTimeOptional;
    private char[]  secretOptional;
    private URI  uriOptional;
    private SharedGreekEnum  enumOptional;
    private List<String>  listStringOptional;
    private SharedSimpleStruct  structureOptional;
    /**
     * Required primitives start at false, 0.0 and 0 when never set, and an unset value cannot be
     * told apart from one set to that default. Required reference fields stay null until they are
     * set.
     */
    private boolean  booleanRequired;
    private double  doubleRequired;
    private long  longRequired;
    private String  stringRequired;
    private Calendar  dateTimeRequired;
    private char[]  secretRequired;
    private URI  uriRequired;
    private SharedGreekEnum  enumRequired;
    private List<String>  listStringRequired;
    private SharedSimpleStruct  structureRequired;
    /*
     * Represents the fields that are not statically defined in the structure.
     * The binding runtime can set the fields of the structure.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Data class representing evdatix.test.uber.annotations.fobd.uber_fobd_struct type.
     */
    public UberFobdStruct() {
        // Starts with an empty StructValue named after this type, so the instance has no dynamic
        // fields and its canonical name equals _getCanonicalTypeName().
        this(createEmptyStructValue());
    }

    /**
     * Data class representing evdatix.test.uber.annotations.fobd.uber_fobd_struct type.
     *
     * @param dataValue underlying data representation
     */
    protected UberFobdStruct(StructValue dataValue) {
        // Validate.notNull throws IllegalArgumentException when dataValue is null.
        Validate.notNull(dataValue);
        // The given StructValue is kept by reference. Later _setDynamicField calls write into the
        // caller's object.
        this.__dynamicStructureFields = dataValue;
    }

    /**
     * 
     * @return a boolean value
     */
    public Boolean getBooleanOptional() {
        return this.booleanOptional;
    }

    /**
     * 
     * @param booleanOptional a boolean value
     */
    public void setBooleanOptional(Boolean booleanOptional) {
        this.booleanOptional = booleanOptional;
    }

    /**
     * 
     * @return a double value
     */
    public Double getDoubleOptional() {
        return this.doubleOptional;
    }

    /**
     * 
     * @param doubleOptional a double value
     */
    public void setDoubleOptional(Double doubleOptional) {
        this.doubleOptional = doubleOptional;
    }

    /**
     * 
     * @return a long value
     */
    public Long getLongOptional() {
        return this.longOptional;
    }

    /**
     * 
     * @param longOptional a long value
     */
    public void setLongOptional(Long longOptional) {
        this.longOptional = longOptional;
    }

    /**
     * 
     * @return a string value
     */
    public String getStringOptional() {
        return this.stringOptional;
    }

    /**
     * 
     * @param stringOptional a string value
     */
    public void setStringOptional(String stringOptional) {
        this.stringOptional = stringOptional;
    }

    /**
     * 
     * @return a date time value
     */
    public Calendar getDateTimeOptional() {
        return this.dateTimeOptional;
    }

    /**
     * 
     * @param dateTimeOptional a date time value
     */
    public void setDateTimeOptional(Calendar dateTimeOptional) {
        this.dateTimeOptional = dateTimeOptional;
    }

    /**
     * 
     * @return a secret (a character array) value
     */
    public char[] getSecretOptional() {
        // Returns the stored array itself. Changing its characters changes the value held by this
        // struct.
        return this.secretOptional;
    }

    /**
     * 
     * @param secretOptional a secret value
     */
    public void setSecretOptional(char[] secretOptional) {
        this.secretOptional = secretOptional;
    }

    /**
     * 
     * @return a uri (a rfc3986 standard string) value
     */
    public URI getUriOptional() {
        return this.uriOptional;
    }

    /**
     * 
     * @param uriOptional a uri (a rfc3986 standard string) value
     */
    public void setUriOptional(URI uriOptional) {
        this.uriOptional = uriOptional;
    }

    /**
     * 
     * @return an enum value
     */
    public SharedGreekEnum getEnumOptional() {
        return this.enumOptional;
    }

    /**
     * 
     * @param enumOptional an enum value
     */
    public void setEnumOptional(SharedGreekEnum enumOptional) {
        this.enumOptional = enumOptional;
    }

    /**
     * 
     * @return a list value of string types
     */
    public List<String> getListStringOptional() {
        // Returns the stored list itself, with no copy. Edits to it are seen by this struct and by
        // anyone else holding it.
        return this.listStringOptional;
    }

    /**
     * 
     * @param listStringOptional a list value of string types
     */
    public void setListStringOptional(List<String> listStringOptional) {
        this.listStringOptional = listStringOptional;
    }

    /**
     * 
     * @return a structure value
     */
    public SharedSimpleStruct getStructureOptional() {
        return this.structureOptional;
    }

    /**
     * 
     * @param structureOptional a structure value
     */
    public void setStructureOptional(SharedSimpleStruct structureOptional) {
        this.structureOptional = structureOptional;
    }

    /**
     * 
     * @return a boolean value
     */
    public boolean getBooleanRequired() {
        return this.booleanRequired;
    }

    /**
     * 
     * @param booleanRequired a boolean value
     */
    public void setBooleanRequired(boolean booleanRequired) {
        this.booleanRequired = booleanRequired;
    }

    /**
     * 
     * @return a double value
     */
    public double getDoubleRequired() {
        return this.doubleRequired;
    }

    /**
     * 
     * @param doubleRequired a double value
     */
    public void setDoubleRequired(double doubleRequired) {
        this.doubleRequired = doubleRequired;
    }

    /**
     * 
     * @return a long value
     */
    public long getLongRequired() {
        return this.longRequired;
    }

    /**
     * 
     * @param longRequired a long value
     */
    public void setLongRequired(long longRequired) {
        this.longRequired = longRequired;
    }

    /**
     * 
     * @return a string value
     */
    public String getStringRequired() {
        return this.stringRequired;
    }

    /**
     * 
     * @param stringRequired a string value
     */
    public void setStringRequired(String stringRequired) {
        this.stringRequired = stringRequired;
    }

    /**
     * 
     * @return a date time value
     */
    public Calendar getDateTimeRequired() {
        return this.dateTimeRequired;
    }

    /**
     * 
     * @param dateTimeRequired a date time value
     */
    public void setDateTimeRequired(Calendar dateTimeRequired) {
        this.dateTimeRequired = dateTimeRequired;
    }

    /**
     * 
     * @return a secret (a character array) value
     */
    public char[] getSecretRequired() {
        return this.secretRequired;
    }

    /**
     * 
     * @param secretRequired a secret value
     */
    public void setSecretRequired(char[] secretRequired) {
        this.secretRequired = secretRequired;
    }

    /**
     * 
     * @return a uri (a rfc3986 standard string) value
     */
    public URI getUriRequired() {
        return this.uriRequired;
    }

    /**
     * 
     * @param uriRequired a uri (a rfc3986 standard string) value
     */
    public void setUriRequired(URI uriRequired) {
        this.uriRequired = uriRequired;
    }

    /**
     * 
     * @return an enum value
     */
    public SharedGreekEnum getEnumRequired() {
        return this.enumRequired;
    }

    /**
     * 
     * @param enumRequired an enum value
     */
    public void setEnumRequired(SharedGreekEnum enumRequired) {
        this.enumRequired = enumRequired;
    }

    /**
     * 
     * @return a list value of string types
     */
    public List<String> getListStringRequired() {
        return this.listStringRequired;
    }

    /**
     * 
     * @param listStringRequired a list value of string types
     */
    public void setListStringRequired(List<String> listStringRequired) {
        this.listStringRequired = listStringRequired;
    }

    /**
     * 
     * @return a structure value
     */
    public SharedSimpleStruct getStructureRequired() {
        return this.structureRequired;
    }

    /**
     * 
     * @param structureRequired a structure value
     */
    public void setStructureRequired(SharedSimpleStruct structureRequired) {
        this.structureRequired = structureRequired;
    }

    /**
     * Return the corresponding structure type for evdatix.test.uber.annotations.fobd.uber_fobd_struct.
     *
     * @return type of 'this'.
     */
    public StructType _getType() {
        return StructDefinitions.uberFobdStruct;
    }

    /**
     * Convert {@link UberFobdStruct} instance to {@link StructValue}.
     *
     * @return structure data value with initialized fields of 'this'.
     */
    public StructValue _getDataValue() {
        // Starts from copy() of the dynamic fields instead of the held value, so repeated calls
        // never write the static fields into __dynamicStructureFields.
        final StructValue dataValue = this.__dynamicStructureFields.copy();
        // Static fields are written after the dynamic ones. The Java fields therefore decide the
        // value of every static name, even if the held value carried the same name.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Populate a given {@link StructValue} used as underlying representation of 'this'.
     */
    protected void _updateDataValue(StructValue dataValue) {
        // Every static field is written, including optional ones that are null. Each name must
        // equal a key in StructDefinitions, and getField supplies the type used for the
        // conversion.
        dataValue.setField("boolean_optional", BindingsUtil.toDataValue(booleanOptional, _getType().getField("boolean_optional")));
        dataValue.setField("double_optional", BindingsUtil.toDataValue(doubleOptional, _getType().getField("double_optional")));
        dataValue.setField("long_optional", BindingsUtil.toDataValue(longOptional, _getType().getField("long_optional")));
        dataValue.setField("string_optional", BindingsUtil.toDataValue(stringOptional, _getType().getField("string_optional")));
        dataValue.setField("date_time_optional", BindingsUtil.toDataValue(dateTimeOptional, _getType().getField("date_time_optional")));
        dataValue.setField("secret_optional", BindingsUtil.toDataValue(secretOptional, _getType().getField("secret_optional")));
        dataValue.setField("uri_optional", BindingsUtil.toDataValue(uriOptional, _getType().getField("uri_optional")));
        dataValue.setField("enum_optional", BindingsUtil.toDataValue(enumOptional, _getType().getField("enum_optional")));
        dataValue.setField("list_string_optional", BindingsUtil.toDataValue(listStringOptional, _getType().getField("list_string_optional")));
        dataValue.setField("structure_optional", BindingsUtil.toDataValue(structureOptional, _getType().getField("structure_optional")));
        // Required primitives are autoboxed here before conversion.
        dataValue.setField("boolean_required", BindingsUtil.toDataValue(booleanRequired, _getType().getField("boolean_required")));
        dataValue.setField("double_required", BindingsUtil.toDataValue(doubleRequired, _getType().getField("double_required")));
        dataValue.setField("long_required", BindingsUtil.toDataValue(longRequired, _getType().getField("long_required")));
        dataValue.setField("string_required", BindingsUtil.toDataValue(stringRequired, _getType().getField("string_required")));
        dataValue.setField("date_time_required", BindingsUtil.toDataValue(dateTimeRequired, _getType().getField("date_time_required")));
        dataValue.setField("secret_required", BindingsUtil.toDataValue(secretRequired, _getType().getField("secret_required")));
        dataValue.setField("uri_required", BindingsUtil.toDataValue(uriRequired, _getType().getField("uri_required")));
        dataValue.setField("enum_required", BindingsUtil.toDataValue(enumRequired, _getType().getField("enum_required")));
        dataValue.setField("list_string_required", BindingsUtil.toDataValue(listStringRequired, _getType().getField("list_string_required")));
        dataValue.setField("structure_required", BindingsUtil.toDataValue(structureRequired, _getType().getField("structure_required")));
    }

    /**
     * Validates 'this' instance against its structure type.
     *
     */
    public void _validate() {
        // Setters and build() check nothing. Values are checked only here, against the full data
        // value, which includes any dynamic fields.
        _getType().validate(_getDataValue());
    }

    /**
     * Compare UberFobdStruct with the specified object for equality.
     *
     * @return true if the passed in object is the same as this object, otherwise return
     *         false.
     */
    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both delegate to BindingsUtil. Keep them together so that equal
        // objects always produce equal hash codes.
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * Return the hash code value for UberFobdStruct.
     *
     * @return calculated hash code value.
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Convert UberFobdStruct to string.
     *
     * @return string representation of 'this'.
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    /**
     * Checks if the typeName of 'this' structure is equal to the canonical name of the
     * runtime vapi type of clazz.
     *
     * @param clazz target class
     * @return if the typeName of 'this' is equal to the canonical name of 'clazz'.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Uses the name stored in the held StructValue, not the static type. An instance created
        // by _newInstance from a value of another type reports that type's name.
        return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
    }

    /**
     * Convert to the target type.
     *
     * @param clazz target class
     * @return new instance of 'clazz' converted from 'this'
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        // Unchecked cast. A mismatch between clazz and the object returned by convertTo surfaces
        // as a ClassCastException at the caller's assignment.
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Set the value of a field that is not statically defined in current version of
     * the structure. The underlying binding runtime can set the value of a field
     * that are added in later versions of the type.
     *
     * @param fieldName name of the field
     * @param fieldValue data value for the field, this might be also {@code null}.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Names declared by the static type are rejected, so this method never stores a value
        // under a statically defined name.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                "The structure contains static field with name " + fieldName);
        }
        // A null fieldValue is passed through unchanged.
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Return the value of a field that is not statically defined in the current version
     * of the structure. The underlying binding runtime can get the value of a field that
     * is added in later versions of the type.
     *
     * @param fieldName Name of the field
     * @return data value of the dynamic field; throws {@link BindingsException} if there
     *         is no dynamic field with that name.
     */
    public DataValue _getDynamicField(String fieldName) {
        // An absent name throws instead of returning null. The check runs against the held value
        // only, so names already present in a value given to _newInstance pass it too.
        if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                "The structure doesn't contain dynamic field with name " + fieldName);
        }
        return this.__dynamicStructureFields.getField(fieldName);
    }

    /**
     * Return the names of the fields in the {@link DataValue} representation of the
     * structure, which are not defined by the current version of the type (fields added
     * in later versions).
     *
     * @return set of field names
     */
    public Set<String> _getDynamicFieldNames() {
        // Returns the field names of the held value directly. After _newInstance this set can
        // include static names that were already present in the given value.
        return this.__dynamicStructureFields.getFieldNames();
    }

    /**
     * Gets the class type of the structure.
     * 
     * @return class type corresponding to this structure.
     */
    public static StructType _getClassType() {
        return StructDefinitions.uberFobdStruct;
    }

    /**
     * Gets the canonical name of {@link UberFobdStruct} structure. It can be used to
     * verify if the underlying runtime value of a DataValue matches the class type.
     * 
     * @return The canonical name of the structure
     */
    public String _getCanonicalName() {
        // Taken from the held value, so it can differ from _getCanonicalTypeName() when
        // _newInstance received a value of another type.
        return this.__dynamicStructureFields.getName();
    }

    /**
     * Gets the canonical name of {@link UberFobdStruct} structure. It can be used to
     * verify if the underlying runtime value of a DataValue matches the class type.
     * 
     * @return The canonical name of the structure
     */
    public static String _getCanonicalTypeName() {
        // Always the static type's name, whatever value backs an instance.
        return _getClassType().getName();
    }

    /**
     * Constructs a {@link UberFobdStruct} using the passed dataValue.
     * <p>
     * If the dataValue is wrong type, it might lead to runtime exceptions later on.
     *
     * @param dataValue StructValue instance
     */
    public static UberFobdStruct _newInstance(StructValue dataValue) {
        return new UberFobdStruct(dataValue);
    }

    /**
     * Creates an empty StructValue for this structure.
     *
     * @return empty {@link StructValue} for the structure
     */
    private static StructValue createEmptyStructValue() {
        // Uses the type's own name, so an empty instance passes the _hasTypeNameOf check for this
        // class.
        return new StructValue(StructDefinitions.uberFobdStruct.getName());
    }

    /**
     * Builder that takes every required value in its constructor and each optional value through a
     * chained setter. Optional values left unset stay null.
     */
    public final static class Builder {
        private Boolean  booleanOptional;
        private Double  doubleOptional;
        private Long  longOptional;
        private String  stringOptional;
        private Calendar  dateTimeOptional;
        private char[]  secretOptional;
        private URI  uriOptional;
        private SharedGreekEnum  enumOptional;
        private List<String>  listStringOptional;
        private SharedSimpleStruct  structureOptional;
        private boolean  booleanRequired;
        private double  doubleRequired;
        private long  longRequired;
        private String  stringRequired;
        private Calendar  dateTimeRequired;
        private char[]  secretRequired;
        private URI  uriRequired;
        private SharedGreekEnum  enumRequired;
        private List<String>  listStringRequired;
        private SharedSimpleStruct  structureRequired;
        /**
         * Field required constructor.
         * 
         * @param booleanRequired a boolean value
         * @param doubleRequired a double value
         * @param longRequired a long value
         * @param stringRequired a string value
         * @param dateTimeRequired a date time value
         * @param secretRequired a secret value
         * @param uriRequired a uri (a rfc3986 standard string) value
         * @param enumRequired an enum value
         * @param listStringRequired a list value of string types
         * @param structureRequired a structure value
         */
        
        public Builder(boolean booleanRequired, double doubleRequired, long longRequired, String stringRequired, Calendar dateTimeRequired, char[] secretRequired, URI uriRequired, SharedGreekEnum enumRequired, List<String> listStringRequired, SharedSimpleStruct structureRequired) {
            // Required values are stored as given, with no null checks. A missing reference shows
            // up only in _validate.
            this.booleanRequired = booleanRequired;
            this.doubleRequired = doubleRequired;
            this.longRequired = longRequired;
            this.stringRequired = stringRequired;
            this.dateTimeRequired = dateTimeRequired;
            this.secretRequired = secretRequired;
            this.uriRequired = uriRequired;
            this.enumRequired = enumRequired;
            this.listStringRequired = listStringRequired;
            this.structureRequired = structureRequired;
        }
        /**
         * Each setter returns this so calls can be chained. A later call replaces the earlier
         * value.
         */
        public Builder setBooleanOptional(Boolean booleanOptional) {
            this.booleanOptional = booleanOptional;
            return this;
        }
        public Builder setDoubleOptional(Double doubleOptional) {
            this.doubleOptional = doubleOptional;
            return this;
        }
        public Builder setLongOptional(Long longOptional) {
            this.longOptional = longOptional;
            return this;
        }
        public Builder setStringOptional(String stringOptional) {
            this.stringOptional = stringOptional;
            return this;
        }
        public Builder setDateTimeOptional(Calendar dateTimeOptional) {
            this.dateTimeOptional = dateTimeOptional;
            return this;
        }
        public Builder setSecretOptional(char[] secretOptional) {
            this.secretOptional = secretOptional;
            return this;
        }
        public Builder setUriOptional(URI uriOptional) {
            this.uriOptional = uriOptional;
            return this;
        }
        public Builder setEnumOptional(SharedGreekEnum enumOptional) {
            this.enumOptional = enumOptional;
            return this;
        }
        public Builder setListStringOptional(List<String> listStringOptional) {
            this.listStringOptional = listStringOptional;
            return this;
        }
        public Builder setStructureOptional(SharedSimpleStruct structureOptional) {
            this.structureOptional = structureOptional;
            return this;
        }
        /**
         * Each call creates a new instance. Arrays, lists and structures are handed over by
         * reference, so instances built from one builder share them.
         */
        public UberFobdStruct build() {
            // The no-argument constructor gives the new instance an empty set of dynamic fields.
            UberFobdStruct v = new UberFobdStruct();
            v.setBooleanOptional(this.booleanOptional);
            v.setDoubleOptional(this.doubleOptional);
            v.setLongOptional(this.longOptional);
            v.setStringOptional(this.stringOptional);
            v.setDateTimeOptional(this.dateTimeOptional);
            // The secret array is shared with the builder and with the caller, not copied.
            v.setSecretOptional(this.secretOptional);
            v.setUriOptional(this.uriOptional);
            v.setEnumOptional(this.enumOptional);
            v.setListStringOptional(this.listStringOptional);
            v.setStructureOptional(this.structureOptional);
            v.setBooleanRequired(this.booleanRequired);
            v.setDoubleRequired(this.doubleRequired);
            v.setLongRequired(this.longRequired);
            v.setStringRequired(this.stringRequired);
            v.setDateTimeRequired(this.dateTimeRequired);
            v.setSecretRequired(this.secretRequired);
            v.setUriRequired(this.uriRequired);
            v.setEnumRequired(this.enumRequired);
            v.setListStringRequired(this.listStringRequired);
            v.setStructureRequired(this.structureRequired);
            return v;
        }
    }

}
