/*
 * Implements the synchronous provider for the polymorphic resource service; each of its five
 * operations has an empty body, so any call, whatever its device type, id, model or resource
 * arguments, returns normally with no effect and no result.
 */
package evdatix.test.uber.annotations.resources.impl;

import com.vmware.vapi.bindings.server.InvocationContext;

import evdatix.test.uber.annotations.resources.UberPolymorphicResourceSyncProvider;
import evdatix.test.uber.annotations.resources.UberPolymorphicResourceTypes;

/**
 * Implementation of <p>evdatix.test.uber.annotations.resources.UberPolymorphicResource</p>
 */
public class UberPolymorphicResourceImpl implements UberPolymorphicResourceSyncProvider {
    @Override
    public void testDynamicIdSupportWithoutTypeHolder(String deviceType, String deviceId, InvocationContext invocationContext) {

    }

    @Override
    public void testDynamicIdSupport(String deviceType, String deviceId, InvocationContext invocationContext) {

    }

    @Override
    public void testModelWithDynamicIdSupport(UberPolymorphicResourceTypes.TestModelWithDynamicId model, InvocationContext invocationContext) {

    }

    @Override
    public void testOptionalModelWithDynamicIdSupport(UberPolymorphicResourceTypes.TestModelWithDynamicId model, InvocationContext invocationContext) {

    }

    /**
     * Receives the VM id and the previous resource state, but like the other operations reads
     * neither and changes nothing.
     */
    @Override
    public void applyVmPolicies(String vmId, UberPolymorphicResourceTypes.TestResource oldResource, InvocationContext invocationContext) {

    }
}
