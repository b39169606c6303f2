// Bukkit stand-in.
package org.bukkit;
public class Bukkit {
	public static Server getServer() { return null; }
	/**
	 * Gives null here; Bukkit creates and returns a new inventory.
	 */
	public static org.bukkit.inventory.Inventory createInventory(Object owner, int size, String title) { return null; }
}
