/*
 * Builds, once at class load, the vAPI type descriptions that the uber_structure_lists operations
 * use. A struct type for the nested simple structure comes first. Then each of six operations gets
 * an input struct named operation-input, holding one list-valued field called input, and an output
 * type that is that list itself. List element types are supplied through TypeReference objects
 * whose resolve methods look up the struct type only when called, in StructDefinitions of this
 * package, in the shared package's StructDefinitions, or in nestedSimpleStruct here.
 * UberStructureListsApiInterface reads these fields when it registers and invokes its methods.
 */
package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Definition interface for VAPI service uber_structure_lists.
 * 
 * This interface defines type lookup for operations within the service. The interface
 * provides access to the data type definitions for input parameters and output type.
 */
public class UberStructureListsDefinitions {

    /**
     * Described with the binding class UberStructureListsTypes.NestedSimpleStruct and a single
     * string field. It is set in the first static block and is the element type of both lists of
     * the nested operation below.
     */
    public static final StructType nestedSimpleStruct;
    static {
        Map<String, Type> fields = null;
        Map<String, StructType.FieldNameDetails> fieldNameDetails = null;
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;
        // LinkedHashMap keeps the declared field order, whereas the operation-input structs below
        // use HashMap for their single field.
        fields = new LinkedHashMap<String, Type>();
        fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        fields.put("name", new StringType() );
        // Pairs the field name with the getName and setName accessor names. The entry is keyed by
        // its canonical name.
        details = new StructType.FieldNameDetails("name", "name","getName","setName");
        fieldNameDetails.put(details.getCanonicalName(), details);
        validators = null;
        // validators is null here, so no constraint validator list is given for this struct.
        nestedSimpleStruct = new StructType(
            "evdatix.test.uber.generics.uber_structure_lists.nested_simple_struct",
            fields, 
            UberStructureListsTypes.NestedSimpleStruct.class,
            validators,
            false,
            null,
            fieldNameDetails);
    }

    /**
     * Each operation gets a pair of final fields, with the input assigned in one static block and
     * the output in the next. Java requires each of them to be assigned exactly once before class
     * initialization ends.
     */
    public static final StructType __echoSharedEmptyStructListInput;
    public static final Type __echoSharedEmptyStructListOutput;
    static { Map<String, Type> fields = null;
             List<ConstraintValidator> validators = null;
             fields = new HashMap<String, Type>();
             // The anonymous TypeReference defers fetching the element struct type until resolve
             // is called, so this block does not itself read the shared StructDefinitions while
             // the class loads.
             fields.put("input", new ListType(new TypeReference<StructType>() {
                 public StructType resolve() {
                     return evdatix.test.uber.shared.StructDefinitions.sharedEmptyStruct;
                 }
             }));
             validators = null; 
             // All six inputs share the name operation-input and use StructValue as their Java
             // class, so the request stays a generic StructValue that the API interface reads by
             // field name. Only the field map tells the six inputs apart.
             __echoSharedEmptyStructListInput = new StructType(
             "operation-input",
             fields, 
             StructValue.class,
             validators,
             false,
             null,
             null);
            }
    static {
        // The output is the list type itself, not a wrapping struct. Its element resolves to the
        // same struct type as the input field, so an echo answers with a value of the input's
        // shape.
        __echoSharedEmptyStructListOutput = new ListType(new TypeReference<StructType>() {
             public StructType resolve() {
                 return evdatix.test.uber.shared.StructDefinitions.sharedEmptyStruct;
             }
         });
    }

    public static final StructType __echoSharedSimpleStructListInput;
    public static final Type __echoSharedSimpleStructListOutput;
    static { Map<String, Type> fields = null;
             List<ConstraintValidator> validators = null;
             fields = new HashMap<String, Type>();
             fields.put("input", new ListType(new TypeReference<StructType>() {
                 public StructType resolve() {
                     return evdatix.test.uber.shared.StructDefinitions.sharedSimpleStruct;
                 }
             }));
             validators = null; 
             __echoSharedSimpleStructListInput = new StructType(
             "operation-input",
             fields, 
             StructValue.class,
             validators,
             false,
             null,
             null);
            }
    static {
        __echoSharedSimpleStructListOutput = new ListType(new TypeReference<StructType>() {
             public StructType resolve() {
                 return evdatix.test.uber.shared.StructDefinitions.sharedSimpleStruct;
             }
         });
    }

