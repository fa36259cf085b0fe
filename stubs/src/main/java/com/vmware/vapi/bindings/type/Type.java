// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.bindings.type;

/** A binding type: how a Java value and a data value correspond, and what a data value must hold. */
public interface Type {
}
