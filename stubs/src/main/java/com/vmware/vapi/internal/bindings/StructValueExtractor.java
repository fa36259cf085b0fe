// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.StructValue;

/** Reads the fields of an operation's input as binding values. */
public class StructValueExtractor {

    private final StructValue inStruct;
    private final StructType inputType;
    private final TypeConverter converter;

    public StructValueExtractor(StructValue inStruct, StructType inputType, TypeConverter converter) {
        this.inStruct = inStruct;
        this.inputType = inputType;
        this.converter = converter;
    }

    /** The field converted with its declared type; null for an absent optional field. */
    public <T> T valueForField(String fieldName) {
        Type type = inputType.getField(fieldName);
        if (type == null) {
            throw new BindingsException("The input has no field " + fieldName);
        }
        return converter.<T>convertToJava(inStruct.getField(fieldName), type);
    }
}
