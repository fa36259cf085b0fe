// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.data;

import java.io.Serializable;

/** A value on the wire: what binding values are converted to and from. */
public interface DataValue extends Serializable {
}
