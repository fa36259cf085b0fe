/*
 * Adapts incoming vAPI calls to a provider object. The constructor builds or accepts one provider,
 * then registers one method object per operation, and each method object unpacks its request
 * struct and forwards it. There are three ways to construct it: from nothing, from a provider
 * class, or from a provider instance. The first two delegate down the chain to the third, which is
 * the only one that stores the provider and registers methods. When a registered method object's
 * doInvoke runs, it reads the outer instance's type converter and provider, so every method object
 * shares that single provider and converter. The inner classes differ only in method name, input
 * and output definitions, and the Java list type they cast to.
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
import java.util.List;

import org.apache.commons.lang.Validate;

/**
 * Server-side dispatcher for the "evdatix.test.uber.generics.uber_primitive_lists" interface. It
 * registers fourteen echo methods. Each one pulls the "input" field out of the incoming struct,
 * casts it to the list type the provider expects, and hands it to the provider along with an async
 * context. No method produces a result itself; the provider answers through that context.
 */
public class UberPrimitiveListsApiInterface extends ApiInterfaceSkeleton {
    /**
     * The provider that receives every forwarded call. In the shown code it is assigned only in
     * the instance constructor, after a null check, so every inner method object reads a non-null
     * provider through the outer instance.
     */
    private UberPrimitiveListsProvider impl;

    /**
     * Passes a null class through the class-taking constructor. The cast to the class type tells
     * the compiler which overload is meant, because a bare null would match both single-argument
     * constructors.
     */
    public UberPrimitiveListsApiInterface() {
        this((Class<? extends UberPrimitiveListsProvider>)null);
    }

    /**
     * Hands the requested class to the inherited createImplInstance, together with a fully
     * qualified default class name and the provider interface. The returned object is cast to the
     * provider type before the chain reaches the instance constructor. If it cannot be cast, the
     * cast throws ClassCastException before anything is registered.
     */
    public UberPrimitiveListsApiInterface(Class<? extends UberPrimitiveListsProvider> implClass) {
        this((UberPrimitiveListsProvider)createImplInstance(implClass, "evdatix.test.uber.generics.impl.UberPrimitiveListsImpl", UberPrimitiveListsProvider.class));
    }

    /**
     * The constructor that every path ends at. The skeleton is initialised with the interface name
     * first, because Java requires the super call before anything else and the inner method
     * constructors later read the outer identifier and type converter.
     */
    public UberPrimitiveListsApiInterface(UberPrimitiveListsProvider impl) {
        super("evdatix.test.uber.generics.uber_primitive_lists");
        // Commons-lang throws IllegalArgumentException here on a null provider. Because the check
        // runs before any registration, a failed construction leaves no method registered against
        // a missing provider.
        Validate.notNull(impl);
        this.impl = impl;
        // Each registration builds an inner method object bound to this outer instance. The order
        // of these calls changes no lookup done in this class; each call adds one operation name
        // for the skeleton to dispatch.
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
        registerMethod(new EchoLongListOptionalListApiMethod());
    }

    /**
     * Handles echo_boolean_list. This and every sibling class are non-static inner classes, which
     * is what lets them reach the outer identifier, type converter and provider without extra
     * fields.
     */
    private class EchoBooleanListApiMethod extends ApiMethodSkeleton {
        public EchoBooleanListApiMethod() {
            // Describes the operation to the skeleton: the outer interface identifier, the wire
            // method name, the input and output definitions used to check and convert structs, and
            // the shared type converter. The final argument is null in every sibling as well.
            super(UberPrimitiveListsApiInterface.this.getIdentifier(),
                  "echo_boolean_list",
                  UberPrimitiveListsDefinitions.__echoBooleanListInput,
                  UberPrimitiveListsDefinitions.__echoBooleanListOutput,
                  UberPrimitiveListsApiInterface.this.getTypeConverter(),
                  null);
        }

