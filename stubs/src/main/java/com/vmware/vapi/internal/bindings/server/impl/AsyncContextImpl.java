// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.internal.bindings.server.impl;

import com.vmware.vapi.bindings.server.AsyncContext;
import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.TypeConverter;

/**
 * The completion that an async skeleton hands its provider: the provider's value, converted with
 * the output type, or its error, through the method's toErrorValue, goes to the handle.
 */
public class AsyncContextImpl<T> extends AsyncContext<T> {

    private final TypeConverter converter;
    private final Type outputType;
    private final AsyncHandle<MethodResult> asyncHandle;
    private final ApiMethodSkeleton method;

    public AsyncContextImpl(TypeConverter converter, Type outputType, InvocationContext invocationContext,
            AsyncHandle<MethodResult> asyncHandle, ApiMethodSkeleton method) {
        this.converter = converter;
        this.outputType = outputType;
        this.asyncHandle = asyncHandle;
        this.method = method;
    }

    @Override
    public void setResult(T result) {
        DataValue output;
        try {
            output = converter.convertToVapi(result, outputType);
        } catch (RuntimeException e) {
            setError(e);
            return;
        }
        asyncHandle.setResult(MethodResult.newResult(output));
    }

    @Override
    public void setError(RuntimeException error) {
        asyncHandle.setResult(MethodResult.newErrorResult(method.toErrorValue(error)));
    }
}
