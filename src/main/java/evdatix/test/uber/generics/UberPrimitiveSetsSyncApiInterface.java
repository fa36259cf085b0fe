/*
 * Exposes the same six set-echo operations, under the same identifier and operation names, for a
 * provider whose methods return their results directly. Each doInvoke extracts the "input" field
 * using the shared definitions and calls the provider with the input and the invocation context.
 * It then converts the returned Java value to vAPI data using the operation's output type and
 * places a success result on the handle. A RuntimeException from the provider call or the
 * conversion becomes an error result instead, so in both cases the handle is filled before
 * doInvoke returns.
 */
package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;

import org.apache.commons.lang.Validate;

public class UberPrimitiveSetsSyncApiInterface extends ApiInterfaceSkeleton {

    /**
     * Assigned once in the main constructor after its null check, and shared by every inner method
     * object.
     */
    private UberPrimitiveSetsSyncProvider impl;

    /**
     * Handles "echo_string_set" with the same input struct and output type that the asynchronous
     * interface uses.
     */
    private class EchoStringSetApiMethod extends ApiMethodSkeleton {
        public EchoStringSetApiMethod() {
            super(UberPrimitiveSetsSyncApiInterface.this.getIdentifier(),
                    "echo_string_set",
                    UberPrimitiveSetsDefinitions.__echoStringSetInput,
                    UberPrimitiveSetsDefinitions.__echoStringSetOutput,
                    UberPrimitiveSetsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            // Extraction happens before the try, so a RuntimeException raised while reading the
            // input leaves doInvoke as an exception instead of becoming an error result.
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrimitiveSetsDefinitions.__echoStringSetInput, UberPrimitiveSetsSyncApiInterface.this.getTypeConverter());
            // An unchecked cast: the Set<String> type must match the field's SetType in the
            // definitions.
            java.util.Set<String> input = (java.util.Set<String>) extr.valueForField("input");
            // Only RuntimeException is caught; any Error is not caught and propagates out of
            // doInvoke.
            try {
                // The provider's return value is converted with the output type and wrapped as a
                // success result. For example, input {"a","b"} reaches echoStringSet as a
                // Set<String>, and the set it returns is converted using SetType(StringType)
                // before setResult.
                asyncHandle.setResult(MethodResult.newResult(UberPrimitiveSetsSyncApiInterface.this.getTypeConverter().convertToVapi(impl.echoStringSet(input,
                        invocationContext), UberPrimitiveSetsDefinitions.__echoStringSetOutput)));
            } catch (RuntimeException ex) {
                // The inherited toErrorValue turns the exception into an error value. If the
                // provider throws, say, an IllegalStateException, the handle receives an error
                // result and doInvoke returns normally.
                asyncHandle.setResult(MethodResult.newErrorResult(this.toErrorValue(ex)));
            }
        }
    }

    /**
     * Same flow for "echo_long_set"; IntegerType in the definitions corresponds to Long here.
     */
    private class EchoLongSetApiMethod extends ApiMethodSkeleton {
        public EchoLongSetApiMethod() {
            super(UberPrimitiveSetsSyncApiInterface.this.getIdentifier(),
                    "echo_long_set",
                    UberPrimitiveSetsDefinitions.__echoLongSetInput,
                    UberPrimitiveSetsDefinitions.__echoLongSetOutput,
                    UberPrimitiveSetsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrimitiveSetsDefinitions.__echoLongSetInput, UberPrimitiveSetsSyncApiInterface.this.getTypeConverter());
            java.util.Set<java.lang.Long> input = (java.util.Set<java.lang.Long>) extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(UberPrimitiveSetsSyncApiInterface.this.getTypeConverter().convertToVapi(impl.echoLongSet(input,
                        invocationContext), UberPrimitiveSetsDefinitions.__echoLongSetOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(this.toErrorValue(ex)));
            }
        }
    }

