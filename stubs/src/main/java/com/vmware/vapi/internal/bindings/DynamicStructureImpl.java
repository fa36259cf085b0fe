// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.internal.bindings;

import java.io.Serializable;
import java.util.Set;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;

/** Any structure, as it came: every field of it is dynamic. */
public final class DynamicStructureImpl implements Structure, Serializable {

    private static final long serialVersionUID = 1L;

    private final StructValue value;

    public DynamicStructureImpl(StructValue value) {
        this.value = value;
    }

    public StructValue _getDataValue() {
        return value.copy();
    }

    /** Its type is any structure, so there is nothing to check here. */
    public void _validate() {
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(value, clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        value.setField(fieldName, fieldValue);
    }

    public DataValue _getDynamicField(String fieldName) {
        if (!value.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return value.getField(fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        return value.getFieldNames();
    }

    public String _getCanonicalName() {
        return value.getName();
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
        return BindingsUtil.convertToString(this, value);
    }
}
