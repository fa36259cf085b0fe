/*
 * Exposes a provider whose lambda returns the Pass directly, under the same identifier as the
 * asynchronous interface. Each invocation unpacks yield, from and struct from the input struct and
 * calls the provider with the InvocationContext. It then converts the returned Pass with the
 * output type and sets it on the result handle. A RuntimeException from the provider or the
 * conversion becomes an error result on the same handle. Extraction runs before the try block, so
 * a failure there leaves doInvoke as an exception instead.
 */
package evdatix.test.uber.names;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;

import org.apache.commons.lang.Validate;

public class UberPythonKeywordsSyncApiInterface extends ApiInterfaceSkeleton {

    /**
     * Set once in the provider constructor; used by every invocation.
     */
    private UberPythonKeywordsSyncProvider impl;

    private class LambdaApiMethod extends ApiMethodSkeleton {

        public LambdaApiMethod() {
            super(
                    UberPythonKeywordsSyncApiInterface.this.getIdentifier(),
                    "lambda",
                    UberPythonKeywordsDefinitions.__lambdaInput,
                    UberPythonKeywordsDefinitions.__lambdaOutput,
                    UberPythonKeywordsSyncApiInterface.this.getTypeConverter(),
                    null);
        }

        @Override
        public void doInvoke(
                InvocationContext invocationContext,
                StructValue inStruct,
                AsyncHandle<MethodResult> result) {
            StructValueExtractor extr = new StructValueExtractor(
                    inStruct,
                    UberPythonKeywordsDefinitions.__lambdaInput,
                    UberPythonKeywordsSyncApiInterface.this.getTypeConverter());
            // Unboxing expects non-null values from the extractor; a null throws
            // NullPointerException outside the try.
            long yield = (Long) extr.valueForField("yield");
            long from = (Long) extr.valueForField("from");
            UberPythonKeywordsTypes.Struct struct = (UberPythonKeywordsTypes.Struct) extr.valueForField("struct");
            try {
                // The provider call, the conversion to a data value and setting the result all sit
                // inside the try, so a failure in any of them is caught.
                result.setResult(
                        MethodResult.newResult(
                                UberPythonKeywordsSyncApiInterface.this.getTypeConverter().convertToVapi(
                                        UberPythonKeywordsSyncApiInterface.this.impl.lambda(
                                                yield,
                                                from,
                                                struct,
                                                invocationContext),
                                        UberPythonKeywordsDefinitions.__lambdaOutput)));
            }
            catch (RuntimeException ex) {
                // toErrorValue comes from the skeleton; only unchecked exceptions are caught, and
                // the provider method declares no checked ones.
                result.setResult(MethodResult.newErrorResult(toErrorValue(ex)));
            }
        }
    }

    public UberPythonKeywordsSyncApiInterface() {
        // The cast picks the Class overload; a bare null would be ambiguous.
        this((Class<? extends UberPythonKeywordsSyncProvider>) null);
    }

    public UberPythonKeywordsSyncApiInterface(Class<? extends UberPythonKeywordsSyncProvider> implClass) {
        // The same default class name as the asynchronous interface is passed, checked here
        // against the sync provider interface.
        this(createImplInstance(implClass, "evdatix.test.uber.names.impl.UberPythonKeywordsImpl", UberPythonKeywordsSyncProvider.class));
    }

    public UberPythonKeywordsSyncApiInterface(UberPythonKeywordsSyncProvider impl) {
        super("evdatix.test.uber.names.uber_python_keywords");
        // Throws IllegalArgumentException for a null provider, before any method is registered.
        Validate.notNull(impl);
        this.impl = impl;
        registerMethod(new LambdaApiMethod());
    }
}
