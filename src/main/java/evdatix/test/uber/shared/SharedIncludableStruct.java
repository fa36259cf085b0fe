/*
 * Represents the shared includable structure, which has a single static string field plus any
 * dynamic fields kept in a StructValue. Setting stringField, directly or through the Builder,
 * affects only the Java field until _getDataValue copies the dynamic store and writes
 * "string_field" into the copy. Validation, equality, hashing and printing go through
 * BindingsUtil, and field types come from StructDefinitions.sharedIncludableStruct.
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
 * This is a basic structure (includable).
 */
public final class SharedIncludableStruct implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * Null until set; written under the name "string_field" by _updateDataValue.
     */
    private String stringField;

    /**
     * Name and dynamic fields of this struct; final, non-null, and never receives the static
     * field.
     */
    protected final StructValue __dynamicStructureFields;

    public SharedIncludableStruct() {
        this(createEmptyStructValue());
    }

    protected SharedIncludableStruct(StructValue __dynamicStructureFields) {
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public String getStringField() {
        return stringField;
    }

    public void setStringField(String stringField) {
        this.stringField = stringField;
    }

    public StructType _getType() {
        return StructDefinitions.sharedIncludableStruct;
    }

    /**
     * Copies first so that writing string_field never changes the stored dynamic fields; the
     * copy's string_field replaces any earlier entry of that name.
     */
    public StructValue _getDataValue() {
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("string_field", BindingsUtil.<String>toDataValue(stringField, _getType().getField("string_field")));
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
     * Rejects "string_field" with BindingsException, since that name belongs to the static field;
     * any other name is stored in the dynamic StructValue.
     */
    public void _setDynamicField(String name, DataValue value) {
        if (_getType().getFieldNames().contains(name)) {
            throw new BindingsException("The structure contains static field with name " + name);
        }
        __dynamicStructureFields.setField(name, value);
    }

    /**
     * Throws BindingsException for a name that was never set as a dynamic field.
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
        return StructDefinitions.sharedIncludableStruct;
    }

    public String _getCanonicalName() {
        return this.__dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Uses the given StructValue as the dynamic store without reading string_field out of it, so
     * getStringField returns null afterwards.
     */
    public static SharedIncludableStruct _newInstance(StructValue structValue) {
        return new SharedIncludableStruct(structValue);
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.sharedIncludableStruct.getName());
    }

    public static final class Builder {

        private String stringField;

        /**
         * stringField is the only constructor argument; build sets it on a new struct each call,
         * with an empty dynamic store.
         */
        public Builder(String stringField) {
            this.stringField = stringField;
        }

        public SharedIncludableStruct build() {
            SharedIncludableStruct result = new SharedIncludableStruct();
            result.setStringField(stringField);
            return result;
        }

    }

}
