/*
 * Builds the vAPI type descriptors for a struct that refers to itself, and for the input and
 * output types of three echo operations over it, and keeps them in static final fields. Every
 * reference to the struct goes through an anonymous TypeReference. Its resolve() reads
 * nestedSelfRecursiveStruct when called, so the recursive "next" field can be declared before that
 * field is assigned. Static blocks and field initializers run in textual order, so the struct
 * descriptor is built first and the operation types after it.
 */
package evdatix.test.uber.structures;

import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UberRecursiveDefinitions {

    /**
     * Descriptor of the recursive struct: an integer "data" field and an optional "next" field of
     * the same struct type, bound to UberRecursiveTypes.NestedSelfRecursiveStruct.
     */
    public final static StructType nestedSelfRecursiveStruct;
    static {
        Map<String, Type> fields = null;
        Map<String, StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;
        // LinkedHashMap keeps the fields in insertion order, data then next. The accessor names
        // for each field go into the parallel fieldNameDetails map, keyed by the detail's
        // canonical name.
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        fields.put("data", new IntegerType());
        details = new StructType.FieldNameDetails("data", "data", "getData", "setData");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // The static field is still unassigned at this point, so it cannot be passed directly;
        // resolve() delays the read until the type is used, after the assignment below has run.
        // OptionalType lets a chain of next links end.
        fields.put("next", new OptionalType(
            new TypeReference<StructType>() {
                public StructType resolve() {
                    return nestedSelfRecursiveStruct;
                }
            }));
        details = new StructType.FieldNameDetails("next", "next", "getNext", "setNext");
        fieldNameDetails.put(details.getCanonicalName(), details);
        validators = null;
        nestedSelfRecursiveStruct = new StructType(
            "evdatix.test.uber.structures.uber_recursive.nested_self_recursive_struct", fields,
            UberRecursiveTypes.NestedSelfRecursiveStruct.class, validators, false, null,
            fieldNameDetails);
    }

    public final static StructType __echoSelfRecursiveStructInput;
    static {
        // The operation input is a one-field struct named "operation-input" whose "input" member
        // is the recursive struct, backed by the generic StructValue class rather than a binding
        // class.
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("input", new TypeReference<StructType>() {
            public StructType resolve() {
                return nestedSelfRecursiveStruct;
            }
        });
        List<ConstraintValidator> validators = null;
        __echoSelfRecursiveStructInput = new StructType("operation-input", fields,
                                             StructValue.class, validators, false, null, null);
    }
    /**
     * Outputs are plain types, not wrapping structs; this one is the recursive struct itself.
     */
    public final static Type __echoSelfRecursiveStructOutput =  new TypeReference<StructType>() {
            public StructType resolve() {
                return nestedSelfRecursiveStruct;
            }
        };
    public final static StructType __echoSelfRecursiveStructOptionalInput;
    static {
        Map<String, Type> fields = new HashMap<String, Type>();
        // Same input layout as above, but the member is wrapped in OptionalType so the value may
        // be absent.
        fields.put("input", new OptionalType(new TypeReference<StructType>()
						{
						public StructType resolve() {
						    return nestedSelfRecursiveStruct;
						}
        }));
        List<ConstraintValidator> validators = null;
        __echoSelfRecursiveStructOptionalInput = new StructType("operation-input", fields,
                                             StructValue.class, validators, false, null, null);
    }
    public final static Type __echoSelfRecursiveStructOptionalOutput =
        new OptionalType(new TypeReference<StructType>()
						{
						public StructType resolve() {
						    return nestedSelfRecursiveStruct;
						}
        });
    public final static StructType __echoSelfRecursiveStructListInput;
    static {
        Map<String, Type> fields = new HashMap<String, Type>();
        // ListType over the recursive struct; each element can carry its own chain of next links.
        fields.put("input", new ListType(new TypeReference<StructType>() {
            public StructType resolve() {
                return nestedSelfRecursiveStruct;
            }
        }));
        List<ConstraintValidator> validators = null;
        __echoSelfRecursiveStructListInput = new StructType("operation-input", fields,
                                             StructValue.class, validators, false, null, null);
    }
    public final static Type __echoSelfRecursiveStructListOutput =
        new ListType(new TypeReference<StructType>()
						{
						public StructType resolve() {
						    return nestedSelfRecursiveStruct;
						}
        });

}
