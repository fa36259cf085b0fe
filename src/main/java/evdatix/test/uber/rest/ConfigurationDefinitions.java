/*
 * Builds, once in a static initializer, the vAPI type descriptions used to convert configuration
 * data: three named structs for Info, UpdateSpec and SetSpec, plus input and output types for each
 * operation. Each struct pairs an ordered field-to-type map with a map from canonical field name
 * to its Java property name, getter and setter. Both dispatcher classes read the operation types
 * when they register their methods.
 */
package evdatix.test.uber.rest;

import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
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

public class ConfigurationDefinitions {

    public static final StructType info;
    public static final StructType updateSpec;
    public static final StructType setSpec;

    public static final StructType __getInput;
    public static final Type __getOutput;
    public static final StructType __updateInput;
    public static final Type __updateOutput;
    public static final StructType __setInput;
    public static final Type __setOutput;

    static {
        // The same four locals are reused for every struct; fresh map instances are created before
        // each one, so no two StructType objects receive the same map object.
        Map<String, Type> fields = null;
        Map<String, StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;

        // LinkedHashMap keeps insertion order, so info's fields stay in the order max_users,
        // min_age, num_users.
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();

        fields.put("max_users", new IntegerType());
        // Links wire name max_users to Java property maxUsers and its accessors getMaxUsers and
        // setMaxUsers; the entry is keyed by the canonical name, here max_users.
        details = new StructType.FieldNameDetails("max_users", "maxUsers", "getMaxUsers", "setMaxUsers");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("min_age", new IntegerType());
        details = new StructType.FieldNameDetails("min_age", "minAge", "getMinAge", "setMinAge");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("num_users", new IntegerType());
        details = new StructType.FieldNameDetails("num_users", "numUsers", "getNumUsers", "setNumUsers");
        fieldNameDetails.put(details.getCanonicalName(), details);

        // null attaches no constraint validators to this struct.
        validators = null;

        info = new StructType("evdatix.test.uber.rest.configuration.info", fields, ConfigurationTypes.Info.class,
            validators, false, null, fieldNameDetails);

        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();

        // OptionalType lets an update omit either value; num_users appears in neither spec, so
        // only get reports it.
        fields.put("max_users", new OptionalType(new IntegerType()));
        details = new StructType.FieldNameDetails("max_users", "maxUsers", "getMaxUsers", "setMaxUsers");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("min_age", new OptionalType(new IntegerType()));
        details = new StructType.FieldNameDetails("min_age", "minAge", "getMinAge", "setMinAge");
        fieldNameDetails.put(details.getCanonicalName(), details);

        validators = null;

        updateSpec = new StructType("evdatix.test.uber.rest.configuration.update_spec", fields, ConfigurationTypes.UpdateSpec.class,
            validators, false, null, fieldNameDetails);

        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();

        // Unlike updateSpec, both fields are plain IntegerType, so a set call must supply
        // max_users and min_age.
        fields.put("max_users", new IntegerType());
        details = new StructType.FieldNameDetails("max_users", "maxUsers", "getMaxUsers", "setMaxUsers");
        fieldNameDetails.put(details.getCanonicalName(), details);

        fields.put("min_age", new IntegerType());
        details = new StructType.FieldNameDetails("min_age", "minAge", "getMinAge", "setMinAge");
        fieldNameDetails.put(details.getCanonicalName(), details);

        validators = null;

        setSpec = new StructType("evdatix.test.uber.rest.configuration.set_spec", fields, ConfigurationTypes.SetSpec.class,
            validators, false, null, fieldNameDetails);

        // Operation inputs use a plain HashMap and bind to StructValue itself; get's map stays
        // empty because the operation takes no parameters.
        fields = new HashMap<String, Type>();

        validators = null;

        __getInput = new StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class,
                validators, false, null, null);

        // resolve() returns the info struct built above each time it is called, so get's output is
        // an Info.
        __getOutput = new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return info;
            }
        };

        fields = new HashMap<String, Type>();
        // The single parameter is named spec and resolves to updateSpec; that name is what both
        // dispatchers pass to valueForField.
        fields.put("spec", new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return updateSpec;
            }
        });

        validators = null;

        __updateInput = new StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class,
                validators, false, null, null);

        // VoidType: update carries no result value, matching the VoidValue the synchronous
        // dispatcher sends back.
        __updateOutput = new VoidType();

        fields = new HashMap<String, Type>();
        // Same shape as update's input, with spec resolving to setSpec instead.
        fields.put("spec", new TypeReference<StructType>() {

            @Override
            public StructType resolve() {
                return setSpec;
            }
        });

        validators = null;

        __setInput = new StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class,
                validators, false, null, null);

        __setOutput = new VoidType();

    }
}
