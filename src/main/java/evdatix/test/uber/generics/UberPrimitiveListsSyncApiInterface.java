/*
 * Exposes the fourteen list-echo operations of the uber_primitive_lists interface to the vAPI
 * server runtime by handing each one to a synchronous provider. Every constructor path ends in the
 * provider-taking constructor, which stores the provider and registers one inner ApiMethodSkeleton
 * subclass per operation. When an operation is invoked, its method object reads the "input" field
 * from the incoming StructValue using its input definition. It then calls the matching provider
 * method with the invocation context, converts the returned list with its output definition, and
 * completes the async handle before returning. The inner method objects share two things through
 * the outer instance: the provider field and the type converter from the base class.
 */
package evdatix.test.uber.generics;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;

import java.net.URI;
import java.util.Calendar;
import java.util.List;

import org.apache.commons.lang.Validate;

/**
 * Skeleton class for UberPrimitiveLists
 */
public class UberPrimitiveListsSyncApiInterface extends ApiInterfaceSkeleton {

    /**
     * Delegates to the Class-taking constructor with no class given. The cast is required because
     * a bare null would match both the Class parameter and the provider parameter, so the call
     * would not compile.
     */
    public UberPrimitiveListsSyncApiInterface() {
        this((Class<? extends UberPrimitiveListsSyncProvider>) null);
    }

    /**
     * Obtains the provider from createImplInstance, passing the requested class, a default
     * implementation class name built from two string literals, and the provider interface the
     * instance is meant to satisfy. The instance then goes through the same validation and
     * registration as a directly supplied provider.
     */
    public UberPrimitiveListsSyncApiInterface(Class<? extends UberPrimitiveListsSyncProvider> implClass) {
        this(createImplInstance(implClass, "evdatix.test.uber.generics.impl." +
                "UberPrimitiveListsImpl", UberPrimitiveListsSyncProvider.class));
    }

    /**
     * Initialize the api skeleton implementation
     *
     * @param impl service provider implementation
     */
    public UberPrimitiveListsSyncApiInterface(
            UberPrimitiveListsSyncProvider impl) {
        // Sets the interface identifier that each inner method constructor reads back through
        // getIdentifier. Every operation registered below is therefore bound to this interface
        // name.
        super("evdatix.test.uber.generics.uber_primitive_lists");
        // Rejects a null provider at construction with an IllegalArgumentException. Without this
        // check, a null provider would only show up per call, as a NullPointerException inside
        // each doInvoke's try block that is then turned into an error result.
        Validate.notNull(impl);
        // Every doInvoke reads this field at call time through the outer instance; no method
        // object captures it. All operations therefore share this one provider.
        this.impl = impl;

        // Register all ApiMethod implementations
        registerMethod(new EchoBooleanListApiMethod());
        registerMethod(new EchoDoubleListApiMethod());
        registerMethod(new EchoLongListApiMethod());
        registerMethod(new EchoStringListApiMethod());
        registerMethod(new EchoBinaryListApiMethod());
        registerMethod(new EchoDateTimeListApiMethod());
        registerMethod(new EchoIdListApiMethod());
        registerMethod(new EchoSecretListApiMethod());
        registerMethod(new EchoUriListApiMethod());
        registerMethod(new EchoLongOptionalListApiMethod());
        registerMethod(new EchoLongListOptionalApiMethod());
        registerMethod(new EchoLongListListApiMethod());
        registerMethod(new EchoStringListOptionalApiMethod());
        // There are fourteen registrations in all, one per provider method. Adding an operation
        // takes a provider method, a matching inner class with its own wire name and definitions,
        // and a registration here.
        registerMethod(new EchoLongListOptionalListApiMethod());

    }

    /**
     * Provider implementation of the service
     */
    private UberPrimitiveListsSyncProvider impl;

    /**
     * EchoBooleanList method implementation
     */
    private class EchoBooleanListApiMethod extends ApiMethodSkeleton {

