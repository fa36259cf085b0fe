/*
 * Serves the uber_privileges interface: each inner ApiMethodSkeleton subclass binds one snake_case
 * operation name to its input and output definitions from UberPrivilegesDefinitions, and the
 * provider-taking constructor registers seventeen of them. When a call reaches one of them, its
 * doInvoke pulls the declared fields out of the incoming StructValue by wire name (none for
 * simple_operation), casts them to Java types and forwards them to the single shared
 * UberPrivilegesProvider. Each forwarded call also gets a fresh AsyncContextImpl made from the
 * converter, the output definition, the caller's invocation context and asyncHandle, so the
 * provider answers through that context and no doInvoke returns a result itself. The provider must
 * be assigned before the methods are registered, so every constructor path ends in the one that
 * validates and stores impl first.
 */
package evdatix.test.uber.privileges;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;
import com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl;

import java.util.Arrays;
import java.util.Map;

import org.apache.commons.lang.Validate;

/**
 * The inner method classes are non-static, so their constructors can call getIdentifier() and
 * getTypeConverter() on this skeleton and their doInvoke can reach impl; each one therefore exists
 * only inside an instance of this class.
 */
public class UberPrivilegesApiInterface extends ApiInterfaceSkeleton {

    /**
     * Receives every dispatched call. It is set once, in the provider-taking constructor, after a
     * non-null check, and is then read by each doInvoke through the enclosing instance.
     */
    private UberPrivilegesProvider impl;

    /**
     * Binds simple_operation, which forwards no parameters and passes null where the id-based
     * operations pass a not_found error list.
     */
    private class SimpleOperationApiMethod extends ApiMethodSkeleton {

        public SimpleOperationApiMethod() {
            // Uses the enclosing interface's identifier and converter, so this method belongs to
            // the same interface that registers it; the two definitions named here are the ones
            // doInvoke uses again for extraction and for the reply.
            super(
                getIdentifier(),
                "simple_operation",
                UberPrivilegesDefinitions.__simpleOperationInput,
                UberPrivilegesDefinitions.__simpleOperationOutput,
                getTypeConverter(),
                null);
        }

