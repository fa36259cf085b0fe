/*
 * Server-side implementation of UberErrorReportingSyncProvider in which every operation ignores
 * its arguments and invocation context. testBaseError throws a plain RuntimeException whatever
 * reportDerivedError is, and every other operation returns normally.
 */
package evdatix.test.uber.errors.impl;

import com.vmware.vapi.bindings.server.InvocationContext;

import evdatix.test.uber.errors.UberErrorReportingSyncProvider;

/**
 * Implementation of {@link UberErrorReportingSyncProvider}
 */
public class UberErrorReportingImpl implements UberErrorReportingSyncProvider {

    @Override
    public void testNoError(InvocationContext invocationContext) {
    }

    @Override
    public void testFilterErrors(java.lang.String errorName, InvocationContext invocationContext) {
    }

    @Override
    public void testOperationSpecificError(java.lang.String input, InvocationContext invocationContext) {
    }

    @Override
    public void testOperationMultipleErrors(long input, InvocationContext invocationContext) {
    }

    @Override
    public void testUndeclaredError(InvocationContext invocationContext) {
    }

    @Override
    public void testBindingSpecificError(InvocationContext invocationContext) {
    }

    @Override
    public void testBaseError(boolean reportDerivedError, InvocationContext invocationContext) {
        // The flag is not read, so both true and false reach this same throw.
        throw new RuntimeException();
    }
}
