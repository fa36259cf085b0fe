/*
 * Server-side skeleton that routes the echo_dynamic_structure operation of interface
 * "evdatix.test.uber.structures.uber_dynamic" to an asynchronous UberDynamicProvider. The
 * constructors chain down to the provider-taking one, which stores the provider and registers the
 * single method object. On each call, doInvoke decodes the "input" field using the input type from
 * UberDynamicDefinitions. It then passes that field to the provider together with an
 * AsyncContextImpl, and the provider completes the call through that context.
 */
package evdatix.test.uber.structures;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;
import com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl;

import org.apache.commons.lang.Validate;

public class UberDynamicApiInterface
        extends ApiInterfaceSkeleton
{
    /**
     * Assigned once by the last constructor in the chain, before the method is registered, and
     * read on every doInvoke call.
     */
    private UberDynamicProvider impl;

    private class EchoDynamicStructureApiMethod
            extends ApiMethodSkeleton
    {
        public EchoDynamicStructureApiMethod()
        {
            // Reading getIdentifier here works only because the outer super call has already set
            // the identifier before registerMethod builds this object.
            super(UberDynamicApiInterface.this.getIdentifier(),
                    "echo_dynamic_structure",
                    UberDynamicDefinitions.__echoDynamicStructureInput,
                    UberDynamicDefinitions.__echoDynamicStructureOutput,
                    UberDynamicApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle)
        {
            // The extractor reads fields against __echoDynamicStructureInput, whose single field
            // "input" is a DynamicStructType, so any structure is accepted there.
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberDynamicDefinitions.__echoDynamicStructureInput,
                    UberDynamicApiInterface.this.getTypeConverter());
            Structure input = extr.<Structure>valueForField("input");
            // doInvoke sets no result itself; the AsyncContextImpl converts what the provider
            // reports with __echoDynamicStructureOutput and passes it on to asyncHandle.
            impl.echoDynamicStructure(
                input,
                new AsyncContextImpl<Structure>(UberDynamicApiInterface.this.getTypeConverter(), UberDynamicDefinitions.__echoDynamicStructureOutput, invocationContext, asyncHandle, this));
        }
    }
    /**
     * Create a new interface for the default implementation.
     */
    public UberDynamicApiInterface()
    {
        // The cast is needed because a bare null would match both the Class and the provider
        // constructors.
        this((Class<? extends UberDynamicProvider>) null);
    }

    /**
     * Create a new interface for a custom implementation.
     */
    public UberDynamicApiInterface(
            Class<? extends UberDynamicProvider> implClass)
    {
        // Builds the provider from implClass, or, on the null path used by the no-argument
        // constructor, from the named default class, typed as UberDynamicProvider.
        this(ApiInterfaceSkeleton.<UberDynamicProvider>createImplInstance(
                implClass,
                "evdatix.test.uber.structures.impl.UberDynamicImpl", UberDynamicProvider.class));
    }

    /**
     * Create a new interface for a custom implementation.
     */
    public UberDynamicApiInterface(
        UberDynamicProvider impl)
    {
        super("evdatix.test.uber.structures.uber_dynamic");
        // commons-lang Validate throws IllegalArgumentException on a null provider, so impl is
        // never null once construction succeeds.
        Validate.notNull(impl);
        this.impl = impl;
        registerMethod(new EchoDynamicStructureApiMethod());
    }
}
