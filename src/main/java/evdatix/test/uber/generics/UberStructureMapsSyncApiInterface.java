/*
 * Exposes the six map-echo operations of the "evdatix.test.uber.generics.uber_structure_maps"
 * interface by handing each one to a single UberStructureMapsSyncProvider. The constructors first
 * resolve that provider and store it in impl, then register one method object per operation. Every
 * method object shares the outer instance's identifier, type converter and provider. On a call, a
 * method object rebuilds the typed input map from the request struct using its operation's input
 * definition. It passes that map and the invocation context to the matching provider method, then
 * completes the async handle with either the converted map or an error value.
 */
package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;

import java.util.Map;

import org.apache.commons.lang.Validate;

import evdatix.test.uber.shared.SharedComplexStruct;
import evdatix.test.uber.shared.SharedEmptyStruct;
import evdatix.test.uber.shared.SharedSimpleStruct;

/**
 * Server-side skeleton for the interface "evdatix.test.uber.generics.uber_structure_maps". Each
 * nested method class reads the "input" field, passes it to the provider and converts the returned
 * map back using that operation's output definition.
 */
public class UberStructureMapsSyncApiInterface extends ApiInterfaceSkeleton {

    /**
     * Receives every delegated call. It is assigned in the provider-taking constructor only after
     * a null check, so it is non-null before any method object is registered.
     */
    private UberStructureMapsSyncProvider impl;

    /**
     * Handles maps with String keys and SharedEmptyStruct values. The other five method classes
     * follow the same shape and differ only in operation name, definitions, map types and provider
     * method.
     */
    private class EchoStringToSharedEmptyStructMapApiMethod extends ApiMethodSkeleton {
        public EchoStringToSharedEmptyStructMapApiMethod() {
            // The operation name and the input/output definitions must describe the same
            // operation. doInvoke reuses the input definition to read the request and the output
            // definition to encode the reply.
            super(UberStructureMapsSyncApiInterface.this.getIdentifier(),
                    "echo_string_to_shared_empty_struct_map",
                    UberStructureMapsDefinitions.__echoStringToSharedEmptyStructMapInput,
                    UberStructureMapsDefinitions.__echoStringToSharedEmptyStructMapOutput,
                    UberStructureMapsSyncApiInterface.this.getTypeConverter(), null);
        }

        /**
         * Needed because valueForField returns an untyped value. The cast checks only that the
         * value is a Map, so wrong key or value types would show up only when the provider reads
         * the entries.
         */
        @SuppressWarnings("unchecked")
        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            // Reads fields of inStruct against this operation's input definition, using the same
            // converter the outer instance gives every method object.
            final StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberStructureMapsDefinitions.__echoStringToSharedEmptyStructMapInput,
                   UberStructureMapsSyncApiInterface.this.getTypeConverter());

            // Extraction sits outside the try block, so an exception thrown while reading "input"
            // is not turned into an error result here; it leaves doInvoke instead.
            Map<String, SharedEmptyStruct> input = (Map<String, SharedEmptyStruct>)extr.valueForField("input");

