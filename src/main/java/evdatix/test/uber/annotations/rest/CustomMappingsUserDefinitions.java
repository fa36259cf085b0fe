/*
 * Builds, in one static initializer run once when the class loads, the type metadata for the
 * custom_mappings_user service. This covers the UserInfo struct and, for each of six operations,
 * an input struct keyed by wire parameter name, an output type, and an OperationDef carrying the
 * REST path and HTTP verb. CustomMappingsUserApiInterface reads the input and output constants to
 * extract arguments and to type the result context. Fields that refer to UserInfo use
 * TypeReference objects that return the userInfo constant when resolved. Operations with
 * placeholders in their paths bind each placeholder to an input field with registerPathVariable.
 */
package evdatix.test.uber.annotations.rest;

import java.util.List;

/**
 * Definition classes for <p>evdatix.test.uber.annotations.rest.custom_mappings_user</p>
 */
public class CustomMappingsUserDefinitions {

    /**
     * Struct with fields id, name and email, bound to CustomMappingsUserTypes.UserInfo; it is
     * assigned first in the static block, before any TypeReference that returns it is created.
     */
    public static final com.vmware.vapi.bindings.type.StructType userInfo;

    /**
     * create takes one user struct and returns an IdType of resource type com.vmware.test.User;
     * its path /test/user has no placeholder, so no path variable is registered for it.
     */
    public static final com.vmware.vapi.bindings.type.StructType __createInput;
    public static final com.vmware.vapi.bindings.type.Type      __createOutput;
    public static final com.vmware.vapi.internal.bindings.OperationDef __createDef;

    /**
     * get, set and delete share /test/user/{user_id} and differ only by verb (GET, PUT, DELETE);
     * each binds the user_id placeholder.
     */
    public static final com.vmware.vapi.bindings.type.StructType __getInput;
    public static final com.vmware.vapi.bindings.type.Type      __getOutput;
    public static final com.vmware.vapi.internal.bindings.OperationDef __getDef;

    /**
     * list uses an empty input struct, returns a ListType of UserInfo and shares the /test/user
     * path with create, told apart by GET versus POST.
     */
    public static final com.vmware.vapi.bindings.type.StructType __listInput;
    public static final com.vmware.vapi.bindings.type.Type      __listOutput;
    public static final com.vmware.vapi.internal.bindings.OperationDef __listDef;

    public static final com.vmware.vapi.bindings.type.StructType __setInput;
    public static final com.vmware.vapi.bindings.type.Type      __setOutput;
    public static final com.vmware.vapi.internal.bindings.OperationDef __setDef;

    public static final com.vmware.vapi.bindings.type.StructType __deleteInput;
    public static final com.vmware.vapi.bindings.type.Type      __deleteOutput;
    public static final com.vmware.vapi.internal.bindings.OperationDef __deleteDef;

    /**
     * update_name is mapped to PATCH /test/user/{user_id}/name/{user_name}, so both of its inputs
     * appear in the path.
     */
    public static final com.vmware.vapi.bindings.type.StructType __updateNameInput;
    public static final com.vmware.vapi.bindings.type.Type      __updateNameOutput;
    public static final com.vmware.vapi.internal.bindings.OperationDef __updateNameDef;

