/*
 * Synchronous server contract: an implementation returns the Pass for the given inputs and also
 * receives the InvocationContext.
 */
package evdatix.test.uber.names;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.InvocationContext;

public interface UberPythonKeywordsSyncProvider
    extends
        Service,
        UberPythonKeywordsTypes
{
    Pass lambda(
            long yield,
            long from,
            Struct struct,
            InvocationContext invocationContext
    );
}
