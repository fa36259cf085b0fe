/*
 * Builds, once at class load, the vAPI type descriptors for fourteen echo operations over lists of
 * primitives, optionals and nested lists. Each operation gets a pair of constants: an input struct
 * with the single field "input", and an output type with the same shape as that field. The static
 * block builds each pair in the same order as the field declarations. It reuses one set of local
 * variables, but gives every operation its own new field map.
 */
package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.type.BinaryType;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.DateTimeType;
import com.vmware.vapi.bindings.type.DoubleType;
import com.vmware.vapi.bindings.type.IdType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.SecretType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.UriType;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UberPrimitiveListsDefinitions {

    /**
     * Every Input constant below is a struct with one field, "input", whose type matches the
     * paired Output constant. Input and output are built as separate but identical type trees.
     */
    public static final StructType __echoBooleanListInput;
    public static final Type __echoBooleanListOutput;

    public static final StructType __echoDoubleListInput;
    public static final Type __echoDoubleListOutput;

    public static final StructType __echoLongListInput;
    public static final Type __echoLongListOutput;

    public static final StructType __echoStringListInput;
    public static final Type __echoStringListOutput;

    public static final StructType __echoBinaryListInput;
    public static final Type __echoBinaryListOutput;

    public static final StructType __echoDateTimeListInput;
    public static final Type __echoDateTimeListOutput;

    public static final StructType __echoIdListInput;
    public static final Type __echoIdListOutput;

    public static final StructType __echoSecretListInput;
    public static final Type __echoSecretListOutput;

    public static final StructType __echoUriListInput;
    public static final Type __echoUriListOutput;

    public static final StructType __echoLongOptionalListInput;
    public static final Type __echoLongOptionalListOutput;

    public static final StructType __echoLongListOptionalInput;
    public static final Type __echoLongListOptionalOutput;

    public static final StructType __echoLongListListInput;
    public static final Type __echoLongListListOutput;

    public static final StructType __echoStringListOptionalInput;
    public static final Type __echoStringListOptionalOutput;

    public static final StructType __echoLongListOptionalListInput;
    public static final Type __echoLongListOptionalListOutput;

    static {
        // These locals are declared once and reassigned for each operation in turn, so each block
        // below must set them again before building its struct.
        Map<String, Type> fields = null;
        Map<String, StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators  = null;

        // A new map is made for each operation rather than clearing the previous one, so no struct
        // is given a map that a later operation then changes.
        fields = new HashMap<String, Type>();
        // The key "input" is the only field in each struct, and it is the same name for every
        // operation in this block.
        fields.put("input", new ListType(new BooleanType()));
        // No validators are attached to any operation in this class; every block sets this to null
        // before its struct is built.
        validators = null;
        __echoBooleanListInput = new StructType("operation-input", fields, StructValue.class, validators, false, null,
                                         null);
        // Built as a fresh instance rather than reusing the field type above, although the two are
        // identical in shape.
        __echoBooleanListOutput = new ListType(new BooleanType());
        fields = new HashMap<String, Type>();
        fields.put("input", new ListType(new DoubleType()));
        validators = null;
        __echoDoubleListInput = new StructType("operation-input", fields, StructValue.class, validators, false, null,
                                         null);
        __echoDoubleListOutput = new ListType(new DoubleType());
        fields = new HashMap<String, Type>();
        // IntegerType is what the provider interface receives as List<Long>, so the "Long"
        // operations use it.
        fields.put("input", new ListType(new IntegerType()));
        validators = null;
        __echoLongListInput = new StructType("operation-input", fields, StructValue.class, validators, false, null,
                                         null);
        __echoLongListOutput = new ListType(new IntegerType());
        fields = new HashMap<String, Type>();
        fields.put("input", new ListType(new StringType()));
        validators = null;
        __echoStringListInput = new StructType("operation-input", fields, StructValue.class, validators, false, null,
                                         null);
        __echoStringListOutput = new ListType(new StringType());
        fields = new HashMap<String, Type>();
        fields.put("input", new ListType(new BinaryType()));
        validators = null;
        __echoBinaryListInput = new StructType("operation-input", fields, StructValue.class, validators, false, null,
                                         null);
        __echoBinaryListOutput = new ListType(new BinaryType());
        fields = new HashMap<String, Type>();
        fields.put("input", new ListType(new DateTimeType()));
        validators = null;
        __echoDateTimeListInput = new StructType("operation-input", fields, StructValue.class, validators, false, null,
                                         null);
        __echoDateTimeListOutput = new ListType(new DateTimeType());
        fields = new HashMap<String, Type>();
        // Each id element carries the resource type string "evdatix.test.uber.foo". The output
        // repeats the same string, so echoed ids keep that resource type.
        fields.put("input", new ListType(new IdType("evdatix.test.uber.foo")));
        validators = null;
        __echoIdListInput = new StructType("operation-input", fields, StructValue.class, validators, false, null,
                                         null);
        __echoIdListOutput = new ListType(new IdType("evdatix.test.uber.foo"));
        fields = new HashMap<String, Type>();
        // Secret elements are received by the provider as char[] values.
        fields.put("input", new ListType(new SecretType()));
        validators = null;
        __echoSecretListInput = new StructType("operation-input", fields, StructValue.class, validators, false, null,
                                         null);
        __echoSecretListOutput = new ListType(new SecretType());
        fields = new HashMap<String, Type>();
        fields.put("input", new ListType(new UriType()));
        validators = null;
        __echoUriListInput = new StructType("operation-input", fields, StructValue.class, validators, false, null,
                                         null);
        __echoUriListOutput = new ListType(new UriType());
        fields = new HashMap<String, Type>();
        // The optional wraps the whole list, so the list itself may be absent, while any list that
        // is present holds only integers. Compare the next block, where the optional sits inside
        // the list.
        fields.put("input", new OptionalType(new ListType(new IntegerType())));
        validators = null;
        __echoLongOptionalListInput = new StructType("operation-input", fields, StructValue.class, validators, false,
                                         null, null);
        __echoLongOptionalListOutput = new OptionalType(new ListType(
                new IntegerType()));
        fields = new HashMap<String, Type>();
        // Here each element is optional rather than the list. For example, [1, unset, 3] fits this
        // shape, but an absent list does not.
        fields.put("input", new ListType(new OptionalType(new IntegerType())));
        validators = null;
        __echoLongListOptionalInput = new StructType("operation-input", fields, StructValue.class, validators, false,
                                         null, null);
        __echoLongListOptionalOutput = new ListType(new OptionalType(
                new IntegerType()));
        fields = new HashMap<String, Type>();
        // A list of integer lists. For example, [[1, 2], [], [3]] fits; the inner lists may differ
        // in length, including zero.
        fields.put("input", new ListType(new ListType(new IntegerType())));
        validators = null;
        __echoLongListListInput = new StructType("operation-input", fields, StructValue.class, validators, false, null,
                                         null);
        __echoLongListListOutput = new ListType(new ListType(new IntegerType()));
        fields = new HashMap<String, Type>();
        // This is the string counterpart of the optional-element shape: each string in the list
        // may be unset.
        fields.put("input", new ListType(new OptionalType(new StringType())));
        validators = null;
        __echoStringListOptionalInput = new StructType("operation-input", fields, StructValue.class, validators, false,
                                         null, null);
        __echoStringListOptionalOutput = new ListType(new OptionalType(
                new StringType()));
        fields = new HashMap<String, Type>();
        // Three levels deep: an outer list whose elements are each either unset or an integer
        // list. For example, [[1, 2], unset, []] fits this shape.
        fields.put(
                "input",
                new ListType(new OptionalType(new ListType(new IntegerType())))
                );
        validators = null;
        __echoLongListOptionalListInput = new StructType("operation-input", fields, StructValue.class, validators, false,
                                         null, null);
        // The output mirrors the input tree level for level, so an echoed value keeps its unset
        // elements and empty inner lists.
        __echoLongListOptionalListOutput = new ListType(new OptionalType(
                new ListType(new IntegerType())));
    }
}
