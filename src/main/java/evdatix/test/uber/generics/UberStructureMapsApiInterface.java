/*
 * Exposes six map-echo operations to the vAPI runtime under the interface id
 * "evdatix.test.uber.generics.uber_structure_maps" by turning each incoming request into a call on
 * a UberStructureMapsProvider. Construction picks the provider, checks that it is non-null, stores
 * it and registers one method skeleton per operation. On a request, the matching skeleton's
 * doInvoke unpacks the generic StructValue into a typed Java map, using that operation's input
 * type from UberStructureMapsDefinitions and the shared type converter. It then hands the map to
 * the provider together with an AsyncContextImpl that carries the operation's output type, the
 * invocation context and the async handle. The provider methods are void, so the result travels
 * back only through that context. Besides the base class's identifier and type converter, the
 * provider field is the only state the skeletons share.
 */
package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.server.AsyncContext;
import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;
import com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl;

import java.util.Map;

import org.apache.commons.lang.Validate;

import evdatix.test.uber.shared.SharedComplexStruct;
import evdatix.test.uber.shared.SharedEmptyStruct;
import evdatix.test.uber.shared.SharedSimpleStruct;

/**
 * Api interface implementation class
 * <p>
 * It contains the skeleton implementations of the methods exposed by the
 * service. When a request comes to the service the methods from this
 * skeleton get invoked and these methods invoke the actual service
 * implementation.
 * <p>
 * $vapi.ignore.meta$
 */
