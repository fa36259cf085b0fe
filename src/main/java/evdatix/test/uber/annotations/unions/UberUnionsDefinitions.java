/*
 * Builds, once at class initialization, the vAPI type descriptions the server dispatcher uses to
 * extract arguments and to convert results. Two named structs, nested_test_struct and
 * nested_test_struct2, each pair a discriminating enum field with optional case fields, and a
 * UnionValidator ties every enum value to the fields of its case. Each operation then gets an
 * input StructType named operation-input, which lists its parameters, and an output Type. Echo
 * operations reach struct definitions through TypeReference objects resolved on demand, while the
 * validate operations put the union rules directly on their flat parameter list and return
 * BooleanType.
 */
package evdatix.test.uber.annotations.unions;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.EnumType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.data.ConstraintValidator;
import com.vmware.vapi.internal.data.UnionValidator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UberUnionsDefinitions {
    /**
     * Definition of nested_test_struct: tag chooses LONG, STRING or NONE, and long_val or
     * string_val carries the value for the first two of these.
     */
    public static final StructType nestedTestStruct;
    static {
        Map<String, Type> fields = null;
        Map<String, StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators  = null;
        Map<String, List<UnionValidator.FieldData>> caseFields = null;
        {
            // LinkedHashMap keeps the fields in declaration order: tag, long_val, string_val.
            fields = new LinkedHashMap<String, Type>();
            // Maps each canonical wire name to its Java field and accessor names, for example
            // long_val to longVal, getLongVal and setLongVal.
            fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
            fields.put("tag", new EnumType("evdatix.test.uber.annotations.unions.uber_unions.nested_test_enum",  UberUnionsTypes.NestedTestEnum.class));
            // One details variable is reused for each field; it is stored under
            // getCanonicalName(), its first constructor argument, so the key equals the key used
            // in fields.
            details = new StructType.FieldNameDetails("tag", "tag", "getTag", "setTag");
            fieldNameDetails.put(details.getCanonicalName(), details);
            // Wrapped in OptionalType, so the field may be unset; the case table below states
            // which tag value uses it.
            fields.put("long_val", new OptionalType(new IntegerType()));
            details = new StructType.FieldNameDetails("long_val", "longVal", "getLongVal", "setLongVal");
            fieldNameDetails.put(details.getCanonicalName(), details);
            fields.put("string_val", new OptionalType(new StringType()));
            details = new StructType.FieldNameDetails("string_val", "stringVal", "getStringVal", "setStringVal");
            fieldNameDetails.put(details.getCanonicalName(), details);
            validators = null;
            validators = new ArrayList<ConstraintValidator>(1);
            // Case table for the union: each key is the name of a tag value, and each value is the
            // list of fields associated with that case.
            caseFields = new HashMap<String, List<UnionValidator.FieldData>>();
            // Example: a struct with tag LONG is paired with long_val, and string_val is not
            // listed for that case.
            caseFields.put("LONG", Arrays.asList(new UnionValidator.FieldData[] {
                    new UnionValidator.FieldData("long_val",false),
            }));
            caseFields.put("STRING", Arrays.asList(new UnionValidator.FieldData[] {
                    new UnionValidator.FieldData("string_val",false),
            }));
            // NONE lists no fields, so neither long_val nor string_val belongs to that case.
            caseFields.put("NONE", Arrays.asList(new UnionValidator.FieldData[] {
            }));
            // The validator is keyed on "tag", which must match the discriminator's key in fields;
            // it is the only entry in validators.
            validators.add(new UnionValidator("tag", caseFields));
            // Combines the wire name, the ordered fields, the binding class NestedTestStruct, the
            // union validator and the name details into one StructType.
            nestedTestStruct = new StructType("evdatix.test.uber.annotations.unions.uber_unions.nested_test_struct", fields, UberUnionsTypes.NestedTestStruct.class, validators, false, null, fieldNameDetails);
        }
    }

    /**
     * Definition of nested_test_struct2, a union tagged by test_enum with REMOTE, LOCAL and NONE
     * cases over remote_host, port and all.
     */
    public static final StructType nestedTestStruct2;
    static {
        Map<String, Type> fields = null;
        Map<String, StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators  = null;
        Map<String, List<UnionValidator.FieldData>> caseFields = null;
        {
            fields = new LinkedHashMap<String, Type>();
            fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
            fields.put("test_enum", new EnumType("evdatix.test.uber.annotations.unions.uber_unions.nested_test_enum2",  UberUnionsTypes.NestedTestEnum2.class));
            details = new StructType.FieldNameDetails("test_enum", "testEnum", "getTestEnum", "setTestEnum");
            fieldNameDetails.put(details.getCanonicalName(), details);
            fields.put("remote_host", new OptionalType(new StringType()));
            details = new StructType.FieldNameDetails("remote_host", "remoteHost", "getRemoteHost", "setRemoteHost");
            fieldNameDetails.put(details.getCanonicalName(), details);
            fields.put("port", new OptionalType(new IntegerType()));
            details = new StructType.FieldNameDetails("port", "port", "getPort", "setPort");
            fieldNameDetails.put(details.getCanonicalName(), details);
            // all appears in every case list below, so it belongs to each value of test_enum.
            fields.put("all", new OptionalType(new IntegerType()));
            details = new StructType.FieldNameDetails("all", "all", "getAll", "setAll");
            fieldNameDetails.put(details.getCanonicalName(), details);
            validators = null;
            validators = new ArrayList<ConstraintValidator>(1);
            caseFields = new HashMap<String, List<UnionValidator.FieldData>>();
            // The cases nest: REMOTE uses remote_host, port and all; LOCAL drops remote_host; NONE
            // keeps only all. So test_enum LOCAL pairs with port and all, but not with
            // remote_host.
            caseFields.put("REMOTE", Arrays.asList(new UnionValidator.FieldData[] {
                    new UnionValidator.FieldData("remote_host",false),
                    new UnionValidator.FieldData("port",false),
                    new UnionValidator.FieldData("all",false),
            }));
            caseFields.put("LOCAL", Arrays.asList(new UnionValidator.FieldData[] {
                    new UnionValidator.FieldData("port",false),
                    new UnionValidator.FieldData("all",false),
            }));
            caseFields.put("NONE", Arrays.asList(new UnionValidator.FieldData[] {
                    new UnionValidator.FieldData("all",false),
            }));
            validators.add(new UnionValidator("test_enum", caseFields));
            nestedTestStruct2 = new StructType("evdatix.test.uber.annotations.unions.uber_unions.nested_test_struct2", fields, UberUnionsTypes.NestedTestStruct2.class, validators, false, null, fieldNameDetails);
        }
    }

    /**
     * Input of echo_nested_test_struct: a single field "input" whose type is nested_test_struct.
     */
    public final static StructType __echoNestedTestStructInput;
    static {
        Map<String, Type> fields = null;
        List<ConstraintValidator> validators  = null;
        {
            fields = new HashMap<String, Type>();
            // TypeReference defers the lookup until resolve() is called, so this field does not
            // read nestedTestStruct during static initialization and does not depend on the order
            // of the static blocks.
            fields.put("input", new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return UberUnionsDefinitions.nestedTestStruct;
                }
            });

            validators = null;
            // operation-input is the name of every parameter struct in this class; the binding
            // class is StructValue because the dispatcher reads it through a StructValueExtractor,
            // not as a generated type.
            __echoNestedTestStructInput = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        }
    }

    /**
     * The output is the same nested_test_struct, again reached through a TypeReference, so the
     * echo returns the type it received.
     */
    public final static Type __echoNestedTestStructOutput;
    static {
        __echoNestedTestStructOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return UberUnionsDefinitions.nestedTestStruct;
            }
        };
    }

    /**
     * Same pattern as above, applied to echo_nested_test_struct2 and nested_test_struct2.
     */
    public final static StructType __echoNestedTestStruct2Input;
    static {
        Map<String, Type> fields = null;
        List<ConstraintValidator> validators  = null;
        {
            fields = new HashMap<String, Type>();
            fields.put("input", new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return UberUnionsDefinitions.nestedTestStruct2;
                }
            });

            validators = null;
            __echoNestedTestStruct2Input = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        }
    }

    public final static Type __echoNestedTestStruct2Output;
    static {
        __echoNestedTestStruct2Output = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return UberUnionsDefinitions.nestedTestStruct2;
            }
        };
    }

    public final static StructType __echoTestStructInput;
    static {
        Map<String, Type> fields = null;
        List<ConstraintValidator> validators  = null;
        {
            fields = new HashMap<String, Type>();
            // Points to a definition held in StructDefinitions; because resolution is deferred,
            // this reference does not initialize StructDefinitions before resolve() runs.
            fields.put("input", new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return StructDefinitions.localUnionStruct;
                }
            });

            validators = null;
            __echoTestStructInput = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        }
    }

    public final static Type __echoTestStructOutput;
    static {
        __echoTestStructOutput = new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.localUnionStruct;
            }
        };
    }

    /**
     * Flat input of validate_union_params: test_enum is the discriminator directly among the
     * parameters, long_val and string_val are case fields, and boolean_val sits outside the union.
     */
    public final static StructType __validateUnionParamsInput;
    static {
        Map<String, Type> fields = null;
        List<ConstraintValidator> validators  = null;
        Map<String, List<UnionValidator.FieldData>> caseFields = null;
        {
            fields = new HashMap<String, Type>();
            fields.put("test_enum", new EnumType("evdatix.test.uber.annotations.unions.uber_unions.nested_test_enum",  UberUnionsTypes.NestedTestEnum.class));
            fields.put("long_val", new OptionalType(new IntegerType()));
            fields.put("string_val", new OptionalType(new StringType()));
            // Not optional and in no case list, so boolean_val is expected whatever value
            // test_enum has.
            fields.put("boolean_val", new BooleanType());
            validators = null;
            validators = new ArrayList<ConstraintValidator>(1);
            caseFields = new HashMap<String, List<UnionValidator.FieldData>>();
            // Same LONG, STRING and NONE table as nested_test_struct, but keyed on test_enum
            // instead of tag.
            caseFields.put("LONG", Arrays.asList(new UnionValidator.FieldData[] {
                    new UnionValidator.FieldData("long_val",false),
            }));
            caseFields.put("STRING", Arrays.asList(new UnionValidator.FieldData[] {
                    new UnionValidator.FieldData("string_val",false),
            }));
            caseFields.put("NONE", Arrays.asList(new UnionValidator.FieldData[] {
            }));
            validators.add(new UnionValidator("test_enum", caseFields));
            __validateUnionParamsInput = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        }
    }

    public final static Type __validateUnionParamsOutput;
    static {
        // The operation returns a plain boolean, matching the AsyncContext<Boolean> the dispatcher
        // builds for it.
        __validateUnionParamsOutput =  new BooleanType();
    }

    /**
     * Input of validate_union_params2: like nested_test_struct2 without the all field, so LOCAL
     * pairs with port only and NONE with no field.
     */
    public final static StructType __validateUnionParams2Input;
    static {
        Map<String, Type> fields = null;
        List<ConstraintValidator> validators  = null;
        Map<String, List<UnionValidator.FieldData>> caseFields = null;
        {
            fields = new HashMap<String, Type>();
            fields.put("test_enum", new EnumType("evdatix.test.uber.annotations.unions.uber_unions.nested_test_enum2",  UberUnionsTypes.NestedTestEnum2.class));
            fields.put("remote_host", new OptionalType(new StringType()));
            fields.put("port", new OptionalType(new IntegerType()));
            validators = null;
            validators = new ArrayList<ConstraintValidator>(1);
            caseFields = new HashMap<String, List<UnionValidator.FieldData>>();
            caseFields.put("REMOTE", Arrays.asList(new UnionValidator.FieldData[] {
                    new UnionValidator.FieldData("remote_host",false),
                    new UnionValidator.FieldData("port",false),
            }));
            caseFields.put("LOCAL", Arrays.asList(new UnionValidator.FieldData[] {
                    new UnionValidator.FieldData("port",false),
            }));
            caseFields.put("NONE", Arrays.asList(new UnionValidator.FieldData[] {
            }));
            validators.add(new UnionValidator("test_enum", caseFields));
            __validateUnionParams2Input = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        }
    }

    public final static Type __validateUnionParams2Output;
    static {
        __validateUnionParams2Output =  new BooleanType();
    }

    /**
     * validate_union_params3 uses the same fields and case table as validate_union_params2; each
     * has its own instances, so editing one leaves the other unchanged.
     */
    public final static StructType __validateUnionParams3Input;
    static {
        Map<String, Type> fields = null;
        List<ConstraintValidator> validators  = null;
        Map<String, List<UnionValidator.FieldData>> caseFields = null;
        {
            fields = new HashMap<String, Type>();
            fields.put("test_enum", new EnumType("evdatix.test.uber.annotations.unions.uber_unions.nested_test_enum2",  UberUnionsTypes.NestedTestEnum2.class));
            fields.put("remote_host", new OptionalType(new StringType()));
            fields.put("port", new OptionalType(new IntegerType()));
            validators = null;
            validators = new ArrayList<ConstraintValidator>(1);
            caseFields = new HashMap<String, List<UnionValidator.FieldData>>();
            caseFields.put("REMOTE", Arrays.asList(new UnionValidator.FieldData[] {
                    new UnionValidator.FieldData("remote_host",false),
                    new UnionValidator.FieldData("port",false),
            }));
            caseFields.put("LOCAL", Arrays.asList(new UnionValidator.FieldData[] {
                    new UnionValidator.FieldData("port",false),
            }));
            caseFields.put("NONE", Arrays.asList(new UnionValidator.FieldData[] {
            }));
            validators.add(new UnionValidator("test_enum", caseFields));
            __validateUnionParams3Input = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        }
    }

    public final static Type __validateUnionParams3Output;
    static {
        __validateUnionParams3Output =  new BooleanType();
    }

}
