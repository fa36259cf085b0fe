// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.internal.bindings;

import java.util.Arrays;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.ScalarValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.data.ValidationError;
import com.vmware.vapi.internal.data.ConstraintValidator;

/** The field, when present, holds one of the given strings. */
public class IsOneOfValidator implements ConstraintValidator {

    private final String fieldName;
    private final String[] allowedValues;

    public IsOneOfValidator(String fieldName, String[] allowedValues) {
        this.fieldName = fieldName;
        this.allowedValues = allowedValues;
    }

    @Override
    public void validate(StructValue value) {
        DataValue fieldValue = ConstraintValidator.present(value, fieldName);
        if (fieldValue != null && !(fieldValue instanceof ScalarValue
                && Arrays.asList(allowedValues).contains(((ScalarValue) fieldValue).getValue()))) {
            throw new ValidationError(value.getName() + "." + fieldName + ": is-one-of rule: " + fieldValue
                    + " is not one of " + Arrays.toString(allowedValues));
        }
    }
}
