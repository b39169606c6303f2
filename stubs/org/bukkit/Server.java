// Bukkit stand-in.
package org.bukkit;
/**
 * Bukkit's Server declares far more methods than these two.
 */
public interface Server {
	org.bukkit.entity.Player getPlayer(String name);
	org.bukkit.plugin.PluginManager getPluginManager();
}
