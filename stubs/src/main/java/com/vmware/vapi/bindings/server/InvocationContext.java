// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.bindings.server;

import com.vmware.vapi.core.ExecutionContext;

/** What a provider knows of the call it serves. */
public interface InvocationContext {

    ExecutionContext getExecutionContext();
}
