/*
 * Builds the vAPI type descriptors for a user service once, in a static initializer: a user model
 * struct, a filter struct, and an input struct plus an output type for each of create, get, list,
 * update and delete. The model and filter are built first. Each later descriptor that needs them
 * points back to them through a TypeReference whose resolve() reads the static field. The binding
 * classes in CrudUserTypes return these structs from _getType, and the server skeleton passes each
 * input and output pair when it registers and decodes an operation.
 */
package evdatix.test.uber.rest;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IdType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Definitions of CRUD user model and request types.
 */
public class CrudUserDefinitions {
    public static final StructType userModel;
    public static final StructType filterSpec;
    public static final StructType __createInput;
    public static final Type __createOutput;
    public static final StructType __getInput;
    public static final Type __getOutput;
    public static final StructType __listInput;
    public static final Type __listOutput;
    public static final StructType __updateInput;
    public static final Type __updateOutput;
    public static final StructType __deleteInput;
    public static final Type __deleteOutput;

    static {
        // Scratch variables shared by every block below; each block reassigns them before building
        // its own type, and validators stays null, so no type here gets constraint validators.
        Map<String, Type> fields = null;
        Map<String, StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;

        // The LinkedHashMap keeps the model's fields in the order id, name, email;
        // fieldNameDetails, keyed by canonical name, pairs each wire name with its Java property
        // and accessor names, such as is_active with isActive, getIsActive and setIsActive below.
        fields = new LinkedHashMap<>();
        fieldNameDetails = new HashMap<>();
        // The id is optional and is typed as an identifier of the resource type
        // com.vmware.vapi.test.user, which is the same resource type the get, update and delete
        // inputs use for user_id.
        fields.put("id", new OptionalType(new IdType("com.vmware.vapi.test.user")));
        details = new StructType.FieldNameDetails("id", "id", "getId", "setId");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("name", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("name", "name", "getName", "setName");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("email", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("email", "email", "getEmail", "setEmail");
        fieldNameDetails.put(details.getCanonicalName(), details);
        validators = null;
        // Binds the model to CrudUserTypes.UserModel and passes true plus a one-element list
        // naming id; filterSpec below passes false and null for those two arguments.
        userModel = new StructType(
            "evdatix.test.uber.rest.crud_user.user_model",
            fields,
            CrudUserTypes.UserModel.class,
            validators,
            true,
            Arrays.asList(
            new String[] {"id"}),
            fieldNameDetails);

        // New maps are created instead of clearing the old ones, so the maps already handed to
        // userModel stay unchanged by the puts that follow.
        fields = new LinkedHashMap<>();
        fieldNameDetails = new HashMap<>();
        fields.put("is_active", new OptionalType(new BooleanType()));
        details = new StructType.FieldNameDetails("is_active", "isActive", "getIsActive", "setIsActive");
        fieldNameDetails.put(details.getCanonicalName(), details);
        validators = null;
        filterSpec = new StructType(
            "evdatix.test.uber.rest.crud_user.filter_spec",
            fields,
            CrudUserTypes.FilterSpec.class,
            validators,
            false,
            null,
            fieldNameDetails);

        // Operation inputs share the name operation-input, bind to plain StructValue, use an
        // unordered HashMap and pass no field-name details, unlike the model and filter.
        fields = new HashMap<>();
        // resolve() reads the userModel static field each time it is called, and by then the field
        // holds the struct assigned above.
        fields.put("user", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return userModel;
            }
        });
        validators = null;
        __createInput = new StructType(
            "operation-input",
            fields,
            StructValue.class,
            validators,
            false,
            null,
            null);

        __createOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return userModel;
            }
        };

        fields = new HashMap<>();
        // Unlike the model's id, user_id is not wrapped in OptionalType, so a get request must
        // carry it.
        fields.put("user_id", new IdType("com.vmware.vapi.test.user"));
        validators = null;
        __getInput = new StructType(
            "operation-input",
            fields,
            StructValue.class,
            validators,
            false,
            null,
            null);

        __getOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return userModel;
            }
        };

        fields = new HashMap<>();
        // The filter is wrapped in OptionalType, so a list request may carry no filter at all.
        fields.put("filter", new OptionalType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return filterSpec;
            }
        }));
        validators = null;
        __listInput = new StructType(
            "operation-input",
            fields,
            StructValue.class,
            validators,
            false,
            null,
            null);

        // The list result is a ListType whose element type resolves to userModel, so each returned
        // element is a user struct.
        __listOutput = new ListType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return userModel;
            }
        });

        fields = new HashMap<>();
        fields.put("user_id", new IdType("com.vmware.vapi.test.user"));
        fields.put("user", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return userModel;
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

        __updateOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return userModel;
            }
        };

        fields = new HashMap<>();
        fields.put("user_id", new IdType("com.vmware.vapi.test.user"));
        validators = null;
        __deleteInput = new StructType(
            "operation-input",
            fields,
            StructValue.class,
            validators,
            false,
            null,
            null);

        // Delete has no result value; the skeleton answers it with VoidValue.
        __deleteOutput = new VoidType();
    }
}
