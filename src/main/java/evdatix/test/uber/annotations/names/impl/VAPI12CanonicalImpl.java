/*
 * Implements echo_3_D by returning a new Sample12 built only from vDSPort12, ignoring isCDRom and
 * the context.
 */
package evdatix.test.uber.annotations.names.impl;

import com.vmware.vapi.bindings.server.InvocationContext;

import evdatix.test.uber.annotations.names.VAPI12CanonicalSyncProvider;
import evdatix.test.uber.annotations.names.VAPI12CanonicalTypes;

/**
 * Implementation class for the vAPI 1.2 canonical names test interface.
 *
 */
public class VAPI12CanonicalImpl implements VAPI12CanonicalSyncProvider {

    @Override
    public VAPI12CanonicalTypes.Sample12 echo3D(boolean isCDRom,
                                                Boolean vDSPort12,
                                                InvocationContext invocationContext) {
        // Boolean.TRUE.equals maps null and false to false and only true to true. VMware and
        // ICH7mPresent stay null.
        return new VAPI12CanonicalTypes.Sample12.Builder(Boolean.TRUE.equals(vDSPort12)).build();
    }

}
