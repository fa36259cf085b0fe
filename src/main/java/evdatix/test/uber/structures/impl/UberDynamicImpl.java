/*
 * Echoes a dynamic structure back to the caller by returning the received reference unchanged and
 * ignoring the invocation context.
 */
package evdatix.test.uber.structures.impl;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.server.InvocationContext;

import evdatix.test.uber.structures.UberDynamicSyncProvider;

public class UberDynamicImpl implements UberDynamicSyncProvider {
    @Override
    public Structure echoDynamicStructure(Structure structParam, InvocationContext invocationContext) {
        return structParam;
    }
}
