// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.internal.bindings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import com.vmware.vapi.bindings.ApiEnumeration;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.AnyErrorType;
import com.vmware.vapi.bindings.type.BinaryType;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.DateTimeType;
import com.vmware.vapi.bindings.type.DoubleType;
import com.vmware.vapi.bindings.type.DynamicStructType;
import com.vmware.vapi.bindings.type.EnumType;
import com.vmware.vapi.bindings.type.ErrorType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.MapType;
import com.vmware.vapi.bindings.type.OpaqueType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.SecretType;
import com.vmware.vapi.bindings.type.SetType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.bindings.type.UriType;
import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.ErrorValue;
import com.vmware.vapi.data.ListValue;
import com.vmware.vapi.data.OptionalValue;
import com.vmware.vapi.data.ScalarValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.data.VoidValue;

/**
 * Converts binding values to data values and back, by their binding type, at any depth. A value
 * that does not fit its type, or a null where the type is not optional, is a
 * {@link BindingsException}.
 */
public final class TypeConverter {

    private static volatile Map<String, StructType> structTypes = Collections.emptyMap();

    /**
     * The host's part at its start: hands over the project's structure and error types by canonical
     * name, from which an any-error value finds its error class.
     */
    public static void setStructTypes(Map<String, StructType> types) {
        structTypes = types;
    }

