/*
 * Declares the seven uber_error_reporting operations for an asynchronous implementation. Each
 * method's leading parameters follow the fields of that operation's input struct, in order, and
 * asyncContext is always last.
 */
package evdatix.test.uber.errors;

/**
 * Asynchronous provider contract. Each method returns nothing and completes the call through
 * asyncContext, with no value on success.
 */
public interface UberErrorReportingProvider extends com.vmware.vapi.bindings.Service, evdatix.test.uber.errors.UberErrorReportingTypes {
    public void testNoError(
        com.vmware.vapi.bindings.server.AsyncContext<Void> asyncContext);

    public void testFilterErrors(
        String errorName,
        com.vmware.vapi.bindings.server.AsyncContext<Void> asyncContext);

    public void testOperationSpecificError(
        String input,
        com.vmware.vapi.bindings.server.AsyncContext<Void> asyncContext);

    /**
     * input is a long because the definitions give this operation's input field an IntegerType.
     */
    public void testOperationMultipleErrors(
        long input,
        com.vmware.vapi.bindings.server.AsyncContext<Void> asyncContext);

    public void testUndeclaredError(
        com.vmware.vapi.bindings.server.AsyncContext<Void> asyncContext);

    public void testBindingSpecificError(
        com.vmware.vapi.bindings.server.AsyncContext<Void> asyncContext);

    public void testBaseError(
        boolean reportDerivedError,
        com.vmware.vapi.bindings.server.AsyncContext<Void> asyncContext);

}
