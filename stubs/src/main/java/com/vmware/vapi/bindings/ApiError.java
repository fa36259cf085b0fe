// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.bindings;

/**
 * Base of the error bindings. A provider throws one; the skeleton turns it into its error value.
 * Every subclass also implements {@link StaticStructure}.
 */
public abstract class ApiError extends RuntimeException {

    private static final long serialVersionUID = 1L;
}
