// Bukkit stand-in.
package org.bukkit.inventory;
public class ItemStack {
	/**
	 * Ignores the material; Bukkit's ItemStack stores it as its type.
	 */
	public ItemStack(org.bukkit.Material type) {}
}
