/*
 * Represents the shared empty structure type, which has no static fields, so its data value
 * consists only of the dynamic fields kept in a StructValue named after the type. _getDataValue
 * copies that StructValue and _updateDataValue adds nothing. Validation, equality, hashing and
 * printing are delegated to BindingsUtil, and any name not defined by
 * StructDefinitions.sharedEmptyStruct can be set as a dynamic field.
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
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * This is an empty struct just for testing purposes
 */
public final class SharedEmptyStruct implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;


    /**
     * Sole state of the struct: its name and every dynamic field; never null.
     */
    protected final StructValue __dynamicStructureFields;

    public SharedEmptyStruct() {
        this(createEmptyStructValue());
    }

    /**
     * Adopts the given StructValue as is; Validate.notNull rejects null.
     */
    protected SharedEmptyStruct(StructValue __dynamicStructureFields) {
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public StructType _getType() {
        return StructDefinitions.sharedEmptyStruct;
    }

    /**
     * Returns a copy, so callers who modify the result leave this struct unchanged.
     */
    public StructValue _getDataValue() {
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Empty because the type declares no static fields to write into the copy.
     */
    protected void _updateDataValue(StructValue structValue) {
    }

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
     * Throws BindingsException only when the type's field names contain the given name; otherwise
     * the value is added or replaces an existing entry.
     */
    public void _setDynamicField(String name, DataValue value) {
        if (_getType().getFieldNames().contains(name)) {
            throw new BindingsException("The structure contains static field with name " + name);
        }
        __dynamicStructureFields.setField(name, value);
    }

    /**
     * An absent name throws BindingsException rather than returning null.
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
        return StructDefinitions.sharedEmptyStruct;
    }

    public String _getCanonicalName() {
        return this.__dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Wraps the caller's StructValue directly, so its name becomes this struct's canonical name.
     */
    public static SharedEmptyStruct _newInstance(StructValue structValue) {
        return new SharedEmptyStruct(structValue);
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.sharedEmptyStruct.getName());
    }

    /**
     * Has nothing to configure; build returns a new struct with an empty dynamic store on each
     * call.
     */
    public static final class Builder {


        public SharedEmptyStruct build() {
            SharedEmptyStruct result = new SharedEmptyStruct();
            return result;
        }

    }

}
