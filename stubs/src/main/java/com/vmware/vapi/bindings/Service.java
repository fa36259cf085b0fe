// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.bindings;

/** Marker of every client and provider interface of a service. */
public interface Service {
}
