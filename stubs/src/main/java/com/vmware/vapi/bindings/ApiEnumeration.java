// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.bindings;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An open enumeration: a value is its name, and a name outside the known constants is a value too.
 * Values compare by class and name.
 */
public abstract class ApiEnumeration<T extends ApiEnumeration<T>> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;

    protected ApiEnumeration(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }

    public abstract boolean isUnknown();

    public abstract Enum<?> getEnumValue();

    public static <T extends ApiEnumeration<T>> Map<String, T> buildNameMap(T[] values) {
        Map<String, T> map = new LinkedHashMap<String, T>();
        for (T value : values) {
            map.put(value.name(), value);
        }
        return map;
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass() && name.equals(((ApiEnumeration<?>) obj).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
