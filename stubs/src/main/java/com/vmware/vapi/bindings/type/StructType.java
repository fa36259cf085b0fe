// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.bindings.type;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.ErrorValue;
import com.vmware.vapi.data.ListValue;
import com.vmware.vapi.data.OptionalValue;
import com.vmware.vapi.data.ScalarValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.data.ValidationError;
import com.vmware.vapi.data.VoidValue;
import com.vmware.vapi.internal.data.ConstraintValidator;

/**
 * A named structure with ordered fields, bound to a generated class, or to {@link StructValue} for
 * an operation's input.
 */
public class StructType implements Type {

    /** The Java names of a field; the conversion reads its canonical name and setter. */
    public static final class FieldNameDetails {
        private final String canonicalName;
        private final String setterName;

        /**
         * This stub ignores mixedCaseName and getterName and keeps only the canonical name and
         * setter, unlike the vAPI runtime class, which stores all four names.
         */
        public FieldNameDetails(String canonicalName, String mixedCaseName, String getterName,
                String setterName) {
            this.canonicalName = canonicalName;
            this.setterName = setterName;
        }

        public String getCanonicalName() {
            return canonicalName;
        }

        public String getSetterName() {
            return setterName;
        }
    }

    private final String name;
    private final Map<String, Type> fields;
    private final Class<?> bindingClass;
    private final List<ConstraintValidator> validators;
    private final Map<String, FieldNameDetails> fieldNameDetails;

    /**
     * This stub ignores isModel and modelKeys, so the type records no model information, unlike
     * the vAPI runtime StructType, which keeps both.
     */
    public StructType(String name, Map<String, Type> fields, Class<?> bindingClass,
            List<ConstraintValidator> validators, boolean isModel, List<String> modelKeys,
            Map<String, FieldNameDetails> fieldNameDetails) {
        this.name = name;
        this.fields = fields;
        this.bindingClass = bindingClass;
        this.validators = validators == null ? Collections.<ConstraintValidator>emptyList() : validators;
        this.fieldNameDetails = fieldNameDetails == null ? Collections.<String, FieldNameDetails>emptyMap() : fieldNameDetails;
    }

    public String getName() {
        return name;
    }

    public Type getField(String field) {
        return fields.get(field);
    }

    public Set<String> getFieldNames() {
        return fields.keySet();
    }

    public Class<?> getBindingClass() {
        return bindingClass;
    }

    /** The field's Java names, or null when the type was given none (operation inputs). */
    public FieldNameDetails getFieldNameDetails(String field) {
        return fieldNameDetails.get(field);
    }

    /**
     * Checks a whole value, dynamic fields included: every required field is present and every
     * declared field holds its type, at any depth; then the validators run.
     *
     * @throws ValidationError naming the field and the rule that the value breaks
     */
    public void validate(StructValue value) {
        if (value == null) {
            throw new ValidationError(name + ": value is missing");
        }
        check(value, name);
    }

    private void check(StructValue value, String path) {
        for (Map.Entry<String, Type> field : fields.entrySet()) {
            String fieldPath = path + "." + field.getKey();
            DataValue fieldValue = value.getField(field.getKey());
            checkValue(field.getValue(), fieldValue, fieldPath);
            checkIdHolder(field.getValue(), fieldValue, value, fieldPath);
        }
        for (ConstraintValidator validator : validators) {
            validator.validate(value);
        }
    }

    /** A polymorphic id with a list of resource types needs a holder that names one of them. */
    private static void checkIdHolder(Type type, DataValue idValue, StructValue owner, String path) {
        type = resolve(type);
        if (type instanceof OptionalType) {
            type = resolve(((OptionalType) type).getElementType());
            idValue = idValue instanceof OptionalValue ? ((OptionalValue) idValue).getValue() : idValue;
        }
        if (!(type instanceof IdType) || idValue == null) {
            return;
        }
        IdType id = (IdType) type;
        if (id.getResourceTypeHolderField() == null || id.getResourceTypes() == null) {
            return;
        }
        DataValue holder = owner.getField(id.getResourceTypeHolderField());
        if (holder instanceof OptionalValue) {
            holder = ((OptionalValue) holder).getValue();
        }
        Object resourceType = holder instanceof ScalarValue ? ((ScalarValue) holder).getValue() : null;
        if (!Arrays.asList(id.getResourceTypes()).contains(resourceType)) {
            throw new ValidationError(path + ": resource type " + resourceType + " in "
                    + id.getResourceTypeHolderField() + " is not one of " + Arrays.toString(id.getResourceTypes()));
        }
    }

