// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.core;

/** Receives the outcome of an invocation, once. */
public abstract class AsyncHandle<T> {

    public abstract void setResult(T result);
}
