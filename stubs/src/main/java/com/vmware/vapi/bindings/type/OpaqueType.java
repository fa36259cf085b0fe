// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.bindings.type;

/** Any data value, passed on as it is. */
public class OpaqueType implements Type {
}
