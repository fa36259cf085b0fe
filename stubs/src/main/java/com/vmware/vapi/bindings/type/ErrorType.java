// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.bindings.type;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The structure type of an error, bound to its ApiError class. */
public class ErrorType extends StructType {

    private static final Map<String, ErrorType> BY_NAME = new ConcurrentHashMap<String, ErrorType>();

    public ErrorType(String name, Map<String, Type> fields, Class<?> bindingClass,
            Map<String, FieldNameDetails> fieldNameDetails) {
        super(name, fields, bindingClass, null, false, null, fieldNameDetails);
        BY_NAME.put(name, this);
    }

    /** The error type of the given name among those built so far, or null. */
    public static ErrorType forName(String name) {
        return BY_NAME.get(name);
    }
}
