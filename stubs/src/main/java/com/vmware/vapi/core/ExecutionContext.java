// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.core;

/** The caller's side of an invocation: its security data. */
public class ExecutionContext {

    /** Properties of the caller's security data, such as "sessionId". */
    public interface SecurityContext {
        Object getProperty(String key);
    }

    private final SecurityContext securityContext;

    public ExecutionContext(SecurityContext securityContext) {
        this.securityContext = securityContext;
    }

    public SecurityContext retrieveSecurityContext() {
        return securityContext;
    }
}
