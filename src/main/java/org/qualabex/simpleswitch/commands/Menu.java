/*
 * Runs the menu command: builds a nine-slot inventory titled TITLE, fills its first four slots
 * with one item per game mode, and opens it for a player sender, where InventoryClick picks it out
 * by title.
 */
package org.qualabex.simpleswitch.commands;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Menu implements CommandExecutor {
	// InventoryClick knows the menu by this title.
	public static final String TITLE = "Gamemode Menu";

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		Inventory menu = Bukkit.createInventory(null, 9, TITLE);
		// Slot n holds mode n, as Gm numbers them.
		menu.addItem(new ItemStack(Material.IRON_SWORD), new ItemStack(Material.DIAMOND_BLOCK),
				new ItemStack(Material.MAP), new ItemStack(Material.GLASS));
		// Other senders get no menu, yet returning true still keeps Bukkit from showing the usage
		// message.
		if (sender instanceof Player) ((Player) sender).openInventory(menu);
		return true;
	}
}
