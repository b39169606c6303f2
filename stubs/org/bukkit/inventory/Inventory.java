// Bukkit stand-in.
package org.bukkit.inventory;
public interface Inventory {
	String getTitle();
	/**
	 * Bukkit's addItem returns a map of items that did not fit.
	 */
	void addItem(ItemStack... items);
}
