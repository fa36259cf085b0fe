/*
 * Builds, once at class load, the vAPI type descriptions for the uber_models service: three model
 * structs, plus an input struct and an output type for each of eight operations. Each model struct
 * is built from an ordered field-to-type map and a map of Java accessor names, then handed to
 * StructType with its binding class and key-field list. Each operation input is a one-field struct
 * whose field "input" points at a model struct through a TypeReference, wrapped in OptionalType
 * for the optional operations. Each output is that same reference without the enclosing struct.
 * UberModelsSyncApiInterface reads these constants by name, so an operation's input and output
 * must stay in step.
 */
package evdatix.test.uber.annotations.models;

import java.util.Map;

/**
 * The <code>UberModelsDefinitions</code> class defines various types used by
 * the Uber Models interface.
 */
public class UberModelsDefinitions {

    /**
     * Model struct with an "id" of resource type "evdatix.test.uber" and a string "name". It is read
     * by the nested simple model operations below and bound to UberModelsTypes.NestedSimpleModel.
     */
    public static final com.vmware.vapi.bindings.type.StructType nestedSimpleModel;
    static {
        // The four locals start as null and are reassigned below; each static block declares its
        // own set, so no state passes between blocks.
        Map<String, com.vmware.vapi.bindings.type.Type> fields = null;
        Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetails = null;
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails details = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        // LinkedHashMap keeps insertion order, so this struct's fields come out as id and then
        // name; the operation input structs further down use a plain HashMap because they hold a
        // single field.
        fields = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        // Maps each field's wire name to its Java naming; nothing reads this map in order, so a
        // HashMap is enough.
        fieldNameDetails = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // IdType carries the resource type "evdatix.test.uber", so this field is typed as an
        // identifier of that resource type rather than as a free string.
        fields.put(
                "id",
                new com.vmware.vapi.bindings.type.IdType("evdatix.test.uber"));
        // Arguments are the wire name, the Java field name, the getter and the setter; for
        // one-word names such as "id" the first two coincide, unlike "string_field" and
        // "stringField" in nestedComplexModel.
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("id", "id", "getId", "setId");
        // Keyed by the canonical name so it lines up with the key used in the fields map; a second
        // put under the same name would replace the first entry.
        fieldNameDetails.put(details.getCanonicalName(), details);

        // Unlike the fields of nestedModelWithOptionalId, this string is not wrapped in
        // OptionalType.
        fields.put(
                "name",
                new com.vmware.vapi.bindings.type.StringType());
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("name", "name", "getName", "setName");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // A null validator list is passed, as it is for every struct in this class.
        validators = null;

        // The first argument is the fully qualified struct name, and the binding class links this
        // description to UberModelsTypes.NestedSimpleModel. The flag true and the one-element list
        // {"id"} match the shape of the other two model structs, while operation input structs
        // pass false and two nulls.
        nestedSimpleModel = new com.vmware.vapi.bindings.type.StructType("evdatix.test.uber.annotations.models.uber_models.nested_simple_model",
                                                                         (java.util.Map<String, com.vmware.vapi.bindings.type.Type>) fields,
                                                                         UberModelsTypes.NestedSimpleModel.class,
                                                                         validators,
                                                                         true,
                                                                         java.util.Arrays.asList(new String[] {"id"}),
                                                                         fieldNameDetails);
    }

