// Bukkit stand-in.
package org.bukkit.plugin.java;
public abstract class JavaPlugin {
	/**
	 * These getters give null here; Bukkit gives the plugin's description, its registered
	 * PluginCommand and the running server.
	 */
	public org.bukkit.plugin.PluginDescriptionFile getDescription() { return null; }
	public org.bukkit.command.Command getCommand(String name) { return null; }
	public org.bukkit.Server getServer() { return null; }
	public void onEnable() {}
	public void onDisable() {}
}
