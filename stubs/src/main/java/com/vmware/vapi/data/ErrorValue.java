// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.data;

/** A structure value that reports an error. */
public class ErrorValue extends StructValue {

    private static final long serialVersionUID = 1L;

    public ErrorValue(String name) {
        super(name);
    }

    @Override
    public ErrorValue copy() {
        ErrorValue copy = new ErrorValue(getName());
        for (String field : getFieldNames()) {
            copy.setField(field, getField(field));
        }
        return copy;
    }
}
