/*
 * Contract for echo_3_D. The server binding passes a required boolean, an optional Boolean that
 * may be null, and the invocation context, and expects a Sample12.
 */
package evdatix.test.uber.annotations.names;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.InvocationContext;

public interface VAPI12CanonicalSyncProvider extends Service,
                                                   VAPI12CanonicalTypes {

    VAPI12CanonicalTypes.Sample12 echo3D(boolean isCDRom,
                                         Boolean vDSPort12,
                                         InvocationContext invocationContext);
}
