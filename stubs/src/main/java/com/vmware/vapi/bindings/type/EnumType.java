// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.bindings.type;

import com.vmware.vapi.bindings.ApiEnumeration;

/** An enumeration: on the wire its name, in Java the binding class's value of that name. */
public class EnumType implements Type {

    private final String name;
    private final Class<? extends ApiEnumeration<?>> bindingClass;

    public EnumType(String name, Class<? extends ApiEnumeration<?>> bindingClass) {
        this.name = name;
        this.bindingClass = bindingClass;
    }

    public String getName() {
        return name;
    }

    public Class<? extends ApiEnumeration<?>> getBindingClass() {
        return bindingClass;
    }
}
