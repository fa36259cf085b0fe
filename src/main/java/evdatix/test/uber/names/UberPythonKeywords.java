/*
 * Client view of the service's one operation, lambda, in four overloads. Two block and return a
 * Pass, and two deliver the Pass to an AsyncCallback. One of each pair also takes an
 * InvocationConfig. Extending UberPythonKeywordsTypes lets Struct and Pass be named without
 * qualification.
 */
package evdatix.test.uber.names;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

public interface UberPythonKeywords
    extends
        Service,
        UberPythonKeywordsTypes
{
    Pass lambda(
            long yield,
            long from,
            Struct struct
    );

    Pass lambda(
            long yield,
            long from,
            Struct struct,
            InvocationConfig invocationConfig
    );

    void lambda(
            long yield,
            long from,
            Struct struct,
            AsyncCallback<Pass> handler
    );

    void lambda(
            long yield,
            long from,
            Struct struct,
            AsyncCallback<Pass> handler,
            InvocationConfig invocationConfig
    );
}
