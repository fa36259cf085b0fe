// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.bindings.type;

/** A 64-bit integer, Java long. */
public class IntegerType implements Type {
}
