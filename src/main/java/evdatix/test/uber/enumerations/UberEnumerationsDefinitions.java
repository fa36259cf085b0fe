/*
 * Builds, once during class initialization, the binding types the UberEnumerations service uses.
 * These are the struct type for NestedInServiceStruct and, for each of the four operations, an
 * input struct holding one field named input plus the matching output type.
 * UberEnumerationsApiInterface hands these types to its method descriptors and extractors. The
 * local fields, details and validators variables are reused from one type to the next, with fields
 * replaced by a fresh map before each input struct.
 */
package evdatix.test.uber.enumerations;

import com.vmware.vapi.bindings.type.EnumType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import evdatix.test.uber.shared.SharedEnglishEnum;

public class UberEnumerationsDefinitions {
    public final static StructType nestedInServiceStruct;
    public final static StructType __echoEnumInput;
    public final static Type __echoEnumOutput;
    public final static StructType __echoEnumOptionalInput;
    public final static Type __echoEnumOptionalOutput;
    public final static StructType __echoEnumListInput;
    public final static Type __echoEnumListOutput;
    public final static StructType __echoSharedEnumInput;
    public final static Type __echoSharedEnumOutput;
    static {
        Map<String, Type> fields = null;
        Map<String, StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;
        // LinkedHashMap keeps the struct's fields in the order they are put; the operation inputs
        // below hold a single field and use a plain HashMap.
        fields = new LinkedHashMap<>();
        fieldNameDetails = new HashMap<>();
        fields
            .put(
                "fubar",
                new EnumType(
                    "evdatix.test.uber.enumerations.uber_enumerations.nested_in_service_struct.nested_in_struct_in_service_enum",
                    UberEnumerationsTypes.NestedInServiceStruct.NestedInStructInServiceEnum.class));
        // Ties the field fubar to the Java accessors getFubar and setFubar of
        // NestedInServiceStruct, keyed below by its canonical name.
        details = new StructType.FieldNameDetails("fubar", "fubar", "getFubar", "setFubar");
        fieldNameDetails.put(details.getCanonicalName(), details);
        validators = null;
        nestedInServiceStruct =
            new StructType(
                "evdatix.test.uber.enumerations.uber_enumerations.nested_in_service_struct",
                fields,
                UberEnumerationsTypes.NestedInServiceStruct.class,
                validators,
                false,
                null,
                fieldNameDetails);
        // A fresh map is taken so the input entry is not added to the map already passed to
        // nestedInServiceStruct.
        fields = new HashMap<>();
        fields
            .put(
                "input",
                new EnumType("evdatix.test.uber.enumerations.uber_enumerations.nested_in_service_enum", UberEnumerationsTypes.NestedInServiceEnum.class));
        validators = null;
        // Operation inputs share the name operation-input and bind to plain StructValue with no
        // field name details; the interface reads them with a StructValueExtractor instead of a
        // generated class.
        __echoEnumInput = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        // The output is a separate EnumType with the same name and class as the input field, so
        // echo_enum returns the type it receives.
        __echoEnumOutput =
            new EnumType("evdatix.test.uber.enumerations.uber_enumerations.nested_in_service_enum", UberEnumerationsTypes.NestedInServiceEnum.class);
        fields = new HashMap<>();
        fields
            .put(
                "input",
                new OptionalType(
                    new EnumType(
                        "evdatix.test.uber.enumerations.uber_enumerations.nested_in_service_enum",
                        UberEnumerationsTypes.NestedInServiceEnum.class)));
        validators = null;
        // Both input and output are wrapped in OptionalType, so either side may be absent.
        __echoEnumOptionalInput = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        __echoEnumOptionalOutput =
            new OptionalType(
                new EnumType("evdatix.test.uber.enumerations.uber_enumerations.nested_in_service_enum", UberEnumerationsTypes.NestedInServiceEnum.class));
        fields = new HashMap<>();
        fields
            .put(
                "input",
                new ListType(
                    new EnumType("evdatix.test.uber.enumerations.uber_enumerations.nested_in_service_enum", UberEnumerationsTypes.NestedInServiceEnum.class)));
        validators = null;
        // Input and output are each a ListType over the service enum.
        __echoEnumListInput = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        __echoEnumListOutput =
            new ListType(
                new EnumType("evdatix.test.uber.enumerations.uber_enumerations.nested_in_service_enum", UberEnumerationsTypes.NestedInServiceEnum.class));
        fields = new HashMap<>();
        // The type name lies under evdatix.test.uber.shared, matching the package of
        // SharedEnglishEnum rather than this service.
        fields
            .put("input", new EnumType("evdatix.test.uber.shared.shared_english_enum", evdatix.test.uber.shared.SharedEnglishEnum.class));
        validators = null;
        __echoSharedEnumInput = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        // The output reuses the shared enum's type name and class, as the input does.
        __echoSharedEnumOutput =
            new EnumType("evdatix.test.uber.shared.shared_english_enum", evdatix.test.uber.shared.SharedEnglishEnum.class);
    }
}
