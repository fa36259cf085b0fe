/*
 * Builds, once at class initialization, the vAPI binding type descriptors for twenty-seven map
 * echo operations. There is one operation for each pairing of three key kinds (string, integer,
 * id) with nine value kinds (boolean, double, integer, string, binary, date-time, id, secret,
 * URI). For each operation the static block makes an input StructType named "operation-input"
 * whose only field, "input", is a MapType. It also makes an output Type, a separately built
 * MapType with the same key and value types. The block reuses the locals fields and validators and
 * resets both at the start of every operation, and every IdType in it uses the one resource type
 * name evdatix.test.uber.foo.
 */
package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.type.BinaryType;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.DateTimeType;
import com.vmware.vapi.bindings.type.DoubleType;
import com.vmware.vapi.bindings.type.IdType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.MapType;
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

/**
 * Every member is static final and is assigned exactly once in the static block below. Adding an
 * operation therefore needs both its Input and Output fields declared here and an assignment for
 * each there, or compilation fails because a blank static final must be definitely assigned.
 */
public class UberPrimitiveMapsDefinitions {
    /**
     * Fields come in Input/Output pairs per operation. The Input is a struct that wraps the map
     * under a named field, while the Output is the bare MapType with no struct around it.
     */
    public static final StructType __echoStringToBooleanMapInput;
    public static final Type __echoStringToBooleanMapOutput;
    public static final StructType __echoStringToDoubleMapInput;
    public static final Type __echoStringToDoubleMapOutput;
    /**
     * In these names Long stands for the integer kind: the Long pairs are built with IntegerType
     * for their keys or values, matching the Long boxed type used by the map methods elsewhere in
     * this package.
     */
    public static final StructType __echoStringToLongMapInput;
    public static final Type __echoStringToLongMapOutput;
    public static final StructType __echoStringToStringMapInput;
    public static final Type __echoStringToStringMapOutput;
    public static final StructType __echoStringToBinaryMapInput;
    public static final Type __echoStringToBinaryMapOutput;
    public static final StructType __echoStringToDateTimeMapInput;
    public static final Type __echoStringToDateTimeMapOutput;
    public static final StructType __echoStringToIdMapInput;
    public static final Type __echoStringToIdMapOutput;
    public static final StructType __echoStringToSecretMapInput;
    public static final Type __echoStringToSecretMapOutput;
    public static final StructType __echoStringToUriMapInput;
    public static final Type __echoStringToUriMapOutput;
    /**
     * The Long-keyed group, whose maps use IntegerType keys.
     */
    public static final StructType __echoLongToBooleanMapInput;
    public static final Type __echoLongToBooleanMapOutput;
    public static final StructType __echoLongToDoubleMapInput;
    public static final Type __echoLongToDoubleMapOutput;
    public static final StructType __echoLongToLongMapInput;
    public static final Type __echoLongToLongMapOutput;
    public static final StructType __echoLongToStringMapInput;
    public static final Type __echoLongToStringMapOutput;
    public static final StructType __echoLongToBinaryMapInput;
    public static final Type __echoLongToBinaryMapOutput;
    public static final StructType __echoLongToDateTimeMapInput;
    public static final Type __echoLongToDateTimeMapOutput;
    public static final StructType __echoLongToIdMapInput;
    public static final Type __echoLongToIdMapOutput;
    public static final StructType __echoLongToSecretMapInput;
    public static final Type __echoLongToSecretMapOutput;
    public static final StructType __echoLongToUriMapInput;
    public static final Type __echoLongToUriMapOutput;
    /**
     * The Id-keyed group, whose maps use IdType keys carrying the shared resource type name.
     */
    public static final StructType __echoIdToBooleanMapInput;
    public static final Type __echoIdToBooleanMapOutput;
    public static final StructType __echoIdToDoubleMapInput;
    public static final Type __echoIdToDoubleMapOutput;
    public static final StructType __echoIdToLongMapInput;
    public static final Type __echoIdToLongMapOutput;
    public static final StructType __echoIdToStringMapInput;
    public static final Type __echoIdToStringMapOutput;
    public static final StructType __echoIdToBinaryMapInput;
    public static final Type __echoIdToBinaryMapOutput;
    public static final StructType __echoIdToDateTimeMapInput;
    public static final Type __echoIdToDateTimeMapOutput;
    public static final StructType __echoIdToIdMapInput;
    public static final Type __echoIdToIdMapOutput;
    public static final StructType __echoIdToSecretMapInput;
    public static final Type __echoIdToSecretMapOutput;
    public static final StructType __echoIdToUriMapInput;
    public static final Type __echoIdToUriMapOutput;

