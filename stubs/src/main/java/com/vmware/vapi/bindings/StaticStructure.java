// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.bindings;

import com.vmware.vapi.bindings.type.StructType;

/** A structure with a static type: the generated binding classes. */
public interface StaticStructure extends Structure {

    StructType _getType();
}
