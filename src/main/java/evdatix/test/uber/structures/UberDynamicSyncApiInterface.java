/*
 * Server-side skeleton for the same echo_dynamic_structure operation and interface identifier as
 * UberDynamicApiInterface, backed by a synchronous UberDynamicSyncProvider. doInvoke decodes
 * "input" with the shared input type from UberDynamicDefinitions, calls the provider directly, and
 * converts its returned Structure to a data value using the shared output type. It then sets that
 * value as the result on asyncHandle before returning. A RuntimeException thrown by the provider
 * or by the conversion is reported as an error result instead.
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

import org.apache.commons.lang.Validate;

public class UberDynamicSyncApiInterface
        extends ApiInterfaceSkeleton
{
    /**
     * Assigned once by the provider-taking constructor, before the method object is registered,
     * and read inside doInvoke.
     */
    private UberDynamicSyncProvider impl;

    private class EchoDynamicStructureApiMethod
            extends ApiMethodSkeleton
    {
        public EchoDynamicStructureApiMethod()
        {
            // getIdentifier is already set here because the outer super call runs before
            // registerMethod builds this object.
            super(UberDynamicSyncApiInterface.this.getIdentifier(),
                    "echo_dynamic_structure",
                    UberDynamicDefinitions.__echoDynamicStructureInput,
                    UberDynamicDefinitions.__echoDynamicStructureOutput,
                    UberDynamicSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        public void doInvoke(InvocationContext invocationContext, StructValue inStruct, AsyncHandle<MethodResult> asyncHandle)
        {
            StructValueExtractor extr = new StructValueExtractor(inStruct,
                    UberDynamicDefinitions.__echoDynamicStructureInput,
                    UberDynamicSyncApiInterface.this.getTypeConverter());
            // This extraction sits outside the try, so a failure while decoding the input is not
            // turned into an error result by this method.
            Structure input = extr.<Structure>valueForField("input");
            try {
                // Provider call, conversion with __echoDynamicStructureOutput and result wrapping
                // happen in one expression, so any RuntimeException from them skips setResult and
                // reaches the catch below.
                asyncHandle.setResult(MethodResult.newResult(UberDynamicSyncApiInterface.this.getTypeConverter().convertToVapi(impl.echoDynamicStructure(
                    input,
                    invocationContext), UberDynamicDefinitions.__echoDynamicStructureOutput)));
            } catch (RuntimeException e) {
                // Only RuntimeException is caught; an Error from the provider propagates out of
                // doInvoke with no result set.
                asyncHandle.setResult(MethodResult.newErrorResult(toErrorValue(e)));
            }
        }
    }
    /**
     * Create a new interface for the default implementation.
     */
    public UberDynamicSyncApiInterface()
    {
        // The cast selects the Class overload, because a bare null would match both the Class and
        // the provider constructors.
        this((Class<? extends UberDynamicSyncProvider>) null);
    }

    /**
     * Create a new interface for a custom implementation.
     */
    public UberDynamicSyncApiInterface(
            Class<? extends UberDynamicSyncProvider> implClass)
    {
        // Uses the same default class name as the asynchronous skeleton, so the default path works
        // only if that class can be created as an UberDynamicSyncProvider.
        this(ApiInterfaceSkeleton.<UberDynamicSyncProvider>createImplInstance(
                implClass,
                "evdatix.test.uber.structures.impl.UberDynamicImpl", UberDynamicSyncProvider.class));
    }

    /**
     * Create a new interface for a custom implementation.
     */
    public UberDynamicSyncApiInterface(
        UberDynamicSyncProvider impl)
    {
        super("evdatix.test.uber.structures.uber_dynamic");
        // commons-lang Validate throws IllegalArgumentException for a null provider.
        Validate.notNull(impl);
        this.impl = impl;
        registerMethod(new EchoDynamicStructureApiMethod());
    }
}
