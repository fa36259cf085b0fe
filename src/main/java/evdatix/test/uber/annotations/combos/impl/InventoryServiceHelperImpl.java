/*
 * Empty sync provider whose fully qualified name is the skeleton's default implementation.
 */
package evdatix.test.uber.annotations.combos.impl;

import evdatix.test.uber.annotations.combos.InventoryServiceHelperSyncProvider;

public class InventoryServiceHelperImpl implements InventoryServiceHelperSyncProvider {
}
