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
 * Binding for the struct type "evdatix.test.uber.shared.shared_struct_with_constants". The type
 * declares no fields, so all data this instance carries lives in __dynamicStructureFields.
 */
public final class SharedStructWithConstants implements Serializable, StaticStructure 
{
    private static final long serialVersionUID = 1L;

    /**
     * This constant and STRUCT_CONSTANT_LONG exist only on the Java side. They are not registered
     * in StructDefinitions.sharedStructWithConstants and never appear in _getDataValue().
     */
    public static final String STRUCT_CONSTANT_STRING = "val";

    public static final long STRUCT_CONSTANT_LONG = 100L;

    /**
     * The only per-instance state. Its name is what _getCanonicalName reports.
     */
    protected final StructValue __dynamicStructureFields;
    /**
     * A {@link Builder} sets values for all required attributes of this
     * class.
     *
     */
    public static final class Builder 
    {

        /**
         * Takes no arguments because the type has no required fields, so build() gives the same
         * result as new SharedStructWithConstants().
         */
        public Builder()
        {
        }

        /**
         * Creates an instance of {@link SharedStructWithConstants} with values
         * set on this {@link Builder}.
         *
         * @return A fully initialized {@link SharedStructWithConstants}.
         */
        public SharedStructWithConstants build()
        {
            SharedStructWithConstants __dataValue = new SharedStructWithConstants();
            return __dataValue;
        }
    }
    public SharedStructWithConstants()
    {
        this(createEmptyStructValue());
    }

    protected SharedStructWithConstants(final StructValue __dynamicStructureFields)
    {
        // The commons-lang Validate call throws IllegalArgumentException on null, so
        // _newInstance(null) fails here.
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Returns the Vapi type representing the structure.
     * 
     * @return the {@link StructType} based on {@link Structure}
     */
    public StructType _getType()
    {
        return StructDefinitions.sharedStructWithConstants;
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
        // The update writes nothing, so the returned value holds only the dynamic fields. It is
        // still a separate object from __dynamicStructureFields.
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
    }

    /**
     * Performs additional validation checks on the structure just before the
     * structure is transmitted to the server
     * 
     */
    public void _validate()
    {
        // Validates a freshly built value, so any dynamic fields set so far are included.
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
        // The type's field set is empty, so this check never rejects a name. Every name is
        // accepted as a dynamic field, and repeating a name replaces its value.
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
        // Throws for any name that was neither set through _setDynamicField nor present in the
        // value passed to _newInstance.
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
        return StructDefinitions.sharedStructWithConstants;
    }

    /**
     * gets the canonical name of the structure.
     * 
     * @return the canonical name of the structure
     * 
     */
    public String _getCanonicalName()
    {
        // Comes from the wrapped StructValue. For the default constructor it equals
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
    public static SharedStructWithConstants _newInstance(final StructValue structValue)
    {
        // Wraps the given value as it is, so all of its fields become dynamic fields. Later
        // _setDynamicField calls write into that same object.
        return new SharedStructWithConstants(structValue);
    }

    /**
     * Creates a new structure value {@link StructValue} with the basic fields for the null structure
     * {@link StructType}
     * 
     */
    private static StructValue createEmptyStructValue()
    {
        return new StructValue(StructDefinitions
            .sharedStructWithConstants
            .getName());
    }
}
