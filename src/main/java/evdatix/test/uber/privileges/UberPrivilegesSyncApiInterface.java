/*
 * Exposes seventeen named operations of one vAPI interface to the server runtime. It turns each
 * incoming StructValue into typed Java arguments and forwards them to a single
 * UberPrivilegesSyncProvider. The outer constructor stores the provider and registers one method
 * object per operation. Each method object records its operation name, its input and output struct
 * definitions and, for some operations, a notFound error type. At call time doInvoke reads named
 * fields through a StructValueExtractor, calls the provider on the same thread, and completes the
 * AsyncHandle with a void result or with an error value built from a thrown RuntimeException.
 */
package evdatix.test.uber.privileges;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.data.VoidValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;

import java.util.Arrays;
import java.util.Map;

import org.apache.commons.lang.Validate;

/**
 * Server-side skeleton for the evdatix.test.uber.privileges.uber_privileges interface. Each private
 * inner class binds one operation name to one method of the UberPrivilegesSyncProvider held in
 * impl. The provider call runs synchronously inside doInvoke, and its outcome is reported through
 * the AsyncHandle.
 */
@SuppressWarnings("unused")
public class UberPrivilegesSyncApiInterface extends ApiInterfaceSkeleton  {

    /**
     * Implementation for evdatix.test.uber.privileges.uber_privileges:simple_operation
     */
    private class SimpleOperationApiMethod extends ApiMethodSkeleton {
        /**
         * Runs inside the outer constructor's registration step, after the outer super call, so
         * getIdentifier and getTypeConverter already return this interface's values when they are
         * passed up.
         */
        public SimpleOperationApiMethod() {
            // The last argument is null, while the operations that take an id pass a one-element
            // list naming the standard notFound struct.
            super(UberPrivilegesSyncApiInterface.this.getIdentifier(),
                    "simple_operation",
                    UberPrivilegesDefinitions.__simpleOperationInput,
                    UberPrivilegesDefinitions.__simpleOperationOutput,
                    UberPrivilegesSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        /**
         * Only the invocation context reaches the provider, since the call passes no fields from
         * the input struct. A normal return completes the handle with a result that wraps the
         * VoidValue singleton.
         */
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrivilegesDefinitions.__simpleOperationInput, UberPrivilegesSyncApiInterface.this.getTypeConverter());

            try {
                UberPrivilegesSyncApiInterface.this.impl.simpleOperation(invocationContext);
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException ex) {
                // A RuntimeException from the provider is turned into error data by toErrorValue
                // and handed to the same handle, so it does not escape doInvoke. Errors and
                // checked Throwables are not matched by this catch.
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Implementation for evdatix.test.uber.privileges.uber_privileges:operation_with_id_parameter
     */
    private class OperationWithIdParameterApiMethod extends ApiMethodSkeleton {
        /**
         * Unlike the operations with no id, this one declares an error type list with one entry:
         * an anonymous TypeReference typed to StructType.
         */
        public OperationWithIdParameterApiMethod() {
            super(UberPrivilegesSyncApiInterface.this.getIdentifier(),
                    "operation_with_id_parameter",
                    UberPrivilegesDefinitions.__operationWithIdParameterInput,
                    UberPrivilegesDefinitions.__operationWithIdParameterOutput,
                    UberPrivilegesSyncApiInterface.this.getTypeConverter(),
                    Arrays.asList(new Type[] { new TypeReference<StructType>() {
                        // The notFound definition is read each time resolve is called, not when
                        // this method object is constructed.
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }}));
        }

        /**
         * The input struct is interpreted against the same __operationWithIdParameterInput
         * definition that was given to the superclass constructor, so both sides agree on the
         * field names.
         */
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            // Extraction sits before the try block, so a failure while reading or casting a field
            // propagates out of doInvoke instead of being turned into an error result by the catch
            // below.
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrivilegesDefinitions.__operationWithIdParameterInput, UberPrivilegesSyncApiInterface.this.getTypeConverter());
            // The id field is cast straight to String. For an input whose id field holds "a1", the
            // provider is called as operationWithIdParameter("a1", invocationContext).
            String id = (String) extr.valueForField("id");

            try {
                UberPrivilegesSyncApiInterface.this.impl.operationWithIdParameter(id, invocationContext);
                // Reached only if the provider returns normally; every operation here reports a
                // void result, whatever the provider did.
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Implementation for evdatix.test.uber.privileges.uber_privileges:operation_with_id_parameter2
     */
    private class OperationWithIdParameter2ApiMethod extends ApiMethodSkeleton {
        /**
         * Same shape as operation_with_id_parameter, with its own input and output definitions and
         * the same single notFound error reference.
         */
        public OperationWithIdParameter2ApiMethod() {
            super(UberPrivilegesSyncApiInterface.this.getIdentifier(),
                    "operation_with_id_parameter2",
                    UberPrivilegesDefinitions.__operationWithIdParameter2Input,
                    UberPrivilegesDefinitions.__operationWithIdParameter2Output,
                    UberPrivilegesSyncApiInterface.this.getTypeConverter(),
                    Arrays.asList(new Type[] { new TypeReference<StructType>() {
                        // Returns the shared notFound definition from the standard errors package
                        // on demand.
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }}));
        }

        /**
         * Reads one id and forwards it to operationWithIdParameter2. The outcome is written to the
         * handle before this method returns, so the call is synchronous even though it reports
         * through an AsyncHandle.
         */
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrivilegesDefinitions.__operationWithIdParameter2Input, UberPrivilegesSyncApiInterface.this.getTypeConverter());
            // A ClassCastException here, raised if the converter yields something other than a
            // String, is thrown before the try and is not caught by this method.
            String id = (String) extr.valueForField("id");

            try {
                UberPrivilegesSyncApiInterface.this.impl.operationWithIdParameter2(id, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Implementation for evdatix.test.uber.privileges.uber_privileges:operation_with_id_parameters
     */
    private class OperationWithIdParametersApiMethod extends ApiMethodSkeleton {
        /**
         * Also declares notFound as its only listed error type, built in the same deferred way as
         * the other id operations.
         */
        public OperationWithIdParametersApiMethod() {
            super(UberPrivilegesSyncApiInterface.this.getIdentifier(),
                    "operation_with_id_parameters",
                    UberPrivilegesDefinitions.__operationWithIdParametersInput,
                    UberPrivilegesDefinitions.__operationWithIdParametersOutput,
                    UberPrivilegesSyncApiInterface.this.getTypeConverter(),
                    Arrays.asList(new Type[] { new TypeReference<StructType>() {
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }}));
        }

        /**
         * Pulls two fields from one input struct and passes them in a fixed order: id first, then
         * foreign_id as foreignId.
         */
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrivilegesDefinitions.__operationWithIdParametersInput, UberPrivilegesSyncApiInterface.this.getTypeConverter());
            String id = (String) extr.valueForField("id");
            // The wire name foreign_id maps to the foreignId argument. With id "a" and foreign_id
            // "b", the provider receives ("a", "b", invocationContext), and on a normal return the
            // handle gets the void result.
            String foreignId = (String) extr.valueForField("foreign_id");

            try {
                // Swapping the two arguments would still compile, since both are Strings, so the
                // order must match the provider's parameters by hand.
                UberPrivilegesSyncApiInterface.this.impl.operationWithIdParameters(id, foreignId, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Implementation for evdatix.test.uber.privileges.uber_privileges:operation_with_map_parameters1
     */
    private class OperationWithMapParameters1ApiMethod extends ApiMethodSkeleton {
        /**
         * Passes null for the error types, unlike the id-taking operations. Input and output come
         * from the map-parameter definitions.
         */
        public OperationWithMapParameters1ApiMethod() {
            super(UberPrivilegesSyncApiInterface.this.getIdentifier(),
                    "operation_with_map_parameters1",
                    UberPrivilegesDefinitions.__operationWithMapParameters1Input,
                    UberPrivilegesDefinitions.__operationWithMapParameters1Output,
                    UberPrivilegesSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        /**
         * Reads one map field, id_map, and forwards it unchanged to operationWithMapParameters1.
         */
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrivilegesDefinitions.__operationWithMapParameters1Input, UberPrivilegesSyncApiInterface.this.getTypeConverter());
            // The cast is unchecked: because of type erasure it only checks that the value is a
            // Map. Key and value types are not verified at this point.
            Map<String, String> idMap = (Map<String, String>) extr.valueForField("id_map");

            try {
                UberPrivilegesSyncApiInterface.this.impl.operationWithMapParameters1(idMap, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Implementation for evdatix.test.uber.privileges.uber_privileges:operation_with_map_parameters2
     */
    private class OperationWithMapParameters2ApiMethod extends ApiMethodSkeleton {
        /**
         * Built like operation_with_map_parameters1, with only the operation name and the two
         * definitions differing.
         */
        public OperationWithMapParameters2ApiMethod() {
            super(UberPrivilegesSyncApiInterface.this.getIdentifier(),
                    "operation_with_map_parameters2",
                    UberPrivilegesDefinitions.__operationWithMapParameters2Input,
                    UberPrivilegesDefinitions.__operationWithMapParameters2Output,
                    UberPrivilegesSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        /**
         * Same id_map extraction and forwarding, aimed at operationWithMapParameters2. Provider
         * failures that are RuntimeExceptions become error results.
         */
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrivilegesDefinitions.__operationWithMapParameters2Input, UberPrivilegesSyncApiInterface.this.getTypeConverter());
            // An unchecked cast again: only the Map type is checked here, so any element type
            // mismatch would appear later where the map's entries are used.
            Map<String, String> idMap = (Map<String, String>) extr.valueForField("id_map");

            try {
                UberPrivilegesSyncApiInterface.this.impl.operationWithMapParameters2(idMap, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Implementation for evdatix.test.uber.privileges.uber_privileges:operation_with_map_parameters3
     */
    private class OperationWithMapParameters3ApiMethod extends ApiMethodSkeleton {
        /**
         * Third map variant, with no declared error types and its own input and output
         * definitions.
         */
        public OperationWithMapParameters3ApiMethod() {
            super(UberPrivilegesSyncApiInterface.this.getIdentifier(),
                    "operation_with_map_parameters3",
                    UberPrivilegesDefinitions.__operationWithMapParameters3Input,
                    UberPrivilegesDefinitions.__operationWithMapParameters3Output,
                    UberPrivilegesSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        /**
         * Converts the input struct with the __operationWithMapParameters3Input definition, so the
         * id_map shape comes from that definition rather than from this code.
         */
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrivilegesDefinitions.__operationWithMapParameters3Input, UberPrivilegesSyncApiInterface.this.getTypeConverter());
            // Read as Map<String, String> and passed as is to operationWithMapParameters3.
            Map<String, String> idMap = (Map<String, String>) extr.valueForField("id_map");

            try {
                UberPrivilegesSyncApiInterface.this.impl.operationWithMapParameters3(idMap, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Implementation for evdatix.test.uber.privileges.uber_privileges:operation_with_map_parameters4
     */
    private class OperationWithMapParameters4ApiMethod extends ApiMethodSkeleton {
        /**
         * Fourth map variant. It passes null for error types like the other map operations.
         */
        public OperationWithMapParameters4ApiMethod() {
            super(UberPrivilegesSyncApiInterface.this.getIdentifier(),
                    "operation_with_map_parameters4",
                    UberPrivilegesDefinitions.__operationWithMapParameters4Input,
                    UberPrivilegesDefinitions.__operationWithMapParameters4Output,
                    UberPrivilegesSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        /**
         * Same flow as the other map operations: extract id_map, call operationWithMapParameters4,
         * then set a void or error result.
         */
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrivilegesDefinitions.__operationWithMapParameters4Input, UberPrivilegesSyncApiInterface.this.getTypeConverter());
            // Erasure again means only the Map type is verified by this cast.
            Map<String, String> idMap = (Map<String, String>) extr.valueForField("id_map");

            try {
                UberPrivilegesSyncApiInterface.this.impl.operationWithMapParameters4(idMap, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Implementation for evdatix.test.uber.privileges.uber_privileges:operation_with_struct_parameter1
     */
    private class OperationWithStructParameter1ApiMethod extends ApiMethodSkeleton {
        /**
         * Struct-parameter operation with no declared error types. The input definition describes
         * a spec field.
         */
        public OperationWithStructParameter1ApiMethod() {
            super(UberPrivilegesSyncApiInterface.this.getIdentifier(),
                    "operation_with_struct_parameter1",
                    UberPrivilegesDefinitions.__operationWithStructParameter1Input,
                    UberPrivilegesDefinitions.__operationWithStructParameter1Output,
                    UberPrivilegesSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        /**
         * Reads the spec field as a generated GetSpec binding and passes it to
         * operationWithStructParameter1.
         */
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrivilegesDefinitions.__operationWithStructParameter1Input, UberPrivilegesSyncApiInterface.this.getTypeConverter());
            // The converter builds the GetSpec from the nested struct value. A cast failure is
            // thrown before the try, so it is not reported through the handle by this method.
            UberPrivilegesTypes.GetSpec spec = (UberPrivilegesTypes.GetSpec) extr.valueForField("spec");

            try {
                UberPrivilegesSyncApiInterface.this.impl.operationWithStructParameter1(spec, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Implementation for evdatix.test.uber.privileges.uber_privileges:operation_with_struct_parameter2
     */
    private class OperationWithStructParameter2ApiMethod extends ApiMethodSkeleton {
        /**
         * Second struct variant, built the same way with its own definitions and null error types.
         */
        public OperationWithStructParameter2ApiMethod() {
            super(UberPrivilegesSyncApiInterface.this.getIdentifier(),
                    "operation_with_struct_parameter2",
                    UberPrivilegesDefinitions.__operationWithStructParameter2Input,
                    UberPrivilegesDefinitions.__operationWithStructParameter2Output,
                    UberPrivilegesSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        /**
         * Forwards spec to operationWithStructParameter2 without narrowing it to a concrete
         * generated class.
         */
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrivilegesDefinitions.__operationWithStructParameter2Input, UberPrivilegesSyncApiInterface.this.getTypeConverter());
            // Cast only to the Structure base type, so whatever binding class the converter
            // produces for spec is accepted here.
            Structure spec = (Structure) extr.valueForField("spec");

            try {
                UberPrivilegesSyncApiInterface.this.impl.operationWithStructParameter2(spec, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Implementation for evdatix.test.uber.privileges.uber_privileges:operation_with_struct_parameter3
     */
    private class OperationWithStructParameter3ApiMethod extends ApiMethodSkeleton {
        /**
         * Third struct variant. It is registered in the same way and carries no declared error
         * types.
         */
        public OperationWithStructParameter3ApiMethod() {
            super(UberPrivilegesSyncApiInterface.this.getIdentifier(),
                    "operation_with_struct_parameter3",
                    UberPrivilegesDefinitions.__operationWithStructParameter3Input,
                    UberPrivilegesDefinitions.__operationWithStructParameter3Output,
                    UberPrivilegesSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        /**
         * Like operation_with_struct_parameter2, this reads spec as a plain Structure and calls
         * operationWithStructParameter3.
         */
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrivilegesDefinitions.__operationWithStructParameter3Input, UberPrivilegesSyncApiInterface.this.getTypeConverter());
            // Any Structure the converter returns passes this cast. Checking its concrete type is
            // left to the provider.
            Structure spec = (Structure) extr.valueForField("spec");

            try {
                UberPrivilegesSyncApiInterface.this.impl.operationWithStructParameter3(spec, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Implementation for evdatix.test.uber.privileges.uber_privileges:operation_with_struct_parameter4
     */
    private class OperationWithStructParameter4ApiMethod extends ApiMethodSkeleton {
        /**
         * Fourth struct variant, whose spec field is a map rather than a single struct.
         */
        public OperationWithStructParameter4ApiMethod() {
            super(UberPrivilegesSyncApiInterface.this.getIdentifier(),
                    "operation_with_struct_parameter4",
                    UberPrivilegesDefinitions.__operationWithStructParameter4Input,
                    UberPrivilegesDefinitions.__operationWithStructParameter4Output,
                    UberPrivilegesSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        /**
         * Reads spec as a map from String keys to Structure values and hands it to
         * operationWithStructParameter4.
         */
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrivilegesDefinitions.__operationWithStructParameter4Input, UberPrivilegesSyncApiInterface.this.getTypeConverter());
            // Unchecked cast: only the Map type is verified, and each value is typed as Structure
            // with no per-entry check here.
            Map<String, Structure> spec = (Map<String, Structure>) extr.valueForField("spec");

            try {
                UberPrivilegesSyncApiInterface.this.impl.operationWithStructParameter4(spec, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Implementation for evdatix.test.uber.privileges.uber_privileges:operation_with_struct_parameter5
     */
    private class OperationWithStructParameter5ApiMethod extends ApiMethodSkeleton {
        /**
         * Fifth struct variant. It passes null for error types and uses the
         * __operationWithStructParameter5 definitions.
         */
        public OperationWithStructParameter5ApiMethod() {
            super(UberPrivilegesSyncApiInterface.this.getIdentifier(),
                    "operation_with_struct_parameter5",
                    UberPrivilegesDefinitions.__operationWithStructParameter5Input,
                    UberPrivilegesDefinitions.__operationWithStructParameter5Output,
                    UberPrivilegesSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        /**
         * Reads spec as a MapSpec binding and forwards it to operationWithStructParameter5.
         */
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrivilegesDefinitions.__operationWithStructParameter5Input, UberPrivilegesSyncApiInterface.this.getTypeConverter());
            // The converter is expected to build a MapSpec from the nested struct; any other type
            // fails this cast before the try.
            UberPrivilegesTypes.MapSpec spec = (UberPrivilegesTypes.MapSpec) extr.valueForField("spec");

            try {
                UberPrivilegesSyncApiInterface.this.impl.operationWithStructParameter5(spec, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Implementation for evdatix.test.uber.privileges.uber_privileges:operation_mix
     */
    private class OperationMixApiMethod extends ApiMethodSkeleton {
        /**
         * Mixed-parameter operation that declares notFound as its only error type, like the id
         * operations.
         */
        public OperationMixApiMethod() {
            super(UberPrivilegesSyncApiInterface.this.getIdentifier(),
                    "operation_mix",
                    UberPrivilegesDefinitions.__operationMixInput,
                    UberPrivilegesDefinitions.__operationMixOutput,
                    UberPrivilegesSyncApiInterface.this.getTypeConverter(),
                    Arrays.asList(new Type[] { new TypeReference<StructType>() {
                        // Resolves lazily to the standard notFound struct definition.
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }}));
        }

        /**
         * Combines a plain id with a nested struct and passes both to operationMix in that order.
         */
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrivilegesDefinitions.__operationMixInput, UberPrivilegesSyncApiInterface.this.getTypeConverter());
            String id = (String) extr.valueForField("id");
            // The nested_spec field becomes a NestedSpec binding. With id "a1", the provider
            // receives ("a1", nestedSpec, invocationContext).
            UberPrivilegesTypes.NestedSpec nestedSpec = (UberPrivilegesTypes.NestedSpec) extr.valueForField("nested_spec");

            try {
                UberPrivilegesSyncApiInterface.this.impl.operationMix(id, nestedSpec, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Implementation for evdatix.test.uber.privileges.uber_privileges:operation_mix2
     */
    private class OperationMix2ApiMethod extends ApiMethodSkeleton {
        /**
         * Second mixed operation, also listing notFound through a deferred TypeReference.
         */
        public OperationMix2ApiMethod() {
            super(UberPrivilegesSyncApiInterface.this.getIdentifier(),
                    "operation_mix2",
                    UberPrivilegesDefinitions.__operationMix2Input,
                    UberPrivilegesDefinitions.__operationMix2Output,
                    UberPrivilegesSyncApiInterface.this.getTypeConverter(),
                    Arrays.asList(new Type[] { new TypeReference<StructType>() {
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }}));
        }

        /**
         * Reads id and nested_map_spec, then calls operationMix2 with them before the context.
         */
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrivilegesDefinitions.__operationMix2Input, UberPrivilegesSyncApiInterface.this.getTypeConverter());
            String id = (String) extr.valueForField("id");
            // The field named nested_map_spec is cast to NestedSpec, the same binding type that
            // operation_mix uses for nested_spec.
            UberPrivilegesTypes.NestedSpec nestedMapSpec = (UberPrivilegesTypes.NestedSpec) extr.valueForField("nested_map_spec");

            try {
                UberPrivilegesSyncApiInterface.this.impl.operationMix2(id, nestedMapSpec, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Implementation for evdatix.test.uber.privileges.uber_privileges:operation_mix3
     */
    private class OperationMix3ApiMethod extends ApiMethodSkeleton {
        /**
         * Third mixed operation. Its only input field is a single spec, and it still declares
         * notFound.
         */
        public OperationMix3ApiMethod() {
            super(UberPrivilegesSyncApiInterface.this.getIdentifier(),
                    "operation_mix3",
                    UberPrivilegesDefinitions.__operationMix3Input,
                    UberPrivilegesDefinitions.__operationMix3Output,
                    UberPrivilegesSyncApiInterface.this.getTypeConverter(),
                    Arrays.asList(new Type[] { new TypeReference<StructType>() {
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }}));
        }

        /**
         * Forwards one NestedPolymorphicIdSpec to operationMix3. The result handling is the same
         * as in every other operation.
         */
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrivilegesDefinitions.__operationMix3Input, UberPrivilegesSyncApiInterface.this.getTypeConverter());
            // The converter must produce a NestedPolymorphicIdSpec for spec, or the cast throws
            // before the provider is reached.
            UberPrivilegesTypes.NestedPolymorphicIdSpec spec = (UberPrivilegesTypes.NestedPolymorphicIdSpec) extr.valueForField("spec");

            try {
                UberPrivilegesSyncApiInterface.this.impl.operationMix3(spec, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Implementation for evdatix.test.uber.privileges.uber_privileges:operation_mix4
     */
    private class OperationMix4ApiMethod extends ApiMethodSkeleton {
        /**
         * Fourth mixed operation, with a notFound error reference built the same way as the
         * others.
         */
        public OperationMix4ApiMethod() {
            super(UberPrivilegesSyncApiInterface.this.getIdentifier(),
                    "operation_mix4",
                    UberPrivilegesDefinitions.__operationMix4Input,
                    UberPrivilegesDefinitions.__operationMix4Output,
                    UberPrivilegesSyncApiInterface.this.getTypeConverter(),
                    Arrays.asList(new Type[] { new TypeReference<StructType>() {
                        public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }}));
        }

        /**
         * Forwards one NestedDynamicIdSpec to operationMix4 and reports a void result or an error
         * result through the handle.
         */
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrivilegesDefinitions.__operationMix4Input, UberPrivilegesSyncApiInterface.this.getTypeConverter());
            // Read as NestedDynamicIdSpec. As in every operation here, extraction and casting
            // happen outside the try.
            UberPrivilegesTypes.NestedDynamicIdSpec spec = (UberPrivilegesTypes.NestedDynamicIdSpec) extr.valueForField("spec");

            try {
                UberPrivilegesSyncApiInterface.this.impl.operationMix4(spec, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Set once by the provider constructor after a null check, and read by every method object
     * when it is invoked. Inner instances reach it through their enclosing outer object.
     */
    private UberPrivilegesSyncProvider impl;

    /**
     * Delegates with a null class. The cast selects the Class overload, because a bare null would
     * match both single-argument constructors and fail to compile.
     */
    public UberPrivilegesSyncApiInterface() {
        this((Class<? extends UberPrivilegesSyncProvider>) null);
    }

    /**
     * Obtains the provider from createImplInstance, passing the requested class, a fully qualified
     * implementation class name and the provider interface. The result is cast and handed to the
     * provider constructor, which rejects null.
     */
    public UberPrivilegesSyncApiInterface(Class<? extends UberPrivilegesSyncProvider> implClass) {
        this(
            (UberPrivilegesSyncProvider) ApiInterfaceSkeleton.<UberPrivilegesSyncProvider>createImplInstance(implClass, "evdatix.test.uber.privileges.impl.UberPrivilegesImpl", UberPrivilegesSyncProvider.class)
        );
    }

    /**
     * The superclass is built first with the interface identifier, and that must happen before any
     * method object exists, because each method object's constructor reads getIdentifier and
     * getTypeConverter from this instance.
     */
    public UberPrivilegesSyncApiInterface(UberPrivilegesSyncProvider impl) {
        super("evdatix.test.uber.privileges.uber_privileges");
        // Commons Lang throws IllegalArgumentException for a null provider, so construction stops
        // before any operation is registered.
        Validate.notNull(impl);
        this.impl = impl;
        // Registers one inner method object per operation, seventeen in all, each bound to this
        // outer instance and so sharing its provider and converter. An inner class that is left
        // out of this list is never registered by this constructor.
        registerMethod(new SimpleOperationApiMethod());
        registerMethod(new OperationWithIdParameterApiMethod());
        registerMethod(new OperationWithIdParameter2ApiMethod());
        registerMethod(new OperationWithIdParametersApiMethod());
        registerMethod(new OperationWithMapParameters1ApiMethod());
        registerMethod(new OperationWithMapParameters2ApiMethod());
        registerMethod(new OperationWithMapParameters3ApiMethod());
        registerMethod(new OperationWithMapParameters4ApiMethod());
        registerMethod(new OperationWithStructParameter1ApiMethod());
        registerMethod(new OperationWithStructParameter2ApiMethod());
        registerMethod(new OperationWithStructParameter3ApiMethod());
        registerMethod(new OperationWithStructParameter4ApiMethod());
        registerMethod(new OperationWithStructParameter5ApiMethod());
        registerMethod(new OperationMixApiMethod());
        registerMethod(new OperationMix2ApiMethod());
        registerMethod(new OperationMix3ApiMethod());
        registerMethod(new OperationMix4ApiMethod());
    }

}
