/*
 * Sets a player's game mode from a digit argument: one argument changes the sender's own mode, two
 * change the named online player's, each gated by its own permission.
 */
package org.qualabex.simpleswitch.commands;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Gm implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		// Console and other non-player senders get null here, so they can only use the
		// two-argument form.
		Player player = sender instanceof Player ? (Player) sender : null;
		if (args.length == 1 && player != null && sender.hasPermission("random.gamemode.self")) {
			// Digits map 0 survival, 1 creative, 2 adventure, 3 spectator; any other first
			// argument prints a usage line.
			if ("1".equals(args[0])) {
				player.setGameMode(GameMode.CREATIVE);
				return false;
			} else if ("2".equals(args[0])) 
				player.setGameMode(GameMode.ADVENTURE);
			else if ("3".equals(args[0])) {
				player.setGameMode(GameMode.SPECTATOR);
			}
			else if ("0".equals(args[0])) {
				player.setGameMode(GameMode.SURVIVAL);
			} else {
				sender.sendMessage("gm (gamemode) [player name]");
			}
		}
		if (args.length == 2 && sender.hasPermission("random.gamemode.others")) {
			Player target = Bukkit.getServer().getPlayer(args[1]);
			// An unmatched name ends the command silently, before any mode is checked.
			if (target == null) return false;
			if ("1".equals(args[0])) {
				target.setGameMode(GameMode.CREATIVE);
			}
			else if ("2".equals(args[0])) 
				target.setGameMode(GameMode.ADVENTURE);
			else if ("3".equals(args[0])) {
				target.setGameMode(GameMode.SPECTATOR);
			}
			else if ("0".equals(args[0])) {
				target.setGameMode(GameMode.SURVIVAL);
			} else {
				sender.sendMessage("gm (gamemode) [player name]");
			}
		}	
		return false;
	}
}
