/*
 * Builds a vAPI interface skeleton named
 * evdatix.test.uber.annotations.combos.inventory_service_helper that needs a provider. The
 * constructors chain in order: no argument, then a provider class that createImplInstance turns
 * into an instance (given the impl class name and the provider interface), then the provider
 * instance itself.
 */
package evdatix.test.uber.annotations.combos;

import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;

import org.apache.commons.lang.Validate;

/**
 * API interface skeleton backed by an InventoryServiceHelperProvider implementation.
 */
public class InventoryServiceHelperApiInterface extends ApiInterfaceSkeleton {

    public InventoryServiceHelperApiInterface() {
        // The cast picks the class overload, since a bare null would match both one-argument
        // constructors and not compile.
        this((Class<? extends InventoryServiceHelperProvider>) null);
    }

    public
    InventoryServiceHelperApiInterface(Class<? extends InventoryServiceHelperProvider> cls) {
        this((InventoryServiceHelperProvider) createImplInstance(cls,
                                "evdatix.test.uber.annotations.combos.impl.InventoryServiceHelperImpl",
                                InventoryServiceHelperProvider.class));
    }

    public InventoryServiceHelperApiInterface(
            InventoryServiceHelperProvider impl) {
        super("evdatix.test.uber.annotations.combos.inventory_service_helper");
        // Validate.notNull throws IllegalArgumentException for a null provider, after super has
        // already recorded the interface name.
        Validate.notNull(impl);
    }
}
