// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.data;

import java.util.Arrays;

/**
 * A single value: a String (also ids, enumeration names, URIs and date-times), a Long, a Double, a
 * Boolean, a byte[] (binary) or a char[] (secret, never printed).
 */
public final class ScalarValue implements DataValue {

    private static final long serialVersionUID = 1L;

    private final Object value;

    public ScalarValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ScalarValue && Arrays.deepEquals(new Object[] {value}, new Object[] {((ScalarValue) obj).value});
    }

    @Override
    public int hashCode() {
        return Arrays.deepHashCode(new Object[] {value});
    }

    @Override
    public String toString() {
        if (value instanceof char[]) {
            return "<secret>";
        }
        if (value instanceof byte[]) {
            return "<" + ((byte[]) value).length + " bytes>";
        }
        return value instanceof String ? '"' + (String) value + '"' : String.valueOf(value);
    }
}