    public DataValue convertToVapi(Object value, Type type) {
        type = resolve(type);
        if (type instanceof OptionalType) {
            return new OptionalValue(value == null ? null : convertToVapi(value, ((OptionalType) type).getElementType()));
        }
        if (type instanceof VoidType) {
            return VoidValue.getInstance();
        }
        if (value == null) {
            throw new BindingsException("A null value where " + describe(type) + " is required");
        }
        if (type instanceof OpaqueType) {
            return cast(value, DataValue.class, type);
        }
        if (type instanceof StructType || type instanceof DynamicStructType || type instanceof AnyErrorType) {
            return value instanceof StructValue ? (StructValue) value : cast(value, Structure.class, type)._getDataValue();
        }
        if (type instanceof ListType || type instanceof SetType) {
            Type elementType = type instanceof ListType
                    ? ((ListType) type).getElementType() : ((SetType) type).getElementType();
            List<DataValue> elements = new ArrayList<DataValue>();
            for (Object element : cast(value, Collection.class, type)) {
                elements.add(convertToVapi(element, elementType));
            }
            return new ListValue(elements);
        }
        if (type instanceof MapType) {
            List<DataValue> entries = new ArrayList<DataValue>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) cast(value, Map.class, type)).entrySet()) {
                StructValue entryValue = new StructValue("map-entry");
                entryValue.setField("key", convertToVapi(entry.getKey(), ((MapType) type).getKeyType()));
                entryValue.setField("value", convertToVapi(entry.getValue(), ((MapType) type).getValueType()));
                entries.add(entryValue);
            }
            return new ListValue(entries);
        }
        if (type instanceof EnumType) {
            return new ScalarValue(cast(value, ApiEnumeration.class, type).name());
        }
        if (type instanceof DateTimeType) {
            return new ScalarValue(DateTimeType.format(cast(value, Calendar.class, type)));
        }
        if (type instanceof UriType) {
            return new ScalarValue(cast(value, URI.class, type).toString());
        }
        if (type instanceof IntegerType) {
            return new ScalarValue(cast(value, Number.class, type).longValue());
        }
        if (type instanceof DoubleType) {
            return new ScalarValue(cast(value, Number.class, type).doubleValue());
        }
        return new ScalarValue(cast(value, scalarClass(type), type));
    }

    @SuppressWarnings("unchecked")
    public <T> T convertToJava(DataValue value, Type type) {
        return (T) toJava(value, type);
    }

    private Object toJava(DataValue value, Type type) {
        type = resolve(type);
        if (type instanceof OptionalType) {
            if (value == null) {
                return null;
            }
            OptionalValue optional = cast(value, OptionalValue.class, type);
            return optional.isSet() ? toJava(optional.getValue(), ((OptionalType) type).getElementType()) : null;
        }
        if (type instanceof VoidType) {
            return null;
        }
        if (value == null || value instanceof OptionalValue && !(type instanceof OpaqueType)) {
            throw new BindingsException("No value where " + describe(type) + " is required");
        }
        if (type instanceof OpaqueType) {
            return value;
        }
        if (type instanceof StructType) {
            StructType structType = (StructType) type;
            StructValue struct = cast(value, StructValue.class, type);
            return structType.getBindingClass() == StructValue.class ? struct : toStructure(struct, structType);
        }
        if (type instanceof DynamicStructType) {
            return new DynamicStructureImpl(cast(value, StructValue.class, type));
        }
        if (type instanceof AnyErrorType) {
            ErrorValue error = cast(value, ErrorValue.class, type);
            StructType errorType = com.vmware.vapi.std.errors.StructDefinitions.forName(error.getName());
            errorType = errorType != null ? errorType : structTypes.get(error.getName());
            if (!(errorType instanceof ErrorType)) {
                throw new BindingsException("No error class for " + error.getName());
            }
            return toStructure(error, errorType);
        }
        if (type instanceof ListType || type instanceof SetType) {
            Type elementType = type instanceof ListType
                    ? ((ListType) type).getElementType() : ((SetType) type).getElementType();
            Collection<Object> elements = type instanceof ListType
                    ? new ArrayList<Object>() : new LinkedHashSet<Object>();
            for (DataValue element : cast(value, ListValue.class, type).getElements()) {
                elements.add(toJava(element, elementType));
            }
            return elements;
        }
        if (type instanceof MapType) {
            Map<Object, Object> map = new LinkedHashMap<Object, Object>();
            for (DataValue element : cast(value, ListValue.class, type).getElements()) {
                StructValue entry = cast(element, StructValue.class, type);
                map.put(toJava(entry.getField("key"), ((MapType) type).getKeyType()),
                        toJava(entry.getField("value"), ((MapType) type).getValueType()));
            }
            return map;
        }
        Object scalar = cast(value, ScalarValue.class, type).getValue();
        try {
            if (type instanceof EnumType) {
                return ((EnumType) type).getBindingClass().getMethod("valueOf", String.class)
                        .invoke(null, cast(scalar, String.class, type));
            }
            if (type instanceof DateTimeType) {
                return DateTimeType.parse(cast(scalar, String.class, type));
            }
            if (type instanceof UriType) {
                return new URI(cast(scalar, String.class, type));
            }
        } catch (Exception e) {
            throw new BindingsException("Cannot convert " + value + " to " + describe(type) + ": " + e);
        }
        return cast(scalar, scalarClass(type), type);
    }

    /**
     * A generated structure from its value: {@code _newInstance} gets the undeclared fields, then
     * each declared field is set through the setter that its name details give.
     */
    Structure toStructure(StructValue value, StructType type) {
        Class<?> bindingClass = type.getBindingClass();
        StructValue dynamicFields = value instanceof ErrorValue
                ? new ErrorValue(value.getName()) : new StructValue(value.getName());
        for (String field : value.getFieldNames()) {
            if (!type.getFieldNames().contains(field)) {
                dynamicFields.setField(field, value.getField(field));
            }
        }
        try {
            Object structure = bindingClass.getMethod("_newInstance", StructValue.class).invoke(null, dynamicFields);
            for (String field : type.getFieldNames()) {
                Object fieldValue = toJava(value.getField(field), type.getField(field));
                setter(bindingClass, type, field).invoke(structure, fieldValue);
            }
            return (Structure) structure;
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                    : new BindingsException("Cannot build " + bindingClass.getName() + ": " + e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new BindingsException("Cannot build " + bindingClass.getName() + ": " + e);
        }
    }

    private static Method setter(Class<?> bindingClass, StructType type, String field) throws NoSuchMethodException {
        StructType.FieldNameDetails details = type.getFieldNameDetails(field);
        String name = details != null ? details.getSetterName() : "set" + camelCase(field);
        for (Method method : bindingClass.getMethods()) {
            if (method.getName().equals(name) && method.getParameterTypes().length == 1) {
                return method;
            }
        }
        throw new NoSuchMethodException(bindingClass.getName() + "." + name);
    }

    private static String camelCase(String field) {
        StringBuilder name = new StringBuilder();
        for (String part : field.split("_")) {
            name.append(part.isEmpty() ? "" : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }

    private static Class<?> scalarClass(Type type) {
        return type instanceof IntegerType ? Long.class
                : type instanceof DoubleType ? Double.class
                : type instanceof BooleanType ? Boolean.class
                : type instanceof BinaryType ? byte[].class
                : type instanceof SecretType ? char[].class
                : String.class;
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value, Class<T> expected, Type type) {
        if (!expected.isInstance(value)) {
            throw new BindingsException(value + " does not fit " + describe(type));
        }
        return (T) value;
    }

    private static Type resolve(Type type) {
        while (type instanceof TypeReference) {
            type = ((TypeReference<?>) type).resolve();
        }
        return type;
    }

    private static String describe(Type type) {
        return type instanceof StructType ? ((StructType) type).getName() : type.getClass().getSimpleName();
    }
}
