/*
 * Blocking contract that UberErrorsSyncApiInterface forwards each uber_errors operation to. Each
 * method returns its result directly. The binding converts that result against the operation's
 * output type and turns any RuntimeException thrown here into an error result. The request's
 * InvocationContext is passed through unchanged.
 */
package evdatix.test.uber.errors;

public interface UberErrorsSyncProvider extends com.vmware.vapi.bindings.Service, evdatix.test.uber.errors.UberErrorsTypes {
    public com.vmware.vapi.std.errors.InvalidArgument echoError(
        com.vmware.vapi.std.errors.InvalidArgument input,
        com.vmware.vapi.bindings.server.InvocationContext invocationContext);

    /**
     * The input field is declared optional, so input may be absent, and the result is converted
     * against an OptionalType.
     */
    public com.vmware.vapi.std.errors.InvalidArgument echoErrorOptional(
        com.vmware.vapi.std.errors.InvalidArgument input,
        com.vmware.vapi.bindings.server.InvocationContext invocationContext);

    public java.util.List<com.vmware.vapi.std.errors.InvalidArgument> echoErrorList(
        java.util.List<com.vmware.vapi.std.errors.InvalidArgument> input,
        com.vmware.vapi.bindings.server.InvocationContext invocationContext);

    public com.vmware.vapi.bindings.ApiError echoAnyError(
        com.vmware.vapi.bindings.ApiError input,
        com.vmware.vapi.bindings.server.InvocationContext invocationContext);

    public com.vmware.vapi.bindings.ApiError echoAnyErrorOptional(
        com.vmware.vapi.bindings.ApiError input,
        com.vmware.vapi.bindings.server.InvocationContext invocationContext);

    /**
     * Returns a list that is converted against a ListType of AnyErrorType.
     */
    public java.util.List<com.vmware.vapi.bindings.ApiError> echoAnyErrorList(
        java.util.List<com.vmware.vapi.bindings.ApiError> input,
        com.vmware.vapi.bindings.server.InvocationContext invocationContext);

}
