// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.data;

/** A value breaks its type: the message names the field and the rule. */
public class ValidationError extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ValidationError(String message) {
        super(message);
    }
}
