// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.bindings.type;

import java.util.Collections;
import java.util.List;

import com.vmware.vapi.internal.data.ConstraintValidator;

/** Any structure, checked by its validators only; in Java a Structure. */
public class DynamicStructType implements Type {

    private final List<ConstraintValidator> validators;

    public DynamicStructType() {
        this(Collections.<ConstraintValidator>emptyList());
    }

    public DynamicStructType(List<ConstraintValidator> validators) {
        this.validators = validators;
    }

    public List<ConstraintValidator> getValidators() {
        return validators;
    }
}
