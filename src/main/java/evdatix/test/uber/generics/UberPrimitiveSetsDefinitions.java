/*
 * Builds the type descriptions for the six echo operations once, when the class loads. Each
 * operation gets a StructType named "operation-input" with a single field, "input", plus an output
 * type equal to that field's type. Both interface classes share these static finals: they use the
 * input struct when registering a method and again when extracting arguments, and they use the
 * output type for results. Set elements are string, integer or id values, and the optional
 * variants wrap the whole set in OptionalType.
 */
package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.type.IdType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.SetType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.HashMap;

public class UberPrimitiveSetsDefinitions {

    public final static StructType __echoStringSetInput;
    public final static Type __echoStringSetOutput;
    public final static StructType __echoLongSetInput;
    public final static Type __echoLongSetOutput;
    public final static StructType __echoIdSetInput;
    public final static Type __echoIdSetOutput;
    public final static StructType __echoStringOptionalSetInput;
    public final static Type __echoStringOptionalSetOutput;
    public final static StructType __echoLongOptionalSetInput;
    public final static Type __echoLongOptionalSetOutput;
    public final static StructType __echoIdOptionalSetInput;
    public final static Type __echoIdOptionalSetOutput;

    static {
        java.util.Map<String, Type> fields = null;
        java.util.Map<String, StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails details = null;
        java.util.List<ConstraintValidator> validators = null;

        // A fresh map is created for each operation instead of clearing the previous one. This way
        // no struct built earlier shares a map that is changed afterwards.
        fields = new HashMap<String, Type>();
        // Every input struct has exactly one field, named "input", and the interface classes
        // extract it by that exact name.
        fields.put("input", new SetType(new StringType()));
        // No constraint validators are attached to any of the six input structs.
        validators = null;
        __echoStringSetInput =
                new StructType("operation-input", fields, StructValue.class, validators, false, null, null);

        // The output type is built the same way as the input field's type, so the operation
        // returns the shape it received.
        __echoStringSetOutput = new SetType(new StringType());

        fields = new HashMap<String, Type>();
        // IntegerType elements correspond to java.lang.Long in the provider signatures.
        fields.put("input", new SetType(new IntegerType()));
        validators = null;
        __echoLongSetInput =
                new StructType("operation-input", fields, StructValue.class, validators, false, null, null);

        __echoLongSetOutput = new SetType(new IntegerType());

        fields = new HashMap<String, Type>();
        // IdType carries the resource type "evdatix.test.uber.foo", while the provider receives
        // these ids as Strings.
        fields.put("input", new SetType(new IdType("evdatix.test.uber.foo")));
        validators = null;
        __echoIdSetInput =
                new StructType("operation-input", fields, StructValue.class, validators, false, null, null);

        __echoIdSetOutput = new SetType(new IdType("evdatix.test.uber.foo"));

        fields = new HashMap<String, Type>();
        // OptionalType wraps the whole set rather than its elements. The set as a whole may be
        // absent, but its elements are not individually optional.
        fields.put("input", new OptionalType(new SetType(new StringType())));
        validators = null;
        __echoStringOptionalSetInput =
                new StructType("operation-input", fields, StructValue.class, validators, false, null, null);

        __echoStringOptionalSetOutput = new OptionalType(new SetType(new StringType()));

        fields = new HashMap<String, Type>();
        fields.put("input", new OptionalType(new SetType(new IntegerType())));
        validators = null;
        __echoLongOptionalSetInput =
                new StructType("operation-input", fields, StructValue.class, validators, false, null, null);

        __echoLongOptionalSetOutput = new OptionalType(new SetType(new IntegerType()));

        fields = new HashMap<String, Type>();
        fields.put("input", new OptionalType(new SetType(new IdType("evdatix.test.uber.foo"))));
        validators = null;
        __echoIdOptionalSetInput =
                new StructType("operation-input", fields, StructValue.class, validators, false, null, null);

        __echoIdOptionalSetOutput = new OptionalType(new SetType(new IdType("evdatix.test.uber.foo")));

    }

}