        /**
         * Called with one request. It reads the input, forwards it, and returns as soon as the
         * provider call returns. The asyncHandle is not completed here; it travels inside the
         * context passed to the provider.
         */
        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            // The extractor is bound to this operation's input definition, so field lookups follow
            // that definition rather than any other method's.
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                                                 UberPrimitiveListsDefinitions.__echoBooleanListInput,
                                                                 UberPrimitiveListsApiInterface.this.getTypeConverter());
            // valueForField returns Object, and generics are erased, so this cast only checks that
            // the value is a List. A wrong element type would surface later as ClassCastException
            // where the provider reads an element. A null value passes the cast unchanged.
            List<Boolean> input = (List<Boolean>)extr.valueForField("input");
            // The context pairs the type converter with this operation's output definition, the
            // caller's invocation context, the handle and this method object. This lets the
            // provider answer later and from another thread without access to doInvoke's locals.
            impl.echoBooleanList(input, new AsyncContextImpl(UberPrimitiveListsApiInterface.this.getTypeConverter(),
                                             UberPrimitiveListsDefinitions.__echoBooleanListOutput,
                                             invocationContext,
                                             asyncHandle,
                                             this));
        }
    }

    /**
     * Handles echo_double_list with the same extract-and-forward steps as the boolean method, but
     * with the double list definitions.
     */
    private class EchoDoubleListApiMethod extends ApiMethodSkeleton {
        public EchoDoubleListApiMethod() {
            super(UberPrimitiveListsApiInterface.this.getIdentifier(),
                  "echo_double_list",
                  UberPrimitiveListsDefinitions.__echoDoubleListInput,
                  UberPrimitiveListsDefinitions.__echoDoubleListOutput,
                  UberPrimitiveListsApiInterface.this.getTypeConverter(),
                  null);
        }

        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                                                 UberPrimitiveListsDefinitions.__echoDoubleListInput,
                                                                 UberPrimitiveListsApiInterface.this.getTypeConverter());
            // Elements are boxed Double, so the list can carry null entries as far as Java is
            // concerned. Whether they are allowed depends on the input definition and extractor,
            // not on this cast.
            List<Double> input = (List<Double>)extr.valueForField("input");
            impl.echoDoubleList(input, new AsyncContextImpl(UberPrimitiveListsApiInterface.this.getTypeConverter(),
                                             UberPrimitiveListsDefinitions.__echoDoubleListOutput,
                                             invocationContext,
                                             asyncHandle,
                                             this));
        }
    }

    /**
     * Handles echo_long_list. Its Java input type, List<Long>, is shared with the optional long
     * variants further down.
     */
    private class EchoLongListApiMethod extends ApiMethodSkeleton {
        public EchoLongListApiMethod() {
            super(UberPrimitiveListsApiInterface.this.getIdentifier(),
                  "echo_long_list",
                  UberPrimitiveListsDefinitions.__echoLongListInput,
                  UberPrimitiveListsDefinitions.__echoLongListOutput,
                  UberPrimitiveListsApiInterface.this.getTypeConverter(),
                  null);
        }

        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                                                 UberPrimitiveListsDefinitions.__echoLongListInput,
                                                                 UberPrimitiveListsApiInterface.this.getTypeConverter());
            // Because of erasure, a list holding Integer values would still pass this cast. The
            // mismatch would show only when the provider unboxes an element as Long.
            List<Long> input = (List<Long>)extr.valueForField("input");
            impl.echoLongList(input, new AsyncContextImpl(UberPrimitiveListsApiInterface.this.getTypeConverter(),
                                             UberPrimitiveListsDefinitions.__echoLongListOutput,
                                             invocationContext,
                                             asyncHandle,
                                             this));
        }
    }

    /**
     * Handles echo_string_list, one of three operations whose input is cast to List<String>.
     */
    private class EchoStringListApiMethod extends ApiMethodSkeleton {
        public EchoStringListApiMethod() {
            super(UberPrimitiveListsApiInterface.this.getIdentifier(),
                  "echo_string_list",
                  UberPrimitiveListsDefinitions.__echoStringListInput,
                  UberPrimitiveListsDefinitions.__echoStringListOutput,
                  UberPrimitiveListsApiInterface.this.getTypeConverter(),
                  null);
        }

        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                                                 UberPrimitiveListsDefinitions.__echoStringListInput,
                                                                 UberPrimitiveListsApiInterface.this.getTypeConverter());
            // Identical cast to the id and optional string methods. Only the input definition
            // passed to the extractor distinguishes what each operation accepts.
            List<String> input = (List<String>)extr.valueForField("input");
            impl.echoStringList(input, new AsyncContextImpl(UberPrimitiveListsApiInterface.this.getTypeConverter(),
                                             UberPrimitiveListsDefinitions.__echoStringListOutput,
                                             invocationContext,
                                             asyncHandle,
                                             this));
        }
    }

    /**
     * Handles echo_binary_list, whose elements are raw byte arrays.
     */
    private class EchoBinaryListApiMethod extends ApiMethodSkeleton {
        public EchoBinaryListApiMethod() {
            super(UberPrimitiveListsApiInterface.this.getIdentifier(),
                  "echo_binary_list",
                  UberPrimitiveListsDefinitions.__echoBinaryListInput,
                  UberPrimitiveListsDefinitions.__echoBinaryListOutput,
                  UberPrimitiveListsApiInterface.this.getTypeConverter(),
                  null);
        }

        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                                                 UberPrimitiveListsDefinitions.__echoBinaryListInput,
                                                                 UberPrimitiveListsApiInterface.this.getTypeConverter());
            // Each element is a byte[], an array with identity equality. Comparing or hashing
            // elements here goes by reference, not content, unless the provider uses Arrays
            // helpers.
            List<byte[]> input = (List<byte[]>)extr.valueForField("input");
            impl.echoBinaryList(input, new AsyncContextImpl(UberPrimitiveListsApiInterface.this.getTypeConverter(),
                                             UberPrimitiveListsDefinitions.__echoBinaryListOutput,
                                             invocationContext,
                                             asyncHandle,
                                             this));
        }
    }

    /**
     * Handles echo_date_time_list, whose elements arrive as java.util.Calendar objects.
     */
    private class EchoDateTimeListApiMethod extends ApiMethodSkeleton {
        public EchoDateTimeListApiMethod() {
            super(UberPrimitiveListsApiInterface.this.getIdentifier(),
                  "echo_date_time_list",
                  UberPrimitiveListsDefinitions.__echoDateTimeListInput,
                  UberPrimitiveListsDefinitions.__echoDateTimeListOutput,
                  UberPrimitiveListsApiInterface.this.getTypeConverter(),
                  null);
        }

        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                                                 UberPrimitiveListsDefinitions.__echoDateTimeListInput,
                                                                 UberPrimitiveListsApiInterface.this.getTypeConverter());
            // Calendar is mutable. If the provider changes an element, it changes the same object
            // held in this list, since the cast itself makes no copy.
            List<Calendar> input = (List<Calendar>)extr.valueForField("input");
            impl.echoDateTimeList(input, new AsyncContextImpl(UberPrimitiveListsApiInterface.this.getTypeConverter(),
                                             UberPrimitiveListsDefinitions.__echoDateTimeListOutput,
                                             invocationContext,
                                             asyncHandle,
                                             this));
        }
    }

    /**
     * Handles echo_id_list. Ids travel as plain strings on the Java side, so the id nature lives
     * only in the input and output definitions.
     */
    private class EchoIdListApiMethod extends ApiMethodSkeleton {
        public EchoIdListApiMethod() {
            super(UberPrimitiveListsApiInterface.this.getIdentifier(),
                  "echo_id_list",
                  UberPrimitiveListsDefinitions.__echoIdListInput,
                  UberPrimitiveListsDefinitions.__echoIdListOutput,
                  UberPrimitiveListsApiInterface.this.getTypeConverter(),
                  null);
        }

        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                                                 UberPrimitiveListsDefinitions.__echoIdListInput,
                                                                 UberPrimitiveListsApiInterface.this.getTypeConverter());
            // Same List<String> cast as echo_string_list. A maintainer changing the id
            // representation would change the definitions and this cast together.
            List<String> input = (List<String>)extr.valueForField("input");
            impl.echoIdList(input, new AsyncContextImpl(UberPrimitiveListsApiInterface.this.getTypeConverter(),
                                             UberPrimitiveListsDefinitions.__echoIdListOutput,
                                             invocationContext,
                                             asyncHandle,
                                             this));
        }
    }

    /**
     * Handles echo_secret_list, whose elements are character arrays rather than strings.
     */
    private class EchoSecretListApiMethod extends ApiMethodSkeleton {
        public EchoSecretListApiMethod() {
            super(UberPrimitiveListsApiInterface.this.getIdentifier(),
                  "echo_secret_list",
                  UberPrimitiveListsDefinitions.__echoSecretListInput,
                  UberPrimitiveListsDefinitions.__echoSecretListOutput,
                  UberPrimitiveListsApiInterface.this.getTypeConverter(),
                  null);
        }

        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                                                 UberPrimitiveListsDefinitions.__echoSecretListInput,
                                                                 UberPrimitiveListsApiInterface.this.getTypeConverter());
            // Elements are char[]. Like the binary case, they compare by reference, and the cast
            // checks only that the outer value is a List.
            List<char[]> input = (List<char[]>)extr.valueForField("input");
            impl.echoSecretList(input, new AsyncContextImpl(UberPrimitiveListsApiInterface.this.getTypeConverter(),
                                             UberPrimitiveListsDefinitions.__echoSecretListOutput,
                                             invocationContext,
                                             asyncHandle,
                                             this));
        }
    }

    /**
     * Handles echo_uri_list, whose elements are java.net.URI values.
     */
    private class EchoUriListApiMethod extends ApiMethodSkeleton {
        public EchoUriListApiMethod() {
            super(UberPrimitiveListsApiInterface.this.getIdentifier(),
                  "echo_uri_list",
                  UberPrimitiveListsDefinitions.__echoUriListInput,
                  UberPrimitiveListsDefinitions.__echoUriListOutput,
                  UberPrimitiveListsApiInterface.this.getTypeConverter(),
                  null);
        }

        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                                                 UberPrimitiveListsDefinitions.__echoUriListInput,
                                                                 UberPrimitiveListsApiInterface.this.getTypeConverter());
            // The extractor supplies URI instances through the input definition. This cast does
            // not parse anything; it only narrows the static type.
            List<URI> input = (List<URI>)extr.valueForField("input");
            impl.echoUriList(input, new AsyncContextImpl(UberPrimitiveListsApiInterface.this.getTypeConverter(),
                                             UberPrimitiveListsDefinitions.__echoUriListOutput,
                                             invocationContext,
                                             asyncHandle,
                                             this));
        }
    }

    /**
     * Handles echo_long_optional_list. Its Java input type matches echo_long_list, so any
     * difference between them comes from the two definitions given to the skeleton and the
     * extractor.
     */
    private class EchoLongOptionalListApiMethod extends ApiMethodSkeleton {
        public EchoLongOptionalListApiMethod() {
            super(UberPrimitiveListsApiInterface.this.getIdentifier(),
                  "echo_long_optional_list",
                  UberPrimitiveListsDefinitions.__echoLongOptionalListInput,
                  UberPrimitiveListsDefinitions.__echoLongOptionalListOutput,
                  UberPrimitiveListsApiInterface.this.getTypeConverter(),
                  null);
        }

        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                                                 UberPrimitiveListsDefinitions.__echoLongOptionalListInput,
                                                                 UberPrimitiveListsApiInterface.this.getTypeConverter());
            // Still List<Long> after the cast. Boxed Long elements can hold null in Java, which is
            // the only room this type gives for an absent element.
            List<Long> input = (List<Long>)extr.valueForField("input");
            impl.echoLongOptionalList(input, new AsyncContextImpl(UberPrimitiveListsApiInterface.this.getTypeConverter(),
                                             UberPrimitiveListsDefinitions.__echoLongOptionalListOutput,
                                             invocationContext,
                                             asyncHandle,
                                             this));
        }
    }

    /**
     * Handles echo_long_list_optional. Again only the definitions differ from echo_long_list,
     * since the Java type is the same.
     */
    private class EchoLongListOptionalApiMethod extends ApiMethodSkeleton {
        public EchoLongListOptionalApiMethod() {
            super(UberPrimitiveListsApiInterface.this.getIdentifier(),
                  "echo_long_list_optional",
                  UberPrimitiveListsDefinitions.__echoLongListOptionalInput,
                  UberPrimitiveListsDefinitions.__echoLongListOptionalOutput,
                  UberPrimitiveListsApiInterface.this.getTypeConverter(),
                  null);
        }

        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                                                 UberPrimitiveListsDefinitions.__echoLongListOptionalInput,
                                                                 UberPrimitiveListsApiInterface.this.getTypeConverter());
            // A null from the extractor passes this cast and reaches the provider as a null list,
            // so the provider must accept that if the definition allows it.
            List<Long> input = (List<Long>)extr.valueForField("input");
            impl.echoLongListOptional(input, new AsyncContextImpl(UberPrimitiveListsApiInterface.this.getTypeConverter(),
                                             UberPrimitiveListsDefinitions.__echoLongListOptionalOutput,
                                             invocationContext,
                                             asyncHandle,
                                             this));
        }
    }

    /**
     * Handles echo_long_list_list, whose input is a list of lists of longs.
     */
    private class EchoLongListListApiMethod extends ApiMethodSkeleton {
        public EchoLongListListApiMethod() {
            super(UberPrimitiveListsApiInterface.this.getIdentifier(),
                  "echo_long_list_list",
                  UberPrimitiveListsDefinitions.__echoLongListListInput,
                  UberPrimitiveListsDefinitions.__echoLongListListOutput,
                  UberPrimitiveListsApiInterface.this.getTypeConverter(),
                  null);
        }

        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                                                 UberPrimitiveListsDefinitions.__echoLongListListInput,
                                                                 UberPrimitiveListsApiInterface.this.getTypeConverter());
            // Erasure makes this cast check only the outer List. Neither the inner lists nor their
            // Long elements are verified until the provider reads them.
            List<List<Long>> input = (List<List<Long>>)extr.valueForField("input");
            impl.echoLongListList(input, new AsyncContextImpl(UberPrimitiveListsApiInterface.this.getTypeConverter(),
                                             UberPrimitiveListsDefinitions.__echoLongListListOutput,
                                             invocationContext,
                                             asyncHandle,
                                             this));
        }
    }

    /**
     * Handles echo_string_list_optional, the third operation that casts its input to List<String>.
     */
    private class EchoStringListOptionalApiMethod extends ApiMethodSkeleton {
        public EchoStringListOptionalApiMethod() {
            super(UberPrimitiveListsApiInterface.this.getIdentifier(),
                  "echo_string_list_optional",
                  UberPrimitiveListsDefinitions.__echoStringListOptionalInput,
                  UberPrimitiveListsDefinitions.__echoStringListOptionalOutput,
                  UberPrimitiveListsApiInterface.this.getTypeConverter(),
                  null);
        }

        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                                                 UberPrimitiveListsDefinitions.__echoStringListOptionalInput,
                                                                 UberPrimitiveListsApiInterface.this.getTypeConverter());
            // As in the optional long variants, any null list or element reaching the provider
            // comes through this cast unchecked, and the definitions decide what is allowed.
            List<String> input = (List<String>)extr.valueForField("input");
            impl.echoStringListOptional(input, new AsyncContextImpl(UberPrimitiveListsApiInterface.this.getTypeConverter(),
                                             UberPrimitiveListsDefinitions.__echoStringListOptionalOutput,
                                             invocationContext,
                                             asyncHandle,
                                             this));
        }
    }

    /**
     * Handles echo_long_list_optional_list. Its Java input type matches echo_long_list_list, and
     * only the definitions distinguish them.
     */
    private class EchoLongListOptionalListApiMethod extends ApiMethodSkeleton {
        public EchoLongListOptionalListApiMethod() {
            super(UberPrimitiveListsApiInterface.this.getIdentifier(),
                  "echo_long_list_optional_list",
                  UberPrimitiveListsDefinitions.__echoLongListOptionalListInput,
                  UberPrimitiveListsDefinitions.__echoLongListOptionalListOutput,
                  UberPrimitiveListsApiInterface.this.getTypeConverter(),
                  null);
        }

        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle) {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                                                                 UberPrimitiveListsDefinitions.__echoLongListOptionalListInput,
                                                                 UberPrimitiveListsApiInterface.this.getTypeConverter());
            // Same unchecked List<List<Long>> cast as echo_long_list_list. Inner entries may be
            // null lists as far as Java is concerned, and the provider sees whatever the extractor
            // produced.
            List<List<Long>> input = (List<List<Long>>)extr.valueForField("input");
            impl.echoLongListOptionalList(input, new AsyncContextImpl(UberPrimitiveListsApiInterface.this.getTypeConverter(),
                                             UberPrimitiveListsDefinitions.__echoLongListOptionalListOutput,
                                             invocationContext,
                                             asyncHandle,
                                             this));
        }
    }
}
