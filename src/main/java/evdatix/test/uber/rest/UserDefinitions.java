/*
 * Builds, once at class load, the type descriptions used to convert between wire structs and Java
 * values for the user operations. Four named structs describe the UserTypes binding classes. For
 * each of the eight operations, an input struct lists its parameters and an output type gives its
 * result. All fields are assigned in one static block in dependency order, so the named structs
 * exist before the operation types that refer to them. UserApiInterface reads the __…Input and
 * __…Output pairs when it builds and invokes each method.
 */
package evdatix.test.uber.rest;

import com.vmware.vapi.bindings.type.IdType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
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
 * Holds only static final constants, each assigned exactly once in the static initializer.
 */
public class UserDefinitions {

    /**
     * Result of get: a name and an email, both required strings, bound to UserTypes.Info.
     */
    public static final StructType info;

    public static final StructType createSpec;

    /**
     * Same two fields as createSpec, but both are optional.
     */
    public static final StructType updateSpec;

    public static final StructType setSpec;

    /**
     * The input and output pairs below share one pattern. The input is a struct named
     * operation-input bound to StructValue, with one entry per parameter keyed by its name. The
     * output is the type the result is converted with.
     */
    public static final StructType __createInput;

    public static final Type __createOutput;

    public static final StructType __getInput;

    public static final Type __getOutput;

    public static final StructType __listInput;

    public static final Type __listOutput;

    public static final StructType __updateInput;

    public static final Type __updateOutput;

    public static final StructType __setInput;

    public static final Type __setOutput;

    public static final StructType __deleteInput;

    public static final Type __deleteOutput;

    public static final StructType __registerInput;

    public static final Type __registerOutput;

    public static final StructType __compareInput;

    /**
     * An integer type, which is carried as Long in UserProvider.compare.
     */
    public static final Type __compareOutput;

