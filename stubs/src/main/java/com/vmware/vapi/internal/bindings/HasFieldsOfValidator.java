// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.internal.bindings;

import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.data.ValidationError;
import com.vmware.vapi.internal.data.ConstraintValidator;

/** A dynamic structure holds the fields of the referenced structure type, each of its type. */
public class HasFieldsOfValidator implements ConstraintValidator {

    private final TypeReference<StructType> reference;

    public HasFieldsOfValidator(TypeReference<StructType> reference) {
        this.reference = reference;
    }

    @Override
    public void validate(StructValue value) {
        StructType type = reference.resolve();
        try {
            type.validate(value);
        } catch (ValidationError e) {
            throw new ValidationError(value.getName() + ": has-fields-of rule of " + type.getName() + ": " + e.getMessage());
        }
    }
}
