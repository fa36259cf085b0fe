/*
 * Server-side implementation of UberErrorsSyncProvider in which each echo operation returns its
 * input argument unchanged, as the same reference. This covers single, optional and list forms,
 * for both the InvalidArgument error type and any ApiError. A null optional input therefore comes
 * back as null, and a list comes back as the same list object.
 */
package evdatix.test.uber.errors.impl;

import com.vmware.vapi.bindings.server.InvocationContext;

import evdatix.test.uber.errors.UberErrorsSyncProvider;

/**
 * Implementation of {@link UberErrorsSyncProvider}
 */
public class UberErrorsImpl implements UberErrorsSyncProvider {

    @Override
    public com.vmware.vapi.std.errors.InvalidArgument echoError(com.vmware.vapi.std.errors.InvalidArgument input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public com.vmware.vapi.std.errors.InvalidArgument echoErrorOptional(com.vmware.vapi.std.errors.InvalidArgument input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public java.util.List<com.vmware.vapi.std.errors.InvalidArgument> echoErrorList(java.util.List<com.vmware.vapi.std.errors.InvalidArgument> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public com.vmware.vapi.bindings.ApiError echoAnyError(com.vmware.vapi.bindings.ApiError input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public com.vmware.vapi.bindings.ApiError echoAnyErrorOptional(com.vmware.vapi.bindings.ApiError input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public java.util.List<com.vmware.vapi.bindings.ApiError> echoAnyErrorList(java.util.List<com.vmware.vapi.bindings.ApiError> input, InvocationContext invocationContext) {
        return input;
    }
}
