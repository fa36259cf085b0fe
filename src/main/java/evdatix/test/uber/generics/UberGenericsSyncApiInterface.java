/*
 * Serves two vAPI echo operations by delegating them to a provider implementation. The
 * constructors resolve that provider in one of three ways: an instance is given directly, a class
 * is given, or no class is given and a default implementation class name is passed along. The
 * resolved provider is checked for null and stored. Then one method object per operation is
 * registered under the interface identifier. On each call, a method object extracts the "input"
 * field from the incoming struct, calls the provider synchronously, converts the return value back
 * to vAPI data and completes the async handle.
 */
package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang.Validate;

/**
 * vAPI skeleton for the {@link UberGenericsSyncProvider Uber Generics} interface
 */
@SuppressWarnings("unused")
public class UberGenericsSyncApiInterface extends ApiInterfaceSkeleton {

    /**
     * Assigned once in the constructor and read by both inner method classes on every invocation.
     */
    private UberGenericsSyncProvider impl;

    private class EchoNestedComboStructListApiMethod extends ApiMethodSkeleton  {
        public EchoNestedComboStructListApiMethod() {
            // The operation name and the input and output definitions given here must match the
            // definitions used in doInvoke for extraction and conversion.
            super(
                UberGenericsSyncApiInterface.this.getIdentifier(),
                "echo_nested_combo_struct_list",
                UberGenericsDefinitions.__echoNestedComboStructListInput,
                UberGenericsDefinitions.__echoNestedComboStructListOutput,
                UberGenericsSyncApiInterface.this.getTypeConverter(),
                null);
        }

        @SuppressWarnings("unchecked")
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(
                inStruct, UberGenericsDefinitions.__echoNestedComboStructListInput, UberGenericsSyncApiInterface.this.getTypeConverter());
            // Extraction and this unchecked cast run before the try block, so a RuntimeException
            // thrown here is not turned into an error result by the catch below.
            List<UberGenericsTypes.NestedComboStruct> input = (List<UberGenericsTypes.NestedComboStruct>)extr.valueForField("input");
            // Only the provider call and the output conversion are guarded, and they are guarded
            // only for RuntimeException.
            try {
                asyncHandle.setResult(
                    MethodResult.newResult(UberGenericsSyncApiInterface.this.getTypeConverter().convertToVapi(
                        impl.echoNestedComboStructList(input, invocationContext),
                        UberGenericsDefinitions.__echoNestedComboStructListOutput)));
            } catch (RuntimeException ex) {
                // toErrorValue maps the exception to an error value, so the caller receives an
                // error result instead of the exception being thrown out of doInvoke.
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    private class EchoIdToNestedComboStructMapApiMethod extends ApiMethodSkeleton  {
        public EchoIdToNestedComboStructMapApiMethod() {
            super(
                UberGenericsSyncApiInterface.this.getIdentifier(),
                "echo_id_to_nested_combo_struct_map",
                UberGenericsDefinitions.__echoIdToNestedComboStructMapInput,
                UberGenericsDefinitions.__echoIdToNestedComboStructMapOutput,
                UberGenericsSyncApiInterface.this.getTypeConverter(),
                null);
        }

        @SuppressWarnings("unchecked")
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(
                inStruct, UberGenericsDefinitions.__echoIdToNestedComboStructMapInput, UberGenericsSyncApiInterface.this.getTypeConverter());
            // The map keeps the string keys exactly as delivered, and the provider receives them
            // unchanged.
            Map<String, UberGenericsTypes.NestedComboStruct> input = (Map<String, UberGenericsTypes.NestedComboStruct>)extr.valueForField("input");
            try {
                asyncHandle.setResult(
                    MethodResult.newResult(UberGenericsSyncApiInterface.this.getTypeConverter().convertToVapi(
                        impl.echoIdToNestedComboStructMap(input, invocationContext),
                        UberGenericsDefinitions.__echoIdToNestedComboStructMapOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Initialize UberGenericsSyncApiInterface
     */
    public UberGenericsSyncApiInterface() {
        // The cast picks the Class overload, because a bare null would match both single-argument
        // constructors.
        this((Class<? extends UberGenericsSyncProvider>) null);
    }

    /**
     * Initialize UberGenericsSyncApiInterface
     *
     * @param implClass Uber Generics implementation class
     */
    public UberGenericsSyncApiInterface(Class<? extends UberGenericsSyncProvider> implClass) {
        // Both the given class, which may be null, and the default implementation class name are
        // handed to createImplInstance, whose result is cast to the provider type.
        this((UberGenericsSyncProvider)createImplInstance(
                            implClass,
                            "evdatix.test.uber.generics.impl.UberGenericsImpl",
                            UberGenericsSyncProvider.class));
    }

    /**
     * Initialize UberGenericsSyncApiInterface
     *
     * @param impl Uber Generics implementation
     */
    public UberGenericsSyncApiInterface(UberGenericsSyncProvider impl) {
        super("evdatix.test.uber.generics.uber_generics");
        // Validate.notNull throws IllegalArgumentException when no provider was resolved.
        Validate.notNull(impl);
        this.impl = impl;
        // Each method object reaches the provider through this outer instance rather than holding
        // its own copy.
        registerMethod(new EchoNestedComboStructListApiMethod());
        registerMethod(new EchoIdToNestedComboStructMapApiMethod());
    }
}
