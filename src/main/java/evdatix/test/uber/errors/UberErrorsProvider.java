/*
 * Asynchronous contract that UberErrorsApiInterface forwards each uber_errors operation to. Every
 * method returns void and receives the decoded input plus an AsyncContext typed to the operation's
 * result, through which the implementation finishes the request.
 */
package evdatix.test.uber.errors;

public interface UberErrorsProvider extends com.vmware.vapi.bindings.Service, evdatix.test.uber.errors.UberErrorsTypes {
    public void echoError(
        com.vmware.vapi.std.errors.InvalidArgument input,
        com.vmware.vapi.bindings.server.AsyncContext<com.vmware.vapi.std.errors.InvalidArgument> asyncContext);

    /**
     * The operation's input field is declared optional, so input may be absent here.
     */
    public void echoErrorOptional(
        com.vmware.vapi.std.errors.InvalidArgument input,
        com.vmware.vapi.bindings.server.AsyncContext<com.vmware.vapi.std.errors.InvalidArgument> asyncContext);

    public void echoErrorList(
        java.util.List<com.vmware.vapi.std.errors.InvalidArgument> input,
        com.vmware.vapi.bindings.server.AsyncContext<java.util.List<com.vmware.vapi.std.errors.InvalidArgument>> asyncContext);

    public void echoAnyError(
        com.vmware.vapi.bindings.ApiError input,
        com.vmware.vapi.bindings.server.AsyncContext<com.vmware.vapi.bindings.ApiError> asyncContext);

    public void echoAnyErrorOptional(
        com.vmware.vapi.bindings.ApiError input,
        com.vmware.vapi.bindings.server.AsyncContext<com.vmware.vapi.bindings.ApiError> asyncContext);

    /**
     * Receives the list decoded against a ListType of AnyErrorType, and completes with a list of
     * the same type.
     */
    public void echoAnyErrorList(
        java.util.List<com.vmware.vapi.bindings.ApiError> input,
        com.vmware.vapi.bindings.server.AsyncContext<java.util.List<com.vmware.vapi.bindings.ApiError>> asyncContext);

}
