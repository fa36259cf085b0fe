/*
 * Serves the self-recursive structure echo operations by handing each argument straight back. The
 * single struct, its optional form and a list of them are returned as the same references that
 * were received. The recursive nesting is never walked, and the invocation context is not used.
 */
package evdatix.test.uber.structures.impl;

import com.vmware.vapi.bindings.server.InvocationContext;

import java.util.List;

import evdatix.test.uber.structures.UberRecursiveSyncProvider;

public class UberRecursiveImpl implements UberRecursiveSyncProvider {
    @Override
    public evdatix.test.uber.structures.UberRecursiveTypes.NestedSelfRecursiveStruct echoSelfRecursiveStruct(evdatix.test.uber.structures.UberRecursiveTypes.NestedSelfRecursiveStruct structParam, InvocationContext invocationContext) {
        return structParam;
    }

    /**
     * Same body as the required variant, so a null argument for the optional parameter is simply
     * returned as null.
     */
    @Override
    public evdatix.test.uber.structures.UberRecursiveTypes.NestedSelfRecursiveStruct echoSelfRecursiveStructOptional(evdatix.test.uber.structures.UberRecursiveTypes.NestedSelfRecursiveStruct structParam, InvocationContext invocationContext) {
        return structParam;
    }

    @Override
    public List<evdatix.test.uber.structures.UberRecursiveTypes.NestedSelfRecursiveStruct> echoSelfRecursiveStructList(List<evdatix.test.uber.structures.UberRecursiveTypes.NestedSelfRecursiveStruct> inputList, InvocationContext invocationContext) {
        return inputList;
    }
}