    /**
     * Same flow for "echo_id_set"; ids travel as plain strings on the Java side.
     */
    private class EchoIdSetApiMethod extends ApiMethodSkeleton {
        public EchoIdSetApiMethod() {
            super(UberPrimitiveSetsSyncApiInterface.this.getIdentifier(),
                    "echo_id_set",
                    UberPrimitiveSetsDefinitions.__echoIdSetInput,
                    UberPrimitiveSetsDefinitions.__echoIdSetOutput,
                    UberPrimitiveSetsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrimitiveSetsDefinitions.__echoIdSetInput, UberPrimitiveSetsSyncApiInterface.this.getTypeConverter());
            java.util.Set<String> input = (java.util.Set<String>) extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(UberPrimitiveSetsSyncApiInterface.this.getTypeConverter().convertToVapi(impl.echoIdSet(input,
                        invocationContext), UberPrimitiveSetsDefinitions.__echoIdSetOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(this.toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles "echo_string_optional_set" with the same Java types as echo_string_set. Only the
     * input and output types taken from the definitions differ.
     */
    private class EchoStringOptionalSetApiMethod extends ApiMethodSkeleton {
        public EchoStringOptionalSetApiMethod() {
            super(UberPrimitiveSetsSyncApiInterface.this.getIdentifier(),
                    "echo_string_optional_set",
                    UberPrimitiveSetsDefinitions.__echoStringOptionalSetInput,
                    UberPrimitiveSetsDefinitions.__echoStringOptionalSetOutput,
                    UberPrimitiveSetsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrimitiveSetsDefinitions.__echoStringOptionalSetInput, UberPrimitiveSetsSyncApiInterface.this.getTypeConverter());
            java.util.Set<String> input = (java.util.Set<String>) extr.valueForField("input");
            try {
                // The result is converted with the OptionalType output type rather than the plain
                // SetType used by echo_string_set, although the Java return type is the same.
                asyncHandle.setResult(MethodResult.newResult(UberPrimitiveSetsSyncApiInterface.this.getTypeConverter()
                        .convertToVapi(impl.echoStringOptionalSet(input, invocationContext), UberPrimitiveSetsDefinitions.__echoStringOptionalSetOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(this.toErrorValue(ex)));
            }
        }
    }

    /**
     * Optional counterpart of echo_long_set, following the same extract, call, convert and catch
     * sequence.
     */
    private class EchoLongOptionalSetApiMethod extends ApiMethodSkeleton {
        public EchoLongOptionalSetApiMethod() {
            super(UberPrimitiveSetsSyncApiInterface.this.getIdentifier(),
                    "echo_long_optional_set",
                    UberPrimitiveSetsDefinitions.__echoLongOptionalSetInput,
                    UberPrimitiveSetsDefinitions.__echoLongOptionalSetOutput,
                    UberPrimitiveSetsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrimitiveSetsDefinitions.__echoLongOptionalSetInput, UberPrimitiveSetsSyncApiInterface.this.getTypeConverter());
            java.util.Set<java.lang.Long> input = (java.util.Set<java.lang.Long>) extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(UberPrimitiveSetsSyncApiInterface.this.getTypeConverter()
                        .convertToVapi(impl.echoLongOptionalSet(input, invocationContext), UberPrimitiveSetsDefinitions.__echoLongOptionalSetOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(this.toErrorValue(ex)));
            }
        }
    }

    /**
     * Optional counterpart of echo_id_set, following the same sequence.
     */
    private class EchoIdOptionalSetApiMethod extends ApiMethodSkeleton {
        public EchoIdOptionalSetApiMethod() {
            super(UberPrimitiveSetsSyncApiInterface.this.getIdentifier(),
                    "echo_id_optional_set",
                    UberPrimitiveSetsDefinitions.__echoIdOptionalSetInput,
                    UberPrimitiveSetsDefinitions.__echoIdOptionalSetOutput,
                    UberPrimitiveSetsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrimitiveSetsDefinitions.__echoIdOptionalSetInput, UberPrimitiveSetsSyncApiInterface.this.getTypeConverter());
            java.util.Set<String> input = (java.util.Set<String>) extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(UberPrimitiveSetsSyncApiInterface.this.getTypeConverter()
                        .convertToVapi(impl.echoIdOptionalSet(input, invocationContext), UberPrimitiveSetsDefinitions.__echoIdOptionalSetOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(this.toErrorValue(ex)));
            }
        }
    }

    /**
     * The cast selects the Class overload, since a bare null would be ambiguous with the provider
     * constructor.
     */
    public UberPrimitiveSetsSyncApiInterface() {
        this((Class)null);
    }

    /**
     * Uses the same fallback implementation class name as the asynchronous interface, but asks
     * createImplInstance for an UberPrimitiveSetsSyncProvider.
     */
    public UberPrimitiveSetsSyncApiInterface(Class<? extends UberPrimitiveSetsSyncProvider> implClass) {
        this(createImplInstance(
                implClass, 
                "evdatix.test.uber.generics.impl.UberPrimitiveSetsImpl", 
                UberPrimitiveSetsSyncProvider.class));
    }

    public UberPrimitiveSetsSyncApiInterface(UberPrimitiveSetsSyncProvider impl) {
        // This is the same identifier the asynchronous interface registers. It must be set before
        // the inner method constructors below read it through getIdentifier.
        super("evdatix.test.uber.generics.uber_primitive_sets");
        // Rejects a null provider with the commons-lang IllegalArgumentException before any method
        // exists.
        Validate.notNull(impl);
        this.impl = impl;
        // All six methods are registered after impl is assigned, so each of them always sees a
        // provider.
        registerMethod(new EchoStringSetApiMethod());
        registerMethod(new EchoLongSetApiMethod());
        registerMethod(new EchoIdSetApiMethod());
        registerMethod(new EchoStringOptionalSetApiMethod());
        registerMethod(new EchoLongOptionalSetApiMethod());
        registerMethod(new EchoIdOptionalSetApiMethod());
    }
}