    /**
     * Model struct whose key is "primary" (resource type "evdatix.test.uber"). It also has two
     * foreign ids of other resource types, a string field and a nested shared struct.
     */
    public static final com.vmware.vapi.bindings.type.StructType nestedComplexModel;
    static {
        // Same construction steps as nestedSimpleModel, but with five fields instead of two.
        Map<String, com.vmware.vapi.bindings.type.Type> fields = null;
        Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetails = null;
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails details = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        fields = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        fieldNameDetails = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // The key field: it is the name given in the key list passed to StructType at the end of
        // this block, so a model's key need not be called "id".
        fields.put(
                "primary",
                new com.vmware.vapi.bindings.type.IdType("evdatix.test.uber"));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("primary", "primary", "getPrimary", "setPrimary");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // foreign1 and foreign2 are ids too, but of the resource types "evdatix.test.uber.foo" and
        // "evdatix.test.uber.bar", so they differ in type from this struct's own key.
        fields.put(
                "foreign1",
                new com.vmware.vapi.bindings.type.IdType("evdatix.test.uber.foo"));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("foreign1", "foreign1", "getForeign1", "setForeign1");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put(
                "foreign2",
                new com.vmware.vapi.bindings.type.IdType("evdatix.test.uber.bar"));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("foreign2", "foreign2", "getForeign2", "setForeign2");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put(
                "string_field",
                new com.vmware.vapi.bindings.type.StringType());
        // Here the wire name "string_field" and the Java name "stringField" differ, so the getter
        // and setter follow the camel-case form while the map key stays the wire name.
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("string_field", "stringField", "getStringField", "setStringField");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // The nested struct is defined in another class, so it is referenced through a
        // TypeReference whose resolve() reads StructDefinitions.sharedComplexStruct only when
        // asked. Reading that static field directly here could pick up null if that class were
        // still being initialized.
        fields.put(
                "nested",
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return evdatix.test.uber.shared.StructDefinitions.sharedComplexStruct;
                    }
                });
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("nested", "nested", "getNested", "setNested");
        fieldNameDetails.put(details.getCanonicalName(), details);

        validators = null;

        // Built like nestedSimpleModel, but with {"primary"} as the key list.
        nestedComplexModel = new com.vmware.vapi.bindings.type.StructType("evdatix.test.uber.annotations.models.uber_models.nested_complex_model",
                                                                         (java.util.Map<String, com.vmware.vapi.bindings.type.Type>) fields,
                                                                         UberModelsTypes.NestedComplexModel.class,
                                                                         validators,
                                                                         true,
                                                                         java.util.Arrays.asList(new String[] {"primary"}),
                                                                         fieldNameDetails);
    }

    /**
     * Model struct whose key and second id are both wrapped in OptionalType, so either may be
     * unset; both ids use the resource type "evdatix.test.uber", the same one used by the other
     * models' keys.
     */
    public static final com.vmware.vapi.bindings.type.StructType nestedModelWithOptionalId;
    static {
        Map<String, com.vmware.vapi.bindings.type.Type> fields = null;
        Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetails = null;
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails details = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        fields = new java.util.LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        fieldNameDetails = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // OptionalType around the IdType lets the key itself be unset, though the list passed
        // below still names it as the key.
        fields.put(
                "primary",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.IdType("evdatix.test.uber")));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("primary", "primary", "getPrimary", "setPrimary");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // Shares the key's resource type "evdatix.test.uber", unlike the foreign ids of
        // nestedComplexModel, which use other resource types.
        fields.put(
                "foreign",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.IdType("evdatix.test.uber")));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("foreign", "foreign", "getForeign", "setForeign");
        fieldNameDetails.put(details.getCanonicalName(), details);

        validators = null;

        // Constructed like the two model structs above; only the optional wrapping of both fields
        // differs.
        nestedModelWithOptionalId = new com.vmware.vapi.bindings.type.StructType("evdatix.test.uber.annotations.models.uber_models.nested_model_with_optional_id",
                                                                         (java.util.Map<String, com.vmware.vapi.bindings.type.Type>) fields,
                                                                         UberModelsTypes.NestedModelWithOptionalId.class,
                                                                         validators,
                                                                         true,
                                                                         java.util.Arrays.asList(new String[] {"primary"}),
                                                                         fieldNameDetails);
    }

    // Input and output types of the service operations.
    public static final com.vmware.vapi.bindings.type.StructType __testLocalSimpleModelInput;
    static {
        // Each operation input is a struct with one field named "input"; the skeleton extracts the
        // call's argument by that exact name.
        Map<String, com.vmware.vapi.bindings.type.Type> fields = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        // A HashMap is enough here because the struct has a single field, so there is no order to
        // keep.
        fields = new java.util.HashMap<String, com.vmware.vapi.bindings.type.Type>();
        // localSimpleModel is defined in StructDefinitions, so the field type is a TypeReference
        // resolved on demand rather than a direct read of that static field during this class's
        // initialization.
        fields.put(
                "input",
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return StructDefinitions.localSimpleModel;
                    }
                });
        validators = null;

        // Every input struct shares the name "operation-input" and binds to the generic
        // StructValue class instead of a generated Java type. Passing false and two nulls gives it
        // no key list and no field-name details, unlike the model structs.
        __testLocalSimpleModelInput = new com.vmware.vapi.bindings.type.StructType("operation-input",
                                                   (java.util.Map<String, com.vmware.vapi.bindings.type.Type>) fields,
                                                   com.vmware.vapi.data.StructValue.class,
                                                   validators,
                                                   false,
                                                   null, null);
    }

    /**
     * The output is a bare Type rather than a struct: the operation's result is the model value
     * itself, resolved through the same kind of reference as the input field.
     */
    public static final com.vmware.vapi.bindings.type.Type __testLocalSimpleModelOutput =
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return StructDefinitions.localSimpleModel;
                }
            };

    /**
     * Same as the input above, except the field is wrapped in OptionalType; the provider interface
     * documents this parameter as nullable.
     */
    public static final com.vmware.vapi.bindings.type.StructType __testOptionalLocalSimpleModelInput;
    static {
        Map<String, com.vmware.vapi.bindings.type.Type> fields = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        fields = new java.util.HashMap<String, com.vmware.vapi.bindings.type.Type>();
        // OptionalType wraps the TypeReference, so optionality is fixed now while the referenced
        // struct is still looked up later.
        fields.put(
                "input",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return StructDefinitions.localSimpleModel;
                            }
                        }));
        validators = null;

        __testOptionalLocalSimpleModelInput = new com.vmware.vapi.bindings.type.StructType("operation-input",
                                                   (java.util.Map<String, com.vmware.vapi.bindings.type.Type>) fields,
                                                   com.vmware.vapi.data.StructValue.class,
                                                   validators,
                                                   false,
                                                   null, null);
    }

    /**
     * The optional operation's result is also wrapped in OptionalType, so the output matches the
     * optional input shape.
     */
    public static final com.vmware.vapi.bindings.type.Type __testOptionalLocalSimpleModelOutput =
            new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return StructDefinitions.localSimpleModel;
                    }
                });

    /**
     * Same one-field pattern as the simple model input, pointing at
     * StructDefinitions.localComplexModel.
     */
    public static final com.vmware.vapi.bindings.type.StructType __testLocalComplexModelInput;
    static {
        Map<String, com.vmware.vapi.bindings.type.Type> fields = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        fields = new java.util.HashMap<String, com.vmware.vapi.bindings.type.Type>();
        fields.put(
                "input",
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return StructDefinitions.localComplexModel;
                    }
                });
        validators = null;

        __testLocalComplexModelInput = new com.vmware.vapi.bindings.type.StructType("operation-input",
                                                   (java.util.Map<String, com.vmware.vapi.bindings.type.Type>) fields,
                                                   com.vmware.vapi.data.StructValue.class,
                                                   validators,
                                                   false,
                                                   null, null);
    }

    /**
     * Names the same struct as the input field above, so the operation takes and returns the same
     * model type.
     */
    public static final com.vmware.vapi.bindings.type.Type __testLocalComplexModelOutput =
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return StructDefinitions.localComplexModel;
                }
            };

    /**
     * Optional variant of the complex-model input; the field accepts an absent value.
     */
    public static final com.vmware.vapi.bindings.type.StructType __testOptionalLocalComplexModelInput;
    static {
        Map<String, com.vmware.vapi.bindings.type.Type> fields = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        fields = new java.util.HashMap<String, com.vmware.vapi.bindings.type.Type>();
        fields.put(
                "input",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return StructDefinitions.localComplexModel;
                            }
                        }));
        validators = null;

        __testOptionalLocalComplexModelInput = new com.vmware.vapi.bindings.type.StructType("operation-input",
                                                   (java.util.Map<String, com.vmware.vapi.bindings.type.Type>) fields,
                                                   com.vmware.vapi.data.StructValue.class,
                                                   validators,
                                                   false,
                                                   null, null);
    }

    /**
     * Optional output matching the optional complex-model input.
     */
    public static final com.vmware.vapi.bindings.type.Type __testOptionalLocalComplexModelOutput =
            new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return StructDefinitions.localComplexModel;
                }
            });

    /**
     * From here on the inputs point at the model structs built at the top of this class. Because
     * each read goes through resolve(), which runs only after class initialization, these blocks
     * do not depend on their position relative to the model definitions.
     */
    public static final com.vmware.vapi.bindings.type.StructType __testNestedSimpleModelInput;
    static {
        Map<String, com.vmware.vapi.bindings.type.Type> fields = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        fields = new java.util.HashMap<String, com.vmware.vapi.bindings.type.Type>();
        fields.put(
                "input",
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        // Read each time resolve() is called, by which point the static block at
                        // the top has assigned nestedSimpleModel.
                        return UberModelsDefinitions.nestedSimpleModel;
                    }
                });
        validators = null;

        __testNestedSimpleModelInput = new com.vmware.vapi.bindings.type.StructType("operation-input",
                                                   (java.util.Map<String, com.vmware.vapi.bindings.type.Type>) fields,
                                                   com.vmware.vapi.data.StructValue.class,
                                                   validators,
                                                   false,
                                                   null, null);
    }

    /**
     * Output for the nested simple model operation, resolved through the same field as its input.
     */
    public static final com.vmware.vapi.bindings.type.Type __testNestedSimpleModelOutput =
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return UberModelsDefinitions.nestedSimpleModel;
                }
            };

    /**
     * Optional variant of the nested simple model input; only the OptionalType wrapper differs.
     */
    public static final com.vmware.vapi.bindings.type.StructType __testOptionalNestedSimpleModelInput;
    static {
        Map<String, com.vmware.vapi.bindings.type.Type> fields = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        fields = new java.util.HashMap<String, com.vmware.vapi.bindings.type.Type>();
        fields.put(
                "input",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return UberModelsDefinitions.nestedSimpleModel;
                            }
                        }));
        validators = null;

        __testOptionalNestedSimpleModelInput = new com.vmware.vapi.bindings.type.StructType("operation-input",
                                                   (java.util.Map<String, com.vmware.vapi.bindings.type.Type>) fields,
                                                   com.vmware.vapi.data.StructValue.class,
                                                   validators,
                                                   false,
                                                   null, null);
    }

    /**
     * Optional output paired with the input above.
     */
    public static final com.vmware.vapi.bindings.type.Type __testOptionalNestedSimpleModelOutput =
            new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return UberModelsDefinitions.nestedSimpleModel;
                }
            });

    /**
     * Input for the nested complex model operation, referring to nestedComplexModel, whose own
     * nested field resolves through another TypeReference.
     */
    public static final com.vmware.vapi.bindings.type.StructType __testNestedComplexModelInput;
    static {
        Map<String, com.vmware.vapi.bindings.type.Type> fields = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        fields = new java.util.HashMap<String, com.vmware.vapi.bindings.type.Type>();
        fields.put(
                "input",
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    @Override
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return UberModelsDefinitions.nestedComplexModel;
                    }
                });
        validators = null;

        __testNestedComplexModelInput = new com.vmware.vapi.bindings.type.StructType("operation-input",
                                                   (java.util.Map<String, com.vmware.vapi.bindings.type.Type>) fields,
                                                   com.vmware.vapi.data.StructValue.class,
                                                   validators,
                                                   false,
                                                   null, null);
    }

    /**
     * Output for the nested complex model operation, resolved through the same field as its input.
     */
    public static final com.vmware.vapi.bindings.type.Type __testNestedComplexModelOutput =
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return UberModelsDefinitions.nestedComplexModel;
                }
            };

    /**
     * Optional variant of the nested complex model input.
     */
    public static final com.vmware.vapi.bindings.type.StructType __testOptionalNestedComplexModelInput;
    static {
        Map<String, com.vmware.vapi.bindings.type.Type> fields = null;
        java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;
        fields = new java.util.HashMap<String, com.vmware.vapi.bindings.type.Type>();
        fields.put(
                "input",
                new com.vmware.vapi.bindings.type.OptionalType(
                        new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                            @Override
                            public com.vmware.vapi.bindings.type.StructType resolve() {
                                return UberModelsDefinitions.nestedComplexModel;
                            }
                        }));
        validators = null;

        __testOptionalNestedComplexModelInput = new com.vmware.vapi.bindings.type.StructType("operation-input",
                                                   (java.util.Map<String, com.vmware.vapi.bindings.type.Type>) fields,
                                                   com.vmware.vapi.data.StructValue.class,
                                                   validators,
                                                   false,
                                                   null, null);
    }

    /**
     * Optional output for the last operation, mirroring its optional input.
     */
    public static final com.vmware.vapi.bindings.type.Type __testOptionalNestedComplexModelOutput =
            new com.vmware.vapi.bindings.type.OptionalType(
            new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                @Override
                public com.vmware.vapi.bindings.type.StructType resolve() {
                    return UberModelsDefinitions.nestedComplexModel;
                }
            });
}
