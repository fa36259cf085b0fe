// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.bindings.type;

/** A boolean. */
public class BooleanType implements Type {
}
