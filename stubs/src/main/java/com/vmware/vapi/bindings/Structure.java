// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.bindings;

import java.util.Set;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;

/** Any structure: a generated binding class or a dynamic structure. */
public interface Structure {

    StructValue _getDataValue();

    void _validate();

    boolean _hasTypeNameOf(Class<? extends Structure> clazz);

    <T extends Structure> T _convertTo(Class<T> clazz);

    void _setDynamicField(String fieldName, DataValue fieldValue);

    DataValue _getDynamicField(String fieldName);

    Set<String> _getDynamicFieldNames();

    String _getCanonicalName();
}
