/*
 * Exposes a provider's map-echo operations as a vAPI interface on the server side, with one
 * registered method object per operation. For each call, the framework hands a method object a
 * StructValue. Its doInvoke pulls the single "input" field out through a StructValueExtractor,
 * casts it to the Java map type for that operation, and passes it with a fresh AsyncContextImpl to
 * the matching provider method. A result can reach the caller only through that context, because
 * doInvoke returns nothing and gives the AsyncHandle to nothing else. Three key kinds (string,
 * long, id) times nine value kinds give the 27 methods the last constructor registers.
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

import java.net.URI;
import java.util.Calendar;
import java.util.Map;

import org.apache.commons.lang.Validate;

/**
 * Binds the interface identifier given to super to a single provider and to the method objects
 * built in the provider constructor. All inner method classes share this outer instance and read
 * its identifier, type converter and provider from it.
 */
public class UberPrimitiveMapsApiInterface
    extends ApiInterfaceSkeleton {
    /**
     * Assigned once, in the provider constructor, after a null check, and never reassigned in this
     * class. Every doInvoke reads it at call time, so all 27 operations go to the same provider
     * object.
     */
    private UberPrimitiveMapsProvider impl;

    /**
     * Handles echo_string_to_boolean_map. It is a non-static inner class so that it can reach the
     * enclosing instance's identifier, type converter and provider. The other 26 method classes
     * below keep the same shape and differ only in the operation name, the definition pair, the
     * Java map type and the provider method they call.
     */
    private class EchoStringToBooleanMapApiMethod extends ApiMethodSkeleton {

        /**
         * The input and output definitions given here are passed again in doInvoke, to the
         * extractor and to the async context. Changing the definition pair for this operation
         * therefore means changing it in both places.
         */
        public EchoStringToBooleanMapApiMethod() {
            super(UberPrimitiveMapsApiInterface.this.getIdentifier(),
                  "echo_string_to_boolean_map",
                  UberPrimitiveMapsDefinitions.__echoStringToBooleanMapInput,
                  UberPrimitiveMapsDefinitions.__echoStringToBooleanMapOutput,
                  UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                  null);
        }

        /**
         * Runs once per incoming call and converts nothing itself beyond the cast. Reading and
         * converting the field is left to the extractor, and producing the result is left to the
         * provider through the async context.
         */
        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            // The extractor reads fields of inStruct as laid out by the input definition and turns
            // them into Java values with the interface's shared type converter.
            StructValueExtractor extr =
                new StructValueExtractor(inStruct,
                    UberPrimitiveMapsDefinitions.__echoStringToBooleanMapInput,
                    UberPrimitiveMapsApiInterface.this.getTypeConverter()
                );
            // The cast is unchecked because generic types are erased: only the Map itself is
            // checked here. A key or value of an unexpected class surfaces later, as a
            // ClassCastException, where the provider reads it as String or Boolean. The field is
            // looked up under the name "input".
            @SuppressWarnings("unchecked")
            Map<String, Boolean> input = (Map<String, Boolean>)
            extr.valueForField("input");

            // Inside this inner class, this is the method object, not the interface. The async
            // context is therefore tied to this operation, its output definition, the caller's
            // invocation context and the handle the result goes to. doInvoke returns as soon as
            // the provider call returns, so whether the result is set before or after that is left
            // to the provider.
            UberPrimitiveMapsApiInterface.this.impl.echoStringToBooleanMap(input,
                (AsyncContext) new AsyncContextImpl(UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                    UberPrimitiveMapsDefinitions.__echoStringToBooleanMapOutput, invocationContext,
                    asyncHandle, this));
        }
    }

    /**
     * Handles echo_string_to_double_map. Values arrive as boxed Double, so a provider that unboxes
     * them throws NullPointerException on any null value.
     */
    private class EchoStringToDoubleMapApiMethod extends ApiMethodSkeleton {

        public EchoStringToDoubleMapApiMethod() {
            super(UberPrimitiveMapsApiInterface.this.getIdentifier(),
                  "echo_string_to_double_map",
                  UberPrimitiveMapsDefinitions.__echoStringToDoubleMapInput,
                  UberPrimitiveMapsDefinitions.__echoStringToDoubleMapOutput,
                  UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                new StructValueExtractor(inStruct,
                    UberPrimitiveMapsDefinitions.__echoStringToDoubleMapInput,
                    UberPrimitiveMapsApiInterface.this.getTypeConverter()
                );
            // Unchecked like every map cast in this file: a value that is not a Double is caught
            // only when it is read as a Double.
            @SuppressWarnings("unchecked")
            Map<String, Double> input = (Map<String, Double>)
            extr.valueForField("input");

            UberPrimitiveMapsApiInterface.this.impl.echoStringToDoubleMap(input,
                (AsyncContext) new AsyncContextImpl(UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                    UberPrimitiveMapsDefinitions.__echoStringToDoubleMapOutput, invocationContext,
                    asyncHandle, this));
        }
    }

    /**
     * Handles echo_string_to_long_map, with String keys and boxed Long values.
     */
    private class EchoStringToLongMapApiMethod extends ApiMethodSkeleton {

        public EchoStringToLongMapApiMethod() {
            super(UberPrimitiveMapsApiInterface.this.getIdentifier(),
                  "echo_string_to_long_map",
                  UberPrimitiveMapsDefinitions.__echoStringToLongMapInput,
                  UberPrimitiveMapsDefinitions.__echoStringToLongMapOutput,
                  UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                new StructValueExtractor(inStruct,
                    UberPrimitiveMapsDefinitions.__echoStringToLongMapInput,
                    UberPrimitiveMapsApiInterface.this.getTypeConverter()
                );
            // Values are Long, not Integer. Comparing a value with Long.valueOf(7) through equals
            // matches, but comparing it with Integer.valueOf(7) never does, because Long.equals
            // accepts only Long arguments.
            @SuppressWarnings("unchecked")
            Map<String, Long> input = (Map<String, Long>)
            extr.valueForField("input");

            UberPrimitiveMapsApiInterface.this.impl.echoStringToLongMap(input,
                (AsyncContext) new AsyncContextImpl(UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                    UberPrimitiveMapsDefinitions.__echoStringToLongMapOutput, invocationContext,
                    asyncHandle, this));
        }
    }

    /**
     * Handles echo_string_to_string_map. Its Java type, Map<String, String>, is also used by the
     * id-valued and id-keyed operations, so only the definitions tell these operations apart.
     */
    private class EchoStringToStringMapApiMethod extends ApiMethodSkeleton {

        public EchoStringToStringMapApiMethod() {
            super(UberPrimitiveMapsApiInterface.this.getIdentifier(),
                  "echo_string_to_string_map",
                  UberPrimitiveMapsDefinitions.__echoStringToStringMapInput,
                  UberPrimitiveMapsDefinitions.__echoStringToStringMapOutput,
                  UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                new StructValueExtractor(inStruct,
                    UberPrimitiveMapsDefinitions.__echoStringToStringMapInput,
                    UberPrimitiveMapsApiInterface.this.getTypeConverter()
                );
            // Erasure means this Map<String, String> cannot be told apart at run time from the one
            // in echo_string_to_id_map, so a mix-up between the two definitions would pass this
            // cast unnoticed.
            @SuppressWarnings("unchecked")
            Map<String, String> input = (Map<String, String>)
            extr.valueForField("input");

            UberPrimitiveMapsApiInterface.this.impl.echoStringToStringMap(input,
                (AsyncContext) new AsyncContextImpl(UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                    UberPrimitiveMapsDefinitions.__echoStringToStringMapOutput, invocationContext,
                    asyncHandle, this));
        }
    }

    /**
     * Handles echo_string_to_binary_map, whose values are byte arrays.
     */
    private class EchoStringToBinaryMapApiMethod extends ApiMethodSkeleton {

        public EchoStringToBinaryMapApiMethod() {
            super(UberPrimitiveMapsApiInterface.this.getIdentifier(),
                  "echo_string_to_binary_map",
                  UberPrimitiveMapsDefinitions.__echoStringToBinaryMapInput,
                  UberPrimitiveMapsDefinitions.__echoStringToBinaryMapOutput,
                  UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                new StructValueExtractor(inStruct,
                    UberPrimitiveMapsDefinitions.__echoStringToBinaryMapInput,
                    UberPrimitiveMapsApiInterface.this.getTypeConverter()
                );
            // The byte[] values are mutable and compare by identity. A provider checking two such
            // maps with Map.equals compares array references, not contents: two distinct arrays
            // that both hold {1, 2} are not equal.
            @SuppressWarnings("unchecked")
            Map<String, byte[]> input = (Map<String, byte[]>)
            extr.valueForField("input");

            UberPrimitiveMapsApiInterface.this.impl.echoStringToBinaryMap(input,
                (AsyncContext) new AsyncContextImpl(UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                    UberPrimitiveMapsDefinitions.__echoStringToBinaryMapOutput, invocationContext,
                    asyncHandle, this));
        }
    }

    /**
     * Handles echo_string_to_date_time_map, whose values arrive as java.util.Calendar objects.
     */
    private class EchoStringToDateTimeMapApiMethod extends ApiMethodSkeleton {

        public EchoStringToDateTimeMapApiMethod() {
            super(UberPrimitiveMapsApiInterface.this.getIdentifier(),
                  "echo_string_to_date_time_map",
                  UberPrimitiveMapsDefinitions.__echoStringToDateTimeMapInput,
                  UberPrimitiveMapsDefinitions.__echoStringToDateTimeMapOutput,
                  UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                new StructValueExtractor(inStruct,
                    UberPrimitiveMapsDefinitions.__echoStringToDateTimeMapInput,
                    UberPrimitiveMapsApiInterface.this.getTypeConverter()
                );
            // Calendar is mutable, so a call such as add or set made by the provider on a value
            // changes the very object held in this input map.
            @SuppressWarnings("unchecked")
            Map<String, Calendar> input = (Map<String, Calendar>)
            extr.valueForField("input");

            UberPrimitiveMapsApiInterface.this.impl.echoStringToDateTimeMap(input,
                (AsyncContext) new AsyncContextImpl(UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                    UberPrimitiveMapsDefinitions.__echoStringToDateTimeMapOutput, invocationContext,
                    asyncHandle, this));
        }
    }

    /**
     * Handles echo_string_to_id_map. Id values come through as plain String, so only its two
     * definitions and the provider method separate it from echo_string_to_string_map.
     */
    private class EchoStringToIdMapApiMethod extends ApiMethodSkeleton {

        public EchoStringToIdMapApiMethod() {
            super(UberPrimitiveMapsApiInterface.this.getIdentifier(),
                  "echo_string_to_id_map",
                  UberPrimitiveMapsDefinitions.__echoStringToIdMapInput,
                  UberPrimitiveMapsDefinitions.__echoStringToIdMapOutput,
                  UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                new StructValueExtractor(inStruct,
                    UberPrimitiveMapsDefinitions.__echoStringToIdMapInput,
                    UberPrimitiveMapsApiInterface.this.getTypeConverter()
                );
            @SuppressWarnings("unchecked")
            Map<String, String> input = (Map<String, String>)
            extr.valueForField("input");

            // Goes to echoStringToIdMap, not echoStringToStringMap. Swapping the two provider
            // calls would still compile, because both accept Map<String, String>.
            UberPrimitiveMapsApiInterface.this.impl.echoStringToIdMap(input,
                (AsyncContext) new AsyncContextImpl(UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                    UberPrimitiveMapsDefinitions.__echoStringToIdMapOutput, invocationContext,
                    asyncHandle, this));
        }
    }

    /**
     * Handles echo_string_to_secret_map, whose values are char arrays.
     */
    private class EchoStringToSecretMapApiMethod extends ApiMethodSkeleton {

        public EchoStringToSecretMapApiMethod() {
            super(UberPrimitiveMapsApiInterface.this.getIdentifier(),
                  "echo_string_to_secret_map",
                  UberPrimitiveMapsDefinitions.__echoStringToSecretMapInput,
                  UberPrimitiveMapsDefinitions.__echoStringToSecretMapOutput,
                  UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                new StructValueExtractor(inStruct,
                    UberPrimitiveMapsDefinitions.__echoStringToSecretMapInput,
                    UberPrimitiveMapsApiInterface.this.getTypeConverter()
                );
            // The char[] values are mutable, like byte[]. The provider receives these same array
            // objects, so clearing or editing one changes the content of this input map.
            @SuppressWarnings("unchecked")
            Map<String, char[]> input = (Map<String, char[]>)
            extr.valueForField("input");

            UberPrimitiveMapsApiInterface.this.impl.echoStringToSecretMap(input,
                (AsyncContext) new AsyncContextImpl(UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                    UberPrimitiveMapsDefinitions.__echoStringToSecretMapOutput, invocationContext,
                    asyncHandle, this));
        }
    }

    /**
     * Handles echo_string_to_uri_map, with java.net.URI values.
     */
    private class EchoStringToUriMapApiMethod extends ApiMethodSkeleton {

        public EchoStringToUriMapApiMethod() {
            super(UberPrimitiveMapsApiInterface.this.getIdentifier(),
                  "echo_string_to_uri_map",
                  UberPrimitiveMapsDefinitions.__echoStringToUriMapInput,
                  UberPrimitiveMapsDefinitions.__echoStringToUriMapOutput,
                  UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                new StructValueExtractor(inStruct,
                    UberPrimitiveMapsDefinitions.__echoStringToUriMapInput,
                    UberPrimitiveMapsApiInterface.this.getTypeConverter()
                );
            // URI objects are immutable, so unlike the Calendar, byte[] and char[] values
            // elsewhere in this file, the provider cannot alter a value in place.
            @SuppressWarnings("unchecked")
            Map<String, URI> input = (Map<String, URI>)
            extr.valueForField("input");

            UberPrimitiveMapsApiInterface.this.impl.echoStringToUriMap(input,
                (AsyncContext) new AsyncContextImpl(UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                    UberPrimitiveMapsDefinitions.__echoStringToUriMapOutput, invocationContext,
                    asyncHandle, this));
        }
    }

    /**
     * Handles echo_long_to_boolean_map, the first of the nine operations whose keys are Long.
     */
    private class EchoLongToBooleanMapApiMethod extends ApiMethodSkeleton {

        public EchoLongToBooleanMapApiMethod() {
            super(UberPrimitiveMapsApiInterface.this.getIdentifier(),
                  "echo_long_to_boolean_map",
                  UberPrimitiveMapsDefinitions.__echoLongToBooleanMapInput,
                  UberPrimitiveMapsDefinitions.__echoLongToBooleanMapOutput,
                  UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                new StructValueExtractor(inStruct,
                    UberPrimitiveMapsDefinitions.__echoLongToBooleanMapInput,
                    UberPrimitiveMapsApiInterface.this.getTypeConverter()
                );
            // Keys are Long. input.get(5) autoboxes 5 to an Integer and finds nothing, while
            // input.get(5L) finds the entry stored under key 5.
            @SuppressWarnings("unchecked")
            Map<Long, Boolean> input = (Map<Long, Boolean>)
            extr.valueForField("input");

            UberPrimitiveMapsApiInterface.this.impl.echoLongToBooleanMap(input,
                (AsyncContext) new AsyncContextImpl(UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                    UberPrimitiveMapsDefinitions.__echoLongToBooleanMapOutput, invocationContext,
                    asyncHandle, this));
        }
    }

    /**
     * Handles echo_long_to_double_map, with Long keys and Double values.
     */
    private class EchoLongToDoubleMapApiMethod extends ApiMethodSkeleton {

        public EchoLongToDoubleMapApiMethod() {
            super(UberPrimitiveMapsApiInterface.this.getIdentifier(),
                  "echo_long_to_double_map",
                  UberPrimitiveMapsDefinitions.__echoLongToDoubleMapInput,
                  UberPrimitiveMapsDefinitions.__echoLongToDoubleMapOutput,
                  UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                new StructValueExtractor(inStruct,
                    UberPrimitiveMapsDefinitions.__echoLongToDoubleMapInput,
                    UberPrimitiveMapsApiInterface.this.getTypeConverter()
                );
            // Both keys and values are boxed, and the cast checks neither, so a non-Long key fails
            // only where the provider treats it as a Long.
            @SuppressWarnings("unchecked")
            Map<Long, Double> input = (Map<Long, Double>)
            extr.valueForField("input");

            UberPrimitiveMapsApiInterface.this.impl.echoLongToDoubleMap(input,
                (AsyncContext) new AsyncContextImpl(UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                    UberPrimitiveMapsDefinitions.__echoLongToDoubleMapOutput, invocationContext,
                    asyncHandle, this));
        }
    }

    /**
     * Handles echo_long_to_long_map, where keys and values are both Long.
     */
    private class EchoLongToLongMapApiMethod extends ApiMethodSkeleton {

        public EchoLongToLongMapApiMethod() {
            super(UberPrimitiveMapsApiInterface.this.getIdentifier(),
                  "echo_long_to_long_map",
                  UberPrimitiveMapsDefinitions.__echoLongToLongMapInput,
                  UberPrimitiveMapsDefinitions.__echoLongToLongMapOutput,
                  UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                new StructValueExtractor(inStruct,
                    UberPrimitiveMapsDefinitions.__echoLongToLongMapInput,
                    UberPrimitiveMapsApiInterface.this.getTypeConverter()
                );
            // Boxed Long values compared with == match reliably only inside the range Long.valueOf
            // caches. Long.valueOf(127) == Long.valueOf(127) is true, but the same test with 128
            // is not guaranteed to be; equals gives the same answer in both cases.
            @SuppressWarnings("unchecked")
            Map<Long, Long> input = (Map<Long, Long>)
            extr.valueForField("input");

            UberPrimitiveMapsApiInterface.this.impl.echoLongToLongMap(input,
                (AsyncContext) new AsyncContextImpl(UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                    UberPrimitiveMapsDefinitions.__echoLongToLongMapOutput, invocationContext,
                    asyncHandle, this));
        }
    }

    /**
     * Handles echo_long_to_string_map. It has the same Java map type as echo_long_to_id_map.
     */
    private class EchoLongToStringMapApiMethod extends ApiMethodSkeleton {

        public EchoLongToStringMapApiMethod() {
            super(UberPrimitiveMapsApiInterface.this.getIdentifier(),
                  "echo_long_to_string_map",
                  UberPrimitiveMapsDefinitions.__echoLongToStringMapInput,
                  UberPrimitiveMapsDefinitions.__echoLongToStringMapOutput,
                  UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                new StructValueExtractor(inStruct,
                    UberPrimitiveMapsDefinitions.__echoLongToStringMapInput,
                    UberPrimitiveMapsApiInterface.this.getTypeConverter()
                );
            @SuppressWarnings("unchecked")
            Map<Long, String> input = (Map<Long, String>)
            extr.valueForField("input");

            // Goes to echoLongToStringMap. The Long-to-id operation below also takes Map<Long,
            // String>, so a swapped call would still compile.
            UberPrimitiveMapsApiInterface.this.impl.echoLongToStringMap(input,
                (AsyncContext) new AsyncContextImpl(UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                    UberPrimitiveMapsDefinitions.__echoLongToStringMapOutput, invocationContext,
                    asyncHandle, this));
        }
    }

    /**
     * Handles echo_long_to_binary_map, with Long keys and byte[] values.
     */
    private class EchoLongToBinaryMapApiMethod extends ApiMethodSkeleton {

        public EchoLongToBinaryMapApiMethod() {
            super(UberPrimitiveMapsApiInterface.this.getIdentifier(),
                  "echo_long_to_binary_map",
                  UberPrimitiveMapsDefinitions.__echoLongToBinaryMapInput,
                  UberPrimitiveMapsDefinitions.__echoLongToBinaryMapOutput,
                  UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                new StructValueExtractor(inStruct,
                    UberPrimitiveMapsDefinitions.__echoLongToBinaryMapInput,
                    UberPrimitiveMapsApiInterface.this.getTypeConverter()
                );
            // The map carries references, so the provider sees the same byte arrays that
            // valueForField returned, with no copy made in between.
            @SuppressWarnings("unchecked")
            Map<Long, byte[]> input = (Map<Long, byte[]>)
            extr.valueForField("input");

            UberPrimitiveMapsApiInterface.this.impl.echoLongToBinaryMap(input,
                (AsyncContext) new AsyncContextImpl(UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                    UberPrimitiveMapsDefinitions.__echoLongToBinaryMapOutput, invocationContext,
                    asyncHandle, this));
        }
    }

    /**
     * Handles echo_long_to_date_time_map, with Long keys and Calendar values.
     */
    private class EchoLongToDateTimeMapApiMethod extends ApiMethodSkeleton {

        public EchoLongToDateTimeMapApiMethod() {
            super(UberPrimitiveMapsApiInterface.this.getIdentifier(),
                  "echo_long_to_date_time_map",
                  UberPrimitiveMapsDefinitions.__echoLongToDateTimeMapInput,
                  UberPrimitiveMapsDefinitions.__echoLongToDateTimeMapOutput,
                  UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                new StructValueExtractor(inStruct,
                    UberPrimitiveMapsDefinitions.__echoLongToDateTimeMapInput,
                    UberPrimitiveMapsApiInterface.this.getTypeConverter()
                );
            // Each Calendar carries its own time zone, so two values for the same instant can
            // still differ in fields such as the hour of day.
            @SuppressWarnings("unchecked")
            Map<Long, Calendar> input = (Map<Long, Calendar>)
            extr.valueForField("input");

            UberPrimitiveMapsApiInterface.this.impl.echoLongToDateTimeMap(input,
                (AsyncContext) new AsyncContextImpl(UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                    UberPrimitiveMapsDefinitions.__echoLongToDateTimeMapOutput, invocationContext,
                    asyncHandle, this));
        }
    }

    /**
     * Handles echo_long_to_id_map. In Java it is Map<Long, String>, exactly like
     * echo_long_to_string_map.
     */
    private class EchoLongToIdMapApiMethod extends ApiMethodSkeleton {

        public EchoLongToIdMapApiMethod() {
            super(UberPrimitiveMapsApiInterface.this.getIdentifier(),
                  "echo_long_to_id_map",
                  UberPrimitiveMapsDefinitions.__echoLongToIdMapInput,
                  UberPrimitiveMapsDefinitions.__echoLongToIdMapOutput,
                  UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                new StructValueExtractor(inStruct,
                    UberPrimitiveMapsDefinitions.__echoLongToIdMapInput,
                    UberPrimitiveMapsApiInterface.this.getTypeConverter()
                );
            @SuppressWarnings("unchecked")
            Map<Long, String> input = (Map<Long, String>)
            extr.valueForField("input");

            // Only the definitions and this provider method name separate this operation from the
            // Long-to-string one.
            UberPrimitiveMapsApiInterface.this.impl.echoLongToIdMap(input,
                (AsyncContext) new AsyncContextImpl(UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                    UberPrimitiveMapsDefinitions.__echoLongToIdMapOutput, invocationContext,
                    asyncHandle, this));
        }
    }

    /**
     * Handles echo_long_to_secret_map, with Long keys and char[] values.
     */
    private class EchoLongToSecretMapApiMethod extends ApiMethodSkeleton {

        public EchoLongToSecretMapApiMethod() {
            super(UberPrimitiveMapsApiInterface.this.getIdentifier(),
                  "echo_long_to_secret_map",
                  UberPrimitiveMapsDefinitions.__echoLongToSecretMapInput,
                  UberPrimitiveMapsDefinitions.__echoLongToSecretMapOutput,
                  UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                new StructValueExtractor(inStruct,
                    UberPrimitiveMapsDefinitions.__echoLongToSecretMapInput,
                    UberPrimitiveMapsApiInterface.this.getTypeConverter()
                );
            // Nothing between this cast and the provider call copies the map or its arrays, so the
            // provider works on the extracted objects themselves.
            @SuppressWarnings("unchecked")
            Map<Long, char[]> input = (Map<Long, char[]>)
            extr.valueForField("input");

            UberPrimitiveMapsApiInterface.this.impl.echoLongToSecretMap(input,
                (AsyncContext) new AsyncContextImpl(UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                    UberPrimitiveMapsDefinitions.__echoLongToSecretMapOutput, invocationContext,
                    asyncHandle, this));
        }
    }

    /**
     * Handles echo_long_to_uri_map, the last of the Long-keyed operations.
     */
    private class EchoLongToUriMapApiMethod extends ApiMethodSkeleton {

        public EchoLongToUriMapApiMethod() {
            super(UberPrimitiveMapsApiInterface.this.getIdentifier(),
                  "echo_long_to_uri_map",
                  UberPrimitiveMapsDefinitions.__echoLongToUriMapInput,
                  UberPrimitiveMapsDefinitions.__echoLongToUriMapOutput,
                  UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                new StructValueExtractor(inStruct,
                    UberPrimitiveMapsDefinitions.__echoLongToUriMapInput,
                    UberPrimitiveMapsApiInterface.this.getTypeConverter()
                );
            @SuppressWarnings("unchecked")
            Map<Long, URI> input = (Map<Long, URI>)
            extr.valueForField("input");

            UberPrimitiveMapsApiInterface.this.impl.echoLongToUriMap(input,
                (AsyncContext) new AsyncContextImpl(UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                    UberPrimitiveMapsDefinitions.__echoLongToUriMapOutput, invocationContext,
                    asyncHandle, this));
        }
    }

    /**
     * Handles echo_id_to_boolean_map, the first of the nine id-keyed operations. Id keys reach
     * Java as String.
     */
    private class EchoIdToBooleanMapApiMethod extends ApiMethodSkeleton {

        public EchoIdToBooleanMapApiMethod() {
            super(UberPrimitiveMapsApiInterface.this.getIdentifier(),
                  "echo_id_to_boolean_map",
                  UberPrimitiveMapsDefinitions.__echoIdToBooleanMapInput,
                  UberPrimitiveMapsDefinitions.__echoIdToBooleanMapOutput,
                  UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                new StructValueExtractor(inStruct,
                    UberPrimitiveMapsDefinitions.__echoIdToBooleanMapInput,
                    UberPrimitiveMapsApiInterface.this.getTypeConverter()
                );
            // Map<String, Boolean> is also the type used for echo_string_to_boolean_map, so the
            // key kind is told apart only by __echoIdToBooleanMapInput and the matching output
            // definition.
            @SuppressWarnings("unchecked")
            Map<String, Boolean> input = (Map<String, Boolean>)
            extr.valueForField("input");

            UberPrimitiveMapsApiInterface.this.impl.echoIdToBooleanMap(input,
                (AsyncContext) new AsyncContextImpl(UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                    UberPrimitiveMapsDefinitions.__echoIdToBooleanMapOutput, invocationContext,
                    asyncHandle, this));
        }
    }

    /**
     * Handles echo_id_to_double_map, with String ids mapped to Double values.
     */
    private class EchoIdToDoubleMapApiMethod extends ApiMethodSkeleton {

        public EchoIdToDoubleMapApiMethod() {
            super(UberPrimitiveMapsApiInterface.this.getIdentifier(),
                  "echo_id_to_double_map",
                  UberPrimitiveMapsDefinitions.__echoIdToDoubleMapInput,
                  UberPrimitiveMapsDefinitions.__echoIdToDoubleMapOutput,
                  UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                new StructValueExtractor(inStruct,
                    UberPrimitiveMapsDefinitions.__echoIdToDoubleMapInput,
                    UberPrimitiveMapsApiInterface.this.getTypeConverter()
                );
            @SuppressWarnings("unchecked")
            Map<String, Double> input = (Map<String, Double>)
            extr.valueForField("input");

            UberPrimitiveMapsApiInterface.this.impl.echoIdToDoubleMap(input,
                (AsyncContext) new AsyncContextImpl(UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                    UberPrimitiveMapsDefinitions.__echoIdToDoubleMapOutput, invocationContext,
                    asyncHandle, this));
        }
    }

    /**
     * Handles echo_id_to_long_map, with String ids mapped to Long values.
     */
    private class EchoIdToLongMapApiMethod extends ApiMethodSkeleton {

        public EchoIdToLongMapApiMethod() {
            super(UberPrimitiveMapsApiInterface.this.getIdentifier(),
                  "echo_id_to_long_map",
                  UberPrimitiveMapsDefinitions.__echoIdToLongMapInput,
                  UberPrimitiveMapsDefinitions.__echoIdToLongMapOutput,
                  UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                new StructValueExtractor(inStruct,
                    UberPrimitiveMapsDefinitions.__echoIdToLongMapInput,
                    UberPrimitiveMapsApiInterface.this.getTypeConverter()
                );
            // Keys here are String ids, not numbers, so a lookup must use a String. input.get(42L)
            // never matches, because a Long is never equal to a String key.
            @SuppressWarnings("unchecked")
            Map<String, Long> input = (Map<String, Long>)
            extr.valueForField("input");

            UberPrimitiveMapsApiInterface.this.impl.echoIdToLongMap(input,
                (AsyncContext) new AsyncContextImpl(UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                    UberPrimitiveMapsDefinitions.__echoIdToLongMapOutput, invocationContext,
                    asyncHandle, this));
        }
    }

    /**
     * Handles echo_id_to_string_map, one of the four operations whose Java type is Map<String,
     * String>.
     */
    private class EchoIdToStringMapApiMethod extends ApiMethodSkeleton {

        public EchoIdToStringMapApiMethod() {
            super(UberPrimitiveMapsApiInterface.this.getIdentifier(),
                  "echo_id_to_string_map",
                  UberPrimitiveMapsDefinitions.__echoIdToStringMapInput,
                  UberPrimitiveMapsDefinitions.__echoIdToStringMapOutput,
                  UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                new StructValueExtractor(inStruct,
                    UberPrimitiveMapsDefinitions.__echoIdToStringMapInput,
                    UberPrimitiveMapsApiInterface.this.getTypeConverter()
                );
            @SuppressWarnings("unchecked")
            Map<String, String> input = (Map<String, String>)
            extr.valueForField("input");

            UberPrimitiveMapsApiInterface.this.impl.echoIdToStringMap(input,
                (AsyncContext) new AsyncContextImpl(UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                    UberPrimitiveMapsDefinitions.__echoIdToStringMapOutput, invocationContext,
                    asyncHandle, this));
        }
    }

    /**
     * Handles echo_id_to_binary_map, with String ids mapped to byte arrays.
     */
    private class EchoIdToBinaryMapApiMethod extends ApiMethodSkeleton {

        public EchoIdToBinaryMapApiMethod() {
            super(UberPrimitiveMapsApiInterface.this.getIdentifier(),
                  "echo_id_to_binary_map",
                  UberPrimitiveMapsDefinitions.__echoIdToBinaryMapInput,
                  UberPrimitiveMapsDefinitions.__echoIdToBinaryMapOutput,
                  UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                new StructValueExtractor(inStruct,
                    UberPrimitiveMapsDefinitions.__echoIdToBinaryMapInput,
                    UberPrimitiveMapsApiInterface.this.getTypeConverter()
                );
            @SuppressWarnings("unchecked")
            Map<String, byte[]> input = (Map<String, byte[]>)
            extr.valueForField("input");

            UberPrimitiveMapsApiInterface.this.impl.echoIdToBinaryMap(input,
                (AsyncContext) new AsyncContextImpl(UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                    UberPrimitiveMapsDefinitions.__echoIdToBinaryMapOutput, invocationContext,
                    asyncHandle, this));
        }
    }

    /**
     * Handles echo_id_to_date_time_map, with String ids mapped to Calendar values.
     */
    private class EchoIdToDateTimeMapApiMethod extends ApiMethodSkeleton {

        public EchoIdToDateTimeMapApiMethod() {
            super(UberPrimitiveMapsApiInterface.this.getIdentifier(),
                  "echo_id_to_date_time_map",
                  UberPrimitiveMapsDefinitions.__echoIdToDateTimeMapInput,
                  UberPrimitiveMapsDefinitions.__echoIdToDateTimeMapOutput,
                  UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                new StructValueExtractor(inStruct,
                    UberPrimitiveMapsDefinitions.__echoIdToDateTimeMapInput,
                    UberPrimitiveMapsApiInterface.this.getTypeConverter()
                );
            @SuppressWarnings("unchecked")
            Map<String, Calendar> input = (Map<String, Calendar>)
            extr.valueForField("input");

            UberPrimitiveMapsApiInterface.this.impl.echoIdToDateTimeMap(input,
                (AsyncContext) new AsyncContextImpl(UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                    UberPrimitiveMapsDefinitions.__echoIdToDateTimeMapOutput, invocationContext,
                    asyncHandle, this));
        }
    }

    /**
     * Handles echo_id_to_id_map, where keys and values both come through as String.
     */
    private class EchoIdToIdMapApiMethod extends ApiMethodSkeleton {

        public EchoIdToIdMapApiMethod() {
            super(UberPrimitiveMapsApiInterface.this.getIdentifier(),
                  "echo_id_to_id_map",
                  UberPrimitiveMapsDefinitions.__echoIdToIdMapInput,
                  UberPrimitiveMapsDefinitions.__echoIdToIdMapOutput,
                  UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                new StructValueExtractor(inStruct,
                    UberPrimitiveMapsDefinitions.__echoIdToIdMapInput,
                    UberPrimitiveMapsApiInterface.this.getTypeConverter()
                );
            // Map<String, String> serves four of the 27 operations: string-to-string,
            // string-to-id, id-to-string and id-to-id. The cast accepts any Map, so the type alone
            // cannot show which of the four a map came from.
            @SuppressWarnings("unchecked")
            Map<String, String> input = (Map<String, String>)
            extr.valueForField("input");

            UberPrimitiveMapsApiInterface.this.impl.echoIdToIdMap(input,
                (AsyncContext) new AsyncContextImpl(UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                    UberPrimitiveMapsDefinitions.__echoIdToIdMapOutput, invocationContext,
                    asyncHandle, this));
        }
    }

    /**
     * Handles echo_id_to_secret_map, with String ids mapped to char arrays.
     */
    private class EchoIdToSecretMapApiMethod extends ApiMethodSkeleton {

        public EchoIdToSecretMapApiMethod() {
            super(UberPrimitiveMapsApiInterface.this.getIdentifier(),
                  "echo_id_to_secret_map",
                  UberPrimitiveMapsDefinitions.__echoIdToSecretMapInput,
                  UberPrimitiveMapsDefinitions.__echoIdToSecretMapOutput,
                  UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                new StructValueExtractor(inStruct,
                    UberPrimitiveMapsDefinitions.__echoIdToSecretMapInput,
                    UberPrimitiveMapsApiInterface.this.getTypeConverter()
                );
            @SuppressWarnings("unchecked")
            Map<String, char[]> input = (Map<String, char[]>)
            extr.valueForField("input");

            UberPrimitiveMapsApiInterface.this.impl.echoIdToSecretMap(input,
                (AsyncContext) new AsyncContextImpl(UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                    UberPrimitiveMapsDefinitions.__echoIdToSecretMapOutput, invocationContext,
                    asyncHandle, this));
        }
    }

    /**
     * Handles echo_id_to_uri_map, the last operation the provider constructor registers.
     */
    private class EchoIdToUriMapApiMethod extends ApiMethodSkeleton {

        public EchoIdToUriMapApiMethod() {
            super(UberPrimitiveMapsApiInterface.this.getIdentifier(),
                  "echo_id_to_uri_map",
                  UberPrimitiveMapsDefinitions.__echoIdToUriMapInput,
                  UberPrimitiveMapsDefinitions.__echoIdToUriMapOutput,
                  UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                  null);
        }

        @Override
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr =
                new StructValueExtractor(inStruct,
                    UberPrimitiveMapsDefinitions.__echoIdToUriMapInput,
                    UberPrimitiveMapsApiInterface.this.getTypeConverter()
                );
            @SuppressWarnings("unchecked")
            Map<String, URI> input = (Map<String, URI>)
            extr.valueForField("input");

            UberPrimitiveMapsApiInterface.this.impl.echoIdToUriMap(input,
                (AsyncContext) new AsyncContextImpl(UberPrimitiveMapsApiInterface.this.getTypeConverter(),
                    UberPrimitiveMapsDefinitions.__echoIdToUriMapOutput, invocationContext,
                    asyncHandle, this));
        }
    }

    /**
     * Passes no class, leaving the choice of implementation to createImplInstance. The cast on
     * null is needed because null fits both single-argument constructors; without it the call is
     * ambiguous and does not compile.
     */
    public UberPrimitiveMapsApiInterface() {
        this((Class<? extends UberPrimitiveMapsProvider>)null);
    }

    /**
     * Hands createImplInstance the requested class, a default implementation class name and the
     * provider interface class. It then delegates to the provider constructor with the instance
     * that call returns.
     */
    public UberPrimitiveMapsApiInterface(Class<? extends UberPrimitiveMapsProvider> implClass) {
        this(createImplInstance(implClass,
                             "evdatix.test.uber.generics.impl.UberPrimitiveMapsImpl",
                UberPrimitiveMapsProvider.class));
    }

    public UberPrimitiveMapsApiInterface(UberPrimitiveMapsProvider impl) {
        // Because super must run first, the identifier is already set by the time each method
        // object below reads it through getIdentifier.
        super("evdatix.test.uber.generics.uber_primitive_maps");
        // Rejects a null provider with IllegalArgumentException before anything is stored or
        // registered, so impl is never null once construction succeeds.
        Validate.notNull(impl);

        this.impl = impl;
        // Registers the nine String-keyed operations first, then the nine Long-keyed and the nine
        // id-keyed ones. Each method object is created here, after impl is set, and reads the type
        // converter from this instance.
        this.registerMethod(new EchoStringToBooleanMapApiMethod());
        this.registerMethod(new EchoStringToDoubleMapApiMethod());
        this.registerMethod(new EchoStringToLongMapApiMethod());
        this.registerMethod(new EchoStringToStringMapApiMethod());
        this.registerMethod(new EchoStringToBinaryMapApiMethod());
        this.registerMethod(new EchoStringToDateTimeMapApiMethod());
        this.registerMethod(new EchoStringToIdMapApiMethod());
        this.registerMethod(new EchoStringToSecretMapApiMethod());
        this.registerMethod(new EchoStringToUriMapApiMethod());
        this.registerMethod(new EchoLongToBooleanMapApiMethod());
        this.registerMethod(new EchoLongToDoubleMapApiMethod());
        this.registerMethod(new EchoLongToLongMapApiMethod());
        this.registerMethod(new EchoLongToStringMapApiMethod());
        this.registerMethod(new EchoLongToBinaryMapApiMethod());
        this.registerMethod(new EchoLongToDateTimeMapApiMethod());
        this.registerMethod(new EchoLongToIdMapApiMethod());
        this.registerMethod(new EchoLongToSecretMapApiMethod());
        this.registerMethod(new EchoLongToUriMapApiMethod());
        this.registerMethod(new EchoIdToBooleanMapApiMethod());
        this.registerMethod(new EchoIdToDoubleMapApiMethod());
        this.registerMethod(new EchoIdToLongMapApiMethod());
        this.registerMethod(new EchoIdToStringMapApiMethod());
        this.registerMethod(new EchoIdToBinaryMapApiMethod());
        this.registerMethod(new EchoIdToDateTimeMapApiMethod());
        this.registerMethod(new EchoIdToIdMapApiMethod());
        this.registerMethod(new EchoIdToSecretMapApiMethod());
        this.registerMethod(new EchoIdToUriMapApiMethod());
    }
}
