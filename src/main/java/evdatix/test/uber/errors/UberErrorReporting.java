/*
 * Gives clients the error-reporting service as seven operations. Each operation has four
 * overloads: a direct call, the same with an InvocationConfig, one whose completion is reported to
 * an AsyncCallback<Void>, and one with both a callback and a config. No operation returns a value,
 * so a call tells the caller only whether it succeeded or which error was reported.
 */
package evdatix.test.uber.errors;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

public interface UberErrorReporting extends Service, UberErrorReportingTypes {

    void testNoError();

    void testNoError(InvocationConfig config);

    /**
     * Completion, which carries no result value, is delivered to the callback rather than
     * returned.
     */
    void testNoError(AsyncCallback<Void> callback);

    void testNoError(AsyncCallback<Void> callback,
            InvocationConfig config);

    /**
     * errorName is the only input; the server skeleton reads it from the wire field error_name.
     */
    void testFilterErrors(String errorName);

    void testFilterErrors(String errorName, InvocationConfig config);

    void testFilterErrors(String errorName, AsyncCallback<Void> callback);

    void testFilterErrors(String errorName, AsyncCallback<Void> callback,
            InvocationConfig config);

    void testOperationSpecificError(String input);

    void testOperationSpecificError(String input, InvocationConfig config);

    void testOperationSpecificError(String input, AsyncCallback<Void> callback);

    void testOperationSpecificError(String input, AsyncCallback<Void> callback,
            InvocationConfig config);

    /**
     * input is a long, matching the Long that the server skeleton unboxes from its input field.
     */
    void testOperationMultipleErrors(long input);

    void testOperationMultipleErrors(long input, InvocationConfig config);

    void testOperationMultipleErrors(long input, AsyncCallback<Void> callback);

    void testOperationMultipleErrors(long input, AsyncCallback<Void> callback,
            InvocationConfig config);

    void testUndeclaredError();

    void testUndeclaredError(InvocationConfig config);

    void testUndeclaredError(AsyncCallback<Void> callback);

    void testUndeclaredError(AsyncCallback<Void> callback,
            InvocationConfig config);

    void testBindingSpecificError();

    void testBindingSpecificError(InvocationConfig config);

    void testBindingSpecificError(AsyncCallback<Void> callback);

    void testBindingSpecificError(AsyncCallback<Void> callback,
            InvocationConfig config);

    /**
     * reportDerivedError reaches the server as the field report_derived_error.
     */
    void testBaseError(boolean reportDerivedError);

    void testBaseError(boolean reportDerivedError, InvocationConfig config);

    void testBaseError(boolean reportDerivedError, AsyncCallback<Void> callback);

    void testBaseError(boolean reportDerivedError, AsyncCallback<Void> callback,
            InvocationConfig config);
}
