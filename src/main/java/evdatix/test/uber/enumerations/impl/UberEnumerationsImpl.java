/*
 * Serves the enumerations operations on the server side by handing each argument straight back to
 * the caller, so a nested service enum, an optional one, a list of them and a shared enum each
 * come back exactly as received.
 */
package evdatix.test.uber.enumerations.impl;

import com.vmware.vapi.bindings.server.InvocationContext;

import java.util.List;

import evdatix.test.uber.enumerations.UberEnumerationsSyncProvider;
import evdatix.test.uber.enumerations.UberEnumerationsTypes;
import evdatix.test.uber.shared.SharedEnglishEnum;

/**
 * This class is a part of the implementation for enumerations interface
 */
public class UberEnumerationsImpl implements UberEnumerationsSyncProvider {
    @Override
    public UberEnumerationsTypes.NestedInServiceEnum echoEnum(UberEnumerationsTypes.NestedInServiceEnum input,
            InvocationContext invocationContext) {
        return input;
    }

    /**
     * Returns the same reference it was given, so an absent optional value that arrives as null
     * goes back as null.
     */
    @Override
    public UberEnumerationsTypes.NestedInServiceEnum echoEnumOptional(UberEnumerationsTypes.NestedInServiceEnum input,
            InvocationContext invocationContext) {
        return input;
    }

    /**
     * The list object itself is returned, not a copy, so the caller gets the same elements in the
     * same order.
     */
    @Override
    public List<UberEnumerationsTypes.NestedInServiceEnum> echoEnumList(List<UberEnumerationsTypes.NestedInServiceEnum> input,
            InvocationContext invocationContext) {
        return input;
    }

    @Override
    public SharedEnglishEnum echoSharedEnum(SharedEnglishEnum input,
            InvocationContext invocationContext) {
        return input;
    }
}
