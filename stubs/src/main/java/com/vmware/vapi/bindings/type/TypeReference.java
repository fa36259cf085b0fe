// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.bindings.type;

/** A type looked up when it is used, so that types may refer to each other and to themselves. */
public abstract class TypeReference<T extends Type> implements Type {

    public abstract T resolve();
}
