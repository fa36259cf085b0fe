/*
 * Implements the generic-collection echo provider by returning each incoming list or map as the
 * result, so the reply is the exact object the method received.
 */
package evdatix.test.uber.generics.impl;

import com.vmware.vapi.bindings.server.InvocationContext;

import java.util.List;
import java.util.Map;

import evdatix.test.uber.generics.UberGenericsSyncProvider;
import evdatix.test.uber.generics.UberGenericsTypes;

public class UberGenericsImpl implements UberGenericsSyncProvider {

    public UberGenericsImpl() {
    }

    @Override
    public List<UberGenericsTypes.NestedComboStruct> echoNestedComboStructList(List<UberGenericsTypes.NestedComboStruct> input, InvocationContext invocationContext) {
        return input;
    }

    /**
     * Returns the same map reference, so its keys, order and nested struct values are whatever the
     * caller passed, and a null map comes back as null.
     */
    @Override
    public Map<String, UberGenericsTypes.NestedComboStruct> echoIdToNestedComboStructMap(Map<String, UberGenericsTypes.NestedComboStruct> input, InvocationContext invocationContext) {
        return input;
    }
}
