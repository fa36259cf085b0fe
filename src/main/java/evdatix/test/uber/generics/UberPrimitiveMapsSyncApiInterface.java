/*
 * Exposes 27 map-echo operations to the vAPI server bindings, one private inner method object per
 * operation, built from three key types (string, long, id) times nine value types. Each method
 * object reads the single "input" map from the incoming StructValue and hands it, with the
 * invocation context, to the provider held in impl. It then converts the provider's return value
 * back with the operation's output definition and delivers it through the AsyncHandle. A
 * RuntimeException thrown by the provider call or by that conversion is reported as an error
 * result instead of escaping. The no-arg and Class constructors both end in the provider
 * constructor, which sets the interface identifier, rejects a null provider, stores it, and only
 * then registers the method objects.
 */
package evdatix.test.uber.generics;

import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.StructValueExtractor;

import org.apache.commons.lang.Validate;

/**
 * Sync backend skeleton for evdatix.test.uber.generics.UberPrimitiveMaps
 */
public class UberPrimitiveMapsSyncApiInterface extends com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton {

    /**
     * Handles echo_string_to_boolean_map. Like every method object below, it declares no fields of
     * its own: the impl provider and the type converter are read from the enclosing instance on
     * each call.
     */
    private class EchoStringToBooleanMapApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        public EchoStringToBooleanMapApiMethod() {
            // Reads the identifier and converter from the enclosing instance, which works because
            // these objects are built inside the outer constructor after its super call has set
            // the identifier. The name, input definition and output definition must belong to the
            // same operation, or the map would be decoded or encoded against the wrong type. The
            // last argument is null for every operation in this class.
            super(UberPrimitiveMapsSyncApiInterface.this.getIdentifier(),
                  "echo_string_to_boolean_map",
                  UberPrimitiveMapsDefinitions.__echoStringToBooleanMapInput,
                  UberPrimitiveMapsDefinitions.__echoStringToBooleanMapOutput,
                  UberPrimitiveMapsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

       /**
        * {@inheritDoc}
        */
        @Override
        public void doInvoke(
                com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            // Wraps the raw request struct with this operation's input definition and the shared
            // converter, so the named field can be read back as a Java value. This step and the
            // cast below sit outside the try, so a RuntimeException raised here leaves doInvoke
            // instead of being set on asyncHandle as an error result.
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberPrimitiveMapsDefinitions.__echoStringToBooleanMapInput,
                    UberPrimitiveMapsSyncApiInterface.this.getTypeConverter());
            // The cast is unchecked: because of erasure only the Map type itself is verified at
            // runtime, so a value that is not a Boolean would only fail where the provider or the
            // output conversion reads it. For a struct whose input field holds "a" mapped to true,
            // input becomes a one-entry map from "a" to Boolean.TRUE.
            java.util.Map<String, Boolean> input = (java.util.Map<String, Boolean>)
                    extr.valueForField("input");
            // The guarded section covers everything from the provider call to delivering the
            // result, so runtime failures in the provider or in converting its return value reach
            // the caller as an error result.
            try {
                // The order inside this call is fixed: impl runs first with the decoded map and
                // the invocation context, its returned map is converted with the output
                // definition, and only a successful conversion is wrapped by newResult and set on
                // the handle.
                asyncHandle.setResult(
                        com.vmware.vapi.core.MethodResult.newResult(
                                UberPrimitiveMapsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                        impl.echoStringToBooleanMap(input, invocationContext), UberPrimitiveMapsDefinitions.__echoStringToBooleanMapOutput)));
            } catch (RuntimeException ex) {
                // Only RuntimeException is caught and passed to toErrorValue to build the error
                // value; an Error such as OutOfMemoryError still propagates out of doInvoke and no
                // result is set here.
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles echo_string_to_double_map with the same extract, call, convert and report sequence
     * as the boolean operation; only the operation name, the definitions pair and the Double value
     * type differ.
     */
    private class EchoStringToDoubleMapApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        public EchoStringToDoubleMapApiMethod() {
            super(UberPrimitiveMapsSyncApiInterface.this.getIdentifier(),
                  "echo_string_to_double_map",
                  UberPrimitiveMapsDefinitions.__echoStringToDoubleMapInput,
                  UberPrimitiveMapsDefinitions.__echoStringToDoubleMapOutput,
                  UberPrimitiveMapsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

       /**
        * {@inheritDoc}
        */
        @Override
        public void doInvoke(
                com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            // Binds the struct to the double-map input definition; like the cast after it, this
            // runs before the try, outside the RuntimeException handler.
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberPrimitiveMapsDefinitions.__echoStringToDoubleMapInput,
                    UberPrimitiveMapsSyncApiInterface.this.getTypeConverter());
            // Values are boxed Double, so a provider that unboxes a null entry throws
            // NullPointerException; that happens inside the try below and comes back as an error
            // result.
            java.util.Map<String, Double> input = (java.util.Map<String, Double>)
                    extr.valueForField("input");
            try {
                asyncHandle.setResult(
                        com.vmware.vapi.core.MethodResult.newResult(
                                UberPrimitiveMapsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                        impl.echoStringToDoubleMap(input, invocationContext), UberPrimitiveMapsDefinitions.__echoStringToDoubleMapOutput)));
            } catch (RuntimeException ex) {
                // The error result is set on the handle in place of a success result, so the
                // caller gets an error outcome rather than an exception.
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles echo_string_to_long_map; values cross the boundary as boxed Long.
     */
    private class EchoStringToLongMapApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        public EchoStringToLongMapApiMethod() {
            // Passes the long-valued input and output definitions; pairing them with another
            // operation's definitions would decode or encode the map against the wrong value type.
            super(UberPrimitiveMapsSyncApiInterface.this.getIdentifier(),
                  "echo_string_to_long_map",
                  UberPrimitiveMapsDefinitions.__echoStringToLongMapInput,
                  UberPrimitiveMapsDefinitions.__echoStringToLongMapOutput,
                  UberPrimitiveMapsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

       /**
        * {@inheritDoc}
        */
        @Override
        public void doInvoke(
                com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberPrimitiveMapsDefinitions.__echoStringToLongMapInput,
                    UberPrimitiveMapsSyncApiInterface.this.getTypeConverter());
            // Only the Map type is checked by this cast; a value that is not a Long would fail
            // later, where the provider or the output conversion reads it, and both of those run
            // inside the try.
            java.util.Map<String, Long> input = (java.util.Map<String, Long>)
                    extr.valueForField("input");
            try {
                // For an input of "n" mapped to 5L, impl receives that one-entry map, and whatever
                // map it returns is converted with the long output definition before newResult
                // wraps it.
                asyncHandle.setResult(
                        com.vmware.vapi.core.MethodResult.newResult(
                                UberPrimitiveMapsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                        impl.echoStringToLongMap(input, invocationContext), UberPrimitiveMapsDefinitions.__echoStringToLongMapOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles echo_string_to_string_map, where keys and values are both String.
     */
    private class EchoStringToStringMapApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        public EchoStringToStringMapApiMethod() {
            super(UberPrimitiveMapsSyncApiInterface.this.getIdentifier(),
                  "echo_string_to_string_map",
                  UberPrimitiveMapsDefinitions.__echoStringToStringMapInput,
                  UberPrimitiveMapsDefinitions.__echoStringToStringMapOutput,
                  UberPrimitiveMapsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

       /**
        * {@inheritDoc}
        */
        @Override
        public void doInvoke(
                com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            // Same extractor setup as the other operations; the string-to-string input definition
            // decides how the field is decoded.
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberPrimitiveMapsDefinitions.__echoStringToStringMapInput,
                    UberPrimitiveMapsSyncApiInterface.this.getTypeConverter());
            // Map<String, String> is also the Java type of the string-to-id, id-to-string and
            // id-to-id operations, so the compiler cannot catch a definitions pair copied from one
            // of those by mistake.
            java.util.Map<String, String> input = (java.util.Map<String, String>)
                    extr.valueForField("input");
            try {
                asyncHandle.setResult(
                        com.vmware.vapi.core.MethodResult.newResult(
                                UberPrimitiveMapsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                        impl.echoStringToStringMap(input, invocationContext), UberPrimitiveMapsDefinitions.__echoStringToStringMapOutput)));
            } catch (RuntimeException ex) {
                // Runtime failures from the provider or the string conversion end here as an error
                // result built from the exception.
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles echo_string_to_binary_map, whose values are byte arrays.
     */
    private class EchoStringToBinaryMapApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        public EchoStringToBinaryMapApiMethod() {
            super(UberPrimitiveMapsSyncApiInterface.this.getIdentifier(),
                  "echo_string_to_binary_map",
                  UberPrimitiveMapsDefinitions.__echoStringToBinaryMapInput,
                  UberPrimitiveMapsDefinitions.__echoStringToBinaryMapOutput,
                  UberPrimitiveMapsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

       /**
        * {@inheritDoc}
        */
        @Override
        public void doInvoke(
                com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            // Binds the struct to the binary-map input definition before the guarded section
            // starts.
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberPrimitiveMapsDefinitions.__echoStringToBinaryMapInput,
                    UberPrimitiveMapsSyncApiInterface.this.getTypeConverter());
            // byte[] values compare by identity in Map.equals, so two maps holding equal bytes in
            // different arrays are not equal; comparing an echoed map with the input needs
            // Arrays.equals per entry.
            java.util.Map<String, byte[]> input = (java.util.Map<String, byte[]>)
                    extr.valueForField("input");
            try {
                // The returned map, arrays included, is converted with the binary output
                // definition; an exception from impl or from that conversion is handled by the
                // catch below.
                asyncHandle.setResult(
                        com.vmware.vapi.core.MethodResult.newResult(
                                UberPrimitiveMapsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                        impl.echoStringToBinaryMap(input, invocationContext), UberPrimitiveMapsDefinitions.__echoStringToBinaryMapOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles echo_string_to_date_time_map, carrying Calendar values.
     */
    private class EchoStringToDateTimeMapApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        public EchoStringToDateTimeMapApiMethod() {
            // Takes the date-time input and output definitions; as with every operation here, the
            // last constructor argument is null.
            super(UberPrimitiveMapsSyncApiInterface.this.getIdentifier(),
                  "echo_string_to_date_time_map",
                  UberPrimitiveMapsDefinitions.__echoStringToDateTimeMapInput,
                  UberPrimitiveMapsDefinitions.__echoStringToDateTimeMapOutput,
                  UberPrimitiveMapsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

       /**
        * {@inheritDoc}
        */
        @Override
        public void doInvoke(
                com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberPrimitiveMapsDefinitions.__echoStringToDateTimeMapInput,
                    UberPrimitiveMapsSyncApiInterface.this.getTypeConverter());
            // Calendar objects are mutable, so a provider that changes a value changes the very
            // object held in input; this method makes no copy.
            java.util.Map<String, java.util.Calendar> input = (java.util.Map<String, java.util.Calendar>)
                    extr.valueForField("input");
            try {
                asyncHandle.setResult(
                        com.vmware.vapi.core.MethodResult.newResult(
                                UberPrimitiveMapsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                        impl.echoStringToDateTimeMap(input, invocationContext), UberPrimitiveMapsDefinitions.__echoStringToDateTimeMapOutput)));
            } catch (RuntimeException ex) {
                // Reports a RuntimeException from the provider or the date-time conversion as an
                // error result.
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles echo_string_to_id_map; id values are plain String on the Java side.
     */
    private class EchoStringToIdMapApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        public EchoStringToIdMapApiMethod() {
            // The id-valued definitions are what set this operation apart from
            // echo_string_to_string_map, whose Java map type is identical.
            super(UberPrimitiveMapsSyncApiInterface.this.getIdentifier(),
                  "echo_string_to_id_map",
                  UberPrimitiveMapsDefinitions.__echoStringToIdMapInput,
                  UberPrimitiveMapsDefinitions.__echoStringToIdMapOutput,
                  UberPrimitiveMapsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

       /**
        * {@inheritDoc}
        */
        @Override
        public void doInvoke(
                com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberPrimitiveMapsDefinitions.__echoStringToIdMapInput,
                    UberPrimitiveMapsSyncApiInterface.this.getTypeConverter());
            // Unchecked cast to Map<String, String>; nothing in this method inspects the id
            // strings, so any rules on their form come from the definition and converter.
            java.util.Map<String, String> input = (java.util.Map<String, String>)
                    extr.valueForField("input");
            try {
                // impl.echoStringToIdMap gets the decoded map and the invocation context; its
                // result is encoded with the id output definition.
                asyncHandle.setResult(
                        com.vmware.vapi.core.MethodResult.newResult(
                                UberPrimitiveMapsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                        impl.echoStringToIdMap(input, invocationContext), UberPrimitiveMapsDefinitions.__echoStringToIdMapOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles echo_string_to_secret_map, whose values are char arrays.
     */
    private class EchoStringToSecretMapApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        public EchoStringToSecretMapApiMethod() {
            super(UberPrimitiveMapsSyncApiInterface.this.getIdentifier(),
                  "echo_string_to_secret_map",
                  UberPrimitiveMapsDefinitions.__echoStringToSecretMapInput,
                  UberPrimitiveMapsDefinitions.__echoStringToSecretMapOutput,
                  UberPrimitiveMapsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

       /**
        * {@inheritDoc}
        */
        @Override
        public void doInvoke(
                com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            // Decodes against the secret-map input definition; reading the field happens before
            // the try.
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberPrimitiveMapsDefinitions.__echoStringToSecretMapInput,
                    UberPrimitiveMapsSyncApiInterface.this.getTypeConverter());
            // char[] values, like the byte arrays of the binary operations, compare by identity in
            // Map.equals, and they are mutable, so the provider works on the same arrays held in
            // input.
            java.util.Map<String, char[]> input = (java.util.Map<String, char[]>)
                    extr.valueForField("input");
            try {
                asyncHandle.setResult(
                        com.vmware.vapi.core.MethodResult.newResult(
                                UberPrimitiveMapsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                        impl.echoStringToSecretMap(input, invocationContext), UberPrimitiveMapsDefinitions.__echoStringToSecretMapOutput)));
            } catch (RuntimeException ex) {
                // Turns a RuntimeException from the secret-map call or its conversion into an
                // error result.
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles echo_string_to_uri_map, the last of the string-keyed operations, with java.net.URI
     * values.
     */
    private class EchoStringToUriMapApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        public EchoStringToUriMapApiMethod() {
            // The URI input and output definitions passed here are named again in doInvoke; both
            // sets of references must point to the same operation.
            super(UberPrimitiveMapsSyncApiInterface.this.getIdentifier(),
                  "echo_string_to_uri_map",
                  UberPrimitiveMapsDefinitions.__echoStringToUriMapInput,
                  UberPrimitiveMapsDefinitions.__echoStringToUriMapOutput,
                  UberPrimitiveMapsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

       /**
        * {@inheritDoc}
        */
        @Override
        public void doInvoke(
                com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberPrimitiveMapsDefinitions.__echoStringToUriMapInput,
                    UberPrimitiveMapsSyncApiInterface.this.getTypeConverter());
            // URI objects are immutable, so unlike the Calendar and array values, the provider
            // cannot change the decoded values in place.
            java.util.Map<String, java.net.URI> input = (java.util.Map<String, java.net.URI>)
                    extr.valueForField("input");
            try {
                // Successful path: provider call, conversion with the URI output definition, then
                // newResult set on the handle.
                asyncHandle.setResult(
                        com.vmware.vapi.core.MethodResult.newResult(
                                UberPrimitiveMapsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                        impl.echoStringToUriMap(input, invocationContext), UberPrimitiveMapsDefinitions.__echoStringToUriMapOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles echo_long_to_boolean_map, the first operation keyed by Long.
     */
    private class EchoLongToBooleanMapApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        public EchoLongToBooleanMapApiMethod() {
            super(UberPrimitiveMapsSyncApiInterface.this.getIdentifier(),
                  "echo_long_to_boolean_map",
                  UberPrimitiveMapsDefinitions.__echoLongToBooleanMapInput,
                  UberPrimitiveMapsDefinitions.__echoLongToBooleanMapOutput,
                  UberPrimitiveMapsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

       /**
        * {@inheritDoc}
        */
        @Override
        public void doInvoke(
                com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            // Same binding of request struct, input definition and converter as the string-keyed
            // operations, now with the long-keyed boolean definition.
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberPrimitiveMapsDefinitions.__echoLongToBooleanMapInput,
                    UberPrimitiveMapsSyncApiInterface.this.getTypeConverter());
            // Keys are boxed Long, so a lookup such as input.get(1) boxes 1 to Integer, which
            // never equals a Long key, and returns null; lookups must use 1L.
            java.util.Map<Long, Boolean> input = (java.util.Map<Long, Boolean>)
                    extr.valueForField("input");
            try {
                asyncHandle.setResult(
                        com.vmware.vapi.core.MethodResult.newResult(
                                UberPrimitiveMapsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                        impl.echoLongToBooleanMap(input, invocationContext), UberPrimitiveMapsDefinitions.__echoLongToBooleanMapOutput)));
            } catch (RuntimeException ex) {
                // Runtime failures from the long-keyed call become an error result just as for the
                // string-keyed ones.
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles echo_long_to_double_map, boxing both keys and values.
     */
    private class EchoLongToDoubleMapApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        public EchoLongToDoubleMapApiMethod() {
            super(UberPrimitiveMapsSyncApiInterface.this.getIdentifier(),
                  "echo_long_to_double_map",
                  UberPrimitiveMapsDefinitions.__echoLongToDoubleMapInput,
                  UberPrimitiveMapsDefinitions.__echoLongToDoubleMapOutput,
                  UberPrimitiveMapsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

       /**
        * {@inheritDoc}
        */
        @Override
        public void doInvoke(
                com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            // Builds the extractor for the long-to-double input definition; this is not covered by
            // the catch below.
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberPrimitiveMapsDefinitions.__echoLongToDoubleMapInput,
                    UberPrimitiveMapsSyncApiInterface.this.getTypeConverter());
            // Both type arguments are boxed, and only the Map itself is checked by the cast.
            java.util.Map<Long, Double> input = (java.util.Map<Long, Double>)
                    extr.valueForField("input");
            try {
                // The provider result is converted with the long-to-double output definition
                // before being set on the handle.
                asyncHandle.setResult(
                        com.vmware.vapi.core.MethodResult.newResult(
                                UberPrimitiveMapsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                        impl.echoLongToDoubleMap(input, invocationContext), UberPrimitiveMapsDefinitions.__echoLongToDoubleMapOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles echo_long_to_long_map, where keys and values share the Long type.
     */
    private class EchoLongToLongMapApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        public EchoLongToLongMapApiMethod() {
            // The long-to-long definitions are the only thing separating this operation's decoding
            // from the other long-keyed ones.
            super(UberPrimitiveMapsSyncApiInterface.this.getIdentifier(),
                  "echo_long_to_long_map",
                  UberPrimitiveMapsDefinitions.__echoLongToLongMapInput,
                  UberPrimitiveMapsDefinitions.__echoLongToLongMapOutput,
                  UberPrimitiveMapsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

       /**
        * {@inheritDoc}
        */
        @Override
        public void doInvoke(
                com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberPrimitiveMapsDefinitions.__echoLongToLongMapInput,
                    UberPrimitiveMapsSyncApiInterface.this.getTypeConverter());
            // Because keys and values are both Long, swapping them in provider code compiles
            // without complaint; the definitions, not the Java types, fix which side is the key.
            java.util.Map<Long, Long> input = (java.util.Map<Long, Long>)
                    extr.valueForField("input");
            try {
                asyncHandle.setResult(
                        com.vmware.vapi.core.MethodResult.newResult(
                                UberPrimitiveMapsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                        impl.echoLongToLongMap(input, invocationContext), UberPrimitiveMapsDefinitions.__echoLongToLongMapOutput)));
            } catch (RuntimeException ex) {
                // A RuntimeException from this path is passed through toErrorValue and reported as
                // an error result.
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles echo_long_to_string_map.
     */
    private class EchoLongToStringMapApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        public EchoLongToStringMapApiMethod() {
            super(UberPrimitiveMapsSyncApiInterface.this.getIdentifier(),
                  "echo_long_to_string_map",
                  UberPrimitiveMapsDefinitions.__echoLongToStringMapInput,
                  UberPrimitiveMapsDefinitions.__echoLongToStringMapOutput,
                  UberPrimitiveMapsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

       /**
        * {@inheritDoc}
        */
        @Override
        public void doInvoke(
                com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            // Uses the long-to-string input definition to decode the struct before the guarded
            // section.
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberPrimitiveMapsDefinitions.__echoLongToStringMapInput,
                    UberPrimitiveMapsSyncApiInterface.this.getTypeConverter());
            // Map<Long, String> is also the Java type of echo_long_to_id_map, so only the
            // definitions tell the two apart.
            java.util.Map<Long, String> input = (java.util.Map<Long, String>)
                    extr.valueForField("input");
            try {
                // Passes the decoded map and invocation context to the provider, then encodes its
                // result with the long-to-string output definition.
                asyncHandle.setResult(
                        com.vmware.vapi.core.MethodResult.newResult(
                                UberPrimitiveMapsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                        impl.echoLongToStringMap(input, invocationContext), UberPrimitiveMapsDefinitions.__echoLongToStringMapOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles echo_long_to_binary_map, pairing Long keys with byte array values.
     */
    private class EchoLongToBinaryMapApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        public EchoLongToBinaryMapApiMethod() {
            super(UberPrimitiveMapsSyncApiInterface.this.getIdentifier(),
                  "echo_long_to_binary_map",
                  UberPrimitiveMapsDefinitions.__echoLongToBinaryMapInput,
                  UberPrimitiveMapsDefinitions.__echoLongToBinaryMapOutput,
                  UberPrimitiveMapsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

       /**
        * {@inheritDoc}
        */
        @Override
        public void doInvoke(
                com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            // Reads the request through the long-to-binary input definition.
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberPrimitiveMapsDefinitions.__echoLongToBinaryMapInput,
                    UberPrimitiveMapsSyncApiInterface.this.getTypeConverter());
            // Lookups need Long keys such as 1L, and values compare by array identity, so equality
            // checks on these maps need per-entry Arrays.equals.
            java.util.Map<Long, byte[]> input = (java.util.Map<Long, byte[]>)
                    extr.valueForField("input");
            try {
                asyncHandle.setResult(
                        com.vmware.vapi.core.MethodResult.newResult(
                                UberPrimitiveMapsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                        impl.echoLongToBinaryMap(input, invocationContext), UberPrimitiveMapsDefinitions.__echoLongToBinaryMapOutput)));
            } catch (RuntimeException ex) {
                // Runtime failures in the binary call or its conversion become an error result.
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles echo_long_to_date_time_map with Calendar values.
     */
    private class EchoLongToDateTimeMapApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        public EchoLongToDateTimeMapApiMethod() {
            // Passes the long-to-date-time definitions and the null last argument shared by every
            // operation here.
            super(UberPrimitiveMapsSyncApiInterface.this.getIdentifier(),
                  "echo_long_to_date_time_map",
                  UberPrimitiveMapsDefinitions.__echoLongToDateTimeMapInput,
                  UberPrimitiveMapsDefinitions.__echoLongToDateTimeMapOutput,
                  UberPrimitiveMapsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

       /**
        * {@inheritDoc}
        */
        @Override
        public void doInvoke(
                com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberPrimitiveMapsDefinitions.__echoLongToDateTimeMapInput,
                    UberPrimitiveMapsSyncApiInterface.this.getTypeConverter());
            // The Calendar values are the mutable objects decoded from the request; provider
            // changes to them are visible through input.
            java.util.Map<Long, java.util.Calendar> input = (java.util.Map<Long, java.util.Calendar>)
                    extr.valueForField("input");
            try {
                // Result path: provider map, converted with the long-to-date-time output
                // definition, wrapped by newResult.
                asyncHandle.setResult(
                        com.vmware.vapi.core.MethodResult.newResult(
                                UberPrimitiveMapsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                        impl.echoLongToDateTimeMap(input, invocationContext), UberPrimitiveMapsDefinitions.__echoLongToDateTimeMapOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles echo_long_to_id_map; id values are String in Java.
     */
    private class EchoLongToIdMapApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        public EchoLongToIdMapApiMethod() {
            super(UberPrimitiveMapsSyncApiInterface.this.getIdentifier(),
                  "echo_long_to_id_map",
                  UberPrimitiveMapsDefinitions.__echoLongToIdMapInput,
                  UberPrimitiveMapsDefinitions.__echoLongToIdMapOutput,
                  UberPrimitiveMapsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

       /**
        * {@inheritDoc}
        */
        @Override
        public void doInvoke(
                com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            // The long-to-id input definition decodes the field; nothing in this method checks id
            // contents.
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberPrimitiveMapsDefinitions.__echoLongToIdMapInput,
                    UberPrimitiveMapsSyncApiInterface.this.getTypeConverter());
            // Same Java type as the long-to-string operation; the id definitions carry the
            // difference.
            java.util.Map<Long, String> input = (java.util.Map<Long, String>)
                    extr.valueForField("input");
            try {
                asyncHandle.setResult(
                        com.vmware.vapi.core.MethodResult.newResult(
                                UberPrimitiveMapsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                        impl.echoLongToIdMap(input, invocationContext), UberPrimitiveMapsDefinitions.__echoLongToIdMapOutput)));
            } catch (RuntimeException ex) {
                // Reports runtime failures from the id call as an error result.
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles echo_long_to_secret_map, with char array values.
     */
    private class EchoLongToSecretMapApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        public EchoLongToSecretMapApiMethod() {
            super(UberPrimitiveMapsSyncApiInterface.this.getIdentifier(),
                  "echo_long_to_secret_map",
                  UberPrimitiveMapsDefinitions.__echoLongToSecretMapInput,
                  UberPrimitiveMapsDefinitions.__echoLongToSecretMapOutput,
                  UberPrimitiveMapsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

       /**
        * {@inheritDoc}
        */
        @Override
        public void doInvoke(
                com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            // Decodes against the long-to-secret input definition, outside the try.
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberPrimitiveMapsDefinitions.__echoLongToSecretMapInput,
                    UberPrimitiveMapsSyncApiInterface.this.getTypeConverter());
            // char[] values are mutable and compare by identity; the provider receives the arrays
            // held in input, with no copy made here.
            java.util.Map<Long, char[]> input = (java.util.Map<Long, char[]>)
                    extr.valueForField("input");
            try {
                // The returned map is encoded with the long-to-secret output definition before
                // newResult wraps it.
                asyncHandle.setResult(
                        com.vmware.vapi.core.MethodResult.newResult(
                                UberPrimitiveMapsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                        impl.echoLongToSecretMap(input, invocationContext), UberPrimitiveMapsDefinitions.__echoLongToSecretMapOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles echo_long_to_uri_map, the last long-keyed operation.
     */
    private class EchoLongToUriMapApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        public EchoLongToUriMapApiMethod() {
            // Long-to-URI definitions; they must match the ones named again inside doInvoke.
            super(UberPrimitiveMapsSyncApiInterface.this.getIdentifier(),
                  "echo_long_to_uri_map",
                  UberPrimitiveMapsDefinitions.__echoLongToUriMapInput,
                  UberPrimitiveMapsDefinitions.__echoLongToUriMapOutput,
                  UberPrimitiveMapsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

       /**
        * {@inheritDoc}
        */
        @Override
        public void doInvoke(
                com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberPrimitiveMapsDefinitions.__echoLongToUriMapInput,
                    UberPrimitiveMapsSyncApiInterface.this.getTypeConverter());
            // Long keys with immutable URI values; only the Map type is checked by the cast.
            java.util.Map<Long, java.net.URI> input = (java.util.Map<Long, java.net.URI>)
                    extr.valueForField("input");
            try {
                asyncHandle.setResult(
                        com.vmware.vapi.core.MethodResult.newResult(
                                UberPrimitiveMapsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                        impl.echoLongToUriMap(input, invocationContext), UberPrimitiveMapsDefinitions.__echoLongToUriMapOutput)));
            } catch (RuntimeException ex) {
                // A RuntimeException from the URI call or conversion becomes an error result.
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles echo_id_to_boolean_map, the first id-keyed operation.
     */
    private class EchoIdToBooleanMapApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        public EchoIdToBooleanMapApiMethod() {
            // Id keys are String in Java, so these definitions are what distinguish this operation
            // from echo_string_to_boolean_map, whose Java map type is the same.
            super(UberPrimitiveMapsSyncApiInterface.this.getIdentifier(),
                  "echo_id_to_boolean_map",
                  UberPrimitiveMapsDefinitions.__echoIdToBooleanMapInput,
                  UberPrimitiveMapsDefinitions.__echoIdToBooleanMapOutput,
                  UberPrimitiveMapsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

       /**
        * {@inheritDoc}
        */
        @Override
        public void doInvoke(
                com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberPrimitiveMapsDefinitions.__echoIdToBooleanMapInput,
                    UberPrimitiveMapsSyncApiInterface.this.getTypeConverter());
            // Identical cast to the string-to-boolean operation; a definitions pair copied from
            // there would still compile and run, but would decode against the string-keyed
            // definition.
            java.util.Map<String, Boolean> input = (java.util.Map<String, Boolean>)
                    extr.valueForField("input");
            try {
                asyncHandle.setResult(
                        com.vmware.vapi.core.MethodResult.newResult(
                                UberPrimitiveMapsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                        impl.echoIdToBooleanMap(input, invocationContext), UberPrimitiveMapsDefinitions.__echoIdToBooleanMapOutput)));
            } catch (RuntimeException ex) {
                // Runtime failures in the id-keyed call are reported as an error result.
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles echo_id_to_double_map.
     */
    private class EchoIdToDoubleMapApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        public EchoIdToDoubleMapApiMethod() {
            super(UberPrimitiveMapsSyncApiInterface.this.getIdentifier(),
                  "echo_id_to_double_map",
                  UberPrimitiveMapsDefinitions.__echoIdToDoubleMapInput,
                  UberPrimitiveMapsDefinitions.__echoIdToDoubleMapOutput,
                  UberPrimitiveMapsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

       /**
        * {@inheritDoc}
        */
        @Override
        public void doInvoke(
                com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            // Binds the struct to the id-to-double input definition before the guarded section.
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberPrimitiveMapsDefinitions.__echoIdToDoubleMapInput,
                    UberPrimitiveMapsSyncApiInterface.this.getTypeConverter());
            // String keys standing for ids, boxed Double values; a null value unboxed by the
            // provider throws inside the try and becomes an error result.
            java.util.Map<String, Double> input = (java.util.Map<String, Double>)
                    extr.valueForField("input");
            try {
                // The result is encoded with the id-to-double output definition and set through
                // newResult.
                asyncHandle.setResult(
                        com.vmware.vapi.core.MethodResult.newResult(
                                UberPrimitiveMapsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                        impl.echoIdToDoubleMap(input, invocationContext), UberPrimitiveMapsDefinitions.__echoIdToDoubleMapOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles echo_id_to_long_map.
     */
    private class EchoIdToLongMapApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        public EchoIdToLongMapApiMethod() {
            // Uses the id-to-long definitions; the Java map type matches echo_string_to_long_map.
            super(UberPrimitiveMapsSyncApiInterface.this.getIdentifier(),
                  "echo_id_to_long_map",
                  UberPrimitiveMapsDefinitions.__echoIdToLongMapInput,
                  UberPrimitiveMapsDefinitions.__echoIdToLongMapOutput,
                  UberPrimitiveMapsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

       /**
        * {@inheritDoc}
        */
        @Override
        public void doInvoke(
                com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberPrimitiveMapsDefinitions.__echoIdToLongMapInput,
                    UberPrimitiveMapsSyncApiInterface.this.getTypeConverter());
            // Unchecked cast; keys are String and values are boxed Long.
            java.util.Map<String, Long> input = (java.util.Map<String, Long>)
                    extr.valueForField("input");
            try {
                asyncHandle.setResult(
                        com.vmware.vapi.core.MethodResult.newResult(
                                UberPrimitiveMapsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                        impl.echoIdToLongMap(input, invocationContext), UberPrimitiveMapsDefinitions.__echoIdToLongMapOutput)));
            } catch (RuntimeException ex) {
                // A RuntimeException from this path is set on the handle as an error result.
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles echo_id_to_string_map.
     */
    private class EchoIdToStringMapApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        public EchoIdToStringMapApiMethod() {
            super(UberPrimitiveMapsSyncApiInterface.this.getIdentifier(),
                  "echo_id_to_string_map",
                  UberPrimitiveMapsDefinitions.__echoIdToStringMapInput,
                  UberPrimitiveMapsDefinitions.__echoIdToStringMapOutput,
                  UberPrimitiveMapsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

       /**
        * {@inheritDoc}
        */
        @Override
        public void doInvoke(
                com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            // Reads the field through the id-to-string input definition.
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberPrimitiveMapsDefinitions.__echoIdToStringMapInput,
                    UberPrimitiveMapsSyncApiInterface.this.getTypeConverter());
            // One of four operations here using Map<String, String>; the definitions are the only
            // thing separating them.
            java.util.Map<String, String> input = (java.util.Map<String, String>)
                    extr.valueForField("input");
            try {
                asyncHandle.setResult(
                        com.vmware.vapi.core.MethodResult.newResult(
                                UberPrimitiveMapsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                        impl.echoIdToStringMap(input, invocationContext), UberPrimitiveMapsDefinitions.__echoIdToStringMapOutput)));
            } catch (RuntimeException ex) {
                // Runtime failures from the provider or conversion become an error result.
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles echo_id_to_binary_map, id keys with byte array values.
     */
    private class EchoIdToBinaryMapApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        public EchoIdToBinaryMapApiMethod() {
            super(UberPrimitiveMapsSyncApiInterface.this.getIdentifier(),
                  "echo_id_to_binary_map",
                  UberPrimitiveMapsDefinitions.__echoIdToBinaryMapInput,
                  UberPrimitiveMapsDefinitions.__echoIdToBinaryMapOutput,
                  UberPrimitiveMapsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

       /**
        * {@inheritDoc}
        */
        @Override
        public void doInvoke(
                com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            // Decodes with the id-to-binary input definition, outside the try.
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberPrimitiveMapsDefinitions.__echoIdToBinaryMapInput,
                    UberPrimitiveMapsSyncApiInterface.this.getTypeConverter());
            // As in the other binary operations, byte array values compare by identity when maps
            // are compared.
            java.util.Map<String, byte[]> input = (java.util.Map<String, byte[]>)
                    extr.valueForField("input");
            try {
                // The provider result is encoded with the id-to-binary output definition.
                asyncHandle.setResult(
                        com.vmware.vapi.core.MethodResult.newResult(
                                UberPrimitiveMapsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                        impl.echoIdToBinaryMap(input, invocationContext), UberPrimitiveMapsDefinitions.__echoIdToBinaryMapOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles echo_id_to_date_time_map.
     */
    private class EchoIdToDateTimeMapApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        public EchoIdToDateTimeMapApiMethod() {
            // Id-to-date-time definitions and the null last argument shared by all operations
            // here.
            super(UberPrimitiveMapsSyncApiInterface.this.getIdentifier(),
                  "echo_id_to_date_time_map",
                  UberPrimitiveMapsDefinitions.__echoIdToDateTimeMapInput,
                  UberPrimitiveMapsDefinitions.__echoIdToDateTimeMapOutput,
                  UberPrimitiveMapsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

       /**
        * {@inheritDoc}
        */
        @Override
        public void doInvoke(
                com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberPrimitiveMapsDefinitions.__echoIdToDateTimeMapInput,
                    UberPrimitiveMapsSyncApiInterface.this.getTypeConverter());
            // Calendar values are mutable; the provider sees the decoded objects themselves.
            java.util.Map<String, java.util.Calendar> input = (java.util.Map<String, java.util.Calendar>)
                    extr.valueForField("input");
            try {
                asyncHandle.setResult(
                        com.vmware.vapi.core.MethodResult.newResult(
                                UberPrimitiveMapsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                        impl.echoIdToDateTimeMap(input, invocationContext), UberPrimitiveMapsDefinitions.__echoIdToDateTimeMapOutput)));
            } catch (RuntimeException ex) {
                // Runtime failures in the date-time call become an error result.
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles echo_id_to_id_map, with ids on both sides.
     */
    private class EchoIdToIdMapApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        public EchoIdToIdMapApiMethod() {
            super(UberPrimitiveMapsSyncApiInterface.this.getIdentifier(),
                  "echo_id_to_id_map",
                  UberPrimitiveMapsDefinitions.__echoIdToIdMapInput,
                  UberPrimitiveMapsDefinitions.__echoIdToIdMapOutput,
                  UberPrimitiveMapsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

       /**
        * {@inheritDoc}
        */
        @Override
        public void doInvoke(
                com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            // Uses the id-to-id input definition, the only thing distinguishing this decode from
            // the string-to-string one.
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberPrimitiveMapsDefinitions.__echoIdToIdMapInput,
                    UberPrimitiveMapsSyncApiInterface.this.getTypeConverter());
            // Keys and values share the String type, so provider code swapping them compiles; the
            // definitions fix which side is which.
            java.util.Map<String, String> input = (java.util.Map<String, String>)
                    extr.valueForField("input");
            try {
                asyncHandle.setResult(
                        com.vmware.vapi.core.MethodResult.newResult(
                                UberPrimitiveMapsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                        impl.echoIdToIdMap(input, invocationContext), UberPrimitiveMapsDefinitions.__echoIdToIdMapOutput)));
            } catch (RuntimeException ex) {
                // On a RuntimeException the handle receives an error result instead.
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles echo_id_to_secret_map.
     */
    private class EchoIdToSecretMapApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        public EchoIdToSecretMapApiMethod() {
            super(UberPrimitiveMapsSyncApiInterface.this.getIdentifier(),
                  "echo_id_to_secret_map",
                  UberPrimitiveMapsDefinitions.__echoIdToSecretMapInput,
                  UberPrimitiveMapsDefinitions.__echoIdToSecretMapOutput,
                  UberPrimitiveMapsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

       /**
        * {@inheritDoc}
        */
        @Override
        public void doInvoke(
                com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            // Binds the struct to the id-to-secret input definition.
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberPrimitiveMapsDefinitions.__echoIdToSecretMapInput,
                    UberPrimitiveMapsSyncApiInterface.this.getTypeConverter());
            // char[] values: mutable, compared by identity, and passed to the provider exactly as
            // decoded.
            java.util.Map<String, char[]> input = (java.util.Map<String, char[]>)
                    extr.valueForField("input");
            try {
                // The returned map is encoded with the id-to-secret output definition before
                // newResult wraps it.
                asyncHandle.setResult(
                        com.vmware.vapi.core.MethodResult.newResult(
                                UberPrimitiveMapsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                        impl.echoIdToSecretMap(input, invocationContext), UberPrimitiveMapsDefinitions.__echoIdToSecretMapOutput)));
            } catch (RuntimeException ex) {
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    /**
     * Handles echo_id_to_uri_map, the last registered operation.
     */
    private class EchoIdToUriMapApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {

        public EchoIdToUriMapApiMethod() {
            // Id-to-URI definitions; they must match the ones named again in doInvoke below.
            super(UberPrimitiveMapsSyncApiInterface.this.getIdentifier(),
                  "echo_id_to_uri_map",
                  UberPrimitiveMapsDefinitions.__echoIdToUriMapInput,
                  UberPrimitiveMapsDefinitions.__echoIdToUriMapOutput,
                  UberPrimitiveMapsSyncApiInterface.this.getTypeConverter(),
                  null);
        }

       /**
        * {@inheritDoc}
        */
        @Override
        public void doInvoke(
                com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                StructValue inStruct,
                com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberPrimitiveMapsDefinitions.__echoIdToUriMapInput,
                    UberPrimitiveMapsSyncApiInterface.this.getTypeConverter());
            // String id keys with immutable URI values; only the Map type is checked.
            java.util.Map<String, java.net.URI> input = (java.util.Map<String, java.net.URI>)
                    extr.valueForField("input");
            try {
                asyncHandle.setResult(
                        com.vmware.vapi.core.MethodResult.newResult(
                                UberPrimitiveMapsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                        impl.echoIdToUriMap(input, invocationContext), UberPrimitiveMapsDefinitions.__echoIdToUriMapOutput)));
            } catch (RuntimeException ex) {
                // A RuntimeException from this operation is turned into an error result the same
                // way as for all the others.
                asyncHandle.setResult(com.vmware.vapi.core.MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    // Reference to the service implementation
    private UberPrimitiveMapsSyncProvider impl;

    /**
     * Sync API Skeleton for evdatix.test.uber.generics.UberPrimitiveMaps without an explicit
     * implementation class.
     */
    public UberPrimitiveMapsSyncApiInterface() {
        // Casting null to the Class type selects the Class overload; a bare null would match both
        // the Class and the provider constructor and fail to compile. The null then reaches
        // createImplInstance unchanged.
        this((Class<? extends UberPrimitiveMapsSyncProvider>) null);
    }

    /**
     * Sync API Skeleton for evdatix.test.uber.generics.UberPrimitiveMaps.
     *
     * @param implementationClass  implementation class to be instantiated
     */
    public UberPrimitiveMapsSyncApiInterface(
            Class<? extends UberPrimitiveMapsSyncProvider> implementationClass) {
        // Java requires this(...) to come first, so the provider is produced inside the argument.
        // createImplInstance receives the requested class (null via the no-arg constructor), a
        // fully qualified implementation class name and the provider interface, and a null result
        // is then rejected by Validate.notNull in the provider constructor.
        this(
                createImplInstance(
                        implementationClass,
                        "evdatix.test.uber.generics.impl.UberPrimitiveMapsImpl",
                        UberPrimitiveMapsSyncProvider.class));
    }

    /**
     * Sync API Skeleton for evdatix.test.uber.generics.UberPrimitiveMaps. Creates an object
     * of this class.
     *
     * @param impl UberPrimitiveMaps service implementation
     */
    public UberPrimitiveMapsSyncApiInterface(UberPrimitiveMapsSyncProvider impl) {
        // super must run first; it fixes the interface identifier that each method object reads
        // through getIdentifier() when it is constructed below.
        super("evdatix.test.uber.generics.uber_primitive_maps");
        // Validate.notNull throws IllegalArgumentException for a null provider before any method
        // is registered, so a constructed instance always has a provider behind every operation.
        Validate.notNull(impl);
        // Set before registration, so impl is already in place when any registered operation runs
        // doInvoke; every operation reads it on each call.
        this.impl = impl;
        // Registers all 27 operations, nine per key type in the order string, long, id; each new
        // inner object captures this enclosing instance, which is how doInvoke reaches impl and
        // the converter.
        registerMethod(new EchoStringToBooleanMapApiMethod());
        registerMethod(new EchoStringToDoubleMapApiMethod());
        registerMethod(new EchoStringToLongMapApiMethod());
        registerMethod(new EchoStringToStringMapApiMethod());
        registerMethod(new EchoStringToBinaryMapApiMethod());
        registerMethod(new EchoStringToDateTimeMapApiMethod());
        registerMethod(new EchoStringToIdMapApiMethod());
        registerMethod(new EchoStringToSecretMapApiMethod());
        registerMethod(new EchoStringToUriMapApiMethod());
        // Long-keyed operations, covering the same nine value types in the same order as the
        // string-keyed block.
        registerMethod(new EchoLongToBooleanMapApiMethod());
        registerMethod(new EchoLongToDoubleMapApiMethod());
        registerMethod(new EchoLongToLongMapApiMethod());
        registerMethod(new EchoLongToStringMapApiMethod());
        registerMethod(new EchoLongToBinaryMapApiMethod());
        registerMethod(new EchoLongToDateTimeMapApiMethod());
        registerMethod(new EchoLongToIdMapApiMethod());
        registerMethod(new EchoLongToSecretMapApiMethod());
        registerMethod(new EchoLongToUriMapApiMethod());
        // Id-keyed operations; their Java map types match the string-keyed ones, and only the
        // definitions differ.
        registerMethod(new EchoIdToBooleanMapApiMethod());
        registerMethod(new EchoIdToDoubleMapApiMethod());
        registerMethod(new EchoIdToLongMapApiMethod());
        registerMethod(new EchoIdToStringMapApiMethod());
        registerMethod(new EchoIdToBinaryMapApiMethod());
        registerMethod(new EchoIdToDateTimeMapApiMethod());
        registerMethod(new EchoIdToIdMapApiMethod());
        registerMethod(new EchoIdToSecretMapApiMethod());
        // Last registration; an operation exists only once its inner class is both defined above
        // and registered in this list.
        registerMethod(new EchoIdToUriMapApiMethod());
    }
}
