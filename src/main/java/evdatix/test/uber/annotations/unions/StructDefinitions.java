/*
 * Defines the StructType that LocalUnionStruct binds to: three fields, a name mapping for each
 * field, and one union validator on tag. The static block fills fields, fieldNameDetails and
 * caseFields first, and only then builds the final StructType from them.
 */
package evdatix.test.uber.annotations.unions;

import com.vmware.vapi.bindings.type.EnumType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.internal.data.ConstraintValidator;
import com.vmware.vapi.internal.data.UnionValidator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the binding type for LocalUnionStruct once, when the class loads. LocalUnionStruct._getType
 * and _getClassType both return this instance.
 */
public class StructDefinitions {
    public final static StructType localUnionStruct;
    static {
        Map<String, Type> fields = null;
        Map<String, StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;
        Map<String, List<UnionValidator.FieldData>> caseFields = null;
        // The same union as nested_test_struct in UberUnionsDefinitions, on the package's
        // nested_test_enum tag.
        fields = new LinkedHashMap<>();
        // LinkedHashMap keeps the fields in insertion order (tag, long_val, string_val);
        // fieldNameDetails is only looked up by name, so a HashMap serves.
        fieldNameDetails = new HashMap<>();
        fields.put(
            "tag",
            new EnumType("evdatix.test.uber.annotations.unions.uber_unions.nested_test_enum", UberUnionsTypes.NestedTestEnum.class));
        // details is reused for each field, so each instance is put into fieldNameDetails under
        // its canonical name before the variable is overwritten.
        details = new StructType.FieldNameDetails("tag", "tag", "getTag", "setTag");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // OptionalType lets a StructValue omit long_val or string_val; the UnionValidator keyed on
        // tag decides which of them applies.
        fields.put("long_val", new OptionalType(new IntegerType()));
        details = new StructType.FieldNameDetails("long_val", "longVal", "getLongVal", "setLongVal");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("string_val", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("string_val", "stringVal", "getStringVal", "setStringVal");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // The capacity of 1 matches the single validator added below.
        validators = new ArrayList<ConstraintValidator>(1);
        // LONG ties long_val, STRING ties string_val, and NONE lists no field at all.
        caseFields = new HashMap<String, List<UnionValidator.FieldData>>();
        caseFields.put("LONG", Arrays.asList(new UnionValidator.FieldData[] {
                new UnionValidator.FieldData("long_val", false),
        }));
        caseFields.put("STRING", Arrays.asList(new UnionValidator.FieldData[] {
                new UnionValidator.FieldData("string_val", false),
        }));
        // NONE gets an explicit empty list, so the tag value NONE has its own case entry.
        caseFields.put("NONE", Arrays.asList(new UnionValidator.FieldData[] {
        }));
        validators.add(new UnionValidator("tag", caseFields));
        // Built last, once validators holds the union validator.
        localUnionStruct =
            new StructType("evdatix.test.uber.annotations.unions.local_union_struct", fields, LocalUnionStruct.class, validators, false, null, fieldNameDetails);
    }
}