            // The try covers both the provider call and the conversion back to a data value, so a
            // RuntimeException from either ends as an error result. Each path sets the handle's
            // result exactly once.
            try {
                asyncHandle.setResult(MethodResult.newResult(
                        UberStructureMapsSyncApiInterface.this.getTypeConverter().convertToVapi(UberStructureMapsSyncApiInterface.this.impl.echoStringToSharedEmptyStructMap(input, invocationContext),  UberStructureMapsDefinitions.__echoStringToSharedEmptyStructMapOutput)));
            } catch (RuntimeException ex) {
                // toErrorValue turns the caught exception into the error value placed on the
                // handle in place of a normal result.
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * String keys with SharedSimpleStruct values; otherwise the same flow as the empty-struct
     * operation.
     */
    private class EchoStringToSharedSimpleStructMapApiMethod extends ApiMethodSkeleton {
        public EchoStringToSharedSimpleStructMapApiMethod() {
            super(UberStructureMapsSyncApiInterface.this.getIdentifier(),
                    "echo_string_to_shared_simple_struct_map",
                    UberStructureMapsDefinitions.__echoStringToSharedSimpleStructMapInput,
                    UberStructureMapsDefinitions.__echoStringToSharedSimpleStructMapOutput,
                    UberStructureMapsSyncApiInterface.this.getTypeConverter(), null);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            final StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberStructureMapsDefinitions.__echoStringToSharedSimpleStructMapInput,
                   UberStructureMapsSyncApiInterface.this.getTypeConverter());

            Map<String, SharedSimpleStruct> input = (Map<String, SharedSimpleStruct>)extr.valueForField("input");

            try {
                asyncHandle.setResult(MethodResult.newResult(
                        UberStructureMapsSyncApiInterface.this.getTypeConverter().convertToVapi(UberStructureMapsSyncApiInterface.this.impl.echoStringToSharedSimpleStructMap(input, invocationContext),  UberStructureMapsDefinitions.__echoStringToSharedSimpleStructMapOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * String keys with SharedComplexStruct values, decoded and encoded by this operation's own
     * pair of definitions.
     */
    private class EchoStringToSharedComplexStructMapApiMethod extends ApiMethodSkeleton {
        public EchoStringToSharedComplexStructMapApiMethod() {
            super(UberStructureMapsSyncApiInterface.this.getIdentifier(),
                    "echo_string_to_shared_complex_struct_map",
                    UberStructureMapsDefinitions.__echoStringToSharedComplexStructMapInput,
                    UberStructureMapsDefinitions.__echoStringToSharedComplexStructMapOutput,
                    UberStructureMapsSyncApiInterface.this.getTypeConverter(), null);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            final StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberStructureMapsDefinitions.__echoStringToSharedComplexStructMapInput,
                   UberStructureMapsSyncApiInterface.this.getTypeConverter());

            Map<String, SharedComplexStruct> input = (Map<String, SharedComplexStruct>)extr.valueForField("input");

            try {
                asyncHandle.setResult(MethodResult.newResult(
                        UberStructureMapsSyncApiInterface.this.getTypeConverter().convertToVapi(UberStructureMapsSyncApiInterface.this.impl.echoStringToSharedComplexStructMap(input, invocationContext),  UberStructureMapsDefinitions.__echoStringToSharedComplexStructMapOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * First of the two Long-keyed operations. Map keys here arrive as Long rather than String.
     */
    private class EchoLongToLocalSimpleStructMapApiMethod extends ApiMethodSkeleton {
        public EchoLongToLocalSimpleStructMapApiMethod() {
            super(UberStructureMapsSyncApiInterface.this.getIdentifier(),
                    "echo_long_to_local_simple_struct_map",
                    UberStructureMapsDefinitions.__echoLongToLocalSimpleStructMapInput,
                    UberStructureMapsDefinitions.__echoLongToLocalSimpleStructMapOutput,
                    UberStructureMapsSyncApiInterface.this.getTypeConverter(), null);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            final StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberStructureMapsDefinitions.__echoLongToLocalSimpleStructMapInput,
                   UberStructureMapsSyncApiInterface.this.getTypeConverter());

            // The provider takes and returns the same Long-keyed map type, so the output
            // definition must also accept Long keys when converting the reply.
            Map<Long, LocalSimpleStruct> input = (Map<Long, LocalSimpleStruct>)extr.valueForField("input");

            try {
                asyncHandle.setResult(MethodResult.newResult(
                        UberStructureMapsSyncApiInterface.this.getTypeConverter().convertToVapi(UberStructureMapsSyncApiInterface.this.impl.echoLongToLocalSimpleStructMap(input, invocationContext),  UberStructureMapsDefinitions.__echoLongToLocalSimpleStructMapOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Long keys with LocalComplexStruct values; the flow is identical to the LocalSimpleStruct
     * operation above.
     */
    private class EchoLongToLocalComplexStructMapApiMethod extends ApiMethodSkeleton {
        public EchoLongToLocalComplexStructMapApiMethod() {
            super(UberStructureMapsSyncApiInterface.this.getIdentifier(),
                    "echo_long_to_local_complex_struct_map",
                    UberStructureMapsDefinitions.__echoLongToLocalComplexStructMapInput,
                    UberStructureMapsDefinitions.__echoLongToLocalComplexStructMapOutput,
                    UberStructureMapsSyncApiInterface.this.getTypeConverter(), null);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            final StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberStructureMapsDefinitions.__echoLongToLocalComplexStructMapInput,
                   UberStructureMapsSyncApiInterface.this.getTypeConverter());

            Map<Long, LocalComplexStruct> input = (Map<Long, LocalComplexStruct>)extr.valueForField("input");

            try {
                asyncHandle.setResult(MethodResult.newResult(
                        UberStructureMapsSyncApiInterface.this.getTypeConverter().convertToVapi(UberStructureMapsSyncApiInterface.this.impl.echoLongToLocalComplexStructMap(input, invocationContext),  UberStructureMapsDefinitions.__echoLongToLocalComplexStructMapOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * The operation name speaks of id keys, but the Java key type is String. Values are the
     * NestedSimpleStruct declared inside UberStructureMapsTypes.
     */
    private class EchoIdToNestedSimpleStructMapApiMethod extends ApiMethodSkeleton {
        public EchoIdToNestedSimpleStructMapApiMethod() {
            super(UberStructureMapsSyncApiInterface.this.getIdentifier(),
                    "echo_id_to_nested_simple_struct_map",
                    UberStructureMapsDefinitions.__echoIdToNestedSimpleStructMapInput,
                    UberStructureMapsDefinitions.__echoIdToNestedSimpleStructMapOutput,
                    UberStructureMapsSyncApiInterface.this.getTypeConverter(), null);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            final StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberStructureMapsDefinitions.__echoIdToNestedSimpleStructMapInput,
                   UberStructureMapsSyncApiInterface.this.getTypeConverter());

            // Written fully qualified here, whereas the provider interface inherits
            // UberStructureMapsTypes and names the nested type unqualified.
            Map<String, UberStructureMapsTypes.NestedSimpleStruct> input = (Map<String, UberStructureMapsTypes.NestedSimpleStruct>)extr.valueForField("input");

            try {
                asyncHandle.setResult(MethodResult.newResult(
                        UberStructureMapsSyncApiInterface.this.getTypeConverter().convertToVapi(UberStructureMapsSyncApiInterface.this.impl.echoIdToNestedSimpleStructMap(input, invocationContext),  UberStructureMapsDefinitions.__echoIdToNestedSimpleStructMapOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * The cast selects the Class-taking constructor, because a bare null would match both the
     * Class and the provider overloads and would not compile.
     */
    public UberStructureMapsSyncApiInterface() {
        this((Class<? extends UberStructureMapsSyncProvider>) null);
    }

    /**
     * createImplInstance receives the requested class, a fully qualified fallback implementation
     * name and the expected provider type. Its result goes to the provider-taking constructor,
     * where it is null-checked.
     */
    public UberStructureMapsSyncApiInterface(Class<? extends UberStructureMapsSyncProvider> implClass) {
        this(createImplInstance(implClass,
                "evdatix.test.uber.generics.impl.UberStructureMapsImpl", UberStructureMapsSyncProvider.class));
    }

    public UberStructureMapsSyncApiInterface(final UberStructureMapsSyncProvider impl) {
        // Must run first, because each method object's constructor calls getIdentifier and
        // getTypeConverter on this instance.
        super("evdatix.test.uber.generics.uber_structure_maps");
        // Validate.notNull throws IllegalArgumentException for a null provider before impl is
        // stored or any operation is registered.
        Validate.notNull(impl);
        this.impl = impl;
        // Six registrations, one per nested class, each made only after impl is set.
        registerMethod(new EchoStringToSharedEmptyStructMapApiMethod());
        registerMethod(new EchoStringToSharedSimpleStructMapApiMethod());
        registerMethod(new EchoStringToSharedComplexStructMapApiMethod());
        registerMethod(new EchoLongToLocalSimpleStructMapApiMethod());
        registerMethod(new EchoLongToLocalComplexStructMapApiMethod());
        registerMethod(new EchoIdToNestedSimpleStructMapApiMethod());

    }
}
