// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.std.errors;

import com.vmware.vapi.bindings.type.ErrorType;
import com.vmware.vapi.data.ErrorValue;
import com.vmware.vapi.data.StructValue;

/** An argument is not valid. */
public class InvalidArgument extends StandardError {

    private static final long serialVersionUID = 1L;

    public InvalidArgument() {
        this(new ErrorValue(StructDefinitions.invalidArgument.getName()));
    }

    protected InvalidArgument(StructValue __dynamicStructureFields) {
        super(__dynamicStructureFields);
    }

    @Override
    public ErrorType _getType() {
        return StructDefinitions.invalidArgument;
    }

    public static ErrorType _getClassType() {
        return StructDefinitions.invalidArgument;
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    public static InvalidArgument _newInstance(StructValue structValue) {
        return new InvalidArgument(structValue);
    }
}
