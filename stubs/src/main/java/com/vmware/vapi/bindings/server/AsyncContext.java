// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.bindings.server;

/** Completion of an asynchronous provider method: it calls one of these once. */
public abstract class AsyncContext<T> {

    public abstract void setResult(T result);

    public abstract void setError(RuntimeException error);
}
