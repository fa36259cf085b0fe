// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.data;

import java.util.ArrayList;
import java.util.List;

/** A list of values; sets and maps travel as lists too (a map as a list of key/value entries). */
public final class ListValue implements DataValue {

    private static final long serialVersionUID = 1L;

    private final List<DataValue> elements;

    public ListValue(List<DataValue> elements) {
        this.elements = new ArrayList<DataValue>(elements);
    }

    public List<DataValue> getElements() {
        return elements;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ListValue && elements.equals(((ListValue) obj).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
