// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.internal.bindings;

import java.util.Collections;
import java.util.List;

import com.vmware.vapi.bindings.ApiError;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.bindings.type.ErrorType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.ErrorValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.data.ValidationError;
import com.vmware.vapi.std.errors.StructDefinitions;

/**
 * One operation of a skeleton. The host's call validates the input against the input type, then
 * hands it to {@link #doInvoke}. It names no getIdentifier() or getTypeConverter() of its own, since
 * the generated subclasses call their skeleton's ones unqualified.
 */
public abstract class ApiMethodSkeleton {

    final String operationName;
    private final StructType inputType;

    /**
     * @param errorTypes the declared errors, or null for none
     */
    public ApiMethodSkeleton(String interfaceIdentifier, String operationName, StructType inputType,
            Type outputType, TypeConverter typeConverter, List<Type> errorTypes) {
        this.operationName = operationName;
        this.inputType = inputType;
    }

    public abstract void doInvoke(InvocationContext invocationContext, StructValue inStruct,
            AsyncHandle<MethodResult> asyncHandle);

    /** An {@link ApiError} becomes its own error value; any other exception the std error. */
    public ErrorValue toErrorValue(RuntimeException ex) {
        if (ex instanceof ApiError && ex instanceof Structure) {
            return (ErrorValue) ((Structure) ex)._getDataValue();
        }
        return stdError(StructDefinitions.error, String.valueOf(ex));
    }

    /** Input that breaks its type answers invalid_argument, and doInvoke is not called. */
    void invoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
        try {
            inputType.validate(inStruct);
        } catch (ValidationError e) {
            asyncHandle.setResult(MethodResult.newErrorResult(stdError(StructDefinitions.invalidArgument, e.getMessage())));
            return;
        }
        try {
            doInvoke(invocationContext, inStruct, asyncHandle);
        } catch (RuntimeException e) {
            asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(e)));
        }
    }

    static ErrorValue stdError(ErrorType type, String message) {
        ErrorValue error = new ErrorValue(type.getName());
        error.setField("messages", BindingsUtil.toDataValue(Collections.singletonList(message), type.getField("messages")));
        return error;
    }
}
