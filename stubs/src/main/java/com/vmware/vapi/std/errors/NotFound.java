// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.std.errors;

import com.vmware.vapi.bindings.type.ErrorType;
import com.vmware.vapi.data.ErrorValue;
import com.vmware.vapi.data.StructValue;

/** The resource that the call names does not exist. */
public class NotFound extends StandardError {

    private static final long serialVersionUID = 1L;

    public NotFound() {
        this(new ErrorValue(StructDefinitions.notFound.getName()));
    }

    protected NotFound(StructValue __dynamicStructureFields) {
        super(__dynamicStructureFields);
    }

    @Override
    public ErrorType _getType() {
        return StructDefinitions.notFound;
    }

    public static ErrorType _getClassType() {
        return StructDefinitions.notFound;
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    public static NotFound _newInstance(StructValue structValue) {
        return new NotFound(structValue);
    }
}
