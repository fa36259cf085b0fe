/*
 * Joins the vAPI Service type and InventoryServiceHelperTypes into one interface, adding no
 * methods.
 */
package evdatix.test.uber.annotations.combos;

import com.vmware.vapi.bindings.Service;

public interface InventoryServiceHelper extends Service , InventoryServiceHelperTypes {
}
