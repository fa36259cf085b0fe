// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;

/** What the generated structures share: conversion, equality, text. */
public final class BindingsUtil {

    static final TypeConverter CONVERTER = new TypeConverter();

    private BindingsUtil() {
    }

    public static <T> DataValue toDataValue(T value, Type type) {
        return CONVERTER.convertToVapi(value, type);
    }

    /** Equal when of the same class with equal data values, dynamic fields included. */
    public static boolean areEqual(Structure structure, Object other) {
        return other != null && other.getClass() == structure.getClass()
                && structure._getDataValue().equals(((Structure) other)._getDataValue());
    }

    public static int computeHashCode(Structure structure) {
        return structure._getDataValue().hashCode();
    }

    /** The whole structure as text; one that cannot be converted yet says why. */
    public static String convertToString(Structure structure, StructValue dynamicFields) {
        try {
            return structure._getDataValue().toString();
        } catch (BindingsException e) {
            return dynamicFields + " (incomplete: " + e.getMessage() + ")";
        }
    }

    public static boolean hasTypeNameOf(StructValue value, Class<? extends Structure> clazz) {
        return value.getName().equals(classType(clazz).getName());
    }

    /** A new instance of the class from the structure's data value. */
    public static <T extends Structure> T convertTo(Structure structure, Class<T> clazz) {
        return clazz.cast(CONVERTER.toStructure(structure._getDataValue(), classType(clazz)));
    }

    private static StructType classType(Class<?> clazz) {
        try {
            return (StructType) clazz.getMethod("_getClassType").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new BindingsException(clazz.getName() + " has no binding type: " + e);
        }
    }
}
