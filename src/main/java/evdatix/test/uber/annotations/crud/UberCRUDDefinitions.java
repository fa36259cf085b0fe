/*
 * Builds, once at class load, the data types behind uber_CRUD: the thing struct with its 21 string
 * fields and, for each of the five operations, an input struct and an output type.
 * UberCRUDApiInterface hands these to its method skeletons and extractors, so field names and
 * types here must match what those skeletons read. The static block assigns thing first; the list,
 * get, create and update types refer to it through TypeReference objects whose resolve returns
 * thing when called.
 */
package evdatix.test.uber.annotations.crud;

import com.vmware.vapi.bindings.type.IdType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.StructType.FieldNameDetails;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Definitions for the services in the
 * <tt>evdatix.test.uber.annotations.crud</tt> package.
 */
public class UberCRUDDefinitions {

    /**
     * Struct type of the thing value: 21 fields, with only string_CR_RR_UR a plain StringType and
     * the other 20 wrapped in OptionalType.
     */
    final public static StructType thing;

    /**
     * Input structs of the five operations share the name operation-input and differ only in their
     * fields; outputs are declared as plain Type because they are a list, a reference, an id or
     * void.
     */
    final public static StructType __listInput;
    final public static Type __listOutput;
    final public static StructType __getInput;
    final public static Type __getOutput;
    final public static StructType __createInput;
    final public static Type __createOutput;
    final public static StructType __updateInput;
    final public static Type __updateOutput;
    final public static StructType __deleteInput;
    /**
     * __updateOutput and __deleteOutput are VoidType, matching the Void contexts the skeleton
     * builds for those two operations.
     */
    final public static Type __deleteOutput;

