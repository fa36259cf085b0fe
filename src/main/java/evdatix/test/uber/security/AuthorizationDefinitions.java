package evdatix.test.uber.security;

import com.vmware.vapi.bindings.type.IdType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.MapType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The <code>evdatix.test.uber.security.AuthorizationDefinitions</code> class defines the data
 * types, input structures and output types of the operations of the
 * <code>evdatix.test.uber.security.Authorization</code> service.
 *
 * @see evdatix.test.uber.security.Authorization
 */
public class AuthorizationDefinitions {

    public static final StructType struct;

    static  {
        Map<String, Type> fields;
        Map<String, StructType.FieldNameDetails> fieldNameDetails;
        List<ConstraintValidator> validators = null;

        // No fields are added, so the struct declares no members.
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        struct = new StructType(
            "evdatix.test.uber.security.authorization.struct",
            fields,
            AuthorizationTypes.Struct.class,
            validators,
            false,
            null,
            fieldNameDetails);
    }

    public static final StructType structures;

    static  {
        Map<String, Type> fields;
        Map<String, StructType.FieldNameDetails> fieldNameDetails;
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;

        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        // The element type is resolved lazily, so this block does not depend on the order of the
        // static blocks.
        fields.put("structs", new ListType(new TypeReference<StructType>() {
            public StructType resolve() {
                return struct;
            }
        }));
        details = new StructType.FieldNameDetails("structs", "structs", "getStructs", "setStructs");
        fieldNameDetails.put(details.getCanonicalName(), details);
        structures = new StructType(
            "evdatix.test.uber.security.authorization.structures",
            fields,
            AuthorizationTypes.Structures.class,
            validators,
            false,
            null,
            fieldNameDetails);
    }

    /**
     *  Definitions for Operation authorize 
     */

    // Define the input Structure
    public static final StructType __authorizeInput;

    static  {
        Map<String, StructType.FieldNameDetails>fieldNameDetails = null;
        StructType.FieldNameDetails sdDetails = null;
        List<ConstraintValidator> validators = null;

        Map<String, Type> fields;
        fields = new HashMap<String, Type>();
        // Both resource ids are required ids of the same resource type.
        fields.put("named_resource_id", new IdType("evdatix.test.uber"));
        fields.put("resource_id", new IdType("evdatix.test.uber"));

        validators = null;
        __authorizeInput = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
    }

    // Define the output Type
    public static final Type __authorizeOutput = new VoidType();

    /**
     *  Definitions for Operation authorize_default 
     */

    // Define the input Structure
    public static final StructType __authorizeDefaultInput;

    static  {
        Map<String, StructType.FieldNameDetails>fieldNameDetails = null;
        StructType.FieldNameDetails sdDetails = null;
        List<ConstraintValidator> validators = null;

        Map<String, Type> fields;
        fields = new HashMap<String, Type>();

        validators = null;
        // The field map is empty, so authorize_default takes no parameters.
        __authorizeDefaultInput = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
    }

    // Define the output Type
    public static final Type __authorizeDefaultOutput = new VoidType();

    /**
     *  Definitions for Operation authorize_nested 
     */

    // Define the input Structure
    public static final StructType __authorizeNestedInput;

    static  {
        Map<String, StructType.FieldNameDetails>fieldNameDetails = null;
        StructType.FieldNameDetails sdDetails = null;
        List<ConstraintValidator> validators = null;

        Map<String, Type> fields;
        fields = new HashMap<String, Type>();
        fields.put("structures_test", new TypeReference<StructType>() {
            public StructType resolve() {
                return structures;
            }
        });

        validators = null;
        __authorizeNestedInput = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
    }

    // Define the output Type
    public static final Type __authorizeNestedOutput = new VoidType();

    /**
     *  Definitions for Operation authorize_map 
     */

    // Define the input Structure
    public static final StructType __authorizeMapInput;

    static  {
        Map<String, StructType.FieldNameDetails>fieldNameDetails = null;
        StructType.FieldNameDetails sdDetails = null;
        List<ConstraintValidator> validators = null;

        Map<String, Type> fields;
        fields = new HashMap<String, Type>();
        // Same input name as authorize_nested, here a map from string keys to struct values.
        fields.put("structures_test", new MapType(new StringType(), new TypeReference<StructType>() {
            public StructType resolve() {
                return struct;
            }
        }));

        validators = null;
        __authorizeMapInput = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
    }

    // Define the output Type
    public static final Type __authorizeMapOutput = new VoidType();

}
