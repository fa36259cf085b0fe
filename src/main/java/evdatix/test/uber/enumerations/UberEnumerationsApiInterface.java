/*
 * Serves the uber_enumerations operations on the server side by turning each incoming StructValue
 * into a call on an UberEnumerationsProvider. The constructor registers four method descriptors
 * under the interface identifier. Each descriptor's doInvoke reads the single input field through
 * a StructValueExtractor built from the matching input type in UberEnumerationsDefinitions, casts
 * it to its Java type, and passes it to the provider with an AsyncContextImpl. That context
 * carries the output type, the invocation context and the async handle, so the provider reports
 * its result through it rather than through a return value. One of three chained constructors
 * picks the provider.
 */
package evdatix.test.uber.enumerations;

import com.vmware.vapi.bindings.server.AsyncContext;
import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;
import com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl;

import java.util.List;

import org.apache.commons.lang.Validate;

import evdatix.test.uber.shared.SharedEnglishEnum;

/**
 * Interface implementation for UberEnumerations.
 *
 * @see com.vmware.vapi.bindings.Service
 */
public class UberEnumerationsApiInterface
    extends
        ApiInterfaceSkeleton {
    /**
     * Provider that receives every call; it is assigned only in the last constructor, and the
     * inner descriptors read it through the enclosing instance.
     */
    private UberEnumerationsProvider impl;

    /**
     * Method descriptor.
     */
    private class EchoEnumApiMethod
        extends
            ApiMethodSkeleton {
        public EchoEnumApiMethod() {
            // Binds the operation name echo_enum to its input and output types. getIdentifier and
            // getTypeConverter come from the enclosing interface, so a descriptor can only be
            // built after that interface's super constructor has run.
            super(
                UberEnumerationsApiInterface.this.getIdentifier(),
                "echo_enum",
                UberEnumerationsDefinitions.__echoEnumInput,
                UberEnumerationsDefinitions.__echoEnumOutput,
                UberEnumerationsApiInterface.this.getTypeConverter(),
                null);
        }

        /**
         * Extracts the input and passes it to the provider.
         */
        public void doInvoke(
                InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            // Decodes inStruct against the same input type given to the descriptor; the key passed
            // to valueForField below must equal the field name put into __echoEnumInput.
            StructValueExtractor extr =
                new StructValueExtractor(
                    inStruct,
                    UberEnumerationsDefinitions.__echoEnumInput,
                    UberEnumerationsApiInterface.this.getTypeConverter());
            // Deserialize parameters
            final UberEnumerationsTypes.NestedInServiceEnum input =
                (UberEnumerationsTypes.NestedInServiceEnum)extr.valueForField("input");

            // Invoke the service interface method.
            UberEnumerationsApiInterface.this.impl.echoEnum(
                input,
                (AsyncContext)new AsyncContextImpl<UberEnumerationsTypes.NestedInServiceEnum>(
                    UberEnumerationsApiInterface.this.getTypeConverter(),
                    UberEnumerationsDefinitions.__echoEnumOutput,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Method descriptor.
     */
    private class EchoEnumOptionalApiMethod
        extends
            ApiMethodSkeleton {
        public EchoEnumOptionalApiMethod() {
            // Same wiring as echo_enum, but with the optional input and output types.
            super(
                UberEnumerationsApiInterface.this.getIdentifier(),
                "echo_enum_optional",
                UberEnumerationsDefinitions.__echoEnumOptionalInput,
                UberEnumerationsDefinitions.__echoEnumOptionalOutput,
                UberEnumerationsApiInterface.this.getTypeConverter(),
                null);
        }

        /**
         * Extracts the input and passes it to the provider.
         */
        public void doInvoke(
                InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            // __echoEnumOptionalInput wraps the enum in OptionalType, so the extracted input can
            // be null and is passed on to the provider as null.
            StructValueExtractor extr =
                new StructValueExtractor(
                    inStruct,
                    UberEnumerationsDefinitions.__echoEnumOptionalInput,
                    UberEnumerationsApiInterface.this.getTypeConverter());
            // Deserialize parameters
            final UberEnumerationsTypes.NestedInServiceEnum input =
                (UberEnumerationsTypes.NestedInServiceEnum)extr.valueForField("input");

            // Invoke the service interface method.
            UberEnumerationsApiInterface.this.impl.echoEnumOptional(
                input,
                (AsyncContext)new AsyncContextImpl<UberEnumerationsTypes.NestedInServiceEnum>(
                    UberEnumerationsApiInterface.this.getTypeConverter(),
                    UberEnumerationsDefinitions.__echoEnumOptionalOutput,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Method descriptor.
     */
    private class EchoEnumListApiMethod
        extends
            ApiMethodSkeleton {
        public EchoEnumListApiMethod() {
            // Uses the list input and output types, so both sides carry a ListType of the service
            // enum.
            super(
                UberEnumerationsApiInterface.this.getIdentifier(),
                "echo_enum_list",
                UberEnumerationsDefinitions.__echoEnumListInput,
                UberEnumerationsDefinitions.__echoEnumListOutput,
                UberEnumerationsApiInterface.this.getTypeConverter(),
                null);
        }

        /**
         * Extracts the input and passes it to the provider.
         */
        public void doInvoke(
                InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            // The cast below is unchecked: because of erasure it checks only that the value is a
            // List, so the element types rest on the ListType in __echoEnumListInput.
            StructValueExtractor extr =
                new StructValueExtractor(
                    inStruct,
                    UberEnumerationsDefinitions.__echoEnumListInput,
                    UberEnumerationsApiInterface.this.getTypeConverter());
            // Deserialize parameters
            final List<UberEnumerationsTypes.NestedInServiceEnum> input =
                (List<UberEnumerationsTypes.NestedInServiceEnum>)extr.valueForField("input");

            // Invoke the service interface method.
            UberEnumerationsApiInterface.this.impl.echoEnumList(
                input,
                (AsyncContext)new AsyncContextImpl<
                    List<UberEnumerationsTypes.NestedInServiceEnum>>(
                    UberEnumerationsApiInterface.this.getTypeConverter(),
                    UberEnumerationsDefinitions.__echoEnumListOutput,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Method descriptor.
     */
    private class EchoSharedEnumApiMethod
        extends
            ApiMethodSkeleton {
        public EchoSharedEnumApiMethod() {
            // Operation echo_shared_enum takes and returns SharedEnglishEnum from the shared
            // package instead of a type nested in this service.
            super(
                UberEnumerationsApiInterface.this.getIdentifier(),
                "echo_shared_enum",
                UberEnumerationsDefinitions.__echoSharedEnumInput,
                UberEnumerationsDefinitions.__echoSharedEnumOutput,
                UberEnumerationsApiInterface.this.getTypeConverter(),
                null);
        }

        /**
         * Extracts the input and passes it to the provider.
         */
        public void doInvoke(
                InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> asyncHandle) {
            // The shared enum's type name lies under evdatix.test.uber.shared, not under this
            // service's identifier.
            StructValueExtractor extr =
                new StructValueExtractor(
                    inStruct,
                    UberEnumerationsDefinitions.__echoSharedEnumInput,
                    UberEnumerationsApiInterface.this.getTypeConverter());
            // Deserialize parameters
            final evdatix.test.uber.shared.SharedEnglishEnum input =
                (evdatix.test.uber.shared.SharedEnglishEnum)extr.valueForField("input");

            // Invoke the service interface method.
            UberEnumerationsApiInterface.this.impl.echoSharedEnum(
                input,
                (AsyncContext)new AsyncContextImpl<evdatix.test.uber.shared.SharedEnglishEnum>(
                    UberEnumerationsApiInterface.this.getTypeConverter(),
                    UberEnumerationsDefinitions.__echoSharedEnumOutput,
                    invocationContext,
                    asyncHandle,
                    this));
        }
    }

    /**
     * Instantiates the {@link UberEnumerations} service interface using the default provider
     * implementation class {@code evdatix.test.uber.enumerations.impl.UberEnumerationsImpl}.
     */
    public UberEnumerationsApiInterface() {
        // Casting null selects the Class overload; a bare null would be ambiguous between the
        // Class constructor and the provider constructor.
        this((Class<? extends UberEnumerationsProvider>)null);
    }

    /**
     * Instantiates the {@link UberEnumerations} service interface using {@link
     * UberEnumerationsProvider} instance as provider.
     *
     * @param implClass Provider implementation class. This parameter can be {@code null}, in which
     *     case {@code evdatix.test.uber.enumerations.impl.UberEnumerationsImpl} is used.
     */
    public UberEnumerationsApiInterface(final Class<? extends UberEnumerationsProvider> implClass) {
        // createImplInstance resolves the class, falling back to the named default, with
        // UberEnumerationsProvider as the expected type. The instance then goes through the
        // provider constructor, so every constructor ends in the same registration.
        this(
            (UberEnumerationsProvider)createImplInstance(
                implClass,
                "evdatix.test.uber.enumerations.impl.UberEnumerationsImpl",
                UberEnumerationsProvider.class));
    }

    /**
     * Instantiates the {@link UberEnumerations} service interface using {@link
     * UberEnumerationsProvider} instance as provider.
     *
     * @param impl Provider implementation instance. This parameter can't be {@code null}.
     */
    public UberEnumerationsApiInterface(final UberEnumerationsProvider impl) {
        // The identifier given here is the one each descriptor picks up through getIdentifier when
        // it is built below.
        super("evdatix.test.uber.enumerations.uber_enumerations");
        // A null provider fails here with IllegalArgumentException rather than later, on the first
        // call, with a NullPointerException.
        Validate.notNull(impl);
        this.impl = impl;

        // One descriptor is registered per operation; a new operation needs its own descriptor
        // class and a registerMethod call here.
        this.registerMethod(new EchoEnumApiMethod());

        this.registerMethod(new EchoEnumOptionalApiMethod());

        this.registerMethod(new EchoEnumListApiMethod());

        this.registerMethod(new EchoSharedEnumApiMethod());
    }
}
