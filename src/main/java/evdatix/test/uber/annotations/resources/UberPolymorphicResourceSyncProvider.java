package evdatix.test.uber.annotations.resources;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.server.InvocationContext;

/**
 * Interface definition for a service.
 *
 */
public interface UberPolymorphicResourceSyncProvider extends Service, UberPolymorphicResourceTypes {

    /**
     * Every operation returns void and takes the invocation context as its last argument. The
     * parameter order matches the wire fields the skeleton reads: the type holder or plain string
     * first, then the id.
     */
    public void testDynamicIdSupportWithoutTypeHolder(String deviceType,
            String deviceId,
            InvocationContext ctx);

    public void testDynamicIdSupport(String deviceType,
            String deviceId,
            InvocationContext ctx);

    public void testModelWithDynamicIdSupport(TestModelWithDynamicId model,
            InvocationContext ctx);

    /**
     * model is null when the caller leaves the optional input out.
     */
    public void testOptionalModelWithDynamicIdSupport(TestModelWithDynamicId model,
            InvocationContext ctx);

    public void applyVmPolicies(String vmId,
            TestResource oldResource,
            InvocationContext ctx);
}
