/*
 * Exposes an asynchronous provider under the service identifier and routes the "lambda" operation
 * to it. A constructor obtains the provider, rejects null and registers one method object. On each
 * call that object unpacks yield, from and struct from the input struct by field name. It then
 * hands them to the provider with an AsyncContextImpl, which carries the type converter, output
 * type and result handle for completing the call.
 */
package evdatix.test.uber.names;

import com.vmware.vapi.bindings.server.InvocationContext;
import com.vmware.vapi.core.AsyncHandle;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;
import com.vmware.vapi.internal.bindings.ApiMethodSkeleton;
import com.vmware.vapi.internal.bindings.StructValueExtractor;
import com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl;

import org.apache.commons.lang.Validate;

public class UberPythonKeywordsApiInterface extends ApiInterfaceSkeleton {

    /**
     * Set once in the provider constructor and never reassigned; every invocation of the
     * registered method calls into it.
     */
    private UberPythonKeywordsProvider impl;

    private class LambdaApiMethod extends ApiMethodSkeleton {

        public LambdaApiMethod() {
            // The descriptor reuses the shared input and output types from
            // UberPythonKeywordsDefinitions. It reads getIdentifier and getTypeConverter from the
            // enclosing instance, so it is built only after the superclass constructor has run.
            super(
                    UberPythonKeywordsApiInterface.this.getIdentifier(),
                    "lambda",
                    UberPythonKeywordsDefinitions.__lambdaInput,
                    UberPythonKeywordsDefinitions.__lambdaOutput,
                    UberPythonKeywordsApiInterface.this.getTypeConverter(),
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
                    UberPythonKeywordsApiInterface.this.getTypeConverter());
            // The cast to Long and unboxing to long expect a non-null value from the extractor; a
            // null here would throw NullPointerException.
            long yield = (Long) extr.valueForField("yield");
            long from = (Long) extr.valueForField("from");
            UberPythonKeywordsTypes.Struct struct = (UberPythonKeywordsTypes.Struct) extr.valueForField("struct");
            // doInvoke sets no result itself; the call is completed through the context passed as
            // the last argument.
            UberPythonKeywordsApiInterface.this.impl.lambda(
                    yield,
                    from,
                    struct,
                    new AsyncContextImpl<UberPythonKeywordsTypes.Pass>(
                            UberPythonKeywordsApiInterface.this.getTypeConverter(),
                            UberPythonKeywordsDefinitions.__lambdaOutput,
                            invocationContext,
                            result,
                            this));
        }
    }

    public UberPythonKeywordsApiInterface() {
        // The cast picks the Class overload; a bare null would be ambiguous between the Class and
        // provider constructors.
        this((Class<? extends UberPythonKeywordsProvider>) null);
    }

    public UberPythonKeywordsApiInterface(Class<? extends UberPythonKeywordsProvider> implClass) {
        // createImplInstance gets the requested class, a fully qualified default class name and
        // the provider interface, and its result goes to the provider constructor.
        this(createImplInstance(implClass, "evdatix.test.uber.names.impl.UberPythonKeywordsImpl", UberPythonKeywordsProvider.class));
    }

    public UberPythonKeywordsApiInterface(UberPythonKeywordsProvider impl) {
        super("evdatix.test.uber.names.uber_python_keywords");
        // Validate.notNull throws IllegalArgumentException on null, so impl is never null after
        // construction.
        Validate.notNull(impl);
        this.impl = impl;
        // Registered after impl is assigned, so the method never sees an unset provider.
        registerMethod(new LambdaApiMethod());
    }
}
