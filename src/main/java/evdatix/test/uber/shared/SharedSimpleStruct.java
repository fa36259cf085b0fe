package evdatix.test.uber.shared;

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
 * Binding for the struct type "evdatix.test.uber.shared.shared_simple_struct". Its one declared
 * field is held in a Java field, and any undeclared fields are held in a StructValue.
 */
public final class SharedSimpleStruct implements Serializable, StaticStructure 
{
    private static final long serialVersionUID = 1L;

    private String stringField;

    /**
     * Holds only fields that the type does not declare, because _setDynamicField refuses declared
     * names. The name of this value is what _getCanonicalName reports.
     */
    protected final StructValue __dynamicStructureFields;
    /**
     * A {@link Builder} sets values for all required attributes of this
     * class.
     */
    public static final class Builder 
    {
        private String stringField;

        public Builder(final String stringField)
        {
            // The value is not checked for null here, and build() passes it on unchanged.
            this.stringField = stringField;
        }

        /**
         * Creates an instance of {@link SharedSimpleStruct} with values
         * set on this {@link Builder}.
         *
         * @return A fully initialized {@link SharedSimpleStruct}.
         */
        public SharedSimpleStruct build()
        {
            SharedSimpleStruct __dataValue = new SharedSimpleStruct();
            __dataValue.setStringField(this.stringField);
            return __dataValue;
        }
    }
    public SharedSimpleStruct()
    {
        // Starts with an empty StructValue named after the type, so this instance has no dynamic
        // fields.
        this(createEmptyStructValue());
    }

    protected SharedSimpleStruct(final StructValue __dynamicStructureFields)
    {
        // The commons-lang Validate call throws IllegalArgumentException on null, so the
        // constructors and _newInstance(null) fail here rather than on first use.
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public String getStringField()
    {
        return this.stringField;
    }

    public void setStringField(final String stringField)
    {
        this.stringField = stringField;
    }

    /**
     * Returns the Vapi type representing the structure.
     * 
     * @return the {@link StructType} based on {@link Structure}
     */
    public StructType _getType()
    {
        return StructDefinitions.sharedSimpleStruct;
    }

    /**
     * Returns the dynamic data value representing the structure.
     * 
     * @return the {@link StructValue} based on {@link StructType}
     */
    public StructValue _getDataValue()
    {
        // Start with fields that are dynamically added
        StructValue __dataValue = this.__dynamicStructureFields.copy();
        // Static fields are written after the dynamic copy is taken. If the wrapped value already
        // holds "string_field" (possible via _newInstance), the Java field's value replaces it.
        // The writes go into the returned value, not into __dynamicStructureFields.
        _updateDataValue(__dataValue);
        return __dataValue;
    }

    /**
     * Sets the field values of the structure in the dataValue for the structure
     * 
     * @param __dataValue
     */
    protected void _updateDataValue(StructValue __dataValue)
    {
        // The key must equal the field name registered in StructDefinitions.sharedSimpleStruct,
        // because the same name is used to look up the field's type.
        __dataValue.setField(
            "string_field", 
            BindingsUtil.toDataValue(this.stringField, _getType().getField("string_field")));
    }

    /**
     * Performs additional validation checks on the structure just before the
     * structure is transmitted to the server
     * 
     */
    public void _validate()
    {
        // Builds a fresh data value, so validation sees the current setter state plus any dynamic
        // fields.
        _getType().validate(_getDataValue());
    }

    /**
     * Compares the specified object to the structure instance.
     * @param obj the object to be compared to the structure instance
     * @return true if specified object is equal to the structure instance. false otherwise.
     * 
     */
    @Override
    public boolean equals(Object obj)
    {
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * Returns the hash code value of the structure.
     * @return the hash code value of the structure
     * 
     */
    @Override
    public int hashCode()
    {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Returns the string representation of the structure.
     * @return the string representation of the structure.
     * 
     */
    @Override
    public String toString()
    {
        // Passes the dynamic-field store, so the text also shows undeclared fields.
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    /**
     * Returns true if the specified class can be used to convert the structure into an instance of that class.
     * @param clazz a structure class which must extend {@link Structure}
     * @return true if conversion is possible, false otherwise
     * 
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz)
    {
        return BindingsUtil.hasTypeNameOf(this.__dynamicStructureFields, clazz);
    }

    /**
     * Converts the structure into an instance of the specified class as long as they share the same vAPI typeName.
     * @param clazz a structure class which must extend {@link Structure}
     * @return a converted instance of that class
     * 
     */
    @SuppressWarnings("unchecked")
    public <T extends Structure> T _convertTo(Class<T> clazz)
    {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets the fields that are not present in the structure but exist in the
     * corresponding {@link StructType} of the structure.
     * 
     * @param fieldName 
     *            name of the field
     * @param fieldValue 
     *            corresponding {@link DataValue} representation
     * @throws BindingsException 
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue)
    {
        // For example, "string_field" is rejected because the type declares it. Any other name is
        // stored, and a later call with the same name replaces it.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Returns the {@link DataValue} for the dynamic field in the structure.
     * 
     * @param fieldName 
     *            name of the dynamic field
     * @return {@link DataValue} of the dynamic filed
     * @throws BindingsException 
     */
    public DataValue _getDynamicField(String fieldName)
    {
        // Throws rather than returning null for a name that was never set. This includes declared
        // names such as "string_field", which are never stored here.
        if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return this.__dynamicStructureFields.getField(fieldName);
    }

    /**
     * Gets the set of field names that are dynamically set to the structure.
     * 
     * @return set of dynamic field names
     * 
     */
    public Set<String> _getDynamicFieldNames()
    {
        return this.__dynamicStructureFields.getFieldNames();
    }

    /**
     * Returns the Vapi type representing the structure.
     * 
     * @return the {@link StructType} based on {@link Structure}
     * 
     */
    public static StructType _getClassType()
    {
        return StructDefinitions.sharedSimpleStruct;
    }

    /**
     * gets the canonical name of the structure.
     * 
     * @return the canonical name of the structure
     * 
     */
    public String _getCanonicalName()
    {
        // Read from the StructValue, not from the type. An instance built by _newInstance reports
        // the name of the value it wraps, while the default constructor makes this equal
        // _getCanonicalTypeName().
        return this.__dynamicStructureFields.getName();
    }

    /**
     * gets the canonical typeName of the structure.
     * 
     * @return the canonical typeName of the structure
     * 
     */
    public static String _getCanonicalTypeName()
    {
        return _getClassType().getName();
    }

    /**
     * Creates a new instance of the structure.
     * 
     * @return the structure
     * 
     */
    public static SharedSimpleStruct _newInstance(final StructValue structValue)
    {
        // Wraps the given value as it is, without reading "string_field" out of it, so
        // getStringField() returns null until it is set. Later _setDynamicField calls write into
        // this same StructValue object.
        return new SharedSimpleStruct(structValue);
    }

    /**
     * Creates a new structure value {@link StructValue} with the basic fields for the null structure
     * {@link StructType}
     * 
     */
    private static StructValue createEmptyStructValue()
    {
        return new StructValue(StructDefinitions
            .sharedSimpleStruct
            .getName());
    }
}