        /**
         * Binds the operation to this interface's identifier, the wire name echo_boolean_list, its
         * input and output definitions, and the outer type converter. The final argument is null,
         * as it is for every operation in this class.
         */
        public EchoBooleanListApiMethod() {
            super(UberPrimitiveListsSyncApiInterface.this.getIdentifier(),
                    "echo_boolean_list", UberPrimitiveListsDefinitions.__echoBooleanListInput,
                                        UberPrimitiveListsDefinitions.__echoBooleanListOutput,
                    UberPrimitiveListsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        /**
         * Completes synchronously: either a result or an error is set on asyncHandle before this
         * method returns, and nothing is left pending.
         */
        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            // Reads inStruct against the same input definition given to the constructor, so the
            // field name read below has to exist in that definition.
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrimitiveListsDefinitions.__echoBooleanListInput, UberPrimitiveListsSyncApiInterface.this.getTypeConverter());
            // The unchecked cast relies on the converter to yield a list of Booleans. Extraction
            // sits before the try block, so an exception thrown here is not turned into an error
            // result by this method; it propagates out of doInvoke.
            List<Boolean> input = (List<Boolean>)extr.valueForField("input");

            // The try covers both the provider call and the output conversion, so a
            // RuntimeException from either one becomes an error result on the handle.
            try {
                // The provider receives the decoded list together with the caller's invocation
                // context. Its return value, not the input, is what gets sent back.
                final List<Boolean> _result 
                    = UberPrimitiveListsSyncApiInterface.this.impl.echoBooleanList(input, invocationContext);
                // The returned list is encoded with the output definition, not the input one, and
                // is wrapped as a successful result.
                asyncHandle.setResult(MethodResult.newResult(
                    UberPrimitiveListsSyncApiInterface.this.getTypeConverter()
                            .convertToVapi(_result, UberPrimitiveListsDefinitions.__echoBooleanListOutput)));
            } catch (RuntimeException e) {
                // toErrorValue, inherited from the base skeleton, maps the exception to an error
                // value. Only RuntimeException is caught; the provider methods declare no checked
                // exceptions, so other throwables, such as Errors, leave doInvoke uncaught.
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(e)));
            }
        }

    }

    /**
     * EchoDoubleList method implementation
     */
    private class EchoDoubleListApiMethod extends ApiMethodSkeleton {

        /**
         * Same wiring as the boolean operation, with the wire name echo_double_list and the
         * double-list definitions.
         */
        public EchoDoubleListApiMethod() {
            super(UberPrimitiveListsSyncApiInterface.this.getIdentifier(),
                    "echo_double_list", UberPrimitiveListsDefinitions.__echoDoubleListInput,
                                        UberPrimitiveListsDefinitions.__echoDoubleListOutput,
                    UberPrimitiveListsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        /**
         * Follows the same three steps as every operation here: extract, call the provider,
         * encode. Only the definitions, the element type and the provider method change.
         */
        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrimitiveListsDefinitions.__echoDoubleListInput, UberPrimitiveListsSyncApiInterface.this.getTypeConverter());
            // Elements arrive as boxed Double values. The cast does not check the elements, so a
            // mismatch with the definition only surfaces as a ClassCastException when an element
            // is read as a Double.
            List<Double> input = (List<Double>)extr.valueForField("input");

            try {
                final List<Double> _result 
                    = UberPrimitiveListsSyncApiInterface.this.impl.echoDoubleList(input, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(
                    UberPrimitiveListsSyncApiInterface.this.getTypeConverter()
                            .convertToVapi(_result, UberPrimitiveListsDefinitions.__echoDoubleListOutput)));
            } catch (RuntimeException e) {
                // Failures from the provider or from encoding are reported on the handle in the
                // same way as for every other operation.
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(e)));
            }
        }

    }

    /**
     * EchoLongList method implementation
     */
    private class EchoLongListApiMethod extends ApiMethodSkeleton {

        /**
         * The wire name echo_long_list pairs with the plain long-list definitions. The two
         * optional long operations use the same Java type with different definitions.
         */
        public EchoLongListApiMethod() {
            super(UberPrimitiveListsSyncApiInterface.this.getIdentifier(),
                    "echo_long_list", UberPrimitiveListsDefinitions.__echoLongListInput,
                                        UberPrimitiveListsDefinitions.__echoLongListOutput,
                    UberPrimitiveListsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrimitiveListsDefinitions.__echoLongListInput, UberPrimitiveListsSyncApiInterface.this.getTypeConverter());
            // echo_long_optional_list and echo_long_list_optional use this same List<Long> shape.
            // Only the definitions passed to the extractor and the converter tell the three apart.
            List<Long> input = (List<Long>)extr.valueForField("input");

            try {
                final List<Long> _result 
                    = UberPrimitiveListsSyncApiInterface.this.impl.echoLongList(input, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(
                    UberPrimitiveListsSyncApiInterface.this.getTypeConverter()
                            .convertToVapi(_result, UberPrimitiveListsDefinitions.__echoLongListOutput)));
            } catch (RuntimeException e) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(e)));
            }
        }

    }

    /**
     * EchoStringList method implementation
     */
    private class EchoStringListApiMethod extends ApiMethodSkeleton {

        /**
         * The wire name echo_string_list is registered separately from echo_id_list, although both
         * carry strings.
         */
        public EchoStringListApiMethod() {
            super(UberPrimitiveListsSyncApiInterface.this.getIdentifier(),
                    "echo_string_list", UberPrimitiveListsDefinitions.__echoStringListInput,
                                        UberPrimitiveListsDefinitions.__echoStringListOutput,
                    UberPrimitiveListsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrimitiveListsDefinitions.__echoStringListInput, UberPrimitiveListsSyncApiInterface.this.getTypeConverter());
            // echo_id_list also carries List<String>. This operation differs from it only by name,
            // definitions and provider method.
            List<String> input = (List<String>)extr.valueForField("input");

            try {
                final List<String> _result 
                    = UberPrimitiveListsSyncApiInterface.this.impl.echoStringList(input, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(
                    UberPrimitiveListsSyncApiInterface.this.getTypeConverter()
                            .convertToVapi(_result, UberPrimitiveListsDefinitions.__echoStringListOutput)));
            } catch (RuntimeException e) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(e)));
            }
        }

    }

    /**
     * EchoBinaryList method implementation
     */
    private class EchoBinaryListApiMethod extends ApiMethodSkeleton {

        /**
         * Binds echo_binary_list to the binary-list definitions.
         */
        public EchoBinaryListApiMethod() {
            super(UberPrimitiveListsSyncApiInterface.this.getIdentifier(),
                    "echo_binary_list", UberPrimitiveListsDefinitions.__echoBinaryListInput,
                                        UberPrimitiveListsDefinitions.__echoBinaryListOutput,
                    UberPrimitiveListsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrimitiveListsDefinitions.__echoBinaryListInput, UberPrimitiveListsSyncApiInterface.this.getTypeConverter());
            // Each element is a byte array. This method copies neither the list nor the arrays
            // before handing them to the provider.
            List<byte[]> input = (List<byte[]>)extr.valueForField("input");

            try {
                final List<byte[]> _result 
                    = UberPrimitiveListsSyncApiInterface.this.impl.echoBinaryList(input, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(
                    UberPrimitiveListsSyncApiInterface.this.getTypeConverter()
                            .convertToVapi(_result, UberPrimitiveListsDefinitions.__echoBinaryListOutput)));
            } catch (RuntimeException e) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(e)));
            }
        }

    }

    /**
     * EchoDateTimeList method implementation
     */
    private class EchoDateTimeListApiMethod extends ApiMethodSkeleton {

        /**
         * Binds echo_date_time_list to the date-time-list definitions.
         */
        public EchoDateTimeListApiMethod() {
            super(UberPrimitiveListsSyncApiInterface.this.getIdentifier(),
                    "echo_date_time_list", UberPrimitiveListsDefinitions.__echoDateTimeListInput,
                                        UberPrimitiveListsDefinitions.__echoDateTimeListOutput,
                    UberPrimitiveListsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrimitiveListsDefinitions.__echoDateTimeListInput, UberPrimitiveListsSyncApiInterface.this.getTypeConverter());
            // Date-time values arrive as Calendar objects produced by the converter from the input
            // definition. This method passes them to the provider without reading or changing any
            // of their fields.
            List<Calendar> input = (List<Calendar>)extr.valueForField("input");

            try {
                final List<Calendar> _result 
                    = UberPrimitiveListsSyncApiInterface.this.impl.echoDateTimeList(input, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(
                    UberPrimitiveListsSyncApiInterface.this.getTypeConverter()
                            .convertToVapi(_result, UberPrimitiveListsDefinitions.__echoDateTimeListOutput)));
            } catch (RuntimeException e) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(e)));
            }
        }

    }

    /**
     * EchoIdList method implementation
     */
    private class EchoIdListApiMethod extends ApiMethodSkeleton {

        /**
         * Binds echo_id_list to its own definitions, even though its Java element type matches the
         * string-list operation.
         */
        public EchoIdListApiMethod() {
            super(UberPrimitiveListsSyncApiInterface.this.getIdentifier(),
                    "echo_id_list", UberPrimitiveListsDefinitions.__echoIdListInput,
                                        UberPrimitiveListsDefinitions.__echoIdListOutput,
                    UberPrimitiveListsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrimitiveListsDefinitions.__echoIdListInput, UberPrimitiveListsSyncApiInterface.this.getTypeConverter());
            // IDs are plain Strings here. The id-list definitions, not the Java type, are what
            // separate them from echo_string_list.
            List<String> input = (List<String>)extr.valueForField("input");

            try {
                final List<String> _result 
                    = UberPrimitiveListsSyncApiInterface.this.impl.echoIdList(input, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(
                    UberPrimitiveListsSyncApiInterface.this.getTypeConverter()
                            .convertToVapi(_result, UberPrimitiveListsDefinitions.__echoIdListOutput)));
            } catch (RuntimeException e) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(e)));
            }
        }

    }

    /**
     * EchoSecretList method implementation
     */
    private class EchoSecretListApiMethod extends ApiMethodSkeleton {

        /**
         * Binds echo_secret_list to the secret-list definitions.
         */
        public EchoSecretListApiMethod() {
            super(UberPrimitiveListsSyncApiInterface.this.getIdentifier(),
                    "echo_secret_list", UberPrimitiveListsDefinitions.__echoSecretListInput,
                                        UberPrimitiveListsDefinitions.__echoSecretListOutput,
                    UberPrimitiveListsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrimitiveListsDefinitions.__echoSecretListInput, UberPrimitiveListsSyncApiInterface.this.getTypeConverter());
            // Secret values travel as char arrays rather than Strings. This method passes the same
            // arrays on to the provider and to the converter without altering them.
            List<char[]> input = (List<char[]>)extr.valueForField("input");

            try {
                final List<char[]> _result 
                    = UberPrimitiveListsSyncApiInterface.this.impl.echoSecretList(input, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(
                    UberPrimitiveListsSyncApiInterface.this.getTypeConverter()
                            .convertToVapi(_result, UberPrimitiveListsDefinitions.__echoSecretListOutput)));
            } catch (RuntimeException e) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(e)));
            }
        }

    }

    /**
     * EchoUriList method implementation
     */
    private class EchoUriListApiMethod extends ApiMethodSkeleton {

        /**
         * Binds echo_uri_list to the URI-list definitions.
         */
        public EchoUriListApiMethod() {
            super(UberPrimitiveListsSyncApiInterface.this.getIdentifier(),
                    "echo_uri_list", UberPrimitiveListsDefinitions.__echoUriListInput,
                                        UberPrimitiveListsDefinitions.__echoUriListOutput,
                    UberPrimitiveListsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrimitiveListsDefinitions.__echoUriListInput, UberPrimitiveListsSyncApiInterface.this.getTypeConverter());
            // Elements are java.net.URI objects. The list goes to the provider and its result is
            // encoded with the URI-list output definition.
            List<URI> input = (List<URI>)extr.valueForField("input");

            try {
                final List<URI> _result 
                    = UberPrimitiveListsSyncApiInterface.this.impl.echoUriList(input, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(
                    UberPrimitiveListsSyncApiInterface.this.getTypeConverter()
                            .convertToVapi(_result, UberPrimitiveListsDefinitions.__echoUriListOutput)));
            } catch (RuntimeException e) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(e)));
            }
        }

    }

    /**
     * EchoLongOptionalList method implementation
     */
    private class EchoLongOptionalListApiMethod extends ApiMethodSkeleton {

        /**
         * Binds echo_long_optional_list to its definitions.
         */
        public EchoLongOptionalListApiMethod() {
            super(UberPrimitiveListsSyncApiInterface.this.getIdentifier(),
                    "echo_long_optional_list", UberPrimitiveListsDefinitions.__echoLongOptionalListInput,
                                        UberPrimitiveListsDefinitions.__echoLongOptionalListOutput,
                    UberPrimitiveListsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrimitiveListsDefinitions.__echoLongOptionalListInput, UberPrimitiveListsSyncApiInterface.this.getTypeConverter());
            // Shares the Java type of echo_long_list. This code forwards whatever list the
            // extractor returns, including any null elements it contains, without checking them.
            List<Long> input = (List<Long>)extr.valueForField("input");

            try {
                final List<Long> _result 
                    = UberPrimitiveListsSyncApiInterface.this.impl.echoLongOptionalList(input, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(
                    UberPrimitiveListsSyncApiInterface.this.getTypeConverter()
                            .convertToVapi(_result, UberPrimitiveListsDefinitions.__echoLongOptionalListOutput)));
            } catch (RuntimeException e) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(e)));
            }
        }

    }

    /**
     * EchoLongListOptional method implementation
     */
    private class EchoLongListOptionalApiMethod extends ApiMethodSkeleton {

        /**
         * Binds echo_long_list_optional to its definitions.
         */
        public EchoLongListOptionalApiMethod() {
            super(UberPrimitiveListsSyncApiInterface.this.getIdentifier(),
                    "echo_long_list_optional", UberPrimitiveListsDefinitions.__echoLongListOptionalInput,
                                        UberPrimitiveListsDefinitions.__echoLongListOptionalOutput,
                    UberPrimitiveListsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrimitiveListsDefinitions.__echoLongListOptionalInput, UberPrimitiveListsSyncApiInterface.this.getTypeConverter());
            // No null check is made on the input or on the provider's result. Whatever the
            // extractor yields, including null, reaches the provider, and whatever the provider
            // returns goes straight to convertToVapi.
            List<Long> input = (List<Long>)extr.valueForField("input");

            try {
                final List<Long> _result 
                    = UberPrimitiveListsSyncApiInterface.this.impl.echoLongListOptional(input, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(
                    UberPrimitiveListsSyncApiInterface.this.getTypeConverter()
                            .convertToVapi(_result, UberPrimitiveListsDefinitions.__echoLongListOptionalOutput)));
            } catch (RuntimeException e) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(e)));
            }
        }

    }

    /**
     * EchoLongListList method implementation
     */
    private class EchoLongListListApiMethod extends ApiMethodSkeleton {

        /**
         * Binds echo_long_list_list, the only operation besides echo_long_list_optional_list whose
         * elements are themselves lists.
         */
        public EchoLongListListApiMethod() {
            super(UberPrimitiveListsSyncApiInterface.this.getIdentifier(),
                    "echo_long_list_list", UberPrimitiveListsDefinitions.__echoLongListListInput,
                                        UberPrimitiveListsDefinitions.__echoLongListListOutput,
                    UberPrimitiveListsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrimitiveListsDefinitions.__echoLongListListInput, UberPrimitiveListsSyncApiInterface.this.getTypeConverter());
            // The cast checks only the outer List. Inner lists and their Long elements stay
            // unchecked until they are read, so a shape mismatch shows up in whichever code reads
            // an element first.
            List<List<Long>> input = (List<List<Long>>)extr.valueForField("input");

            try {
                final List<List<Long>> _result 
                    = UberPrimitiveListsSyncApiInterface.this.impl.echoLongListList(input, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(
                    UberPrimitiveListsSyncApiInterface.this.getTypeConverter()
                            .convertToVapi(_result, UberPrimitiveListsDefinitions.__echoLongListListOutput)));
            } catch (RuntimeException e) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(e)));
            }
        }

    }

    /**
     * EchoStringListOptional method implementation
     */
    private class EchoStringListOptionalApiMethod extends ApiMethodSkeleton {

        /**
         * Binds echo_string_list_optional to its definitions.
         */
        public EchoStringListOptionalApiMethod() {
            super(UberPrimitiveListsSyncApiInterface.this.getIdentifier(),
                    "echo_string_list_optional", UberPrimitiveListsDefinitions.__echoStringListOptionalInput,
                                        UberPrimitiveListsDefinitions.__echoStringListOptionalOutput,
                    UberPrimitiveListsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrimitiveListsDefinitions.__echoStringListOptionalInput, UberPrimitiveListsSyncApiInterface.this.getTypeConverter());
            // Handled like echo_long_list_optional, but for strings. As there, neither the input
            // nor the provider's result is checked for null.
            List<String> input = (List<String>)extr.valueForField("input");

            try {
                final List<String> _result 
                    = UberPrimitiveListsSyncApiInterface.this.impl.echoStringListOptional(input, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(
                    UberPrimitiveListsSyncApiInterface.this.getTypeConverter()
                            .convertToVapi(_result, UberPrimitiveListsDefinitions.__echoStringListOptionalOutput)));
            } catch (RuntimeException e) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(e)));
            }
        }

    }

    /**
     * EchoLongListOptionalList method implementation
     */
    private class EchoLongListOptionalListApiMethod extends ApiMethodSkeleton {

        /**
         * Binds echo_long_list_optional_list, the last of the fourteen registered operations.
         */
        public EchoLongListOptionalListApiMethod() {
            super(UberPrimitiveListsSyncApiInterface.this.getIdentifier(),
                    "echo_long_list_optional_list", UberPrimitiveListsDefinitions.__echoLongListOptionalListInput,
                                        UberPrimitiveListsDefinitions.__echoLongListOptionalListOutput,
                    UberPrimitiveListsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct, UberPrimitiveListsDefinitions.__echoLongListOptionalListInput, UberPrimitiveListsSyncApiInterface.this.getTypeConverter());
            // Has the same nested Java type as echo_long_list_list. The two differ only in name,
            // definitions and provider method, so each class has to use its own definitions in
            // both its constructor and its doInvoke.
            List<List<Long>> input = (List<List<Long>>)extr.valueForField("input");

            try {
                final List<List<Long>> _result 
                    = UberPrimitiveListsSyncApiInterface.this.impl.echoLongListOptionalList(input, invocationContext);
                asyncHandle.setResult(MethodResult.newResult(
                    UberPrimitiveListsSyncApiInterface.this.getTypeConverter()
                            .convertToVapi(_result, UberPrimitiveListsDefinitions.__echoLongListOptionalListOutput)));
            } catch (RuntimeException e) {
                // As in every other operation, a RuntimeException from the provider or from
                // encoding ends as an error result rather than escaping.
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(e)));
            }
        }

    }

}