public class UberStructureMapsApiInterface
        extends ApiInterfaceSkeleton {

    /**
     * Provider that every skeleton calls at request time. It is assigned only in the last
     * constructor, and only after Validate.notNull has accepted it.
     */
    private UberStructureMapsProvider impl;

    /**
     * Skeleton for the echo_string_to_shared_empty_struct_map method
     */
    private class EchoStringToSharedEmptyStructMapApiMethod
            extends ApiMethodSkeleton {

        /**
         * Creates an instance of the echo_string_to_shared_empty_struct_map method skeleton
         */
        public EchoStringToSharedEmptyStructMapApiMethod() {
            // This reads the outer instance's identifier and type converter, so skeletons are
            // created only after the outer constructor's super(...) call, as in the registration
            // calls there. The input and output types given here must be the same pair used in
            // doInvoke and in its AsyncContextImpl, or the request and reply would be converted
            // against different shapes.
            super(UberStructureMapsApiInterface.this.getIdentifier(),
                  "echo_string_to_shared_empty_struct_map",
                  UberStructureMapsDefinitions.__echoStringToSharedEmptyStructMapInput,
                  UberStructureMapsDefinitions.__echoStringToSharedEmptyStructMapOutput,
                  UberStructureMapsApiInterface.this.getTypeConverter(), null);
        }

        /**
         * Returns as soon as the provider call returns and produces no value itself. The reply is
         * completed through the async context built below, so the provider decides when that
         * happens.
         */
        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            // The extractor reads the raw request struct according to the operation-input type,
            // whose only field is "input". It uses the type converter to turn that field's map
            // value into Java objects.
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct, UberStructureMapsDefinitions
                    .__echoStringToSharedEmptyStructMapInput,
                    UberStructureMapsApiInterface.this
                            .getTypeConverter());
            // Generic arguments are erased at runtime, so this cast checks only that the value is
            // a Map. The key and value types rest on the input definition's MapType of string keys
            // and sharedEmptyStruct values.
            @SuppressWarnings("unchecked")
            Map<String, SharedEmptyStruct> input = (Map<String, SharedEmptyStruct>) extr.valueForField("input");
            // The context receives the output MapType, the caller's invocation context and handle,
            // and this skeleton. That ties the provider's eventual result to this operation's
            // output conversion.
            UberStructureMapsApiInterface.this.impl
                    .echoStringToSharedEmptyStructMap(input, (AsyncContext<Map<String, SharedEmptyStruct>>) new AsyncContextImpl(
                            UberStructureMapsApiInterface.this
                                    .getTypeConverter(),
                            UberStructureMapsDefinitions
                                    .__echoStringToSharedEmptyStructMapOutput,
                            invocationContext,
                            asyncHandle,
                            this));
        }
    }

    /**
     * Skeleton for the echo_string_to_shared_simple_struct_map method
     */
    private class EchoStringToSharedSimpleStructMapApiMethod
            extends ApiMethodSkeleton {

        /**
         * Creates an instance of the echo_string_to_shared_simple_struct_map method skeleton
         */
        public EchoStringToSharedSimpleStructMapApiMethod() {
            super(UberStructureMapsApiInterface.this.getIdentifier(),
                  "echo_string_to_shared_simple_struct_map",
                  UberStructureMapsDefinitions.__echoStringToSharedSimpleStructMapInput,
                  UberStructureMapsDefinitions.__echoStringToSharedSimpleStructMapOutput,
                  UberStructureMapsApiInterface.this.getTypeConverter(), null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct, UberStructureMapsDefinitions
                    .__echoStringToSharedSimpleStructMapInput,
                    UberStructureMapsApiInterface.this
                            .getTypeConverter());
            @SuppressWarnings("unchecked")
            Map<String, SharedSimpleStruct> input = (Map<String, SharedSimpleStruct>) extr.valueForField("input");
            UberStructureMapsApiInterface.this.impl
                    .echoStringToSharedSimpleStructMap(input, (AsyncContext<Map<String, SharedSimpleStruct>>) new AsyncContextImpl(
                            UberStructureMapsApiInterface.this
                                    .getTypeConverter(),
                            UberStructureMapsDefinitions
                                    .__echoStringToSharedSimpleStructMapOutput,
                            invocationContext,
                            asyncHandle,
                            this));
        }
    }

    /**
     * Skeleton for the echo_string_to_shared_complex_struct_map method
     */
    private class EchoStringToSharedComplexStructMapApiMethod
            extends ApiMethodSkeleton {

        /**
         * Creates an instance of the echo_string_to_shared_complex_struct_map method skeleton
         */
        public EchoStringToSharedComplexStructMapApiMethod() {
            super(UberStructureMapsApiInterface.this.getIdentifier(),
                  "echo_string_to_shared_complex_struct_map",
                  UberStructureMapsDefinitions.__echoStringToSharedComplexStructMapInput,
                  UberStructureMapsDefinitions.__echoStringToSharedComplexStructMapOutput,
                  UberStructureMapsApiInterface.this.getTypeConverter(), null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct, UberStructureMapsDefinitions
                    .__echoStringToSharedComplexStructMapInput,
                    UberStructureMapsApiInterface.this
                            .getTypeConverter());
            // Values are converted against sharedComplexStruct, which the input MapType reaches
            // through its TypeReference only when it is resolved.
            @SuppressWarnings("unchecked")
            Map<String, SharedComplexStruct> input = (Map<String, SharedComplexStruct>) extr.valueForField("input");
            UberStructureMapsApiInterface.this.impl
                    .echoStringToSharedComplexStructMap(input, (AsyncContext<Map<String, SharedComplexStruct>>) new AsyncContextImpl(
                            UberStructureMapsApiInterface.this
                                    .getTypeConverter(),
                            UberStructureMapsDefinitions
                                    .__echoStringToSharedComplexStructMapOutput,
                            invocationContext,
                            asyncHandle,
                            this));
        }
    }

    /**
     * Skeleton for the echo_long_to_local_simple_struct_map method
     */
    private class EchoLongToLocalSimpleStructMapApiMethod
            extends ApiMethodSkeleton {

        /**
         * Creates an instance of the echo_long_to_local_simple_struct_map method skeleton
         */
        public EchoLongToLocalSimpleStructMapApiMethod() {
            super(UberStructureMapsApiInterface.this.getIdentifier(),
                  "echo_long_to_local_simple_struct_map",
                  UberStructureMapsDefinitions.__echoLongToLocalSimpleStructMapInput,
                  UberStructureMapsDefinitions.__echoLongToLocalSimpleStructMapOutput,
                  UberStructureMapsApiInterface.this.getTypeConverter(), null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct, UberStructureMapsDefinitions
                    .__echoLongToLocalSimpleStructMapInput,
                    UberStructureMapsApiInterface.this
                            .getTypeConverter());
            // The definition declares these keys as IntegerType, and they surface here as Long.
            // For example, a request key 5 arrives in the map as 5L.
            @SuppressWarnings("unchecked")
            Map<Long, LocalSimpleStruct> input = (Map<Long, LocalSimpleStruct>)extr.valueForField("input");
            UberStructureMapsApiInterface.this.impl
                    .echoLongToLocalSimpleStructMap(input, (AsyncContext<Map<Long, LocalSimpleStruct>>)new AsyncContextImpl(
                            UberStructureMapsApiInterface.this
                                    .getTypeConverter(),
                            UberStructureMapsDefinitions
                                    .__echoLongToLocalSimpleStructMapOutput,
                            invocationContext,
                            asyncHandle,
                            this));
        }
    }

    /**
     * Skeleton for the echo_long_to_local_complex_struct_map method
     */
    private class EchoLongToLocalComplexStructMapApiMethod
            extends ApiMethodSkeleton {

        /**
         * Creates an instance of the echo_long_to_local_complex_struct_map method skeleton
         */
        public EchoLongToLocalComplexStructMapApiMethod() {
            super(UberStructureMapsApiInterface.this.getIdentifier(),
                  "echo_long_to_local_complex_struct_map",
                  UberStructureMapsDefinitions.__echoLongToLocalComplexStructMapInput,
                  UberStructureMapsDefinitions.__echoLongToLocalComplexStructMapOutput,
                  UberStructureMapsApiInterface.this.getTypeConverter(), null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct, UberStructureMapsDefinitions
                    .__echoLongToLocalComplexStructMapInput,
                    UberStructureMapsApiInterface.this
                            .getTypeConverter());
            // Same Long-key rule as the simple-struct variant; the values are typed against
            // localComplexStruct from this package's StructDefinitions.
            @SuppressWarnings("unchecked")
            Map<Long, LocalComplexStruct> input = (Map<Long, LocalComplexStruct>) extr.valueForField("input");
            UberStructureMapsApiInterface.this.impl
                    .echoLongToLocalComplexStructMap(input, (AsyncContext<Map<Long, LocalComplexStruct>>) new AsyncContextImpl(
                            UberStructureMapsApiInterface.this
                                    .getTypeConverter(),
                            UberStructureMapsDefinitions
                                    .__echoLongToLocalComplexStructMapOutput,
                            invocationContext,
                            asyncHandle,
                            this));
        }
    }

    /**
     * Skeleton for the echo_id_to_nested_simple_struct_map method
     */
    private class EchoIdToNestedSimpleStructMapApiMethod
            extends ApiMethodSkeleton {

        /**
         * Creates an instance of the echo_id_to_nested_simple_struct_map method skeleton
         */
        public EchoIdToNestedSimpleStructMapApiMethod() {
            super(UberStructureMapsApiInterface.this.getIdentifier(),
                  "echo_id_to_nested_simple_struct_map",
                  UberStructureMapsDefinitions.__echoIdToNestedSimpleStructMapInput,
                  UberStructureMapsDefinitions.__echoIdToNestedSimpleStructMapOutput,
                  UberStructureMapsApiInterface.this.getTypeConverter(), null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct, UberStructureMapsDefinitions
                    .__echoIdToNestedSimpleStructMapInput,
                    UberStructureMapsApiInterface.this
                            .getTypeConverter());
            // Keys are declared as IdType with resource type "evdatix.test.uber.foo" but reach
            // Java as plain Strings. The provider therefore sees no resource-type information in
            // the key itself.
            @SuppressWarnings("unchecked")
            Map<String, UberStructureMapsTypes.NestedSimpleStruct> input = (Map<String, UberStructureMapsTypes.NestedSimpleStruct>) extr.valueForField("input");
            UberStructureMapsApiInterface.this.impl
                    .echoIdToNestedSimpleStructMap(input, (AsyncContext<Map<String, UberStructureMapsTypes.NestedSimpleStruct>>) new AsyncContextImpl(
                            UberStructureMapsApiInterface.this
                                    .getTypeConverter(),
                            UberStructureMapsDefinitions
                                    .__echoIdToNestedSimpleStructMapOutput,
                            invocationContext,
                            asyncHandle,
                            this));
        }
    }


    /**
     * Creates an instance with default implementation of the UberStructureMaps interface.
     */
    public UberStructureMapsApiInterface() {
        // A bare null would be ambiguous between the Class and provider constructors. The cast
        // selects the Class overload, leaving the choice of implementation class to
        // createImplInstance.
        this((Class<? extends UberStructureMapsProvider>)null);
    }

    /**
     * Creates an instance with the specified implementation of
     * the UberStructureMaps interface.
     *
     * @param implClass class that implements the
     * {@link UberStructureMapsProvider} API.
     */
    public UberStructureMapsApiInterface(Class<? extends UberStructureMapsProvider> implClass) {
        // createImplInstance gets the requested class, the named implementation class and the
        // provider interface. Its result is cast to the provider and passed to the constructor
        // below, where a null would fail validation.
        this((UberStructureMapsProvider) createImplInstance(
                implClass,
                "evdatix.test.uber.generics.impl.UberStructureMapsImpl",
                UberStructureMapsProvider.class));
    }

    /**
     * Creates an instance with the specified implementation of
     * the UberStructureMaps interface.
     *
     * @param impl implementation class of the
     * {@link UberStructureMapsProvider} API.
     */
    public UberStructureMapsApiInterface(UberStructureMapsProvider impl) {
        // Every skeleton reads this identifier through getIdentifier, so it must be set before any
        // skeleton is constructed.
        super("evdatix.test.uber.generics.uber_structure_maps");
        // Validate.notNull throws IllegalArgumentException for a null provider, which stops
        // construction before any method is registered.
        Validate.notNull(impl);
        // Stored before the skeletons are registered, so no registered method can see an unset
        // provider.
        this.impl = impl;
        // One skeleton per provider operation, each registered under its own method name. A new
        // operation needs a skeleton class, an input/output pair in the definitions and a
        // registration line here.
        registerMethod(new EchoStringToSharedEmptyStructMapApiMethod());
        registerMethod(new EchoStringToSharedSimpleStructMapApiMethod());
        registerMethod(new EchoStringToSharedComplexStructMapApiMethod());
        registerMethod(new EchoLongToLocalSimpleStructMapApiMethod());
        registerMethod(new EchoLongToLocalComplexStructMapApiMethod());
        registerMethod(new EchoIdToNestedSimpleStructMapApiMethod());
    }
}