        /**
         * The provider receives only the async context. That context carries the output definition
         * and the caller's asyncHandle, so the reply travels through it and not through a return
         * value.
         */
        @Override
        public void doInvoke(
                InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            new StructValueExtractor(inStruct,
                UberPrivilegesDefinitions.__simpleOperationInput, getTypeConverter());
            // Passing this gives the context the method skeleton that is running, along with this
            // call's own invocationContext and asyncHandle; a new context is built for every call,
            // never shared between calls.
            impl.simpleOperation(
                new AsyncContextImpl(
                    getTypeConverter(),
                    UberPrivilegesDefinitions.__simpleOperationOutput,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Binds operation_with_id_parameter: one string field named id is forwarded, and not_found is
     * the only error type listed for it.
     */
    private class OperationWithIdParameterApiMethod extends ApiMethodSkeleton {

        public OperationWithIdParameterApiMethod() {
            // The final argument is a one-element list of error types. Building it with
            // Arrays.asList gives a fixed-size list, and the anonymous TypeReference supplies the
            // type through resolve() rather than holding it directly.
            super(
                getIdentifier(),
                "operation_with_id_parameter",
                UberPrivilegesDefinitions.__operationWithIdParameterInput,
                UberPrivilegesDefinitions.__operationWithIdParameterOutput,
                getTypeConverter(),
                Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                    new TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        // Returns the standard not_found structure definition each time it is
                        // called, so the lookup happens when resolve() runs, not when the list is
                        // built.
                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
                ));
        }

        /**
         * Builds an extractor over inStruct against the same input definition given at
         * construction. It then reads id and forwards it with a new async context tied to this
         * call.
         */
        @Override
        public void doInvoke(
                InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                UberPrivilegesDefinitions.__operationWithIdParameterInput, getTypeConverter());
            // Reads the field by its wire name id. The cast throws ClassCastException if the
            // extracted value is not a String, which would break the call before the provider is
            // reached.
            String id = (String) extr.valueForField("id");
            impl.operationWithIdParameter(
                id,
                new AsyncContextImpl(
                    getTypeConverter(),
                    UberPrivilegesDefinitions.__operationWithIdParameterOutput,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Binds operation_with_id_parameter2, which has the same shape as operation_with_id_parameter,
     * including the not_found error list. Only its own input and output definitions and the
     * provider method it calls differ.
     */
    private class OperationWithIdParameter2ApiMethod extends ApiMethodSkeleton {

        public OperationWithIdParameter2ApiMethod() {
            super(
                getIdentifier(),
                "operation_with_id_parameter2",
                UberPrivilegesDefinitions.__operationWithIdParameter2Input,
                UberPrivilegesDefinitions.__operationWithIdParameter2Output,
                getTypeConverter(),
                Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                    new TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
                ));
        }

        /**
         * Same flow as the first id operation. The extractor and the async context both use the
         * ...Parameter2 definitions, so the input and the reply are handled by this operation's
         * own types.
         */
        @Override
        public void doInvoke(
                InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                UberPrivilegesDefinitions.__operationWithIdParameter2Input, getTypeConverter());
            // The wire field name is id here as well; renaming the field in the input definition
            // without changing this string would break the lookup.
            String id = (String) extr.valueForField("id");
            impl.operationWithIdParameter2(
                id,
                new AsyncContextImpl(
                    getTypeConverter(),
                    UberPrivilegesDefinitions.__operationWithIdParameter2Output,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Binds operation_with_id_parameters, which forwards two string identifiers and lists
     * not_found as its error type.
     */
    private class OperationWithIdParametersApiMethod extends ApiMethodSkeleton {

        public OperationWithIdParametersApiMethod() {
            super(
                getIdentifier(),
                "operation_with_id_parameters",
                UberPrivilegesDefinitions.__operationWithIdParametersInput,
                UberPrivilegesDefinitions.__operationWithIdParametersOutput,
                getTypeConverter(),
                Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                    new TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
                ));
        }

        /**
         * Reads both identifiers from the same extractor before calling the provider once with
         * both of them.
         */
        @Override
        public void doInvoke(
                InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                UberPrivilegesDefinitions.__operationWithIdParametersInput, getTypeConverter());
            String id = (String) extr.valueForField("id");
            // foreign_id is read by its snake_case wire name and passed after id. The provider
            // takes them in that order, so swapping the two arguments would give it the ids in
            // reversed roles without any compile error.
            String foreignId = (String) extr.valueForField("foreign_id");
            impl.operationWithIdParameters(
                id,
                foreignId,
                new AsyncContextImpl(
                    getTypeConverter(),
                    UberPrivilegesDefinitions.__operationWithIdParametersOutput,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Binds operation_with_map_parameters1, which forwards one string-to-string map and passes
     * null in place of an error list.
     */
    private class OperationWithMapParameters1ApiMethod extends ApiMethodSkeleton {

        public OperationWithMapParameters1ApiMethod() {
            super(
                getIdentifier(),
                "operation_with_map_parameters1",
                UberPrivilegesDefinitions.__operationWithMapParameters1Input,
                UberPrivilegesDefinitions.__operationWithMapParameters1Output,
                getTypeConverter(),
                null);
        }

        /**
         * Extracts id_map and forwards it unchanged with the async context for the ...Parameters1
         * output.
         */
        @Override
        public void doInvoke(
                InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                UberPrivilegesDefinitions.__operationWithMapParameters1Input, getTypeConverter());
            // The cast is unchecked. Because of erasure only the Map type is verified at runtime,
            // so a non-String key or value would surface as ClassCastException later, wherever the
            // provider reads an entry as a String.
            Map<String,String> idMap = (Map<String,String>) extr.valueForField("id_map");
            impl.operationWithMapParameters1(
                idMap,
                new AsyncContextImpl(
                    getTypeConverter(),
                    UberPrivilegesDefinitions.__operationWithMapParameters1Output,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Second map operation. It matches operation_with_map_parameters1 except for the definitions
     * it binds and the provider method it calls.
     */
    private class OperationWithMapParameters2ApiMethod extends ApiMethodSkeleton {

        public OperationWithMapParameters2ApiMethod() {
            super(
                getIdentifier(),
                "operation_with_map_parameters2",
                UberPrivilegesDefinitions.__operationWithMapParameters2Input,
                UberPrivilegesDefinitions.__operationWithMapParameters2Output,
                getTypeConverter(),
                null);
        }

        @Override
        public void doInvoke(
                InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                UberPrivilegesDefinitions.__operationWithMapParameters2Input, getTypeConverter());
            // Same unchecked Map cast as the first map operation, with the same late
            // ClassCastException if an entry is not a String.
            Map<String,String> idMap = (Map<String,String>) extr.valueForField("id_map");
            impl.operationWithMapParameters2(
                idMap,
                new AsyncContextImpl(
                    getTypeConverter(),
                    UberPrivilegesDefinitions.__operationWithMapParameters2Output,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Third map operation, bound to operation_with_map_parameters3 and its own definitions; it has
     * no error list.
     */
    private class OperationWithMapParameters3ApiMethod extends ApiMethodSkeleton {

        public OperationWithMapParameters3ApiMethod() {
            super(
                getIdentifier(),
                "operation_with_map_parameters3",
                UberPrivilegesDefinitions.__operationWithMapParameters3Input,
                UberPrivilegesDefinitions.__operationWithMapParameters3Output,
                getTypeConverter(),
                null);
        }

        @Override
        public void doInvoke(
                InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                UberPrivilegesDefinitions.__operationWithMapParameters3Input, getTypeConverter());
            // The field name id_map is shared by all four map operations, but each extractor
            // checks it against a different input definition.
            Map<String,String> idMap = (Map<String,String>) extr.valueForField("id_map");
            impl.operationWithMapParameters3(
                idMap,
                new AsyncContextImpl(
                    getTypeConverter(),
                    UberPrivilegesDefinitions.__operationWithMapParameters3Output,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Fourth map operation, bound to operation_with_map_parameters4; the flow is the same as the
     * other three.
     */
    private class OperationWithMapParameters4ApiMethod extends ApiMethodSkeleton {

        public OperationWithMapParameters4ApiMethod() {
            super(
                getIdentifier(),
                "operation_with_map_parameters4",
                UberPrivilegesDefinitions.__operationWithMapParameters4Input,
                UberPrivilegesDefinitions.__operationWithMapParameters4Output,
                getTypeConverter(),
                null);
        }

        @Override
        public void doInvoke(
                InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                UberPrivilegesDefinitions.__operationWithMapParameters4Input, getTypeConverter());
            // Only the static type Map<String,String> is asserted here; the map is handed to the
            // provider as extracted.
            Map<String,String> idMap = (Map<String,String>) extr.valueForField("id_map");
            impl.operationWithMapParameters4(
                idMap,
                new AsyncContextImpl(
                    getTypeConverter(),
                    UberPrivilegesDefinitions.__operationWithMapParameters4Output,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Binds operation_with_struct_parameter1. Its single field spec arrives as the typed GetSpec
     * binding rather than as a raw StructValue.
     */
    private class OperationWithStructParameter1ApiMethod extends ApiMethodSkeleton {

        public OperationWithStructParameter1ApiMethod() {
            super(
                getIdentifier(),
                "operation_with_struct_parameter1",
                UberPrivilegesDefinitions.__operationWithStructParameter1Input,
                UberPrivilegesDefinitions.__operationWithStructParameter1Output,
                getTypeConverter(),
                null);
        }

        @Override
        public void doInvoke(
                InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                UberPrivilegesDefinitions.__operationWithStructParameter1Input, getTypeConverter());
            // The cast succeeds only if the extractor yields a UberPrivilegesTypes.GetSpec object
            // for spec; any other binding class throws ClassCastException here.
            UberPrivilegesTypes.GetSpec spec =
                (UberPrivilegesTypes.GetSpec) extr.valueForField("spec");
            impl.operationWithStructParameter1(
                spec,
                new AsyncContextImpl(
                    getTypeConverter(),
                    UberPrivilegesDefinitions.__operationWithStructParameter1Output,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Binds operation_with_struct_parameter2. Its spec is taken as the general Structure interface
     * instead of a specific binding class.
     */
    private class OperationWithStructParameter2ApiMethod extends ApiMethodSkeleton {

        public OperationWithStructParameter2ApiMethod() {
            super(
                getIdentifier(),
                "operation_with_struct_parameter2",
                UberPrivilegesDefinitions.__operationWithStructParameter2Input,
                UberPrivilegesDefinitions.__operationWithStructParameter2Output,
                getTypeConverter(),
                null);
        }

        @Override
        public void doInvoke(
                InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                UberPrivilegesDefinitions.__operationWithStructParameter2Input, getTypeConverter());
            // Casting to Structure accepts any binding object that implements it, and leaves
            // telling the concrete type apart to the provider.
            Structure spec =
                (Structure) extr.valueForField("spec");
            impl.operationWithStructParameter2(
                spec,
                new AsyncContextImpl(
                    getTypeConverter(),
                    UberPrivilegesDefinitions.__operationWithStructParameter2Output,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Binds operation_with_struct_parameter3, the same shape as operation_with_struct_parameter2
     * but with its own definitions and provider method.
     */
    private class OperationWithStructParameter3ApiMethod extends ApiMethodSkeleton {

        public OperationWithStructParameter3ApiMethod() {
            super(
                getIdentifier(),
                "operation_with_struct_parameter3",
                UberPrivilegesDefinitions.__operationWithStructParameter3Input,
                UberPrivilegesDefinitions.__operationWithStructParameter3Output,
                getTypeConverter(),
                null);
        }

        @Override
        public void doInvoke(
                InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                UberPrivilegesDefinitions.__operationWithStructParameter3Input, getTypeConverter());
            // As in the second struct operation, only the Structure interface is checked here.
            Structure spec =
                (Structure) extr.valueForField("spec");
            impl.operationWithStructParameter3(
                spec,
                new AsyncContextImpl(
                    getTypeConverter(),
                    UberPrivilegesDefinitions.__operationWithStructParameter3Output,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Binds operation_with_struct_parameter4. Its spec is a map whose values are structures,
     * forwarded without any per-entry conversion in this class.
     */
    private class OperationWithStructParameter4ApiMethod extends ApiMethodSkeleton {

        public OperationWithStructParameter4ApiMethod() {
            super(
                getIdentifier(),
                "operation_with_struct_parameter4",
                UberPrivilegesDefinitions.__operationWithStructParameter4Input,
                UberPrivilegesDefinitions.__operationWithStructParameter4Output,
                getTypeConverter(),
                null);
        }

        @Override
        public void doInvoke(
                InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                UberPrivilegesDefinitions.__operationWithStructParameter4Input, getTypeConverter());
            // The cast is unchecked. At runtime only Map is verified, so a value that is not a
            // Structure fails later, wherever the provider reads it as one.
            Map<String,Structure> spec =
                (Map<String,Structure>) extr.valueForField("spec");
            impl.operationWithStructParameter4(
                spec,
                new AsyncContextImpl(
                    getTypeConverter(),
                    UberPrivilegesDefinitions.__operationWithStructParameter4Output,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Binds operation_with_struct_parameter5, whose spec arrives as the typed MapSpec binding.
     */
    private class OperationWithStructParameter5ApiMethod extends ApiMethodSkeleton {

        public OperationWithStructParameter5ApiMethod() {
            super(
                getIdentifier(),
                "operation_with_struct_parameter5",
                UberPrivilegesDefinitions.__operationWithStructParameter5Input,
                UberPrivilegesDefinitions.__operationWithStructParameter5Output,
                getTypeConverter(),
                null);
        }

        @Override
        public void doInvoke(
                InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                UberPrivilegesDefinitions.__operationWithStructParameter5Input, getTypeConverter());
            // The cast requires the extracted spec to be a UberPrivilegesTypes.MapSpec; any other
            // type throws ClassCastException before the provider is called.
            UberPrivilegesTypes.MapSpec spec =
                (UberPrivilegesTypes.MapSpec) extr.valueForField("spec");
            impl.operationWithStructParameter5(
                spec,
                new AsyncContextImpl(
                    getTypeConverter(),
                    UberPrivilegesDefinitions.__operationWithStructParameter5Output,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Binds operation_mix. It combines a string id with a nested structure and lists not_found as
     * its error type.
     */
    private class OperationMixApiMethod extends ApiMethodSkeleton {

        public OperationMixApiMethod() {
            super(
                getIdentifier(),
                "operation_mix",
                UberPrivilegesDefinitions.__operationMixInput,
                UberPrivilegesDefinitions.__operationMixOutput,
                getTypeConverter(),
                Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                    new TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
                ));
        }

        @Override
        public void doInvoke(
                InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            // Both fields come from one extractor built on the operation_mix input definition, so
            // they are checked against the same struct.
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                UberPrivilegesDefinitions.__operationMixInput, getTypeConverter());
            String id = (String) extr.valueForField("id");
            // nested_spec is cast to NestedSpec and passed as the provider's second argument,
            // after id.
            UberPrivilegesTypes.NestedSpec nestedSpec =
                (UberPrivilegesTypes.NestedSpec) extr.valueForField("nested_spec");
            impl.operationMix(
                id,
                nestedSpec,
                new AsyncContextImpl(
                    getTypeConverter(),
                    UberPrivilegesDefinitions.__operationMixOutput,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Binds operation_mix2. It takes the same Java types as operation_mix, but reads its structure
     * from a differently named field.
     */
    private class OperationMix2ApiMethod extends ApiMethodSkeleton {

        public OperationMix2ApiMethod() {
            super(
                getIdentifier(),
                "operation_mix2",
                UberPrivilegesDefinitions.__operationMix2Input,
                UberPrivilegesDefinitions.__operationMix2Output,
                getTypeConverter(),
                Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                    new TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
                ));
        }

        @Override
        public void doInvoke(
                InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                UberPrivilegesDefinitions.__operationMix2Input, getTypeConverter());
            String id = (String) extr.valueForField("id");
            // The wire field is nested_map_spec, yet the cast is to the same NestedSpec class that
            // operation_mix reads from nested_spec; the provider gets it as nestedMapSpec.
            UberPrivilegesTypes.NestedSpec nestedMapSpec =
                (UberPrivilegesTypes.NestedSpec) extr.valueForField("nested_map_spec");
            impl.operationMix2(
                id,
                nestedMapSpec,
                new AsyncContextImpl(
                    getTypeConverter(),
                    UberPrivilegesDefinitions.__operationMix2Output,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Binds operation_mix3. It forwards a single NestedPolymorphicIdSpec and lists not_found as
     * its error type.
     */
    private class OperationMix3ApiMethod extends ApiMethodSkeleton {

        public OperationMix3ApiMethod() {
            super(
                getIdentifier(),
                "operation_mix3",
                UberPrivilegesDefinitions.__operationMix3Input,
                UberPrivilegesDefinitions.__operationMix3Output,
                getTypeConverter(),
                Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                    new TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
                ));
        }

        @Override
        public void doInvoke(
                InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                UberPrivilegesDefinitions.__operationMix3Input, getTypeConverter());
            // The cast requires a UberPrivilegesTypes.NestedPolymorphicIdSpec; the extractor must
            // produce that binding for the call to reach the provider.
            UberPrivilegesTypes.NestedPolymorphicIdSpec spec =
                (UberPrivilegesTypes.NestedPolymorphicIdSpec) extr.valueForField("spec");
            impl.operationMix3(
                spec,
                new AsyncContextImpl(
                    getTypeConverter(),
                    UberPrivilegesDefinitions.__operationMix3Output,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Binds operation_mix4. It forwards a single NestedDynamicIdSpec and, like the other mix
     * operations, lists not_found as its error type.
     */
    private class OperationMix4ApiMethod extends ApiMethodSkeleton {

        public OperationMix4ApiMethod() {
            super(
                getIdentifier(),
                "operation_mix4",
                UberPrivilegesDefinitions.__operationMix4Input,
                UberPrivilegesDefinitions.__operationMix4Output,
                getTypeConverter(),
                Arrays.<com.vmware.vapi.bindings.type.Type>asList(
                    new TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        public com.vmware.vapi.bindings.type.StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
                ));
        }

        @Override
        public void doInvoke(
                InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                UberPrivilegesDefinitions.__operationMix4Input, getTypeConverter());
            // The cast requires a UberPrivilegesTypes.NestedDynamicIdSpec for spec, and the
            // provider receives it unchanged with the operation_mix4 async context.
            UberPrivilegesTypes.NestedDynamicIdSpec spec =
                (UberPrivilegesTypes.NestedDynamicIdSpec) extr.valueForField("spec");
            impl.operationMix4(
                spec,
                new AsyncContextImpl(
                    getTypeConverter(),
                    UberPrivilegesDefinitions.__operationMix4Output,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * The cast on null is needed because null fits both the Class parameter and the
     * UberPrivilegesProvider parameter; without it the call would be ambiguous and would not
     * compile. This path passes no class, so the choice of implementation is left to
     * createImplInstance.
     */
    public UberPrivilegesApiInterface() {
        this((Class<? extends UberPrivilegesProvider>) null);
    }

    /**
     * Creates the provider by reflection-style lookup through createImplInstance. It passes the
     * requested class, a fully qualified fallback class name and the interface the result must
     * satisfy, then casts the result and continues in the provider-taking constructor.
     */
    public UberPrivilegesApiInterface(Class<? extends UberPrivilegesProvider> implClass) {
        this(
            (UberPrivilegesProvider)createImplInstance(
                implClass,
                "evdatix.test.uber.privileges.impl.UberPrivilegesImpl",
                UberPrivilegesProvider.class));
    }

    /**
     * Every constructor ends here. It sets the interface identifier, validates and stores the
     * provider, and then registers all seventeen operations.
     */
    public UberPrivilegesApiInterface(UberPrivilegesProvider impl) {
        // The skeleton must be built with the interface identifier first, because each inner
        // method constructor below calls getIdentifier() and getTypeConverter() on it.
        super("evdatix.test.uber.privileges.uber_privileges");
        // Throws IllegalArgumentException for a null provider before any method is registered.
        // impl is assigned only here, so no registered doInvoke can run against a null impl.
        Validate.notNull(impl);
        this.impl = impl;
        // Each new inner instance holds a reference to this outer object, which is how its
        // doInvoke later reaches impl and the shared type converter; an inner class left out of
        // this list would still be compiled but never registered.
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