    public static final StructType __echoSharedComplexStructListInput;
    public static final Type __echoSharedComplexStructListOutput;
    static { Map<String, Type> fields = null;
             List<ConstraintValidator> validators = null;
             fields = new HashMap<String, Type>();
             fields.put("input", new ListType(new TypeReference<StructType>() {
                 public StructType resolve() {
                     return evdatix.test.uber.shared.StructDefinitions.sharedComplexStruct;
                 }
             }));
             validators = null; 
             __echoSharedComplexStructListInput = new StructType(
             "operation-input",
             fields, 
             StructValue.class,
             validators,
             false,
             null,
             null);
            }
    static {
        __echoSharedComplexStructListOutput = new ListType(new TypeReference<StructType>() {
             public StructType resolve() {
                 return evdatix.test.uber.shared.StructDefinitions.sharedComplexStruct;
             }
         });
    }

    public static final StructType __echoLocalSimpleStructListInput;
    public static final Type __echoLocalSimpleStructListOutput;
    static { Map<String, Type> fields = null;
             List<ConstraintValidator> validators = null;
             fields = new HashMap<String, Type>();
             fields.put("input", new ListType(new TypeReference<StructType>() {
                 public StructType resolve() {
                     // Local element types come from StructDefinitions in this package, unlike the
                     // three shared operations above, which use
                     // evdatix.test.uber.shared.StructDefinitions.
                     return StructDefinitions.localSimpleStruct;
                 }
             }));
             validators = null; 
             __echoLocalSimpleStructListInput = new StructType(
             "operation-input",
             fields, 
             StructValue.class,
             validators,
             false,
             null,
             null);
            }
    static {
        __echoLocalSimpleStructListOutput = new ListType(new TypeReference<StructType>() {
             public StructType resolve() {
                 return StructDefinitions.localSimpleStruct;
             }
         });
    }

    public static final StructType __echoLocalComplexStructListInput;
    public static final Type __echoLocalComplexStructListOutput;
    static { Map<String, Type> fields = null;
             List<ConstraintValidator> validators = null;
             fields = new HashMap<String, Type>();
             fields.put("input", new ListType(new TypeReference<StructType>() {
                 public StructType resolve() {
                     return StructDefinitions.localComplexStruct;
                 }
             }));
             validators = null; 
             __echoLocalComplexStructListInput = new StructType(
             "operation-input",
             fields, 
             StructValue.class,
             validators,
             false,
             null,
             null);
            }
    static {
        __echoLocalComplexStructListOutput = new ListType(new TypeReference<StructType>() {
             public StructType resolve() {
                 return StructDefinitions.localComplexStruct;
             }
         });
    }

    public static final StructType __echoNestedSimpleStructListInput;
    public static final Type __echoNestedSimpleStructListOutput;
    static { Map<String, Type> fields = null;
             List<ConstraintValidator> validators = null;
             fields = new HashMap<String, Type>();
             fields.put("input", new ListType(new TypeReference<StructType>() {
                 public StructType resolve() {
                     // Refers back to nestedSimpleStruct from the first static block of this
                     // class.
                     return nestedSimpleStruct;
                 }
             }));
             validators = null; 
             __echoNestedSimpleStructListInput = new StructType(
             "operation-input",
             fields, 
             StructValue.class,
             validators,
             false,
             null,
             null);
            }
    static {
        // Last output type. A new operation needs its own input and output pair here, plus an API
        // method class that uses them.
        __echoNestedSimpleStructListOutput = new ListType(new TypeReference<StructType>() {
             public StructType resolve() {
                 return nestedSimpleStruct;
             }
         });
    }


}
