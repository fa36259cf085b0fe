/*
 * Builds the vAPI type metadata for the rest_annotations interface in static initializers: first
 * the model struct type, then for each of six operations an input struct, an output type and an
 * OperationDef holding its HTTP method, path template and content types. The operation blocks
 * refer to model only through TypeReference objects, which look it up when resolved rather than
 * when built. RestAnnotationsSyncApiInterface hands each input and output pair to its method
 * skeleton, and RestAnnotationsTypes.Model returns model as its own type.
 */
package evdatix.test.uber.annotations.rest;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IdType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The {@code RestAnnotations} module.
 */
public class RestAnnotationsDefinitions {

    /**
     * Struct type with three fields: id (an optional id of resource type com.vmware.test.User),
     * user_name (a required string) and company_id (an optional string), bound to
     * RestAnnotationsTypes.Model.
     */
    public final static StructType model;
    static {
        Map<String, Type> fields = null;
        Map<String, StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;

        // A LinkedHashMap keeps the fields in insertion order (id, user_name, company_id). The
        // name details only need keyed lookup, so a plain HashMap is enough there.
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();

        // Wrapping in OptionalType lets the field be absent; an IdType value is held as a String
        // in Model.id.
        fields.put("id",new OptionalType(new IdType("com.vmware.test.User")));
        // Maps the canonical wire name to the Java property and accessor names. For example,
        // user_name below maps to userName, getUserName and setUserName.
        details = new StructType.FieldNameDetails("id", "id", "getId", "setId");
        // Keyed by canonical name, so a second entry for the same wire name would replace the
        // first.
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("user_name",new StringType());
        details = new StructType.FieldNameDetails("user_name", "userName", "getUserName", "setUserName");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("company_id",new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("company_id", "companyId", "getCompanyId", "setCompanyId");
        fieldNameDetails.put(details.getCanonicalName(), details);


        // No constraint validators are attached to model.
        validators = null;

        // Passing Model.class binds the struct to the generated class, which is what lets the
        // skeleton cast extracted values to Model.
        model = new StructType(
                "evdatix.test.uber.annotations.rest.rest_annotations.model", 
                fields, 
                evdatix.test.uber.annotations.rest.RestAnnotationsTypes.Model.class, 
                validators, 
                false, 
                null, 
                fieldNameDetails);
    }

    /**
     * Each operation gets an input struct, an output type and an OperationDef, all assigned once
     * in the static blocks below.
     */
    public final static StructType __createInput;
    public final static Type __createOutput;
    public final static OperationDef __createDef;

    public final static StructType __getItInput;
    public final static Type __getItOutput;
    public final static OperationDef __getItDef;

    public final static StructType __get1Input;
    public final static Type __get1Output;
    public final static OperationDef __get1Def;

    public final static StructType __getInput;
    public final static Type __getOutput;
    public final static OperationDef __getDef;

    public final static StructType __setInput;
    public final static Type __setOutput;
    public final static OperationDef __setDef;

    public final static StructType __deleteInput;
    public final static Type __deleteOutput;
    public final static OperationDef __deleteDef;

    static {
        Map<String, Type> fields = null;
        List<ConstraintValidator> validators = null;

        fields = new HashMap<String, Type>();
        // The TypeReference defers the lookup of model to resolve time instead of capturing the
        // field while this block runs.
        fields.put("create_spec", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return evdatix.test.uber.annotations.rest.RestAnnotationsDefinitions.model;
            }
        });
        validators = null;
        // Operation inputs are named operation-input and bound to the generic StructValue rather
        // than to a generated class.
        __createInput = new StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null);

        __createOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return evdatix.test.uber.annotations.rest.RestAnnotationsDefinitions.model;
            }
        };
        // create is a POST on /test/Users, with the same versioned JSON media type given for both
        // the request and the response.
        __createDef = new OperationDef("create", "/test/Users", "POST", "application/json;version=5.7;class=com.vmware.vchs.iam.api.schema.v2.classes.user.User", "application/json;version=5.7;class=com.vmware.vchs.iam.api.schema.v2.classes.user.User");
        // Binds the create_spec input field to the request body.
        __createDef.registerRequestBody("create_spec");
    }
    static {
        Map<String, Type> fields = null;
        List<ConstraintValidator> validators = null;

        fields = new HashMap<String, Type>();
        // Unlike model's id field, this id is not wrapped in OptionalType, so it is required.
        fields.put("id", new IdType("com.vmware.test.User"));
        validators = null;

		__getItInput = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);

        __getItOutput = new StringType();
        // get_it is a GET on /test/Users with no content types, and no path variable or body is
        // registered for it.
        __getItDef = new OperationDef("get_it", "/test/Users", "GET", null, null);
    }
    static {
        Map<String, Type> fields = null;
        List<ConstraintValidator> validators = null;

        fields = new HashMap<String, Type>();
        fields.put("id1", new IdType("com.vmware.test.User"));
        fields.put("id2", new IdType("com.vmware.test.User"));
        validators = null;

		__get1Input = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);

        __get1Output = new StringType();
        // get1 uses POST on the same path; neither id1 nor id2 is registered as a path variable or
        // as the body.
        __get1Def = new OperationDef("get1", "/test/Users", "POST", null, null);
    }
    static {
        Map<String, Type> fields = null;
        List<ConstraintValidator> validators = null;

        fields = new HashMap<String, Type>();
        fields.put("user_id", new IdType("com.vmware.test.User"));
        validators = null;

		__getInput = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);

        __getOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return evdatix.test.uber.annotations.rest.RestAnnotationsDefinitions.model;
            }
        };
        // The {user_id} placeholder in the path is filled from the input field user_id. Both names
        // passed to registerPathVariable must match a key in fields.
        __getDef = new OperationDef("get", "/test/Users/{user_id}", "GET", null, null);
        __getDef.registerPathVariable("user_id", "user_id");
    }
    static {
        Map<String, Type> fields = null;
        List<ConstraintValidator> validators = null;

        fields = new HashMap<String, Type>();
        // Here user_id is an IntegerType, which the skeleton receives as a Long and unboxes to
        // long.
        fields.put("user_id", new IntegerType());
        fields.put("update_spec", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return evdatix.test.uber.annotations.rest.RestAnnotationsDefinitions.model;
            }
        });
        validators = null;

		__setInput = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);

        __setOutput = new VoidType();
        __setDef = new OperationDef("set", "/test/Users/{user_id}", "PUT", "application/json;", "application/json");
        __setDef.registerPathVariable("user_id", "user_id");
        // set registers both a path variable and a request body, and its output is void.
        __setDef.registerRequestBody("update_spec");
    }
    static {
        Map<String, Type> fields = null;
        List<ConstraintValidator> validators = null;

        fields = new HashMap<String, Type>();
        // user_id is a BooleanType in this operation, even though the same field name is a string
        // or an integer in the others.
        fields.put("user_id", new BooleanType());
        fields.put("action_id", new StringType());
        validators = null;

		__deleteInput = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);

        __deleteOutput = new VoidType();
        // Two placeholders appear in the path, and each one is registered below against a field of
        // the same name.
        __deleteDef = new OperationDef("delete", "/test/Users/{user_id}/other/{action_id}", "POST", null, null);
        __deleteDef.registerPathVariable("user_id", "user_id");
        __deleteDef.registerPathVariable("action_id", "action_id");
    }
}
