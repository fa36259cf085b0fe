/*
 * Server-side skeleton for the inventory_service_helper service, reached through a chain of three
 * constructors: no class, then a provider class, then a provider instance.
 */
package evdatix.test.uber.annotations.combos;

import com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton;

import org.apache.commons.lang.Validate;

/**
 * Skeleton interface for the <tt>inventory_service_helper</tt> service.
 * <p>
 * This class is used on the server side to expose service methods and
 * metadata.
 */
public class InventoryServiceHelperSyncApiInterface
        extends ApiInterfaceSkeleton {
    public InventoryServiceHelperSyncApiInterface() {
        this((Class<? extends InventoryServiceHelperSyncProvider>) null);
    }

    public InventoryServiceHelperSyncApiInterface(final Class<? extends InventoryServiceHelperSyncProvider> implClass) {
        // createImplInstance gets the optional class, the default impl class name and the sync
        // provider interface, and its result is cast to that interface.
        this((InventoryServiceHelperSyncProvider) createImplInstance(implClass,
                "evdatix.test.uber.annotations.combos.impl." +
                        "InventoryServiceHelperImpl",
                InventoryServiceHelperSyncProvider.class));
    }

    public InventoryServiceHelperSyncApiInterface(
            final InventoryServiceHelperSyncProvider impl) {
        super("evdatix.test.uber.annotations.combos.inventory_service_helper");
        // A null provider fails here with IllegalArgumentException from commons-lang Validate.
        Validate.notNull(impl);
    }

}
