// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.data;

import java.util.Objects;

/** A value that may be absent. */
public final class OptionalValue implements DataValue {

    private static final long serialVersionUID = 1L;

    private final DataValue value;

    /** @param value the value, or null for an absent one */
    public OptionalValue(DataValue value) {
        this.value = value;
    }

    public boolean isSet() {
        return value != null;
    }

    public DataValue getValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof OptionalValue && Objects.equals(value, ((OptionalValue) obj).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value == null ? "unset" : value.toString();
    }
}
