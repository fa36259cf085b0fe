/*
 * Builds, once at class initialization, the four StructType definitions that
 * AnotherCompositeStruct, PartialStruct, SharedCompositeStruct and SimpleCompositeStruct return
 * from _getType and _getClassType. Each is assembled the same way: an ordered map from canonical
 * field name to data type, a map from canonical name to Java field, getter and setter names, then
 * a StructType that ties the dotted type name, both maps and the binding class together. The
 * struct classes look fields up here by the same canonical strings, and their _setDynamicField
 * refuses any name registered here.
 */
package evdatix.test.uber.annotations.includes;

import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Class to store structure member field definitions.
 */
public class StructDefinitions {

    /**
     * Type definition of <tt>evdatix.test.uber.annotations.includes.another_composite_struct</tt> structure.
     */
    public final static StructType anotherCompositeStruct;
    /**
     * Type definition of <tt>evdatix.test.uber.annotations.includes.partial_struct</tt> structure.
     */
    public final static StructType partialStruct;
    /**
     * Type definition of <tt>evdatix.test.uber.annotations.includes.shared_composite_struct</tt> structure.
     */
    public final static StructType sharedCompositeStruct;
    /**
     * Type definition of <tt>evdatix.test.uber.annotations.includes.simple_composite_struct</tt> structure.
     */
    public final static StructType simpleCompositeStruct;

    static {

        /**
         * Static initialization for each structure type definition
         */
        Map<String, Type> fields = null;
        // These working locals are reused for every structure below, and each is reassigned before
        // use, so nothing from one definition carries into the next.
        Map<String, StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;

        /**
         * Definition for <tt>evdatix.test.uber.annotations.includes.another_composite_struct</tt> structure.
         */
        fields = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, so fields run composite_long, common_required,
        // common_optional, the order AnotherCompositeStruct._updateDataValue writes them. The
        // details map is only looked up by name, so a plain HashMap serves.
        fieldNameDetails = new HashMap<>();

        // evdatix.test.uber.annotations.includes.another_composite_struct.composite_long
        fields.put("composite_long", new IntegerType());
        // Maps canonical composite_long to Java field compositeLong with accessors
        // getCompositeLong and setCompositeLong, the names AnotherCompositeStruct declares. Its
        // IntegerType matches that class's long field.
        details = new StructType.FieldNameDetails(
             "composite_long",
             "compositeLong",
             "getCompositeLong",
             "setCompositeLong");
        // Keyed by the details' own canonical name rather than a repeated literal, so the two
        // maps' keys stay in step.
        fieldNameDetails.put(details.getCanonicalName(), details);

        // evdatix.test.uber.annotations.includes.another_composite_struct.common_required
        fields.put("common_required", new StringType());
        details = new StructType.FieldNameDetails(
             "common_required",
             "commonRequired",
             "getCommonRequired",
             "setCommonRequired");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // evdatix.test.uber.annotations.includes.another_composite_struct.common_optional
        fields.put("common_optional", new OptionalType(new StringType()));
        // common_optional was put as OptionalType(StringType), unlike the bare StringType of
        // common_required, so only it is declared optional. The Builder likewise takes
        // common_required in its constructor and common_optional through a setter.
        details = new StructType.FieldNameDetails(
             "common_optional",
             "commonOptional",
             "getCommonOptional",
             "setCommonOptional");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // No constraint validators are attached to this structure.
        validators = null;
        // AnotherCompositeStruct reads this dotted name through getName() to name the empty
        // StructValue behind a default-constructed instance.
        anotherCompositeStruct = new StructType("evdatix.test.uber.annotations.includes.another_composite_struct", fields, AnotherCompositeStruct.class, validators, false, null, fieldNameDetails);

        /**
         * Definition for <tt>evdatix.test.uber.annotations.includes.partial_struct</tt> structure.
         */
        fields = new LinkedHashMap<>();
        // Fresh maps for partial_struct, which has only the two common members and no
        // composite_long. The common members get their own type objects rather than sharing
        // AnotherCompositeStruct's.
        fieldNameDetails = new HashMap<>();

        // evdatix.test.uber.annotations.includes.partial_struct.common_required
        fields.put("common_required", new StringType());
        details = new StructType.FieldNameDetails(
             "common_required",
             "commonRequired",
             "getCommonRequired",
             "setCommonRequired");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // evdatix.test.uber.annotations.includes.partial_struct.common_optional
        fields.put("common_optional", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails(
             "common_optional",
             "commonOptional",
             "getCommonOptional",
             "setCommonOptional");
        fieldNameDetails.put(details.getCanonicalName(), details);
        validators = null;
        partialStruct = new StructType("evdatix.test.uber.annotations.includes.partial_struct", fields, PartialStruct.class, validators, false, null, fieldNameDetails);

        /**
         * Definition for <tt>evdatix.test.uber.annotations.includes.shared_composite_struct</tt> structure.
         */
        fields = new LinkedHashMap<>();
        // shared_composite_struct has two required string members and no OptionalType entry,
        // matching its Builder, whose constructor takes both and which has no setter.
        fieldNameDetails = new HashMap<>();

        // evdatix.test.uber.annotations.includes.shared_composite_struct.composite_string
        fields.put("composite_string", new StringType());
        details = new StructType.FieldNameDetails(
             "composite_string",
             "compositeString",
             "getCompositeString",
             "setCompositeString");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // evdatix.test.uber.annotations.includes.shared_composite_struct.string_field
        fields.put("string_field", new StringType());
        details = new StructType.FieldNameDetails(
             "string_field",
             "stringField",
             "getStringField",
             "setStringField");
        fieldNameDetails.put(details.getCanonicalName(), details);
        validators = null;
        sharedCompositeStruct = new StructType("evdatix.test.uber.annotations.includes.shared_composite_struct", fields, SharedCompositeStruct.class, validators, false, null, fieldNameDetails);

        /**
         * Definition for <tt>evdatix.test.uber.annotations.includes.simple_composite_struct</tt> structure.
         */
        fields = new LinkedHashMap<>();
        // simple_composite_struct puts composite_string first, then the common members, as
        // SimpleCompositeStruct._updateDataValue writes them.
        fieldNameDetails = new HashMap<>();

        // evdatix.test.uber.annotations.includes.simple_composite_struct.composite_string
        fields.put("composite_string", new StringType());
        details = new StructType.FieldNameDetails(
             "composite_string",
             "compositeString",
             "getCompositeString",
             "setCompositeString");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // evdatix.test.uber.annotations.includes.simple_composite_struct.common_required
        fields.put("common_required", new StringType());
        details = new StructType.FieldNameDetails(
             "common_required",
             "commonRequired",
             "getCommonRequired",
             "setCommonRequired");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // evdatix.test.uber.annotations.includes.simple_composite_struct.common_optional
        fields.put("common_optional", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails(
             "common_optional",
             "commonOptional",
             "getCommonOptional",
             "setCommonOptional");
        fieldNameDetails.put(details.getCanonicalName(), details);
        validators = null;
        // Each of the four final static fields is assigned exactly once in this block, as Java
        // requires for a static final without an initializer.
        simpleCompositeStruct = new StructType("evdatix.test.uber.annotations.includes.simple_composite_struct", fields, SimpleCompositeStruct.class, validators, false, null, fieldNameDetails);
    }
}