    static {
        {
            // UserInfo structure definition
            java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = null;
            // Maps each field's canonical name to its FieldNameDetails, which pairs the field with
            // its getter and setter names on the binding class.
            java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetails = null;
            // A LinkedHashMap keeps the declared field order id, name, email; the operation input
            // maps below use plain HashMaps.
            fields = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
            fieldNameDetails = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
            // id uses the same resource type com.vmware.test.User as the create output and every
            // user_id input, so an id returned by create has the type that get, set, delete and
            // update_name accept.
            fields.put(
                "id",
                new com.vmware.vapi.bindings.type.IdType("com.vmware.test.User")
            );
            // Details are stored under getCanonicalName rather than a literal key, so the map key
            // always agrees with what the details object reports.
            com.vmware.vapi.bindings.type.StructType.FieldNameDetails id_details =
                    new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("id", "id", "getId", "setId");
            fieldNameDetails.put(id_details.getCanonicalName(), id_details);
            fields.put(
                "name",
                new com.vmware.vapi.bindings.type.StringType()
            );
            com.vmware.vapi.bindings.type.StructType.FieldNameDetails name_details =
                    new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("name", "name", "getName", "setName");
            fieldNameDetails.put(name_details.getCanonicalName(), name_details);
            fields.put(
                "email",
                new com.vmware.vapi.bindings.type.StringType()
            );
            com.vmware.vapi.bindings.type.StructType.FieldNameDetails email_details =
                    new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("email", "email", "getEmail", "setEmail");
            fieldNameDetails.put(email_details.getCanonicalName(), email_details);
            // No constraint validators are attached to UserInfo or to any operation input in this
            // class.
            List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
            // The binding class UserInfo.class is what the ApiInterface casts extracted user and
            // user_info values to.
            userInfo = new com.vmware.vapi.bindings.type.StructType(
                "evdatix.test.uber.annotations.rest.custom_mappings_user.user_info",
                fields,
                CustomMappingsUserTypes.UserInfo.class,
                validators,
                false,
                null,
                fieldNameDetails);
        }

        {
            // Create input definition
            java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = new java.util.HashMap<String, com.vmware.vapi.bindings.type.Type>();
            // The TypeReference returns userInfo only when resolve is called, so this input struct
            // points at the shared UserInfo definition rather than defining its own.
            fields.put("user", new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return userInfo;
                }
            });
            List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
            // Operation inputs are named operation-input and bound to the generic StructValue
            // class; StructValueExtractor then reads individual fields from it by name.
            __createInput = new com.vmware.vapi.bindings.type.StructType(
                "operation-input",
                fields,
                com.vmware.vapi.data.StructValue.class,
                validators,
                false,
                null, null);
        }

        // Create output definition
        __createOutput = new com.vmware.vapi.bindings.type.IdType("com.vmware.test.User");

        // Create operation definition
        __createDef = new com.vmware.vapi.internal.bindings.OperationDef(
            "create",
            "/test/user",
            "POST",
            null,
            null);

        {
            // Get input definition
            java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = new java.util.HashMap<String, com.vmware.vapi.bindings.type.Type>();
            fields.put("user_id", new com.vmware.vapi.bindings.type.IdType("com.vmware.test.User"));
            List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
            __getInput = new com.vmware.vapi.bindings.type.StructType(
                "operation-input",
                fields,
                com.vmware.vapi.data.StructValue.class,
                validators,
                false,
                null, null);
        }

        // Get output definition
        __getOutput = new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return userInfo;
            }
        };

        // Get operation definition
        __getDef = new com.vmware.vapi.internal.bindings.OperationDef(
            "get",
            "/test/user/{user_id}",
            "GET",
            null,
            null);

        // Binds the {user_id} placeholder in /test/user/{user_id} to the user_id input field; set
        // and delete repeat the same call for the same path.
        __getDef.registerPathVariable("user_id", "user_id");

        {
            // List input definition
            java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = new java.util.HashMap<String, com.vmware.vapi.bindings.type.Type>();
            // No fields: list takes no arguments.
            List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
            __listInput = new com.vmware.vapi.bindings.type.StructType(
                "operation-input",
                fields,
                com.vmware.vapi.data.StructValue.class,
                validators,
                false,
                null, null);
        }

        // List output definition
        __listOutput = new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
            // The same lazily resolved UserInfo reference, here used as the element type of the
            // list result.
            @Override
            public com.vmware.vapi.bindings.type.StructType resolve() {
                return userInfo;
            }
        });

        // List operation definition
        __listDef = new com.vmware.vapi.internal.bindings.OperationDef(
            "list",
            "/test/user",
            "GET",
            null,
            null);

        {
            // Set input definition
            java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = new java.util.HashMap<String, com.vmware.vapi.bindings.type.Type>();
            fields.put("user_id", new com.vmware.vapi.bindings.type.IdType("com.vmware.test.User"));
            // The user_info argument of set is the full UserInfo struct, while user_id is carried
            // separately in the path.
            fields.put("user_info", new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return userInfo;
                }
            });
            List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
            __setInput = new com.vmware.vapi.bindings.type.StructType(
                "operation-input",
                fields,
                com.vmware.vapi.data.StructValue.class,
                validators,
                false,
                null, null);
        }

        // Set output definition
        __setOutput = new com.vmware.vapi.bindings.type.VoidType();

        // Set operation definition
        __setDef = new com.vmware.vapi.internal.bindings.OperationDef(
            "set",
            "/test/user/{user_id}",
            "PUT",
            null,
            null);

        __setDef.registerPathVariable("user_id", "user_id");

        {
            // Delete input definition
            java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = new java.util.HashMap<String, com.vmware.vapi.bindings.type.Type>();
            fields.put("user_id", new com.vmware.vapi.bindings.type.IdType("com.vmware.test.User"));
            List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
            __deleteInput = new com.vmware.vapi.bindings.type.StructType(
                "operation-input",
                fields,
                com.vmware.vapi.data.StructValue.class,
                validators,
                false,
                null, null);
        }

        // Delete output definition
        __deleteOutput = new com.vmware.vapi.bindings.type.VoidType();

        // Delete operation definition
        __deleteDef = new com.vmware.vapi.internal.bindings.OperationDef(
            "delete",
            "/test/user/{user_id}",
            "DELETE",
            null,
            null);

        __deleteDef.registerPathVariable("user_id", "user_id");

        {
            // UpdateName input definition
            java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = new java.util.HashMap<String, com.vmware.vapi.bindings.type.Type>();
            fields.put("user_id", new com.vmware.vapi.bindings.type.IdType("com.vmware.test.User"));
            // user_name is a plain StringType, unlike user_id, which is an IdType.
            fields.put("user_name", new com.vmware.vapi.bindings.type.StringType());
            List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
            __updateNameInput = new com.vmware.vapi.bindings.type.StructType(
                "operation-input",
                fields,
                com.vmware.vapi.data.StructValue.class,
                validators,
                false,
                null, null);
        }

        // UpdateName output definition
        __updateNameOutput = new com.vmware.vapi.bindings.type.VoidType();

        // UpdateName operation definition
        __updateNameDef = new com.vmware.vapi.internal.bindings.OperationDef(
            "update_name",
            "/test/user/{user_id}/name/{user_name}",
            "PATCH",
            null,
            null);

        // Each placeholder binds to the input field of the same name; with both registered, every
        // field of __updateNameInput is mapped to the path.
        __updateNameDef.registerPathVariable("user_id", "user_id");
        __updateNameDef.registerPathVariable("user_name", "user_name");
    }
}
