/*
 * Exercises operations whose identifiers carry a resource type chosen at runtime, all through one
 * skeleton field. Most tests expect a void success. The last test sends a model typed
 * com.vmware.disk instead of com.vmware.CDROM and expects invalid_argument.
 */
package evdatix.test.uber.annotations.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.VoidValue;

import org.junit.Test;

import evdatix.test.uber.Calls;

public class UberPolymorphicResourceTest {
    /**
     * Resource type used by the passing cases; the rejected case swaps in com.vmware.disk.
     */
    private static final String CDROM = "com.vmware.CDROM";

    private final UberPolymorphicResourceSyncApiInterface skeleton = new UberPolymorphicResourceSyncApiInterface();

    /**
     * A void operation must succeed with the VoidValue singleton as its output. assertSame
     * requires that exact shared instance, not just an equal value.
     */
    private static void assertVoid(MethodResult result) {
        assertTrue(result.isSuccess());
        assertSame(VoidValue.getInstance(), result.getOutput());
    }

    /**
     * Builds a model with the given type and the fixed id "device-1", so cases differ only by
     * type.
     */
    private static UberPolymorphicResourceTypes.TestModelWithDynamicId model(String deviceType) {
        return new UberPolymorphicResourceTypes.TestModelWithDynamicId.Builder(deviceType, "device-1").build();
    }

    @Test
    public void dynamicIdWithoutTypeHolder() {
        // Here path_id_value is the plain string "path" rather than a type name like CDROM, and
        // the call must still succeed.
        assertVoid(Calls.invoke(skeleton, "test_dynamic_id_support_without_type_holder",
                Calls.input(UberPolymorphicResourceDefinitions.__testDynamicIdSupportWithoutTypeHolderInput,
                        "path_id_value", "path", "id", "device-1")));
    }

    @Test
    public void dynamicId() {
        assertVoid(Calls.invoke(skeleton, "test_dynamic_id_support",
                Calls.input(UberPolymorphicResourceDefinitions.__testDynamicIdSupportInput,
                        "path_id_value", CDROM, "id", "device-1")));
    }

    @Test
    public void modelWithDynamicId() {
        assertVoid(Calls.invoke(skeleton, "test_model_with_dynamic_id_support",
                Calls.input(UberPolymorphicResourceDefinitions.__testModelWithDynamicIdSupportInput,
                        "model", model(CDROM))));
    }

    @Test
    public void optionalModelLeftOut() {
        // The optional model is passed as null, which leaves it out, and the operation must still
        // return void.
        assertVoid(Calls.invoke(skeleton, "test_optional_model_with_dynamic_id_support",
                Calls.input(UberPolymorphicResourceDefinitions.__testOptionalModelWithDynamicIdSupportInput,
                        "model", null)));
    }

    @Test
    public void applyVmPolicies() {
        UberPolymorphicResourceTypes.TestResource resource =
                new UberPolymorphicResourceTypes.TestResource.Builder(CDROM, "device-1").build();
        assertVoid(Calls.invoke(skeleton, "apply_vm_policies",
                Calls.input(UberPolymorphicResourceDefinitions.__applyVmPoliciesInput,
                        "vmid", "vm-1", "test_resource", resource)));
    }

    @Test
    public void modelWithUnlistedDeviceTypeIsInvalidArgument() {
        // Same operation and id as modelWithDynamicId; only the type differs, so the type alone
        // produces the error.
        MethodResult result = Calls.invoke(skeleton, "test_model_with_dynamic_id_support",
                Calls.input(UberPolymorphicResourceDefinitions.__testModelWithDynamicIdSupportInput,
                        "model", model("com.vmware.disk")));
        assertEquals("com.vmware.vapi.std.errors.invalid_argument", Calls.errorName(result));
    }
}
