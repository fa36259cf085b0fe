// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.bindings.client;

/** Callback of an asynchronous client call. The project has no client stub, so it is a type only. */
public interface AsyncCallback<T> {
}
