/*
 * Plugin entry point for the server: on enable it logs, binds the menu and gm commands to their
 * executors and registers the inventory click listener; on disable it only logs.
 */
package org.qualabex.simpleswitch;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.qualabex.simpleswitch.commands.Gm;
import org.qualabex.simpleswitch.commands.Menu;
import org.qualabex.simpleswitch.inventory.InventoryClick;

public class Main extends JavaPlugin {
	PluginDescriptionFile pdffile = this.getDescription();
	Logger logger = Logger.getLogger("GamemodeMenu");

	@Override
	public void onEnable() {
		logger.info(pdffile.getName() + " has been enabled.");
		registerCommands();
		registerEvents();
	}

	@Override
	public void onDisable() {
		logger.info(pdffile.getName() + " has been disabled.");
	}
	
	public void registerCommands() {
		// Both command names must be declared in plugin.yml, since getCommand looks them up there
		// and returns null otherwise.
		getCommand("menu").setExecutor(new Menu());
		getCommand("gm").setExecutor(new Gm());
	}
	
	public void registerEvents() {
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(new InventoryClick(), this);
	}

}
