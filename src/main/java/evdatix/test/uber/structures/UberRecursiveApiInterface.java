/*
 * Server-side skeleton that exposes three echo operations of the interface
 * "evdatix.test.uber.structures.uber_recursive" and routes them to an UberRecursiveProvider. The
 * last constructor in the chain stores the provider and registers one ApiMethodSkeleton per
 * operation. On each call, that method's doInvoke takes the "input" field out of the incoming
 * StructValue using the operation's input type from UberRecursiveDefinitions. It then passes that
 * value to the matching provider method together with an AsyncContextImpl bound to the operation's
 * output type. The provider reports success or failure through that context, and doInvoke itself
 * returns no result.
 */
package evdatix.test.uber.structures;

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

public class UberRecursiveApiInterface
        extends ApiInterfaceSkeleton
{
    /**
     * Assigned once in the provider-taking constructor before any method is registered; all three
     * doInvoke implementations read it.
     */
    private UberRecursiveProvider impl;

    /**
     * Handles "echo_self_recursive_struct", whose input is a single NestedSelfRecursiveStruct.
     */
    private class EchoSelfRecursiveStructApiMethod
            extends ApiMethodSkeleton
    {
        public EchoSelfRecursiveStructApiMethod()
        {
            // getIdentifier is valid here only because the outer super call has set the identifier
            // before registerMethod constructs this object.
            super(UberRecursiveApiInterface.this.getIdentifier(),
                    "echo_self_recursive_struct",
                    UberRecursiveDefinitions.__echoSelfRecursiveStructInput,
                    UberRecursiveDefinitions.__echoSelfRecursiveStructOutput,
                    UberRecursiveApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle)
        {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberRecursiveDefinitions.__echoSelfRecursiveStructInput,
                    UberRecursiveApiInterface.this.getTypeConverter());
            // The extractor converts the "input" field into the generated Java class according to
            // __echoSelfRecursiveStructInput.
            UberRecursiveTypes.NestedSelfRecursiveStruct input = extr.<UberRecursiveTypes.NestedSelfRecursiveStruct>valueForField("input");
            // The context converts whatever the provider reports with
            // __echoSelfRecursiveStructOutput and forwards it to asyncHandle, so the result is
            // delivered after this call returns.
            impl.echoSelfRecursiveStruct(
                input,
                new AsyncContextImpl<UberRecursiveTypes.NestedSelfRecursiveStruct>(UberRecursiveApiInterface.this.getTypeConverter(), UberRecursiveDefinitions.__echoSelfRecursiveStructOutput, invocationContext, asyncHandle, this));
        }
    }

    /**
     * Handles "echo_self_recursive_struct_optional"; it differs from the method above only in
     * using the optional input and output types.
     */
    private class EchoSelfRecursiveStructOptionalApiMethod
            extends ApiMethodSkeleton
    {
        public EchoSelfRecursiveStructOptionalApiMethod()
        {
            super(UberRecursiveApiInterface.this.getIdentifier(),
                    "echo_self_recursive_struct_optional",
                    UberRecursiveDefinitions.__echoSelfRecursiveStructOptionalInput,
                    UberRecursiveDefinitions.__echoSelfRecursiveStructOptionalOutput,
                    UberRecursiveApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle)
        {
            // The input and output descriptors must come from the same operation as the name
            // passed to super; mixing them would decode and encode with the wrong types.
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberRecursiveDefinitions.__echoSelfRecursiveStructOptionalInput,
                    UberRecursiveApiInterface.this.getTypeConverter());
            UberRecursiveTypes.NestedSelfRecursiveStruct input = extr.<UberRecursiveTypes.NestedSelfRecursiveStruct>valueForField("input");
            // As above, the provider completes the call through the context instead of a return
            // value.
            impl.echoSelfRecursiveStructOptional(
                input,
                new AsyncContextImpl<UberRecursiveTypes.NestedSelfRecursiveStruct>(UberRecursiveApiInterface.this.getTypeConverter(), UberRecursiveDefinitions.__echoSelfRecursiveStructOptionalOutput, invocationContext, asyncHandle, this));
        }
    }

    /**
     * Handles "echo_self_recursive_struct_list", whose input and result are lists of
     * NestedSelfRecursiveStruct rather than a single struct.
     */
    private class EchoSelfRecursiveStructListApiMethod
            extends ApiMethodSkeleton
    {
        public EchoSelfRecursiveStructListApiMethod()
        {
            super(UberRecursiveApiInterface.this.getIdentifier(),
                    "echo_self_recursive_struct_list",
                    UberRecursiveDefinitions.__echoSelfRecursiveStructListInput,
                    UberRecursiveDefinitions.__echoSelfRecursiveStructListOutput,
                    UberRecursiveApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle)
        {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberRecursiveDefinitions.__echoSelfRecursiveStructListInput,
                    UberRecursiveApiInterface.this.getTypeConverter());
            // The type argument on valueForField fixes the element type of the decoded list, which
            // must agree with __echoSelfRecursiveStructListInput.
            List<UberRecursiveTypes.NestedSelfRecursiveStruct> input = extr.<List<UberRecursiveTypes.NestedSelfRecursiveStruct>>valueForField("input");
            // The context is parameterised on the list type, so the provider must report a whole
            // list, which __echoSelfRecursiveStructListOutput then converts.
            impl.echoSelfRecursiveStructList(
                input,
                new AsyncContextImpl<List<UberRecursiveTypes.NestedSelfRecursiveStruct>>(UberRecursiveApiInterface.this.getTypeConverter(), UberRecursiveDefinitions.__echoSelfRecursiveStructListOutput, invocationContext, asyncHandle, this));
        }
    }
    /**
     * Create a new interface for the default implementation.
     */
    public UberRecursiveApiInterface()
    {
        // The cast is required because a bare null would match both the Class and the provider
        // constructors.
        this((Class<? extends UberRecursiveProvider>) null);
    }

    /**
     * Create a new interface for a custom implementation.
     */
    public UberRecursiveApiInterface(
            Class<? extends UberRecursiveProvider> implClass)
    {
        // Builds the provider from implClass, or, on the null path of the no-argument constructor,
        // from the named default class.
        this(ApiInterfaceSkeleton.<UberRecursiveProvider>createImplInstance(
                implClass,
                "evdatix.test.uber.structures.impl.UberRecursiveImpl", UberRecursiveProvider.class));
    }

    /**
     * Create a new interface for a custom implementation.
     */
    public UberRecursiveApiInterface(
        UberRecursiveProvider impl)
    {
        // Must run before registerMethod, because each method's constructor reads getIdentifier.
        super("evdatix.test.uber.structures.uber_recursive");
        // commons-lang Validate throws IllegalArgumentException for a null provider.
        Validate.notNull(impl);
        this.impl = impl;
        // Registration comes after impl is set, so no registered method can see a null provider.
        registerMethod(new EchoSelfRecursiveStructApiMethod());
        registerMethod(new EchoSelfRecursiveStructOptionalApiMethod());
        registerMethod(new EchoSelfRecursiveStructListApiMethod());
    }
}
