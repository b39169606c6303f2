// Bukkit stand-in.
package org.bukkit.event.inventory;
/**
 * In Bukkit, getView returns an InventoryView and getWhoClicked a HumanEntity.
 */
public interface InventoryClickEvent {
	org.bukkit.inventory.Inventory getView();
	int getRawSlot();
	org.bukkit.entity.Player getWhoClicked();
	void setCancelled(boolean cancel);
}
