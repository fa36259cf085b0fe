// Stand-in for the com.vmware.vapi runtime that the bindings import; no registry serves it (see README).
package com.vmware.vapi.internal.data;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.ScalarValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.data.ValidationError;

/**
 * A tagged union: the value of the tag field names the case whose fields may be present, and must
 * be unless optional; the fields of every other case must be absent.
 */
public class UnionValidator implements ConstraintValidator {

    /** A field of one case, and whether it may be left out in that case. */
    public static final class FieldData {
        private final String fieldName;
        private final boolean optional;

        public FieldData(String fieldName, boolean optional) {
            this.fieldName = fieldName;
            this.optional = optional;
        }
    }

    private final String discriminator;
    private final Map<String, List<FieldData>> caseFields;

    public UnionValidator(String discriminator, Map<String, List<FieldData>> caseFields) {
        this.discriminator = discriminator;
        this.caseFields = caseFields;
    }

    @Override
    public void validate(StructValue value) {
        DataValue tagValue = ConstraintValidator.present(value, discriminator);
        Object tag = tagValue instanceof ScalarValue ? ((ScalarValue) tagValue).getValue() : null;
        List<FieldData> active = caseFields.containsKey(tag) ? caseFields.get(tag) : Collections.<FieldData>emptyList();
        for (List<FieldData> fields : caseFields.values()) {
            for (FieldData field : fields) {
                boolean present = ConstraintValidator.present(value, field.fieldName) != null;
                boolean inCase = false;
                for (FieldData activeField : active) {
                    inCase |= activeField.fieldName.equals(field.fieldName);
                }
                if (present && !inCase) {
                    throw new ValidationError(value.getName() + "." + field.fieldName + ": union rule: not allowed when "
                            + discriminator + " is " + tag);
                }
            }
        }
        for (FieldData field : active) {
            if (!field.optional && ConstraintValidator.present(value, field.fieldName) == null) {
                throw new ValidationError(value.getName() + "." + field.fieldName + ": union rule: required when "
                        + discriminator + " is " + tag);
            }
        }
    }
}
