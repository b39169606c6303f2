// Bukkit stand-in.
package org.bukkit.entity;
public interface Player extends org.bukkit.command.CommandSender {
	void setGameMode(org.bukkit.GameMode mode);
	/**
	 * Bukkit's openInventory returns the opened InventoryView, not void.
	 */
	void openInventory(org.bukkit.inventory.Inventory inventory);
}
