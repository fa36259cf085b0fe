// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.internal.data;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.OptionalValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.data.ValidationError;

/** A rule over the fields of one structure value, beyond the types of the fields. */
public interface ConstraintValidator {

    /** @throws ValidationError naming the field and the rule that the value breaks */
    void validate(StructValue value);

    /** The field's value with an optional unwrapped; null when absent or unset. */
    static DataValue present(StructValue value, String field) {
        DataValue fieldValue = value.getField(field);
        return fieldValue instanceof OptionalValue ? ((OptionalValue) fieldValue).getValue() : fieldValue;
    }
}