    static {
        // Working locals shared by all operation blocks. Each block reassigns fields and
        // validators before building its struct type, so no block depends on what the one before
        // left behind.
        Map<String, Type> fields = null;
        Map<String, StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;

        // A fresh HashMap per operation gives each StructType its own field map instance. Because
        // of this, later puts for other operations never land in a map that an earlier struct type
        // was given.
        fields = new HashMap<String, Type>();
        // The echoed map travels inside the input struct under the field name "input". For
        // example, a call with {"a": true} is carried as a struct whose input field holds {"a":
        // true}, typed as string keys to boolean values.
        fields.put("input", new MapType(new StringType(), new BooleanType()));
        // No ConstraintValidator list is supplied for this struct; null is passed rather than an
        // empty list, and the same is done in every block.
        validators = null;
        // StructValue.class is passed as the binding class, so this input type is bound to the
        // generic StructValue. The name "operation-input" is the same for all twenty-seven input
        // types, so they are told apart only by the field holding them.
        __echoStringToBooleanMapInput = new StructType(
                "operation-input", fields, StructValue.class, validators,
                false, null, null);

        // The output repeats the input field's key and value types but as new instances, not the
        // MapType object already stored in fields. Keeping both sides identical in shape is what
        // lets an echoed map match the declared result.
        __echoStringToBooleanMapOutput =
            new MapType(new StringType(),
                    new BooleanType());

        fields = new HashMap<String, Type>();
        fields.put("input", new MapType(new StringType(), new DoubleType()));
        validators = null;
        __echoStringToDoubleMapInput = new StructType(
                "operation-input", fields, StructValue.class, validators,
                false, null, null);

        __echoStringToDoubleMapOutput =
            new MapType(new StringType(),
                    new DoubleType());

        fields = new HashMap<String, Type>();
        // IntegerType backs the operations named Long; there is no separate long type among the
        // value kinds here.
        fields.put("input", new MapType(new StringType(), new IntegerType()));
        validators = null;
        __echoStringToLongMapInput = new StructType(
                "operation-input", fields, StructValue.class, validators,
                false, null, null);

        __echoStringToLongMapOutput =
            new MapType(new StringType(),
                    new IntegerType());

        fields = new HashMap<String, Type>();
        fields.put("input", new MapType(new StringType(), new StringType()));
        validators = null;
        __echoStringToStringMapInput = new StructType(
                "operation-input", fields, StructValue.class, validators,
                false, null, null);

        __echoStringToStringMapOutput =
            new MapType(new StringType(),
                    new StringType());

        fields = new HashMap<String, Type>();
        // Binary values use BinaryType on both the input and output side, which the map methods
        // elsewhere in this package pair with byte[] values.
        fields.put("input", new MapType(new StringType(), new BinaryType()));
        validators = null;
        __echoStringToBinaryMapInput = new StructType(
                "operation-input", fields, StructValue.class, validators,
                false, null, null);

        __echoStringToBinaryMapOutput =
            new MapType(new StringType(),
                    new BinaryType());

        fields = new HashMap<String, Type>();
        // Date-time values use DateTimeType, which the map methods elsewhere in this package pair
        // with Calendar values.
        fields.put("input", new MapType(new StringType(), new DateTimeType()));
        validators = null;
        __echoStringToDateTimeMapInput = new StructType(
                "operation-input", fields, StructValue.class, validators,
                false, null, null);

        __echoStringToDateTimeMapOutput =
            new MapType(new StringType(),
                    new DateTimeType());

        fields = new HashMap<String, Type>();
        // The IdType carries the resource type name "evdatix.test.uber.foo". The output type repeats
        // the same name so input and output ids are of one resource type.
        fields.put("input", new MapType(new StringType(), new IdType("evdatix.test.uber.foo")));
        validators = null;
        __echoStringToIdMapInput = new StructType(
                "operation-input", fields, StructValue.class, validators,
                false, null, null);

        __echoStringToIdMapOutput =
            new MapType(new StringType(),
                    new IdType("evdatix.test.uber.foo"));

        fields = new HashMap<String, Type>();
        // Secret values use SecretType on both sides, which the map methods elsewhere in this
        // package pair with char[] values.
        fields.put("input", new MapType(new StringType(), new SecretType()));
        validators = null;
        __echoStringToSecretMapInput = new StructType(
                "operation-input", fields, StructValue.class, validators,
                false, null, null);

        __echoStringToSecretMapOutput =
            new MapType(new StringType(),
                    new SecretType());

        fields = new HashMap<String, Type>();
        // URI values use UriType, the last of the nine value kinds. This closes the String-keyed
        // group, so the next block starts the integer-keyed one.
        fields.put("input", new MapType(new StringType(), new UriType()));
        validators = null;
        __echoStringToUriMapInput = new StructType(
                "operation-input", fields, StructValue.class, validators,
                false, null, null);

        __echoStringToUriMapOutput =
            new MapType(new StringType(),
                    new UriType());

        fields = new HashMap<String, Type>();
        // From here the key type switches from StringType to IntegerType. The value types follow
        // the same nine-step order as the String-keyed blocks, so the Nth block of each group
        // differs only in its key type.
        fields.put("input", new MapType(new IntegerType(), new BooleanType()));
        validators = null;
        __echoLongToBooleanMapInput = new StructType(
                "operation-input", fields, StructValue.class, validators,
                false, null, null);

        __echoLongToBooleanMapOutput =
            new MapType(new IntegerType(),
                    new BooleanType());

        fields = new HashMap<String, Type>();
        fields.put("input", new MapType(new IntegerType(), new DoubleType()));
        validators = null;
        __echoLongToDoubleMapInput = new StructType(
                "operation-input", fields, StructValue.class, validators,
                false, null, null);

        __echoLongToDoubleMapOutput =
            new MapType(new IntegerType(),
                    new DoubleType());

        fields = new HashMap<String, Type>();
        // Integer kind on both sides: both key and value are IntegerType, so this map takes Long
        // keys to Long values.
        fields.put("input", new MapType(new IntegerType(), new IntegerType()));
        validators = null;
        __echoLongToLongMapInput = new StructType(
                "operation-input", fields, StructValue.class, validators,
                false, null, null);

        __echoLongToLongMapOutput =
            new MapType(new IntegerType(),
                    new IntegerType());

        fields = new HashMap<String, Type>();
        fields.put("input", new MapType(new IntegerType(), new StringType()));
        validators = null;
        __echoLongToStringMapInput = new StructType(
                "operation-input", fields, StructValue.class, validators,
                false, null, null);

        __echoLongToStringMapOutput =
            new MapType(new IntegerType(),
                    new StringType());

        fields = new HashMap<String, Type>();
        fields.put("input", new MapType(new IntegerType(), new BinaryType()));
        validators = null;
        __echoLongToBinaryMapInput = new StructType(
                "operation-input", fields, StructValue.class, validators,
                false, null, null);

        __echoLongToBinaryMapOutput =
            new MapType(new IntegerType(),
                    new BinaryType());

        fields = new HashMap<String, Type>();
        fields.put("input", new MapType(new IntegerType(), new DateTimeType()));
        validators = null;
        __echoLongToDateTimeMapInput = new StructType(
                "operation-input", fields, StructValue.class, validators,
                false, null, null);

        __echoLongToDateTimeMapOutput =
            new MapType(new IntegerType(),
                    new DateTimeType());

        fields = new HashMap<String, Type>();
        // The IdType value carries the same resource type name as the String-keyed id block.
        // Because of that, id values are of one resource type whatever the key kind.
        fields.put("input", new MapType(new IntegerType(), new IdType("evdatix.test.uber.foo")));
        validators = null;
        __echoLongToIdMapInput = new StructType(
                "operation-input", fields, StructValue.class, validators,
                false, null, null);

        // The output IdType must keep the same resource type name as the input IdType just above.
        // Changing one side alone would make the declared result ids differ in resource type from
        // the ids that were sent.
        __echoLongToIdMapOutput =
            new MapType(new IntegerType(),
                    new IdType("evdatix.test.uber.foo"));

        fields = new HashMap<String, Type>();
        fields.put("input", new MapType(new IntegerType(), new SecretType()));
        validators = null;
        __echoLongToSecretMapInput = new StructType(
                "operation-input", fields, StructValue.class, validators,
                false, null, null);

        __echoLongToSecretMapOutput =
            new MapType(new IntegerType(),
                    new SecretType());

        fields = new HashMap<String, Type>();
        fields.put("input", new MapType(new IntegerType(), new UriType()));
        validators = null;
        __echoLongToUriMapInput = new StructType(
                "operation-input", fields, StructValue.class, validators,
                false, null, null);

        __echoLongToUriMapOutput =
            new MapType(new IntegerType(),
                    new UriType());

        fields = new HashMap<String, Type>();
        // Ids are now the key type. Each block builds new IdType key instances for input and
        // output, all with the shared resource type name.
        fields.put("input", new MapType(new IdType("evdatix.test.uber.foo"), new BooleanType()));
        validators = null;
        __echoIdToBooleanMapInput = new StructType(
                "operation-input", fields, StructValue.class, validators,
                false, null, null);

        __echoIdToBooleanMapOutput =
            new MapType(new IdType("evdatix.test.uber.foo"),
                    new BooleanType());

        fields = new HashMap<String, Type>();
        // Same id key as the block above; only the value type changes, here to DoubleType, and it
        // continues through the nine value kinds in the usual order.
        fields.put("input", new MapType(new IdType("evdatix.test.uber.foo"), new DoubleType()));
        validators = null;
        __echoIdToDoubleMapInput = new StructType(
                "operation-input", fields, StructValue.class, validators,
                false, null, null);

        __echoIdToDoubleMapOutput =
            new MapType(new IdType("evdatix.test.uber.foo"),
                    new DoubleType());

        fields = new HashMap<String, Type>();
        fields.put("input", new MapType(new IdType("evdatix.test.uber.foo"), new IntegerType()));
        validators = null;
        __echoIdToLongMapInput = new StructType(
                "operation-input", fields, StructValue.class, validators,
                false, null, null);

        __echoIdToLongMapOutput =
            new MapType(new IdType("evdatix.test.uber.foo"),
                    new IntegerType());

        fields = new HashMap<String, Type>();
        fields.put("input", new MapType(new IdType("evdatix.test.uber.foo"), new StringType()));
        validators = null;
        __echoIdToStringMapInput = new StructType(
                "operation-input", fields, StructValue.class, validators,
                false, null, null);

        __echoIdToStringMapOutput =
            new MapType(new IdType("evdatix.test.uber.foo"),
                    new StringType());

        fields = new HashMap<String, Type>();
        fields.put("input", new MapType(new IdType("evdatix.test.uber.foo"), new BinaryType()));
        validators = null;
        __echoIdToBinaryMapInput = new StructType(
                "operation-input", fields, StructValue.class, validators,
                false, null, null);

        __echoIdToBinaryMapOutput =
            new MapType(new IdType("evdatix.test.uber.foo"),
                    new BinaryType());

        fields = new HashMap<String, Type>();
        fields.put("input", new MapType(new IdType("evdatix.test.uber.foo"), new DateTimeType()));
        validators = null;
        __echoIdToDateTimeMapInput = new StructType(
                "operation-input", fields, StructValue.class, validators,
                false, null, null);

        __echoIdToDateTimeMapOutput =
            new MapType(new IdType("evdatix.test.uber.foo"),
                    new DateTimeType());

        fields = new HashMap<String, Type>();
        // Both key and value are IdType with the same resource type name. This is the only block
        // where an id appears in both positions of one map type.
        fields.put("input", new MapType(new IdType("evdatix.test.uber.foo"), new IdType("evdatix.test.uber.foo")));
        validators = null;
        __echoIdToIdMapInput = new StructType(
                "operation-input", fields, StructValue.class, validators,
                false, null, null);

        // Both positions of the output map repeat the resource type name, and they must stay in
        // step with the two IdType instances in the input field above.
        __echoIdToIdMapOutput =
            new MapType(new IdType("evdatix.test.uber.foo"),
                    new IdType("evdatix.test.uber.foo"));

        fields = new HashMap<String, Type>();
        fields.put("input", new MapType(new IdType("evdatix.test.uber.foo"), new SecretType()));
        validators = null;
        __echoIdToSecretMapInput = new StructType(
                "operation-input", fields, StructValue.class, validators,
                false, null, null);

        __echoIdToSecretMapOutput =
            new MapType(new IdType("evdatix.test.uber.foo"),
                    new SecretType());

        fields = new HashMap<String, Type>();
        // The last operation pairs id keys with URI values, and its input field is built the same
        // way as every earlier block.
        fields.put("input", new MapType(new IdType("evdatix.test.uber.foo"), new UriType()));
        validators = null;
        __echoIdToUriMapInput = new StructType(
                "operation-input", fields, StructValue.class, validators,
                false, null, null);

        // This output is the final assignment in the static block. After it, all fifty-four static
        // final fields have been assigned once.
        __echoIdToUriMapOutput =
            new MapType(new IdType("evdatix.test.uber.foo"),
                    new UriType());

    }
}
