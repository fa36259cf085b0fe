/*
 * Adapts a synchronous UberRecursiveSyncProvider to vAPI server dispatch for the uber_recursive
 * interface. Construction picks or receives the implementation, stores it in impl and registers
 * one method object per operation. On each call, the method object decodes the "input" field from
 * the incoming StructValue using the matching input type from UberRecursiveDefinitions, then calls
 * impl. It converts the return value with the matching output type and completes the async handle
 * with that value, or with an error built from a RuntimeException. The three operations differ
 * only in their names, their types and the impl method they call.
 */
package evdatix.test.uber.structures;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;

import java.util.List;

import org.apache.commons.lang.Validate;

/**
 * Structures
 *
 */
/* Unchecked cast warnings are suppressed */
@SuppressWarnings({"rawtypes", "unchecked"})
public class UberRecursiveSyncApiInterface
                   extends ApiInterfaceSkeleton {
    // Target of every dispatched call; it is assigned in the constructor before any method object
    // is registered.
    private UberRecursiveSyncProvider impl;

    /**
     * Implementation of echo_self_recursive_struct operation.
     */
    private class EchoSelfRecursiveStructApiMethod extends ApiMethodSkeleton {
        public EchoSelfRecursiveStructApiMethod() {
            // The outer constructor has already run super(), so the identifier and type converter
            // read here exist. The input and output types given here are the same ones doInvoke
            // uses to decode and encode.
            super(UberRecursiveSyncApiInterface.this.getIdentifier(),
                  "echo_self_recursive_struct",
                   UberRecursiveDefinitions.__echoSelfRecursiveStructInput,
                   UberRecursiveDefinitions.__echoSelfRecursiveStructOutput,
                   UberRecursiveSyncApiInterface.this.getTypeConverter(), null);
        }

        public void doInvoke(InvocationContext invocationContext,
                           StructValue inStruct,
                           AsyncHandle<MethodResult> asyncHandle) {
            // Decodes the raw request struct against the same input type that was given to the
            // superclass constructor.
            StructValueExtractor extr = new StructValueExtractor(
                                             inStruct,
                                             UberRecursiveDefinitions.__echoSelfRecursiveStructInput,
                                             UberRecursiveSyncApiInterface.this.getTypeConverter());
            // The extraction and the cast sit outside the try, so the catch below turns into error
            // results only failures from the impl call or from converting its result.
            UberRecursiveTypes.NestedSelfRecursiveStruct input =
                  (UberRecursiveTypes.NestedSelfRecursiveStruct) extr.valueForField("input");
            try {
                // The impl call runs on the calling thread and returns the echoed struct, which is
                // converted back to a vAPI value with the output type before the handle is
                // completed.
                asyncHandle.setResult(MethodResult.newResult(
                UberRecursiveSyncApiInterface.this.getTypeConverter().convertToVapi(
                    UberRecursiveSyncApiInterface.this.impl.echoSelfRecursiveStruct(
                    input,
                    invocationContext),
                    UberRecursiveDefinitions.__echoSelfRecursiveStructOutput)));
            } catch (RuntimeException ex) {
                // Only RuntimeException is caught; an Error propagates, and the handle is not
                // completed here.
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Implementation of echo_self_recursive_struct_optional operation.
     */
    private class EchoSelfRecursiveStructOptionalApiMethod extends ApiMethodSkeleton {
        public EchoSelfRecursiveStructOptionalApiMethod() {
            super(UberRecursiveSyncApiInterface.this.getIdentifier(),
                  "echo_self_recursive_struct_optional",
                   UberRecursiveDefinitions.__echoSelfRecursiveStructOptionalInput,
                   UberRecursiveDefinitions.__echoSelfRecursiveStructOptionalOutput,
                   UberRecursiveSyncApiInterface.this.getTypeConverter(), null);
        }

        public void doInvoke(InvocationContext invocationContext,
                           StructValue inStruct,
                           AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(
                                             inStruct,
                                             UberRecursiveDefinitions.__echoSelfRecursiveStructOptionalInput,
                                             UberRecursiveSyncApiInterface.this.getTypeConverter());
            // If the extractor yields null for an absent optional value, the cast accepts it and
            // impl receives null.
            UberRecursiveTypes.NestedSelfRecursiveStruct input =
                  (UberRecursiveTypes.NestedSelfRecursiveStruct) extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(
                UberRecursiveSyncApiInterface.this.getTypeConverter().convertToVapi(
                    UberRecursiveSyncApiInterface.this.impl.echoSelfRecursiveStructOptional(
                    input,
                    invocationContext),
                    UberRecursiveDefinitions.__echoSelfRecursiveStructOptionalOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Implementation of echo_self_recursive_struct_list operation.
     */
    private class EchoSelfRecursiveStructListApiMethod extends ApiMethodSkeleton {
        public EchoSelfRecursiveStructListApiMethod() {
            super(UberRecursiveSyncApiInterface.this.getIdentifier(),
                  "echo_self_recursive_struct_list",
                   UberRecursiveDefinitions.__echoSelfRecursiveStructListInput,
                   UberRecursiveDefinitions.__echoSelfRecursiveStructListOutput,
                   UberRecursiveSyncApiInterface.this.getTypeConverter(), null);
        }

        public void doInvoke(InvocationContext invocationContext,
                           StructValue inStruct,
                           AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(
                                             inStruct,
                                             UberRecursiveDefinitions.__echoSelfRecursiveStructListInput,
                                             UberRecursiveSyncApiInterface.this.getTypeConverter());
            // The cast to a typed list is unchecked, which is why the class suppresses those
            // warnings; element types are not checked at this point.
            List<UberRecursiveTypes.NestedSelfRecursiveStruct> input =
                  (List<UberRecursiveTypes.NestedSelfRecursiveStruct>) extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(
                UberRecursiveSyncApiInterface.this.getTypeConverter().convertToVapi(
                    UberRecursiveSyncApiInterface.this.impl.echoSelfRecursiveStructList(
                    input,
                    invocationContext),
                    UberRecursiveDefinitions.__echoSelfRecursiveStructListOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Creates an instance of this class using the default implementation class
     */
    public UberRecursiveSyncApiInterface() {
        // The cast selects the Class overload; a bare null would be ambiguous between the two
        // single-argument constructors.
        this((Class<? extends UberRecursiveSyncProvider>) null);
    }

    /**
     * Constructor
     *
     * @param implClass class for the underlying implementation of the API
     *                  interface
     */
    public UberRecursiveSyncApiInterface(Class<? extends UberRecursiveSyncProvider> implClass) {
        // Passes the given class (null from the no-argument constructor), the fallback
        // implementation class name and the expected interface to createImplInstance, then casts
        // the instance it returns to the provider type.
        this((UberRecursiveSyncProvider) createImplInstance(implClass,
                                "evdatix.test.uber.structures.impl.UberRecursiveImpl",
                                UberRecursiveSyncProvider.class));
    }

    /**
     * Constructor
     *
     * @param impl actual implementation of the service operations
     */
    public UberRecursiveSyncApiInterface(UberRecursiveSyncProvider impl) {
        // Interface identifier under which the three operations are registered.
        super("evdatix.test.uber.structures.uber_recursive");
        // Validate.notNull throws IllegalArgumentException on a null impl, so no instance is built
        // without an implementation.
        Validate.notNull(impl);
        // Assigned before the inner method objects are created below; they reach impl through this
        // outer instance each time they are invoked.
        this.impl = impl;
        /* Add all methods */
        registerMethod(new EchoSelfRecursiveStructApiMethod());
        registerMethod(new EchoSelfRecursiveStructOptionalApiMethod());
        registerMethod(new EchoSelfRecursiveStructListApiMethod());
    }
}
