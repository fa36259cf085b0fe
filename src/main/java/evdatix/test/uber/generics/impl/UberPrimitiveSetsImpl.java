/*
 * Echoes string, long and Id sets by returning the received set object, so iteration order and the
 * equality rules of the set's own implementation carry over to the reply.
 */
package evdatix.test.uber.generics.impl;

import com.vmware.vapi.bindings.server.InvocationContext;

import java.util.Set;

import evdatix.test.uber.generics.UberPrimitiveSetsSyncProvider;

public class UberPrimitiveSetsImpl implements UberPrimitiveSetsSyncProvider {

    public UberPrimitiveSetsImpl() {
    }

    @Override
    public Set<String> echoStringSet(Set<String> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public Set<Long> echoLongSet(Set<Long> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public Set<String> echoIdSet(Set<String> input, InvocationContext invocationContext) {
        return input;
    }

    /**
     * The optional variants share the plain variants' element types and bodies. A null element,
     * where the set type permits it, comes back inside the same set.
     */
    @Override
    public Set<String> echoStringOptionalSet(Set<String> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public Set<Long> echoLongOptionalSet(Set<Long> input, InvocationContext invocationContext) {
        return input;
    }

    @Override
    public Set<String> echoIdOptionalSet(Set<String> input, InvocationContext invocationContext) {
        return input;
    }
}
