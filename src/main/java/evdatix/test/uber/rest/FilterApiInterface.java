/*
 * Exposes a FilterProvider as the "list" operation of the "evdatix.test.uber.rest.filter"
 * interface. The constructors pick or create the provider and register a ListApiMethod. At call
 * time, ListApiMethod decodes the incoming StructValue into a FilterTypes.ComplexStruct and passes
 * it on. The result does not come back through doInvoke: the provider reports it through the
 * AsyncContextImpl, which converts it with FilterDefinitions.__listOutput and completes the
 * caller's AsyncHandle.
 */
package evdatix.test.uber.rest;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;
import com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl;

import org.apache.commons.lang.Validate;

/**
 * Server-side skeleton for the "evdatix.test.uber.rest.filter" interface. It registers one
 * operation, "list", and hands each call to an asynchronous FilterProvider.
 */
public class FilterApiInterface extends ApiInterfaceSkeleton {

    /**
     * Set once in the constructor after a non-null check, and used by every list call.
     */
    private FilterProvider impl;

    private class ListApiMethod extends ApiMethodSkeleton {
        public ListApiMethod() {
            super(FilterApiInterface.this.getIdentifier(), "list",
                  FilterDefinitions.__listInput,
                  FilterDefinitions.__listOutput,
                  FilterApiInterface.this.getTypeConverter(),
                  null);
        }

        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            
                // The input is read against __listInput, whose single field "struct" resolves to
                // the complex_struct type.
                StructValueExtractor extr = new StructValueExtractor(
                    inStruct, FilterDefinitions.__listInput, FilterApiInterface.this.getTypeConverter());
                FilterTypes.ComplexStruct struct = (FilterTypes.ComplexStruct)
                        extr.valueForField("struct");
            // doInvoke returns without waiting for a result, so the provider must finish the call
            // through this context, which holds the handle.
            impl.list(struct, new AsyncContextImpl(
                         FilterApiInterface.this.getTypeConverter(), FilterDefinitions.__listOutput,
                         invocationContext, asyncHandle, this));
        }
    }

    public FilterApiInterface() {
        this((Class<? extends FilterProvider>) null);
    }

    /**
     * implClass is passed on together with the default class name
     * evdatix.test.uber.rest.impl.FilterImpl, and the instance is cast to FilterProvider.
     */
    public FilterApiInterface(Class<? extends FilterProvider> implClass) {
        this((FilterProvider) createImplInstance(implClass,
                                "evdatix.test.uber.rest.impl.FilterImpl",
                                FilterProvider.class));
    }

    public FilterApiInterface(FilterProvider impl) {
        super("evdatix.test.uber.rest.filter");
        // A null provider fails here with IllegalArgumentException, before any method is
        // registered.
        Validate.notNull(impl);
        this.impl = impl;
        registerMethod(new ListApiMethod());
    }
}
