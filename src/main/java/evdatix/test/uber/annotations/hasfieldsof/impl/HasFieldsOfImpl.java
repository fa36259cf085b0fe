/*
 * Serves both has-fields-of operations by echoing: each returns the very Structure reference it
 * received, with no copy or check, and neither reads the invocation context.
 */
package evdatix.test.uber.annotations.hasfieldsof.impl;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.server.InvocationContext;

import evdatix.test.uber.annotations.hasfieldsof.HasFieldsOfSyncProvider;

/**
 * Provider for the has-fields-of interface.
 */
public class HasFieldsOfImpl implements HasFieldsOfSyncProvider {

    @Override
    public Structure testHasFieldsOfStruct(Structure input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public Structure testNestedHasFieldsOfStruct(Structure input, InvocationContext invocationContext) {
        return input;
    }
}
