package evdatix.test.uber.annotations.combos;

import com.vmware.vapi.bindings.Service;

/**
 * Provider interface for the <tt>inventory_service_helper</tt> service.
 * <p>
 * This interface defines operations that needs to be implemented for the
 * service implementations.
 */
public interface InventoryServiceHelperSyncProvider extends Service, InventoryServiceHelperTypes {
}
