/*
 * Builds the input and output types that both API interface classes use to decode and describe the
 * two operations, once, in a static initializer. Each input is a StructType named operation-input
 * with no validators, and both outputs are void.
 */
package evdatix.test.uber.privileges_more;

import com.vmware.vapi.bindings.type.IdType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Type Definitions for the more_privileges service
 */
public class MorePrivilegesDefinitions {

    public static final StructType __simpleOperationInput;

    public static final Type __simpleOperationOutput;

    public static final StructType __operationWithIdParameterInput;

    public static final Type __operationWithIdParameterOutput;

    static {
        Map<String, Type> fields = null;
        Map<String, StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;

        // Each input gets a new map, so the two StructTypes never share one map object.
        fields = new HashMap<>();
        validators = null;
        __simpleOperationInput = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);

        __simpleOperationOutput = new VoidType();

        fields = new HashMap<>();
        // The only input field, id, is typed as an identifier of one resource type; the
        // dispatchers read it back by this name and cast it to String.
        fields.put("id", new IdType("evdatix.test.uber.privilege.more"));
        validators = null;
        __operationWithIdParameterInput = new StructType("operation-input", fields, StructValue.class, validators, false, null, null);

        __operationWithIdParameterOutput = new VoidType();
    }

}
