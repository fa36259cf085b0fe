// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.bindings.type;

import java.util.Map;

/** The structure type of an error, bound to its ApiError class. */
public class ErrorType extends StructType {

    public ErrorType(String name, Map<String, Type> fields, Class<?> bindingClass,
            Map<String, FieldNameDetails> fieldNameDetails) {
        super(name, fields, bindingClass, null, false, null, fieldNameDetails);
    }
}
