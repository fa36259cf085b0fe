// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.internal.bindings;

import java.util.LinkedHashMap;
import java.util.Map;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.std.errors.StructDefinitions;

/** A service's skeleton: the host calls {@link #invoke}, which reaches a registered operation. */
public abstract class ApiInterfaceSkeleton {

    private final String identifier;
    private final Map<String, ApiMethodSkeleton> methods = new LinkedHashMap<String, ApiMethodSkeleton>();

    protected ApiInterfaceSkeleton(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }

    public TypeConverter getTypeConverter() {
        return BindingsUtil.CONVERTER;
    }

    protected void registerMethod(ApiMethodSkeleton method) {
        methods.put(method.operationName, method);
    }

    /**
     * The provider: an instance of {@code implClass}, or of the named class when it is null. It
     * must implement {@code providerInterface}.
     */
    protected static <T> T createImplInstance(Class<? extends T> implClass, String defaultImplClassName,
            Class<T> providerInterface) {
        Object impl;
        try {
            Class<?> clazz = implClass != null ? implClass : Class.forName(defaultImplClassName);
            impl = clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new BindingsException("Cannot create the provider " + defaultImplClassName + ": " + e);
        }
        if (!providerInterface.isInstance(impl)) {
            throw new BindingsException(impl.getClass().getName() + " does not implement " + providerInterface.getName());
        }
        return providerInterface.cast(impl);
    }

    /** The host's entry: runs the operation, which sets its result or error on the handle. */
    public void invoke(String operationId, StructValue input, InvocationContext invocationContext,
            AsyncHandle<MethodResult> asyncHandle) {
        ApiMethodSkeleton method = methods.get(operationId);
        if (method == null) {
            asyncHandle.setResult(MethodResult.newErrorResult(ApiMethodSkeleton.stdError(StructDefinitions.notFound,
                    "No operation " + operationId + " in " + identifier)));
            return;
        }
        method.invoke(invocationContext, input, asyncHandle);
    }
}
