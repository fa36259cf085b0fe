/*
 * Serves the six uber_unions operations through the vAPI skeleton classes. The constructor stores
 * one provider instance and registers one method object per operation. On each call, that object's
 * doInvoke unpacks the incoming StructValue against the operation's input definition and passes
 * the typed fields, plus the invocation context, to the matching provider method. It then converts
 * the return value back with the output definition. Both outcomes go to the AsyncHandle: a normal
 * result, or an error result built from a RuntimeException thrown in the try block. All six method
 * objects share the outer instance's provider and type converter.
 */
package evdatix.test.uber.annotations.unions;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;

import org.apache.commons.lang.Validate;

/**
 * The interface definition for the uber_unions interface.
 */
public class UberUnionsSyncApiInterface
    extends ApiInterfaceSkeleton {

    /**
     * Binds the echo_nested_test_struct operation to the provider's echoNestedTestStruct; the
     * other five inner classes follow the same pattern with their own definitions and arguments.
     */
    private class EchoNestedTestStructApiMethod
        extends ApiMethodSkeleton {

        public EchoNestedTestStructApiMethod() {
            // The outer identifier and type converter are read here, so these objects are created
            // inside the outer constructor after its super call has run. The input and output
            // definitions given here are the same ones doInvoke later uses for extraction and
            // conversion.
            super(UberUnionsSyncApiInterface.this.getIdentifier(), "echo_nested_test_struct",
                  UberUnionsDefinitions.__echoNestedTestStructInput,
                  UberUnionsDefinitions.__echoNestedTestStructOutput,
                  UberUnionsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            // Builds Java values for named fields of inStruct, guided by the operation's input
            // definition and the shared type converter.
            StructValueExtractor extr =
                    new StructValueExtractor(inStruct,
                                             UberUnionsDefinitions.__echoNestedTestStructInput,
                                             UberUnionsSyncApiInterface.this.getTypeConverter());
            @SuppressWarnings("unchecked")
            UberUnionsTypes.NestedTestStruct input = (UberUnionsTypes.NestedTestStruct) extr.valueForField("input");
            // Extraction and casting happen before this try, so an exception there leaves doInvoke
            // directly instead of becoming an error result; only the provider call and the output
            // conversion are covered.
            try {
                // The provider's return value is converted with the output definition and wrapped
                // as a successful result; setResult is the only way the outcome reaches the
                // caller, since doInvoke itself returns nothing.
                asyncHandle.setResult(
                        MethodResult.newResult(
                            UberUnionsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                UberUnionsSyncApiInterface.this.impl.echoNestedTestStruct(input,
                                                                                          invocationContext),
                                UberUnionsDefinitions.__echoNestedTestStructOutput)));
            } catch (RuntimeException ex) {
                // Only RuntimeException is caught; the provider methods declare no checked
                // exceptions, and anything else, such as an Error, propagates out of doInvoke.
                // toErrorValue turns the exception into the error value sent back to the caller.
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    private class EchoNestedTestStruct2ApiMethod
        extends ApiMethodSkeleton {

        public EchoNestedTestStruct2ApiMethod() {
            // Same wiring as the first method, for echo_nested_test_struct2 and its own input and
            // output definitions.
            super(UberUnionsSyncApiInterface.this.getIdentifier(), "echo_nested_test_struct2",
                  UberUnionsDefinitions.__echoNestedTestStruct2Input,
                  UberUnionsDefinitions.__echoNestedTestStruct2Output,
                  UberUnionsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                    new StructValueExtractor(inStruct,
                                             UberUnionsDefinitions.__echoNestedTestStruct2Input,
                                             UberUnionsSyncApiInterface.this.getTypeConverter());
            // The single "input" field is cast to NestedTestStruct2, the type that the provider's
            // echoNestedTestStruct2 accepts and returns.
            @SuppressWarnings("unchecked")
            UberUnionsTypes.NestedTestStruct2 input = (UberUnionsTypes.NestedTestStruct2) extr.valueForField("input");
            try {
                asyncHandle.setResult(
                        MethodResult.newResult(
                            UberUnionsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                UberUnionsSyncApiInterface.this.impl.echoNestedTestStruct2(input,
                                                                                           invocationContext),
                                UberUnionsDefinitions.__echoNestedTestStruct2Output)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    private class EchoTestStructApiMethod
        extends ApiMethodSkeleton {

        public EchoTestStructApiMethod() {
            super(UberUnionsSyncApiInterface.this.getIdentifier(), "echo_test_struct",
                  UberUnionsDefinitions.__echoTestStructInput,
                  UberUnionsDefinitions.__echoTestStructOutput,
                  UberUnionsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                    new StructValueExtractor(inStruct,
                                             UberUnionsDefinitions.__echoTestStructInput,
                                             UberUnionsSyncApiInterface.this.getTypeConverter());
            @SuppressWarnings("unchecked")
            LocalUnionStruct input = (LocalUnionStruct) extr.valueForField("input");
            try {
                // Any RuntimeException from the provider call or from converting its
                // LocalUnionStruct result is reported by the catch below as an error result.
                asyncHandle.setResult(
                        MethodResult.newResult(
                            UberUnionsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                UberUnionsSyncApiInterface.this.impl.echoTestStruct(input,
                                                                                    invocationContext),
                                UberUnionsDefinitions.__echoTestStructOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    private class ValidateUnionParamsApiMethod
        extends ApiMethodSkeleton {

        public ValidateUnionParamsApiMethod() {
            super(UberUnionsSyncApiInterface.this.getIdentifier(), "validate_union_params",
                  UberUnionsDefinitions.__validateUnionParamsInput,
                  UberUnionsDefinitions.__validateUnionParamsOutput,
                  UberUnionsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                    new StructValueExtractor(inStruct,
                                             UberUnionsDefinitions.__validateUnionParamsInput,
                                             UberUnionsSyncApiInterface.this.getTypeConverter());
            // Four fields are read by their snake_case vAPI names and handed to the provider in
            // this same order: test_enum, long_val, string_val, boolean_val.
            @SuppressWarnings("unchecked")
            UberUnionsTypes.NestedTestEnum testEnum = (UberUnionsTypes.NestedTestEnum) extr.valueForField("test_enum");
            @SuppressWarnings("unchecked")
            Long longVal = (Long) extr.valueForField("long_val");
            String stringVal = (String) extr.valueForField("string_val");
            // boolean_val is unboxed to a primitive before the try, so a null value raises
            // NullPointerException directly out of doInvoke. long_val and string_val stay boxed,
            // so a null from the extractor passes through to the provider unchanged.
            boolean booleanVal = ((Boolean) extr.valueForField("boolean_val")).booleanValue();
            try {
                asyncHandle.setResult(
                        MethodResult.newResult(
                            UberUnionsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                UberUnionsSyncApiInterface.this.impl.validateUnionParams(testEnum,
                                                                                         longVal,
                                                                                         stringVal,
                                                                                         booleanVal,
                                                                                         invocationContext),
                                UberUnionsDefinitions.__validateUnionParamsOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * validate_union_params2 and validate_union_params3 read identical fields (test_enum,
     * remote_host, port) but use separate definitions and call separate provider methods, so
     * changing one leaves the other untouched.
     */
    private class ValidateUnionParams2ApiMethod
        extends ApiMethodSkeleton {

        public ValidateUnionParams2ApiMethod() {
            super(UberUnionsSyncApiInterface.this.getIdentifier(), "validate_union_params2",
                  UberUnionsDefinitions.__validateUnionParams2Input,
                  UberUnionsDefinitions.__validateUnionParams2Output,
                  UberUnionsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                    new StructValueExtractor(inStruct,
                                             UberUnionsDefinitions.__validateUnionParams2Input,
                                             UberUnionsSyncApiInterface.this.getTypeConverter());
            @SuppressWarnings("unchecked")
            UberUnionsTypes.NestedTestEnum2 testEnum = (UberUnionsTypes.NestedTestEnum2) extr.valueForField("test_enum");
            // remote_host and port are passed on as nullable references; no unboxing happens, so a
            // null from the extractor reaches validateUnionParams2 unchanged.
            String remoteHost = (String) extr.valueForField("remote_host");
            @SuppressWarnings("unchecked")
            Long port = (Long) extr.valueForField("port");
            try {
                asyncHandle.setResult(
                        MethodResult.newResult(
                            UberUnionsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                UberUnionsSyncApiInterface.this.impl.validateUnionParams2(testEnum,
                                                                                          remoteHost,
                                                                                          port,
                                                                                          invocationContext),
                                UberUnionsDefinitions.__validateUnionParams2Output)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    private class ValidateUnionParams3ApiMethod
        extends ApiMethodSkeleton {

        public ValidateUnionParams3ApiMethod() {
            super(UberUnionsSyncApiInterface.this.getIdentifier(), "validate_union_params3",
                  UberUnionsDefinitions.__validateUnionParams3Input,
                  UberUnionsDefinitions.__validateUnionParams3Output,
                  UberUnionsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                    new StructValueExtractor(inStruct,
                                             UberUnionsDefinitions.__validateUnionParams3Input,
                                             UberUnionsSyncApiInterface.this.getTypeConverter());
            @SuppressWarnings("unchecked")
            UberUnionsTypes.NestedTestEnum2 testEnum = (UberUnionsTypes.NestedTestEnum2) extr.valueForField("test_enum");
            // Same extraction as validate_union_params2, but against the validate_union_params3
            // input definition.
            String remoteHost = (String) extr.valueForField("remote_host");
            @SuppressWarnings("unchecked")
            Long port = (Long) extr.valueForField("port");
            try {
                asyncHandle.setResult(
                        MethodResult.newResult(
                            UberUnionsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                UberUnionsSyncApiInterface.this.impl.validateUnionParams3(testEnum,
                                                                                          remoteHost,
                                                                                          port,
                                                                                          invocationContext),
                                UberUnionsDefinitions.__validateUnionParams3Output)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * This is the provider that every method object calls at invoke time. It starts null and is
     * set once in the provider constructor, after the null check, so it is non-null by the time
     * any method is registered.
     */
    private UberUnionsSyncProvider impl = null;

    /**
     * Constructs the skeleton from the {@code evdatix.test.uber.annotations.unions.impl.UberUnionsImpl}
     * implementation. This constructor uses reflection to
     * load the implementation class, calls its constructor, and passes the
     * constructed instance to this skeleton's constructor.
     *
     * @see #UberUnionsSyncApiInterface(Class)
     */
    public UberUnionsSyncApiInterface() {
        // The cast selects the Class overload; a bare null would match both single-argument
        // constructors and would not compile. The null class is handed on to createImplInstance
        // together with the implementation class name.
        this((Class<? extends UberUnionsSyncProvider>)null);
    }

    /**
     * A constructor for implementation class. This constructor uses reflection
     * to load the implementation class, calls its constructor, and passes the
     * constructed instance to this skeleton's constructor.
     *
     * @param implClass The VAPI interface service internal implementation
     *                  class.
     * @see #UberUnionsSyncApiInterface(UberUnionsSyncProvider)
     */
    public UberUnionsSyncApiInterface(Class<? extends UberUnionsSyncProvider> implClass) {
        // createImplInstance receives the given class (possibly null), the implementation class
        // name, and the provider interface. Its result is cast and passed to the provider
        // constructor, which does the actual setup.
        this((UberUnionsSyncProvider) createImplInstance(
                  implClass,
                  "evdatix.test.uber.annotations.unions.impl.UberUnionsImpl",
                  UberUnionsSyncProvider.class));
    }

    /**
     * Constructs the skeleton from an instance of this service's VAPI
     * interface service internal implementation class.
     *
     * @param impl The VAPI interface service internal implementation instance.
     */
    public UberUnionsSyncApiInterface(UberUnionsSyncProvider impl) {
        // The string becomes this interface's identifier; each method constructor reads it back
        // through getIdentifier() to pair it with its operation name.
        super("evdatix.test.uber.annotations.unions.uber_unions");
        // Validate.notNull throws IllegalArgumentException for a null provider, so construction
        // stops before the field is set or any method is registered.
        Validate.notNull(impl);
        this.impl = impl;

        // Register the API methods
        registerMethod(new EchoNestedTestStructApiMethod());
        // Registration follows the super call and the impl assignment. Each method constructor
        // reads the identifier and type converter from this outer instance, while impl is only
        // read later inside doInvoke.
        registerMethod(new EchoNestedTestStruct2ApiMethod());
        registerMethod(new EchoTestStructApiMethod());
        registerMethod(new ValidateUnionParamsApiMethod());
        registerMethod(new ValidateUnionParams2ApiMethod());
        registerMethod(new ValidateUnionParams3ApiMethod());
    }

}
