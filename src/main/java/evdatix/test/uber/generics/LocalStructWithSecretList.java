package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * Java binding for a structure whose single field is a list of secrets held as char arrays. The
 * list sits in a Java member and extra fields sit in __dynamicStructureFields. _getDataValue
 * writes the list as "secret_list" onto a copy of the holder and _validate checks that merged
 * value, while equals, hashCode and toString are delegated to BindingsUtil. Builder takes the list
 * up front and sets it on a new instance.
 */
public final class LocalStructWithSecretList implements Serializable,  com.vmware.vapi.bindings.StaticStructure {

    private final static long serialVersionUID = 1L;

    /**
     * Null until set. The list and its arrays are stored and returned by reference, so edits made
     * through either side show up in the next data value.
     */
    private List<char[]> secretList; 

    public LocalStructWithSecretList() {
        this(createEmptyStructValue());
    }

    protected LocalStructWithSecretList(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // A null holder is refused with IllegalArgumentException before any method can dereference
        // it.
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public List<char[]> getSecretList() {
        return secretList;
    }

    public void setSecretList(List<char[]> secretList) {
        this.secretList = secretList;
    }

    public StructType _getType() {
        return _getClassType();
    }

    public StructValue _getDataValue() {
        // Keeping static writes on the copy means the dynamic-field names list only extra fields,
        // even across repeated calls.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue) {
        // The list is converted against the declared type of "secret_list", so this string must
        // match the type definition.
        structValue.setField("secret_list", BindingsUtil.toDataValue(secretList, _getType().getField("secret_list")));
    }

    public void _validate() {
        // Validation sees the current member values because the data value is rebuilt on each
        // call.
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

    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Rejects "secret_list" or any other declared name with BindingsException, keeping dynamic
        // and static names apart.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public DataValue _getDynamicField(String fieldName) {
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            // A missing name raises BindingsException, so callers unsure of a name can consult
            // _getDynamicFieldNames first.
            throw new BindingsException("The structure doesn\'t contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    protected final StructValue __dynamicStructureFields;

    public static StructType _getClassType() {
        return StructDefinitions.localStructWithSecretList;
    }

    public String _getCanonicalName() {
        // Returns the holder's name, which is the type name unless the instance wraps a value
        // through _newInstance.
        return (String)__dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    public static LocalStructWithSecretList _newInstance(StructValue structValue) {
        // The passed value becomes the dynamic store by reference, and secretList stays null.
        return new LocalStructWithSecretList(structValue);
    }

    /**
     * Returns an empty StructValue of this structure's type.
     */
    private static StructValue createEmptyStructValue() {
        // Named after the type, so constructed instances report the type name from
        // _getCanonicalName.
        return new com.vmware.vapi.data.StructValue(StructDefinitions.localStructWithSecretList.getName());
    }

    final public static class Builder {

        private List<char[]> secretList; 

        public Builder(List<char[]> secretList) {
            this.secretList = secretList;
        }

        public LocalStructWithSecretList build() {
            // Every build() makes a new instance, and instances built from one Builder share the
            // same list.
            LocalStructWithSecretList result = new LocalStructWithSecretList();
            result.setSecretList(secretList);
            return result;
        }
    }
}
