package evdatix.test.uber.primitives;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.data.VoidValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;

import java.net.URI;
import java.util.Calendar;

import org.apache.commons.lang.Validate;

/**
 * Server-side skeleton of the {@code uber_primitives} interface.
 *
 * Each method is dispatched to an {@link UberPrimitivesSyncProvider}.
 */
public class UberPrimitivesSyncApiInterface extends ApiInterfaceSkeleton {

    /** Method skeleton for the {@code echo_nothing} method. */
    private class EchoNothingApiMethod extends ApiMethodSkeleton {
        /**
         * @see ApiMethodSkeleton
         */
        public EchoNothingApiMethod() {
            // The input and output definitions given here must be the same pair that doInvoke uses
            // to read the input and to convert the result. Otherwise the method would be described
            // by one shape and read by another.
            super(
                    /*
                     * Use the identifier of the interface, as computed by
                     * ApiInterfaceSkeleton.
                     */
                    UberPrimitivesSyncApiInterface.this.getIdentifier(),
                    /* Id of the method, e.g., the name in the EVDATIX method declaration */
                    "echo_nothing",
                    UberPrimitivesDefinitions.__echoNothingInput,
                    UberPrimitivesDefinitions.__echoNothingOutput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter(),
                    /* No authentication type checker */
                    null);
        }

        /**
         * @see ApiMethodSkeleton#doInvoke
         */
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            new StructValueExtractor(inStruct,
                    UberPrimitivesDefinitions.__echoNothingInput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter());