    static {

        // Scratch locals reused for each struct in turn; fields and validators are reassigned
        // before every StructType is built.
        Map<String, Type> fields = null;
        // fieldNameDetails and details serve only thing; the operation inputs pass null for field
        // name details.
        Map<String, StructType.FieldNameDetails> fieldNameDetails = null;
        FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;

        // "thing"
        fields = new LinkedHashMap<String, Type>();
        // fields above is a LinkedHashMap, so thing keeps its fields in the order they are put
        // below; this map is looked up by canonical name and needs no order.
        fieldNameDetails = new HashMap<String, FieldNameDetails>();

        // Each field takes two steps: put its type into fields, then register a FieldNameDetails
        // under the same canonical name. For string_CR_RR_UR the details give stringCRRRUR, getter
        // getStringCRRRUR and setter setStringCRRRUR, each built from the canonical name with
        // underscores removed.
        fields.put("string_CR_RR_UR", new StringType());
        details = new FieldNameDetails("string_CR_RR_UR",
                                       "stringCRRRUR",
                                       "getStringCRRRUR",
                                       "setStringCRRRUR");
        // Keying by getCanonicalName rather than a repeated literal keeps this key equal to the
        // first constructor argument.
        fieldNameDetails.put(details.getCanonicalName(), details);
        // From here on every field is an OptionalType over StringType.
        fields.put("string_CR_RR_UO", new OptionalType(new StringType()));
        details = new FieldNameDetails("string_CR_RR_UO",
                                       "stringCRRRUO",
                                       "getStringCRRRUO",
                                       "setStringCRRRUO");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("string_CR_RR_UU", new OptionalType(new StringType()));
        details = new FieldNameDetails("string_CR_RR_UU",
                                       "stringCRRRUU",
                                       "getStringCRRRUU",
                                       "setStringCRRRUU");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("string_CO_RR_UR", new OptionalType(new StringType()));
        details = new FieldNameDetails("string_CO_RR_UR",
                                       "stringCORRUR",
                                       "getStringCORRUR",
                                       "setStringCORRUR");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("string_CU_RR_UR", new OptionalType(new StringType()));
        details = new FieldNameDetails("string_CU_RR_UR",
                                       "stringCURRUR",
                                       "getStringCURRUR",
                                       "setStringCURRUR");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("string_CR_RO_UR", new OptionalType(new StringType()));
        details = new FieldNameDetails("string_CR_RO_UR",
                                       "stringCRROUR",
                                       "getStringCRROUR",
                                       "setStringCRROUR");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("string_CR_RU_UR", new OptionalType(new StringType()));
        details = new FieldNameDetails("string_CR_RU_UR",
                                       "stringCRRUUR",
                                       "getStringCRRUUR",
                                       "setStringCRRUUR");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // Canonical names must be unique; a repeated name would replace the earlier type in fields
        // while keeping its original position in the LinkedHashMap, and the later details would
        // replace the earlier ones in fieldNameDetails.
        fields.put("string_CO_RO_UO", new OptionalType(new StringType()));
        details = new FieldNameDetails("string_CO_RO_UO",
                                       "stringCOROUO",
                                       "getStringCOROUO",
                                       "setStringCOROUO");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("string_CO_RO_UR", new OptionalType(new StringType()));
        details = new FieldNameDetails("string_CO_RO_UR",
                                       "stringCOROUR",
                                       "getStringCOROUR",
                                       "setStringCOROUR");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("string_CO_RO_UU", new OptionalType(new StringType()));
        details = new FieldNameDetails("string_CO_RO_UU",
                                       "stringCOROUU",
                                       "getStringCOROUU",
                                       "setStringCOROUU");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("string_CR_RO_UO", new OptionalType(new StringType()));
        details = new FieldNameDetails("string_CR_RO_UO",
                                       "stringCRROUO",
                                       "getStringCRROUO",
                                       "setStringCRROUO");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("string_CU_RO_UO", new OptionalType(new StringType()));
        details = new FieldNameDetails("string_CU_RO_UO",
                                       "stringCUROUO",
                                       "getStringCUROUO",
                                       "setStringCUROUO");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("string_CO_RR_UO", new OptionalType(new StringType()));
        details = new FieldNameDetails("string_CO_RR_UO",
                                       "stringCORRUO",
                                       "getStringCORRUO",
                                       "setStringCORRUO");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("string_CO_RU_UO", new OptionalType(new StringType()));
        details = new FieldNameDetails("string_CO_RU_UO",
                                       "stringCORUUO",
                                       "getStringCORUUO",
                                       "setStringCORUUO");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // A new field needs both a fields entry and a matching FieldNameDetails, with the same
        // canonical name in the put key, the details and the details key.
        fields.put("string_CU_RU_UU", new OptionalType(new StringType()));
        details = new FieldNameDetails("string_CU_RU_UU",
                                       "stringCURUUU",
                                       "getStringCURUUU",
                                       "setStringCURUUU");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("string_CU_RU_UR", new OptionalType(new StringType()));
        details = new FieldNameDetails("string_CU_RU_UR",
                                       "stringCURUUR",
                                       "getStringCURUUR",
                                       "setStringCURUUR");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("string_CU_RU_UO", new OptionalType(new StringType()));
        details = new FieldNameDetails("string_CU_RU_UO",
                                       "stringCURUUO",
                                       "getStringCURUUO",
                                       "setStringCURUUO");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("string_CR_RU_UU", new OptionalType(new StringType()));
        details = new FieldNameDetails("string_CR_RU_UU",
                                       "stringCRRUUU",
                                       "getStringCRRUUU",
                                       "setStringCRRUUU");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("string_CO_RU_UU", new OptionalType(new StringType()));
        details = new FieldNameDetails("string_CO_RU_UU",
                                       "stringCORUUU",
                                       "getStringCORUUU",
                                       "setStringCORUUU");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("string_CU_RR_UU", new OptionalType(new StringType()));
        details = new FieldNameDetails("string_CU_RR_UU",
                                       "stringCURRUU",
                                       "getStringCURRUU",
                                       "setStringCURRUU");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("string_CU_RO_UU", new OptionalType(new StringType()));
        details = new FieldNameDetails("string_CU_RO_UU",
                                       "stringCUROUU",
                                       "getStringCUROUU",
                                       "setStringCUROUU");
        // Last field; thing ends with 21 entries, string_CR_RR_UR first and string_CU_RO_UU last.
        fieldNameDetails.put(details.getCanonicalName(), details);
        
        // No constraint validators apply to thing.
        validators = null;
        // The name evdatix.test.uber.annotations.crud.uber_CRUD.thing identifies the struct, and
        // UberCRUDTypes.Thing is the class its values bind to, which is why the skeletons can cast
        // extracted values to Thing.
        thing = new StructType(
                "evdatix.test.uber.annotations.crud.uber_CRUD.thing",
                fields,
                UberCRUDTypes.Thing.class,
                validators,
                false,
                null,
                fieldNameDetails);

        // "list" input
        fields = new HashMap<String, Type>();
        validators = null;
        // An empty field map means list takes no arguments; inputs bind to StructValue.class
        // because the skeletons read them field by field through StructValueExtractor.
        __listInput = new StructType(
                "operation-input",
                fields,
                StructValue.class,
                validators,
                false,
                null,
                null);

        // "list" output
        __listOutput = new ListType(
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                // thing is final and assigned above, so resolve always returns the same struct.
                return thing;
            }
        });

        // "get" input
        fields = new HashMap<String, Type>();
        // Get, update and delete ids, and the create result, all use resource type
        // evdatix.test.uber, so an id returned by create is accepted by the other three.
        fields.put("id", new IdType("evdatix.test.uber"));
        validators = null;
        // The get input holds only the id; a HashMap is enough since fields are extracted by name.
        __getInput = new StructType(
                "operation-input",
                fields,
                StructValue.class,
                validators,
                false,
                null,
                null);

        // "get" output
        __getOutput = new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            // Get returns a single thing, so its output is the bare reference, where list wraps
            // the same reference in a ListType.
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return thing;
            }
        };

        // "create" input
        fields = new HashMap<String, Type>();
        // Create's only argument is a whole thing, typed by reference to the same struct.
        fields.put("thing", new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return thing;
            }
        });
        // As for every operation input here, no validators are attached.
        validators = null;
        __createInput = new StructType(
                "operation-input",
                fields,
                StructValue.class,
                validators,
                false,
                null,
                null);

        // "create" output
        __createOutput = new IdType("evdatix.test.uber");

        // "update" input
        fields = new HashMap<String, Type>();
        // Update takes both the id and a thing; these two keys are exactly what UpdateApiMethod
        // extracts.
        fields.put("id", new IdType("evdatix.test.uber"));
        fields.put("thing", new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return thing;
            }
        });
        validators = null;
        __updateInput = new StructType(
                "operation-input",
                fields,
                StructValue.class,
                validators,
                false,
                null,
                null);

        // "update" output
        __updateOutput = new VoidType();

        // "delete" input
        fields = new HashMap<String, Type>();
        fields.put("id", new IdType("evdatix.test.uber"));
        validators = null;
        // Delete's input holds only the id, and its output below is VoidType, so its provider
        // context carries Void.
        __deleteInput = new StructType(
                "operation-input",
                fields,
                StructValue.class,
                validators,
                false,
                null,
                null);

        // "delete" output
        __deleteOutput = new VoidType();

    }
}
