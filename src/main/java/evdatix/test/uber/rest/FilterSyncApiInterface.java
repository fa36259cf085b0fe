/*
 * Serves the "list" operation of "evdatix.test.uber.rest.filter" with a blocking
 * FilterSyncProvider. ListApiMethod decodes the input struct and calls the provider on the calling
 * thread. It then converts the returned list with FilterDefinitions.__listOutput and sets it on
 * the AsyncHandle before doInvoke returns. A RuntimeException from the provider or from the
 * conversion becomes an error result instead of propagating.
 */
package evdatix.test.uber.rest;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;

import org.apache.commons.lang.Validate;

public class FilterSyncApiInterface extends ApiInterfaceSkeleton {

    /**
     * Chosen once in the constructor, checked for null, and used by every call.
     */
    private FilterSyncProvider impl;

    private class ListApiMethod extends ApiMethodSkeleton {
        public ListApiMethod() {
            super(FilterSyncApiInterface.this.getIdentifier(), "list",
                  FilterDefinitions.__listInput,
                  FilterDefinitions.__listOutput,
                  FilterSyncApiInterface.this.getTypeConverter(),
                  null);
        }

        public void doInvoke(InvocationContext invocationContext,
                             StructValue inStruct,
                             AsyncHandle<MethodResult> asyncHandle) {
            
                StructValueExtractor extr = new StructValueExtractor(
                    inStruct, FilterDefinitions.__listInput, FilterSyncApiInterface.this.getTypeConverter());
                FilterTypes.ComplexStruct struct = (FilterTypes.ComplexStruct)
                        extr.valueForField("struct");
            // The try covers the provider call, the conversion and setResult, but not the
            // extraction above it, so a failure while extracting propagates out of doInvoke.
            try {
                asyncHandle.setResult(MethodResult.newResult(
                    FilterSyncApiInterface.this.getTypeConverter().convertToVapi(impl.list(struct, invocationContext),
                            FilterDefinitions.__listOutput)));
            } catch (RuntimeException ex) {
                // toErrorValue turns the caught exception into the error value carried by the
                // result.
                asyncHandle.setResult(MethodResult.newErrorResult(
                    toErrorValue(ex)));
            }
        }
    }

    public FilterSyncApiInterface() {
        this((Class<? extends FilterSyncProvider>) null);
    }

    /**
     * Passes the same default class name as FilterApiInterface, but with FilterSyncProvider as the
     * expected type and cast.
     */
    public FilterSyncApiInterface(Class<? extends FilterSyncProvider> implClass) {
        this((FilterSyncProvider) createImplInstance(implClass,
                                "evdatix.test.uber.rest.impl.FilterImpl",
                                FilterSyncProvider.class));
    }

    /**
     * Identifier, input and output types are the same as in FilterApiInterface; only the provider
     * style differs.
     */
    public FilterSyncApiInterface(FilterSyncProvider impl) {
        super("evdatix.test.uber.rest.filter");
        Validate.notNull(impl);
        this.impl = impl;
        registerMethod(new ListApiMethod());
    }
}
