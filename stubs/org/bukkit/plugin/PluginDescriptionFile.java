// Bukkit stand-in.
package org.bukkit.plugin;
public interface PluginDescriptionFile {
	String getName();
}
