/*
 * Builds, once during class initialization, the vAPI type descriptions for every UberPrimitives
 * operation: an input StructType named "operation-input" and an output Type for each. Each input
 * struct except echoNothing's has one field, "input", whose type matches the Java parameter, and
 * the output repeats that field's type; echoNothing gets an empty field map and a VoidType output.
 * The optional operations wrap both sides in OptionalType, which is the only thing that separates
 * them from plain operations whose parameters are already reference types. All descriptors are
 * public static final, so the static block must assign each exactly once.
 */
package evdatix.test.uber.primitives;

import com.vmware.vapi.bindings.type.BinaryType;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.DateTimeType;
import com.vmware.vapi.bindings.type.DoubleType;
import com.vmware.vapi.bindings.type.IdType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OpaqueType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.SecretType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.UriType;
import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no instance state; callers read the static descriptors below by name.
 */
public class UberPrimitivesDefinitions {
    /**
     * Input for the no-argument operation: a struct whose field map stays empty.
     */
    public static final StructType __echoNothingInput;
    /**
     * Outputs are typed as the general Type because they range from VoidType through plain types
     * to OptionalType wrappers.
     */
    public static final Type __echoNothingOutput;
    public static final StructType __echoBooleanInput;
    public static final Type __echoBooleanOutput;
    public static final StructType __echoDoubleInput;
    public static final Type __echoDoubleOutput;
    public static final StructType __echoLongInput;
    public static final Type __echoLongOutput;
    public static final StructType __echoStringInput;
    public static final Type __echoStringOutput;
    public static final StructType __echoBinaryInput;
    public static final Type __echoBinaryOutput;
    public static final StructType __echoDateTimeInput;
    public static final Type __echoDateTimeOutput;
    public static final StructType __echoIdInput;
    public static final Type __echoIdOutput;
    public static final StructType __echoOpaqueInput;
    public static final Type __echoOpaqueOutput;
    public static final StructType __echoSecretInput;
    public static final Type __echoSecretOutput;
    public static final StructType __echoUriInput;
    public static final Type __echoUriOutput;
    /**
     * The optional operations start here; both their input field and their output are OptionalType
     * wrappers around the base types used above.
     */
    public static final StructType __echoBooleanOptionalInput;
    public static final Type __echoBooleanOptionalOutput;
    public static final StructType __echoDoubleOptionalInput;
    public static final Type __echoDoubleOptionalOutput;
    public static final StructType __echoLongOptionalInput;
    public static final Type __echoLongOptionalOutput;
    public static final StructType __echoStringOptionalInput;
    public static final Type __echoStringOptionalOutput;
    public static final StructType __echoBinaryOptionalInput;
    public static final Type __echoBinaryOptionalOutput;
    public static final StructType __echoDateTimeOptionalInput;
    public static final Type __echoDateTimeOptionalOutput;
    public static final StructType __echoIdOptionalInput;
    public static final Type __echoIdOptionalOutput;
    public static final StructType __echoSecretOptionalInput;
    public static final Type __echoSecretOptionalOutput;
    public static final StructType __echoUriOptionalInput;
    public static final Type __echoUriOptionalOutput;
    static {
        // Reused as scratch for each operation's field map; it is reassigned to a new map before
        // every struct.
        Map<String, Type> fields = null;
        Map<String, StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails details = null;
        // Passed to every StructType below and set to null before each one, so no input struct is
        // given a validator list.
        List<ConstraintValidator> validators = null;
        // Input for echoNothing operation
        fields = new HashMap<String, Type>();
        validators = null;
        // Every StructType here gets the same arguments (name "operation-input", StructValue as
        // the binding class, the validators, false and two nulls), so only the field map tells
        // them apart.
        __echoNothingInput =
            new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        // Output for echoNothing operation
        __echoNothingOutput = new VoidType();
        // Input for echoBoolean operation
        fields = new HashMap<String, Type>();
        // Every operation uses the field key "input", whatever the Java parameter is called in the
        // interfaces (helloWorld).
        fields.put("input", new BooleanType());
        validators = null;
        __echoBooleanInput =
            new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        // Output for echoBoolean operation
        __echoBooleanOutput = new BooleanType();
        // Input for echoDouble operation
        fields = new HashMap<String, Type>();
        // DoubleType backs the primitive double here and, wrapped in OptionalType further down,
        // the boxed Double.
        fields.put("input", new DoubleType());
        validators = null;
        __echoDoubleInput =
            new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        // Output for echoDouble operation
        __echoDoubleOutput = new DoubleType();
        // Input for echoLong operation
        fields = new HashMap<String, Type>();
        // IntegerType is paired with the long-typed echoLong, so the Java side of this integer is
        // a long, not an int.
        fields.put("input", new IntegerType());
        validators = null;
        __echoLongInput =
            new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        // Output for echoLong operation
        __echoLongOutput = new IntegerType();
        // Input for echoString operation
        fields = new HashMap<String, Type>();
        // StringType for echoString; echoId uses IdType instead, even though both are Strings in
        // Java.
        fields.put("input", new StringType());
        validators = null;
        __echoStringInput =
            new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        // Output for echoString operation
        __echoStringOutput = new StringType();
        // Input for echoBinary operation
        fields = new HashMap<String, Type>();
        // BinaryType pairs with the byte[] parameter and result.
        fields.put("input", new BinaryType());
        validators = null;
        __echoBinaryInput =
            new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        // Output for echoBinary operation
        __echoBinaryOutput = new BinaryType();
        // Input for echoDateTime operation
        fields = new HashMap<String, Type>();
        // DateTimeType pairs with the Calendar parameter and result.
        fields.put("input", new DateTimeType());
        validators = null;
        __echoDateTimeInput =
            new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        // Output for echoDateTime operation
        __echoDateTimeOutput = new DateTimeType();
        // Input for echoId operation
        fields = new HashMap<String, Type>();
        // The output for this operation builds a separate IdType with the same "evdatix.test.uber"
        // argument rather than reusing this instance.
        fields.put("input", new IdType("evdatix.test.uber"));
        validators = null;
        __echoIdInput =
            new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        // Output for echoId operation
        __echoIdOutput = new IdType("evdatix.test.uber");
        // Input for echoOpaque operation
        fields = new HashMap<String, Type>();
        // OpaqueType pairs with DataValue and has no optional counterpart among the definitions
        // below.
        fields.put("input", new OpaqueType());
        validators = null;
        __echoOpaqueInput =
            new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        // Output for echoOpaque operation
        __echoOpaqueOutput = new OpaqueType();
        // Input for echoSecret operation
        fields = new HashMap<String, Type>();
        // SecretType pairs with the char[] parameter and result.
        fields.put("input", new SecretType());
        validators = null;
        __echoSecretInput =
            new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        // Output for echoSecret operation
        __echoSecretOutput = new SecretType();
        // Input for echoUri operation
        fields = new HashMap<String, Type>();
        // UriType pairs with java.net.URI.
        fields.put("input", new UriType());
        validators = null;
        __echoUriInput =
            new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        // Output for echoUri operation
        __echoUriOutput = new UriType();
        // Input for echoBooleanOptional operation
        fields = new HashMap<String, Type>();
        // Each optional input is a new OptionalType wrapping a new base type; no type instance
        // from the plain operations is shared.
        fields.put("input", new OptionalType(new BooleanType()));
        validators = null;
        __echoBooleanOptionalInput =
            new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        // Output for echoBooleanOptional operation
        __echoBooleanOptionalOutput = new OptionalType(new BooleanType());
        // Input for echoDoubleOptional operation
        fields = new HashMap<String, Type>();
        fields.put("input", new OptionalType(new DoubleType()));
        validators = null;
        __echoDoubleOptionalInput =
            new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        // Output for echoDoubleOptional operation
        __echoDoubleOptionalOutput = new OptionalType(new DoubleType());
        // Input for echoLongOptional operation
        fields = new HashMap<String, Type>();
        fields.put("input", new OptionalType(new IntegerType()));
        validators = null;
        __echoLongOptionalInput =
            new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        // Output for echoLongOptional operation
        __echoLongOptionalOutput = new OptionalType(new IntegerType());
        // Input for echoStringOptional operation
        fields = new HashMap<String, Type>();
        // The Java signature matches echoString exactly, so this OptionalType is the only thing
        // that separates the two operations.
        fields.put("input", new OptionalType(new StringType()));
        validators = null;
        __echoStringOptionalInput =
            new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        // Output for echoStringOptional operation
        __echoStringOptionalOutput = new OptionalType(new StringType());
        // Input for echoBinaryOptional operation
        fields = new HashMap<String, Type>();
        fields.put("input", new OptionalType(new BinaryType()));
        validators = null;
        __echoBinaryOptionalInput =
            new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        // Output for echoBinaryOptional operation
        __echoBinaryOptionalOutput = new OptionalType(new BinaryType());
        // Input for echoDateTimeOptional operation
        fields = new HashMap<String, Type>();
        fields.put("input", new OptionalType(new DateTimeType()));
        validators = null;
        __echoDateTimeOptionalInput =
            new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        // Output for echoDateTimeOptional operation
        __echoDateTimeOptionalOutput = new OptionalType(new DateTimeType());
        // Input for echoIdOptional operation
        fields = new HashMap<String, Type>();
        // Wraps a new IdType with the same argument that echoId uses.
        fields.put("input", new OptionalType(new IdType("evdatix.test.uber")));
        validators = null;
        __echoIdOptionalInput =
            new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        // Output for echoIdOptional operation
        __echoIdOptionalOutput = new OptionalType(new IdType("evdatix.test.uber"));
        // Input for echoSecretOptional operation
        fields = new HashMap<String, Type>();
        fields.put("input", new OptionalType(new SecretType()));
        validators = null;
        __echoSecretOptionalInput =
            new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        // Output for echoSecretOptional operation
        __echoSecretOptionalOutput = new OptionalType(new SecretType());
        // Input for echoUriOptional operation
        fields = new HashMap<String, Type>();
        // Last operation: once its output is assigned below, every static final field has been
        // set, which Java requires before the static block ends.
        fields.put("input", new OptionalType(new UriType()));
        validators = null;
        __echoUriOptionalInput =
            new StructType("operation-input", fields, StructValue.class, validators, false, null, null);
        // Output for echoUriOptional operation
        __echoUriOptionalOutput = new OptionalType(new UriType());
    }
}
