/*
 * Asynchronous server contract: an implementation receives the lambda inputs and completes the
 * call through the AsyncContext instead of returning a Pass.
 */
package evdatix.test.uber.names;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.AsyncContext;

public interface UberPythonKeywordsProvider
    extends
        Service,
        UberPythonKeywordsTypes
{
    void lambda(
            long yield,
            long from,
            Struct struct,
            AsyncContext<Pass> asyncContext
    );
}