    static Type resolve(Type type) {
        while (type instanceof TypeReference) {
            type = ((TypeReference<?>) type).resolve();
        }
        return type;
    }

    private static void checkValue(Type type, DataValue value, String path) {
        type = resolve(type);
        if (type instanceof OptionalType) {
            if (value == null) {
                return;
            }
            if (!(value instanceof OptionalValue)) {
                throw new ValidationError(path + ": expected an optional value, got " + value);
            }
            if (((OptionalValue) value).isSet()) {
                checkValue(((OptionalType) type).getElementType(), ((OptionalValue) value).getValue(), path);
            }
            return;
        }
        if (value == null || value instanceof OptionalValue && !(type instanceof OpaqueType)) {
            throw new ValidationError(path + ": required value is missing");
        }
        if (type instanceof StructType) {
            if (!(value instanceof StructValue) || (type instanceof ErrorType && !(value instanceof ErrorValue))) {
                throw mismatch(type, value, path);
            }
            ((StructType) type).check((StructValue) value, path);
        } else if (type instanceof DynamicStructType) {
            if (!(value instanceof StructValue)) {
                throw mismatch(type, value, path);
            }
            for (ConstraintValidator validator : ((DynamicStructType) type).getValidators()) {
                validator.validate((StructValue) value);
            }
        } else if (type instanceof ListType || type instanceof SetType || type instanceof MapType) {
            if (!(value instanceof ListValue)) {
                throw mismatch(type, value, path);
            }
            List<DataValue> elements = ((ListValue) value).getElements();
            for (int i = 0; i < elements.size(); i++) {
                String elementPath = path + "[" + i + "]";
                if (type instanceof MapType) {
                    if (!(elements.get(i) instanceof StructValue)) {
                        throw mismatch(type, elements.get(i), elementPath);
                    }
                    StructValue entry = (StructValue) elements.get(i);
                    checkValue(((MapType) type).getKeyType(), entry.getField("key"), elementPath + ".key");
                    checkValue(((MapType) type).getValueType(), entry.getField("value"), elementPath + ".value");
                } else {
                    Type elementType = type instanceof ListType
                            ? ((ListType) type).getElementType() : ((SetType) type).getElementType();
                    checkValue(elementType, elements.get(i), elementPath);
                }
            }
        } else if (type instanceof VoidType) {
            if (!(value instanceof VoidValue)) {
                throw mismatch(type, value, path);
            }
        } else if (type instanceof AnyErrorType) {
            if (!(value instanceof ErrorValue)) {
                throw mismatch(type, value, path);
            }
        } else if (!(type instanceof OpaqueType)) {
            checkScalar(type, value, path);
        }
    }

    private static void checkScalar(Type type, DataValue value, String path) {
        Object scalar = value instanceof ScalarValue ? ((ScalarValue) value).getValue() : null;
        boolean text = type instanceof StringType || type instanceof IdType || type instanceof EnumType
                || type instanceof UriType || type instanceof DateTimeType;
        boolean fits = text ? scalar instanceof String
                : type instanceof IntegerType ? scalar instanceof Long
                : type instanceof DoubleType ? scalar instanceof Double
                : type instanceof BooleanType ? scalar instanceof Boolean
                : type instanceof BinaryType ? scalar instanceof byte[]
                : type instanceof SecretType && scalar instanceof char[];
        if (!fits) {
            throw mismatch(type, value, path);
        }
        try {
            if (type instanceof UriType) {
                new URI((String) scalar);
            } else if (type instanceof DateTimeType) {
                DateTimeType.parse((String) scalar);
            }
        } catch (URISyntaxException | IllegalArgumentException e) {
            throw new ValidationError(path + ": " + value + " is not a valid " + type.getClass().getSimpleName());
        }
    }

    private static ValidationError mismatch(Type type, DataValue value, String path) {
        return new ValidationError(path + ": " + value + " is not a " + type.getClass().getSimpleName());
    }

    @Override
    public String toString() {
        return name;
    }
}
