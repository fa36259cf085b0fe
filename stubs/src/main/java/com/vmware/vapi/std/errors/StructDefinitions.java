// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.std.errors;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.vmware.vapi.bindings.type.ErrorType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;

/**
 * The standard errors. Each carries optional messages; those with an error class here convert to
 * it, the others to a {@link StandardError} that keeps their error value as it is.
 */
public class StructDefinitions {
    public static final ErrorType notFound = standard("not_found", NotFound.class);
    public static final ErrorType unauthenticated = standard("unauthenticated", StandardError.class);
    public static final ErrorType invalidArgument = standard("invalid_argument", InvalidArgument.class);
    public static final ErrorType resourceInUse = standard("resource_in_use", StandardError.class);
    public static final ErrorType invalidElementType = standard("invalid_element_type", StandardError.class);
    public static final ErrorType error = standard("error", StandardError.class);

    /** The standard error type of the given name, or null. */
    public static ErrorType forName(String name) {
        for (ErrorType type : new ErrorType[] {notFound, unauthenticated, invalidArgument, resourceInUse, invalidElementType, error}) {
            if (type.getName().equals(name)) {
                return type;
            }
        }
        return null;
    }

    private static ErrorType standard(String name, Class<?> bindingClass) {
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        fields.put("messages", new OptionalType(new ListType(new StringType())));
        fieldNameDetails.put("messages", new StructType.FieldNameDetails("messages", "messages", "getMessages", "setMessages"));
        return new ErrorType("com.vmware.vapi.std.errors." + name, fields, bindingClass, fieldNameDetails);
    }
}
