/*
 * Declares the same seven operations as the asynchronous contract, with the same leading
 * parameters. Each method instead takes an InvocationContext as its last parameter.
 * UberErrorReportingSyncApiInterface calls these methods directly inside doInvoke and turns their
 * return or RuntimeException into the call's result.
 */
package evdatix.test.uber.errors;

/**
 * Synchronous provider contract. Each method returns nothing on success. A thrown
 * RuntimeException is reported as an error result instead.
 */
public interface UberErrorReportingSyncProvider extends com.vmware.vapi.bindings.Service, evdatix.test.uber.errors.UberErrorReportingTypes {
    public void testNoError(
        com.vmware.vapi.bindings.server.InvocationContext invocationContext);

    public void testFilterErrors(
        String errorName,
        com.vmware.vapi.bindings.server.InvocationContext invocationContext);

    public void testOperationSpecificError(
        String input,
        com.vmware.vapi.bindings.server.InvocationContext invocationContext);

    /**
     * input is a long because the binding unboxes it from the Long that the extractor returns for
     * this IntegerType field.
     */
    public void testOperationMultipleErrors(
        long input,
        com.vmware.vapi.bindings.server.InvocationContext invocationContext);

    public void testUndeclaredError(
        com.vmware.vapi.bindings.server.InvocationContext invocationContext);

    public void testBindingSpecificError(
        com.vmware.vapi.bindings.server.InvocationContext invocationContext);

    /**
     * reportDerivedError arrives unboxed from the report_derived_error field of the input struct.
     */
    public void testBaseError(
        boolean reportDerivedError,
        com.vmware.vapi.bindings.server.InvocationContext invocationContext);

}