    static {
    
        /*
         * Initialize info type
         */
        Map<String, Type> fields = null;
        // These are scratch variables reused by every block below. Each block assigns fresh maps
        // rather than clearing these, so maps already handed to an earlier StructType are not
        // changed.
        Map<String, StructType.FieldNameDetails> fieldNameDetails = null;

        StructType.FieldNameDetails details = null;
        // No constraint validators are attached to any type in this class; validators is set to
        // null before each construction.
        List<ConstraintValidator> validators = null;

        // LinkedHashMap keeps name before email, the order in which the fields are put.
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();

        fields.put("name", new StringType());
        // Links the canonical field name to the getter and setter on the binding class. The map is
        // keyed by canonical name, so a repeated name would replace the earlier entry.
        details = new StructType.FieldNameDetails("name", "name", "getName",
                "setName");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("email", new StringType());
        details = new StructType.FieldNameDetails("email", "email", "getEmail",
                "setEmail");
        fieldNameDetails.put(details.getCanonicalName(), details);


        validators = null;
        // The first argument is the struct's wire name, and the class argument is the Java class
        // it binds to.
        info = new StructType("evdatix.test.uber.rest.user.info",
                fields, UserTypes.Info.class, validators, false, null,
                fieldNameDetails
                );
    
        /*
         * Initialize create_spec type
         */
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();

        fields.put("name", new StringType());
        details = new StructType.FieldNameDetails("name", "name", "getName",
                "setName");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("email", new StringType());
        details = new StructType.FieldNameDetails("email", "email", "getEmail",
                "setEmail");
        fieldNameDetails.put(details.getCanonicalName(), details);


        validators = null;
        createSpec = new StructType("evdatix.test.uber.rest.user.create_spec",
                fields, UserTypes.CreateSpec.class, validators, false, null,
                fieldNameDetails
                );
    
        /*
         * Initialize update_spec type
         */
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();

        // Both fields are wrapped in OptionalType, so a caller may supply only one. In create_spec
        // and set_spec, both are plain required strings.
        fields.put("name", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("name", "name", "getName",
                "setName");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("email", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("email", "email", "getEmail",
                "setEmail");
        fieldNameDetails.put(details.getCanonicalName(), details);


        validators = null;
        updateSpec = new StructType("evdatix.test.uber.rest.user.update_spec",
                fields, UserTypes.UpdateSpec.class, validators, false, null,
                fieldNameDetails
                );
    
        /*
         * Initialize set_spec type
         */
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();

        fields.put("name", new StringType());
        details = new StructType.FieldNameDetails("name", "name", "getName",
                "setName");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("email", new StringType());
        details = new StructType.FieldNameDetails("email", "email", "getEmail",
                "setEmail");
        fieldNameDetails.put(details.getCanonicalName(), details);


        validators = null;
        setSpec = new StructType("evdatix.test.uber.rest.user.set_spec",
                fields, UserTypes.SetSpec.class, validators, false, null,
                fieldNameDetails
                );
    
        /*
         * Initialize input type for create
         */
        fields = new HashMap<String, Type>();
        // The parameter refers to createSpec through a TypeReference, so the struct is read when
        // resolve is called. By then createSpec is already assigned above.
        fields.put("spec",
              new TypeReference<StructType>() {

                @Override
                public StructType resolve() {
                    return UserDefinitions.createSpec;
                }
              }
        );
        validators = null;        
        // Every operation input shares the name operation-input, binds to StructValue, and has no
        // fieldNameDetails. StructValueExtractor in UserApiInterface reads its fields by name.
        __createInput = new StructType("operation-input",
                fields, StructValue.class, validators, false, null, null
                );
    
        /*
         * Initialize output type for create
         */
        __createOutput = new IdType("com.vmware.vapi.test.user");
    
        /*
         * Initialize input type for get
         */
        fields = new HashMap<String, Type>();
        // User ids are id types with resource type com.vmware.vapi.test.user. The create output
        // uses the same type, so an id returned by create has the type that get, update, set,
        // delete, register and compare accept.
        fields.put("user_id", new IdType("com.vmware.vapi.test.user"));
    
        validators = null;
        __getInput = new StructType("operation-input",
                fields, StructValue.class, validators, false, null, null
                );
    
        /*
         * Initialize output type for get
         */
        __getOutput = new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                // Get returns the info struct, reached through a reference in the same way as the
                // spec parameters.
                return UserDefinitions.info;
            }
          };
    
        /*
         * Initialize input type for list
         */
        fields = new HashMap<String, Type>();
    
        // List has no parameters, so its input struct is built from an empty map.
        validators = null;
        __listInput = new StructType("operation-input",
                fields, StructValue.class, validators, false, null, null
                );
    
        /*
         * Initialize output type for list
         */
        __listOutput = new ListType(
                new IdType("com.vmware.vapi.test.user")
        );
    
        /*
         * Initialize input type for update
         */
        fields = new HashMap<String, Type>();
        // Update takes the target user id plus an update_spec whose fields are optional.
        fields.put("user_id", new IdType("com.vmware.vapi.test.user"));
        fields.put("spec",
              new TypeReference<StructType>() {

                @Override
                public StructType resolve() {
                    return UserDefinitions.updateSpec;
                }
              }
        );
        validators = null;        
        __updateInput = new StructType("operation-input",
                fields, StructValue.class, validators, false, null, null
                );
    
        /*
         * Initialize output type for update
         */
        __updateOutput = new VoidType();
    
        /*
         * Initialize input type for set
         */
        fields = new HashMap<String, Type>();
        // Set takes the same parameters as update but uses set_spec, whose fields are required.
        fields.put("user_id", new IdType("com.vmware.vapi.test.user"));
        fields.put("spec",
              new TypeReference<StructType>() {

                @Override
                public StructType resolve() {
                    return UserDefinitions.setSpec;
                }
              }
        );
        validators = null;        
        __setInput = new StructType("operation-input",
                fields, StructValue.class, validators, false, null, null
                );
    
        /*
         * Initialize output type for set
         */
        __setOutput = new VoidType();
    
        /*
         * Initialize input type for delete
         */
        fields = new HashMap<String, Type>();
        // Delete's only parameter is the user id, and its output below is void.
        fields.put("user_id", new IdType("com.vmware.vapi.test.user"));
    
        validators = null;
        __deleteInput = new StructType("operation-input",
                fields, StructValue.class, validators, false, null, null
                );
    
        /*
         * Initialize output type for delete
         */
        __deleteOutput = new VoidType();
    
        /*
         * Initialize input type for register
         */
        fields = new HashMap<String, Type>();
        // Register, like delete, takes one user id and has a void output.
        fields.put("user_id", new IdType("com.vmware.vapi.test.user"));
    
        validators = null;
        __registerInput = new StructType("operation-input",
                fields, StructValue.class, validators, false, null, null
                );
    
        /*
         * Initialize output type for register
         */
        __registerOutput = new VoidType();
    
        /*
         * Initialize input type for compare
         */
        fields = new HashMap<String, Type>();
        fields.put("user_id", new IdType("com.vmware.vapi.test.user"));
        // Both compare parameters are user ids. HashMap keeps no order between them, which does
        // not matter because the extractor reads each by name.
        fields.put("other_user_id", new IdType("com.vmware.vapi.test.user"));
    
        validators = null;
        __compareInput = new StructType("operation-input",
                fields, StructValue.class, validators, false, null, null
                );
    
        /*
         * Initialize output type for compare
         */
        __compareOutput = new IntegerType();
    }
}