            try {
                // The provider returns nothing, so success is reported with the shared VoidValue
                // instance. The result is set only after echoNothing returns normally.
                impl.echoNothing(invocationContext);
                asyncHandle.setResult(MethodResult.newResult(VoidValue.getInstance()));

            } catch (RuntimeException re) {
                // Only RuntimeException is turned into an error result through toErrorValue. An
                // Error thrown by the provider leaves doInvoke without a result set here.
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(re)));
            }
        }
    }

    /** Method skeleton for the {@code echo_boolean} method. */
    private class EchoBooleanApiMethod extends ApiMethodSkeleton {
        /**
         * @see ApiMethodSkeleton
         */
        public EchoBooleanApiMethod() {
            // The same definition pair as in doInvoke; change both together.
            super(
                    /*
                     * Use the identifier of the interface, as computed by
                     * ApiInterfaceSkeleton.
                     */
                    UberPrimitivesSyncApiInterface.this.getIdentifier(),
                    /* Id of the method, e.g., the name in the EVDATIX method declaration */
                    "echo_boolean",
                    UberPrimitivesDefinitions.__echoBooleanInput,
                    UberPrimitivesDefinitions.__echoBooleanOutput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter(),
                    /* No authentication type checker */
                    null);
        }

        /**
         * @see ApiMethodSkeleton#doInvoke
         */
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            // Uses the same input definition and type converter given to super, so the field name
            // "input" and its type follow the declared input.
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberPrimitivesDefinitions.__echoBooleanInput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter());

            // The cast unboxes. A null "input" throws NullPointerException and a value of another
            // wrapper type throws ClassCastException. Both happen before the try, so neither
            // becomes an error result on asyncHandle; they leave doInvoke as exceptions.
            boolean input = (boolean) extr.valueForField("input");
            try {
                // The provider call and the conversion of its return value with the output
                // definition are both inside the try, so a RuntimeException from either is
                // reported as an error result rather than thrown. The output definition here must
                // be the same one passed to super.
                asyncHandle.setResult(MethodResult.newResult(UberPrimitivesSyncApiInterface.this.getTypeConverter().convertToVapi(impl.echoBoolean(input, invocationContext), UberPrimitivesDefinitions.__echoBooleanOutput)));
            } catch (RuntimeException re) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(re)));
            }
        }
    }

    /** Method skeleton for the {@code echo_double} method. */
    private class EchoDoubleApiMethod extends ApiMethodSkeleton {
        /**
         * @see ApiMethodSkeleton
         */
        public EchoDoubleApiMethod() {
            super(
                    /*
                     * Use the identifier of the interface, as computed by
                     * ApiInterfaceSkeleton.
                     */
                    UberPrimitivesSyncApiInterface.this.getIdentifier(),
                    /* Id of the method, e.g., the name in the EVDATIX method declaration */
                    "echo_double",
                    UberPrimitivesDefinitions.__echoDoubleInput,
                    UberPrimitivesDefinitions.__echoDoubleOutput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter(),
                    /* No authentication type checker */
                    null);
        }

        /**
         * @see ApiMethodSkeleton#doInvoke
         */
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            // Reads the single "input" field, calls the provider, and converts its return value
            // with the output definition.
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberPrimitivesDefinitions.__echoDoubleInput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter());

            // Same unboxing rule as echo_boolean: null or a non-Double value throws here, outside
            // the try. A Long or Integer is not widened; the cast needs a Double.
            double input = (double) extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(UberPrimitivesSyncApiInterface.this.getTypeConverter().convertToVapi(impl.echoDouble(input, invocationContext), UberPrimitivesDefinitions.__echoDoubleOutput)));
            } catch (RuntimeException re) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(re)));
            }
        }
    }

    /** Method skeleton for the {@code echo_long} method. */
    private class EchoLongApiMethod extends ApiMethodSkeleton {
        /**
         * @see ApiMethodSkeleton
         */
        public EchoLongApiMethod() {
            super(
                    /*
                     * Use the identifier of the interface, as computed by
                     * ApiInterfaceSkeleton.
                     */
                    UberPrimitivesSyncApiInterface.this.getIdentifier(),
                    /* Id of the method, e.g., the name in the EVDATIX method declaration */
                    "echo_long",
                    UberPrimitivesDefinitions.__echoLongInput,
                    UberPrimitivesDefinitions.__echoLongOutput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter(),
                    /* No authentication type checker */
                    null);
        }

        /**
         * @see ApiMethodSkeleton#doInvoke
         */
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberPrimitivesDefinitions.__echoLongInput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter());

            // Unboxing needs a Long. An Integer gives ClassCastException rather than being
            // widened, and null gives NullPointerException, both outside the try.
            long input = (long) extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(UberPrimitivesSyncApiInterface.this.getTypeConverter().convertToVapi(impl.echoLong(input, invocationContext), UberPrimitivesDefinitions.__echoLongOutput)));
            } catch (RuntimeException re) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(re)));
            }
        }
    }

    /** Method skeleton for the {@code echo_string} method. */
    private class EchoStringApiMethod extends ApiMethodSkeleton {
        /**
         * @see ApiMethodSkeleton
         */
        public EchoStringApiMethod() {
            super(
                    /*
                     * Use the identifier of the interface, as computed by
                     * ApiInterfaceSkeleton.
                     */
                    UberPrimitivesSyncApiInterface.this.getIdentifier(),
                    /* Id of the method, e.g., the name in the EVDATIX method declaration */
                    "echo_string",
                    UberPrimitivesDefinitions.__echoStringInput,
                    UberPrimitivesDefinitions.__echoStringOutput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter(),
                    /* No authentication type checker */
                    null);
        }

        /**
         * @see ApiMethodSkeleton#doInvoke
         */
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberPrimitivesDefinitions.__echoStringInput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter());

            // Reference types pass through as given, null included. Unlike the primitive methods,
            // nothing on this line can fail on an absent value.
            String input = (String) extr.valueForField("input");
            try {
                // A null return from the provider is handed to convertToVapi as is; the output
                // definition decides whether that is accepted.
                asyncHandle.setResult(MethodResult.newResult(UberPrimitivesSyncApiInterface.this.getTypeConverter().convertToVapi(impl.echoString(input, invocationContext), UberPrimitivesDefinitions.__echoStringOutput)));
            } catch (RuntimeException re) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(re)));
            }
        }
    }

    /** Method skeleton for the {@code echo_binary} method. */
    private class EchoBinaryApiMethod extends ApiMethodSkeleton {
        /**
         * @see ApiMethodSkeleton
         */
        public EchoBinaryApiMethod() {
            super(
                    /*
                     * Use the identifier of the interface, as computed by
                     * ApiInterfaceSkeleton.
                     */
                    UberPrimitivesSyncApiInterface.this.getIdentifier(),
                    /* Id of the method, e.g., the name in the EVDATIX method declaration */
                    "echo_binary",
                    UberPrimitivesDefinitions.__echoBinaryInput,
                    UberPrimitivesDefinitions.__echoBinaryOutput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter(),
                    /* No authentication type checker */
                    null);
        }

        /**
         * @see ApiMethodSkeleton#doInvoke
         */
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberPrimitivesDefinitions.__echoBinaryInput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter());

            // A byte[] cast accepts null, so an empty field reaches the provider without failing
            // here.
            byte[] input = (byte[]) extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(UberPrimitivesSyncApiInterface.this.getTypeConverter().convertToVapi(impl.echoBinary(input, invocationContext), UberPrimitivesDefinitions.__echoBinaryOutput)));
            } catch (RuntimeException re) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(re)));
            }
        }
    }

    /** Method skeleton for the {@code echo_date_time} method. */
    private class EchoDateTimeApiMethod extends ApiMethodSkeleton {
        /**
         * @see ApiMethodSkeleton
         */
        public EchoDateTimeApiMethod() {
            super(
                    /*
                     * Use the identifier of the interface, as computed by
                     * ApiInterfaceSkeleton.
                     */
                    UberPrimitivesSyncApiInterface.this.getIdentifier(),
                    /* Id of the method, e.g., the name in the EVDATIX method declaration */
                    "echo_date_time",
                    UberPrimitivesDefinitions.__echoDateTimeInput,
                    UberPrimitivesDefinitions.__echoDateTimeOutput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter(),
                    /* No authentication type checker */
                    null);
        }

        /**
         * @see ApiMethodSkeleton#doInvoke
         */
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberPrimitivesDefinitions.__echoDateTimeInput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter());

            Calendar input = (Calendar) extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(UberPrimitivesSyncApiInterface.this.getTypeConverter().convertToVapi(impl.echoDateTime(input, invocationContext), UberPrimitivesDefinitions.__echoDateTimeOutput)));
            } catch (RuntimeException re) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(re)));
            }
        }
    }

    /** Method skeleton for the {@code echo_id} method. */
    private class EchoIdApiMethod extends ApiMethodSkeleton {
        /**
         * @see ApiMethodSkeleton
         */
        public EchoIdApiMethod() {
            super(
                    /*
                     * Use the identifier of the interface, as computed by
                     * ApiInterfaceSkeleton.
                     */
                    UberPrimitivesSyncApiInterface.this.getIdentifier(),
                    /* Id of the method, e.g., the name in the EVDATIX method declaration */
                    "echo_id",
                    UberPrimitivesDefinitions.__echoIdInput,
                    UberPrimitivesDefinitions.__echoIdOutput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter(),
                    /* No authentication type checker */
                    null);
        }

        /**
         * @see ApiMethodSkeleton#doInvoke
         */
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberPrimitivesDefinitions.__echoIdInput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter());

            // An id is carried as a plain String, the same Java type as in echo_string. Only the
            // definitions tell the two apart.
            String input = (String) extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(UberPrimitivesSyncApiInterface.this.getTypeConverter().convertToVapi(impl.echoId(input, invocationContext), UberPrimitivesDefinitions.__echoIdOutput)));
            } catch (RuntimeException re) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(re)));
            }
        }
    }

    /** Method skeleton for the {@code echo_opaque} method. */
    private class EchoOpaqueApiMethod extends ApiMethodSkeleton {
        /**
         * @see ApiMethodSkeleton
         */
        public EchoOpaqueApiMethod() {
            super(
                    /*
                     * Use the identifier of the interface, as computed by
                     * ApiInterfaceSkeleton.
                     */
                    UberPrimitivesSyncApiInterface.this.getIdentifier(),
                    /* Id of the method, e.g., the name in the EVDATIX method declaration */
                    "echo_opaque",
                    UberPrimitivesDefinitions.__echoOpaqueInput,
                    UberPrimitivesDefinitions.__echoOpaqueOutput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter(),
                    /* No authentication type checker */
                    null);
        }

        /**
         * @see ApiMethodSkeleton#doInvoke
         */
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberPrimitivesDefinitions.__echoOpaqueInput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter());

            // The opaque value stays a DataValue. It reaches the provider in vAPI data form, not
            // mapped to a Java type, and the provider's DataValue is converted back with the
            // output definition.
            DataValue input = (DataValue) extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(UberPrimitivesSyncApiInterface.this.getTypeConverter().convertToVapi(impl.echoOpaque(input, invocationContext), UberPrimitivesDefinitions.__echoOpaqueOutput)));
            } catch (RuntimeException re) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(re)));
            }
        }
    }

    /** Method skeleton for the {@code echo_secret} method. */
    private class EchoSecretApiMethod extends ApiMethodSkeleton {
        /**
         * @see ApiMethodSkeleton
         */
        public EchoSecretApiMethod() {
            super(
                    /*
                     * Use the identifier of the interface, as computed by
                     * ApiInterfaceSkeleton.
                     */
                    UberPrimitivesSyncApiInterface.this.getIdentifier(),
                    /* Id of the method, e.g., the name in the EVDATIX method declaration */
                    "echo_secret",
                    UberPrimitivesDefinitions.__echoSecretInput,
                    UberPrimitivesDefinitions.__echoSecretOutput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter(),
                    /* No authentication type checker */
                    null);
        }

        /**
         * @see ApiMethodSkeleton#doInvoke
         */
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberPrimitivesDefinitions.__echoSecretInput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter());

            // The secret arrives as a char[] rather than a String.
            char[] input = (char[]) extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(UberPrimitivesSyncApiInterface.this.getTypeConverter().convertToVapi(impl.echoSecret(input, invocationContext), UberPrimitivesDefinitions.__echoSecretOutput)));
            } catch (RuntimeException re) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(re)));
            }
        }
    }

    /** Method skeleton for the {@code echo_uri} method. */
    private class EchoUriApiMethod extends ApiMethodSkeleton {
        /**
         * @see ApiMethodSkeleton
         */
        public EchoUriApiMethod() {
            super(
                    /*
                     * Use the identifier of the interface, as computed by
                     * ApiInterfaceSkeleton.
                     */
                    UberPrimitivesSyncApiInterface.this.getIdentifier(),
                    /* Id of the method, e.g., the name in the EVDATIX method declaration */
                    "echo_uri",
                    UberPrimitivesDefinitions.__echoUriInput,
                    UberPrimitivesDefinitions.__echoUriOutput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter(),
                    /* No authentication type checker */
                    null);
        }

        /**
         * @see ApiMethodSkeleton#doInvoke
         */
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberPrimitivesDefinitions.__echoUriInput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter());

            // The value is already a URI here. The cast does not parse a string, so a value of any
            // other type throws ClassCastException before the try.
            URI input = (URI) extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(UberPrimitivesSyncApiInterface.this.getTypeConverter().convertToVapi(impl.echoUri(input, invocationContext), UberPrimitivesDefinitions.__echoUriOutput)));
            } catch (RuntimeException re) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(re)));
            }
        }
    }

    /** Method skeleton for the {@code echo_boolean_optional} method. */
    private class EchoBooleanOptionalApiMethod extends ApiMethodSkeleton {
        /**
         * @see ApiMethodSkeleton
         */
        public EchoBooleanOptionalApiMethod() {
            super(
                    /*
                     * Use the identifier of the interface, as computed by
                     * ApiInterfaceSkeleton.
                     */
                    UberPrimitivesSyncApiInterface.this.getIdentifier(),
                    /* Id of the method, e.g., the name in the EVDATIX method declaration */
                    "echo_boolean_optional",
                    UberPrimitivesDefinitions.__echoBooleanOptionalInput,
                    UberPrimitivesDefinitions.__echoBooleanOptionalOutput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter(),
                    /* No authentication type checker */
                    null);
        }

        /**
         * @see ApiMethodSkeleton#doInvoke
         */
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberPrimitivesDefinitions.__echoBooleanOptionalInput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter());

            // Boolean rather than boolean keeps an absent optional value as null. Switching to the
            // primitive would make every unset input throw NullPointerException before the
            // provider is called.
            Boolean input = (Boolean) extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(UberPrimitivesSyncApiInterface.this.getTypeConverter().convertToVapi(impl.echoBooleanOptional(input, invocationContext), UberPrimitivesDefinitions.__echoBooleanOptionalOutput)));
            } catch (RuntimeException re) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(re)));
            }
        }
    }

    /** Method skeleton for the {@code echo_double_optional} method. */
    private class EchoDoubleOptionalApiMethod extends ApiMethodSkeleton {
        /**
         * @see ApiMethodSkeleton
         */
        public EchoDoubleOptionalApiMethod() {
            super(
                    /*
                     * Use the identifier of the interface, as computed by
                     * ApiInterfaceSkeleton.
                     */
                    UberPrimitivesSyncApiInterface.this.getIdentifier(),
                    /* Id of the method, e.g., the name in the EVDATIX method declaration */
                    "echo_double_optional",
                    UberPrimitivesDefinitions.__echoDoubleOptionalInput,
                    UberPrimitivesDefinitions.__echoDoubleOptionalOutput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter(),
                    /* No authentication type checker */
                    null);
        }

        /**
         * @see ApiMethodSkeleton#doInvoke
         */
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberPrimitivesDefinitions.__echoDoubleOptionalInput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter());

            // The Double wrapper keeps an unset optional value as null, where the required
            // echo_double would throw NullPointerException.
            Double input = (Double) extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(UberPrimitivesSyncApiInterface.this.getTypeConverter().convertToVapi(impl.echoDoubleOptional(input, invocationContext), UberPrimitivesDefinitions.__echoDoubleOptionalOutput)));
            } catch (RuntimeException re) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(re)));
            }
        }
    }

    /** Method skeleton for the {@code echo_long_optional} method. */
    private class EchoLongOptionalApiMethod extends ApiMethodSkeleton {
        /**
         * @see ApiMethodSkeleton
         */
        public EchoLongOptionalApiMethod() {
            super(
                    /*
                     * Use the identifier of the interface, as computed by
                     * ApiInterfaceSkeleton.
                     */
                    UberPrimitivesSyncApiInterface.this.getIdentifier(),
                    /* Id of the method, e.g., the name in the EVDATIX method declaration */
                    "echo_long_optional",
                    UberPrimitivesDefinitions.__echoLongOptionalInput,
                    UberPrimitivesDefinitions.__echoLongOptionalOutput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter(),
                    /* No authentication type checker */
                    null);
        }

        /**
         * @see ApiMethodSkeleton#doInvoke
         */
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberPrimitivesDefinitions.__echoLongOptionalInput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter());

            // Long, not long, so null passes to the provider. The value still has to be a Long, or
            // the cast throws ClassCastException.
            Long input = (Long) extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(UberPrimitivesSyncApiInterface.this.getTypeConverter().convertToVapi(impl.echoLongOptional(input, invocationContext), UberPrimitivesDefinitions.__echoLongOptionalOutput)));
            } catch (RuntimeException re) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(re)));
            }
        }
    }

    /** Method skeleton for the {@code echo_string_optional} method. */
    private class EchoStringOptionalApiMethod extends ApiMethodSkeleton {
        /**
         * @see ApiMethodSkeleton
         */
        public EchoStringOptionalApiMethod() {
            super(
                    /*
                     * Use the identifier of the interface, as computed by
                     * ApiInterfaceSkeleton.
                     */
                    UberPrimitivesSyncApiInterface.this.getIdentifier(),
                    /* Id of the method, e.g., the name in the EVDATIX method declaration */
                    "echo_string_optional",
                    UberPrimitivesDefinitions.__echoStringOptionalInput,
                    UberPrimitivesDefinitions.__echoStringOptionalOutput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter(),
                    /* No authentication type checker */
                    null);
        }

        /**
         * @see ApiMethodSkeleton#doInvoke
         */
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberPrimitivesDefinitions.__echoStringOptionalInput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter());

            // The Java type matches echo_string. Required and optional differ only in the
            // definitions, so null is an expected value here.
            String input = (String) extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(UberPrimitivesSyncApiInterface.this.getTypeConverter().convertToVapi(impl.echoStringOptional(input, invocationContext), UberPrimitivesDefinitions.__echoStringOptionalOutput)));
            } catch (RuntimeException re) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(re)));
            }
        }
    }

    /** Method skeleton for the {@code echo_binary_optional} method. */
    private class EchoBinaryOptionalApiMethod extends ApiMethodSkeleton {
        /**
         * @see ApiMethodSkeleton
         */
        public EchoBinaryOptionalApiMethod() {
            super(
                    /*
                     * Use the identifier of the interface, as computed by
                     * ApiInterfaceSkeleton.
                     */
                    UberPrimitivesSyncApiInterface.this.getIdentifier(),
                    /* Id of the method, e.g., the name in the EVDATIX method declaration */
                    "echo_binary_optional",
                    UberPrimitivesDefinitions.__echoBinaryOptionalInput,
                    UberPrimitivesDefinitions.__echoBinaryOptionalOutput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter(),
                    /* No authentication type checker */
                    null);
        }

        /**
         * @see ApiMethodSkeleton#doInvoke
         */
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberPrimitivesDefinitions.__echoBinaryOptionalInput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter());

            // Same byte[] type as echo_binary. Only the optional definitions allow the field to be
            // absent.
            byte[] input = (byte[]) extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(UberPrimitivesSyncApiInterface.this.getTypeConverter().convertToVapi(impl.echoBinaryOptional(input, invocationContext), UberPrimitivesDefinitions.__echoBinaryOptionalOutput)));
            } catch (RuntimeException re) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(re)));
            }
        }
    }

    /** Method skeleton for the {@code echo_date_time_optional} method. */
    private class EchoDateTimeOptionalApiMethod extends ApiMethodSkeleton {
        /**
         * @see ApiMethodSkeleton
         */
        public EchoDateTimeOptionalApiMethod() {
            super(
                    /*
                     * Use the identifier of the interface, as computed by
                     * ApiInterfaceSkeleton.
                     */
                    UberPrimitivesSyncApiInterface.this.getIdentifier(),
                    /* Id of the method, e.g., the name in the EVDATIX method declaration */
                    "echo_date_time_optional",
                    UberPrimitivesDefinitions.__echoDateTimeOptionalInput,
                    UberPrimitivesDefinitions.__echoDateTimeOptionalOutput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter(),
                    /* No authentication type checker */
                    null);
        }

        /**
         * @see ApiMethodSkeleton#doInvoke
         */
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberPrimitivesDefinitions.__echoDateTimeOptionalInput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter());

            // Same Calendar type as echo_date_time. A null here stands for an unset optional
            // value.
            Calendar input = (Calendar) extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(UberPrimitivesSyncApiInterface.this.getTypeConverter().convertToVapi(impl.echoDateTimeOptional(input, invocationContext), UberPrimitivesDefinitions.__echoDateTimeOptionalOutput)));
            } catch (RuntimeException re) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(re)));
            }
        }
    }

    /** Method skeleton for the {@code echo_id_optional} method. */
    private class EchoIdOptionalApiMethod extends ApiMethodSkeleton {
        /**
         * @see ApiMethodSkeleton
         */
        public EchoIdOptionalApiMethod() {
            super(
                    /*
                     * Use the identifier of the interface, as computed by
                     * ApiInterfaceSkeleton.
                     */
                    UberPrimitivesSyncApiInterface.this.getIdentifier(),
                    /* Id of the method, e.g., the name in the EVDATIX method declaration */
                    "echo_id_optional",
                    UberPrimitivesDefinitions.__echoIdOptionalInput,
                    UberPrimitivesDefinitions.__echoIdOptionalOutput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter(),
                    /* No authentication type checker */
                    null);
        }

        /**
         * @see ApiMethodSkeleton#doInvoke
         */
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberPrimitivesDefinitions.__echoIdOptionalInput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter());

            // Same String type as echo_id. Null is an expected value under the optional
            // definition.
            String input = (String) extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(UberPrimitivesSyncApiInterface.this.getTypeConverter().convertToVapi(impl.echoIdOptional(input, invocationContext), UberPrimitivesDefinitions.__echoIdOptionalOutput)));
            } catch (RuntimeException re) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(re)));
            }
        }
    }

    /** Method skeleton for the {@code echo_secret_optional} method. */
    private class EchoSecretOptionalApiMethod extends ApiMethodSkeleton {
        /**
         * @see ApiMethodSkeleton
         */
        public EchoSecretOptionalApiMethod() {
            super(
                    /*
                     * Use the identifier of the interface, as computed by
                     * ApiInterfaceSkeleton.
                     */
                    UberPrimitivesSyncApiInterface.this.getIdentifier(),
                    /* Id of the method, e.g., the name in the EVDATIX method declaration */
                    "echo_secret_optional",
                    UberPrimitivesDefinitions.__echoSecretOptionalInput,
                    UberPrimitivesDefinitions.__echoSecretOptionalOutput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter(),
                    /* No authentication type checker */
                    null);
        }

        /**
         * @see ApiMethodSkeleton#doInvoke
         */
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberPrimitivesDefinitions.__echoSecretOptionalInput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter());

            // Same char[] type as echo_secret. Null stands for an absent secret.
            char[] input = (char[]) extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(UberPrimitivesSyncApiInterface.this.getTypeConverter().convertToVapi(impl.echoSecretOptional(input, invocationContext), UberPrimitivesDefinitions.__echoSecretOptionalOutput)));
            } catch (RuntimeException re) {
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(re)));
            }
        }
    }

    /** Method skeleton for the {@code echo_uri_optional} method. */
    private class EchoUriOptionalApiMethod extends ApiMethodSkeleton {
        /**
         * @see ApiMethodSkeleton
         */
        public EchoUriOptionalApiMethod() {
            super(
                    /*
                     * Use the identifier of the interface, as computed by
                     * ApiInterfaceSkeleton.
                     */
                    UberPrimitivesSyncApiInterface.this.getIdentifier(),
                    /* Id of the method, e.g., the name in the EVDATIX method declaration */
                    "echo_uri_optional",
                    UberPrimitivesDefinitions.__echoUriOptionalInput,
                    UberPrimitivesDefinitions.__echoUriOptionalOutput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter(),
                    /* No authentication type checker */
                    null);
        }

        /**
         * @see ApiMethodSkeleton#doInvoke
         */
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberPrimitivesDefinitions.__echoUriOptionalInput,
                    UberPrimitivesSyncApiInterface.this.getTypeConverter());

            // Same URI type as echo_uri. Null passes through to the provider.
            URI input = (URI) extr.valueForField("input");
            try {
                asyncHandle.setResult(MethodResult.newResult(UberPrimitivesSyncApiInterface.this.getTypeConverter().convertToVapi(impl.echoUriOptional(input, invocationContext), UberPrimitivesDefinitions.__echoUriOptionalOutput)));
            } catch (RuntimeException re) {
                // Matches every other skeleton: only RuntimeException from the provider or from
                // the conversion becomes an error result.
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(re)));
            }
        }
    }

    /**
     * Shared by every skeleton. It is assigned once, after the null check, and never reassigned in
     * this class.
     */
    private UberPrimitivesSyncProvider impl;

    /**
     * Constructor for creating the server-side object
     * in the most common way.
     */
    public UberPrimitivesSyncApiInterface() {
        // The cast selects the constructor that takes a provider class; a bare null would match
        // both the Class and the provider overloads and fail to compile. With null, the choice of
        // provider is left to createImplInstance, which also gets a class name and the expected
        // provider type.
        this((Class<? extends UberPrimitivesSyncProvider>) null);
    }

    /**
     * Constructor for creating the server-side object
     * from a provider class.
     */
    @SuppressWarnings("unchecked")
    public UberPrimitivesSyncApiInterface(Class<? extends UberPrimitivesSyncProvider> implClass) {
        // createImplInstance receives the requested class, which may be null, a provider class
        // name and the provider interface. Its result is cast to the provider type and then
        // null-checked by the provider constructor.
        this((UberPrimitivesSyncProvider) createImplInstance(implClass,
                "evdatix.test.uber.primitives.impl.UberPrimitivesImpl",
                UberPrimitivesSyncProvider.class));
    }

    /**
     * Constructor for creating the server-side object
     * from a provider object.
     */
    public UberPrimitivesSyncApiInterface(UberPrimitivesSyncProvider impl) {
        // super must run first. The inner skeleton constructors read getIdentifier() and
        // getTypeConverter() from this object, so they can only be built after this call. They
        // take the interface identifier from getIdentifier(), not from this string directly.
        super("evdatix.test.uber.primitives.uber_primitives");
        // Validate.notNull throws IllegalArgumentException for a null provider, so impl is
        // non-null in every doInvoke. The null from the no-argument constructor is a class, not a
        // provider; whatever createImplInstance returns for it is checked here.
        Validate.notNull(impl);
        // Each doInvoke reads impl when it is called, not when its skeleton is built, so this one
        // provider serves all twenty methods.
        this.impl = impl;
        // Each skeleton is instantiated only here. A new method class has no effect until an
        // instance of it is passed to registerMethod.
        registerMethod(new EchoNothingApiMethod());
        registerMethod(new EchoBooleanApiMethod());
        registerMethod(new EchoDoubleApiMethod());
        registerMethod(new EchoLongApiMethod());
        registerMethod(new EchoStringApiMethod());
        registerMethod(new EchoBinaryApiMethod());
        registerMethod(new EchoDateTimeApiMethod());
        registerMethod(new EchoIdApiMethod());
        registerMethod(new EchoOpaqueApiMethod());
        registerMethod(new EchoSecretApiMethod());
        registerMethod(new EchoUriApiMethod());
        registerMethod(new EchoBooleanOptionalApiMethod());
        registerMethod(new EchoDoubleOptionalApiMethod());
        registerMethod(new EchoLongOptionalApiMethod());
        registerMethod(new EchoStringOptionalApiMethod());
        registerMethod(new EchoBinaryOptionalApiMethod());
        registerMethod(new EchoDateTimeOptionalApiMethod());
        registerMethod(new EchoIdOptionalApiMethod());
        registerMethod(new EchoSecretOptionalApiMethod());
        registerMethod(new EchoUriOptionalApiMethod());
    }
}
