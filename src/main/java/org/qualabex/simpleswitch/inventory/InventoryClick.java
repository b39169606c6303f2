/*
 * Cancels every click in a view titled Menu.TITLE and, for raw slots 0 to 3, sets the clicker's
 * mode from MODES, so clicking slot 2 (the map) gives ADVENTURE.
 */
package org.qualabex.simpleswitch.inventory;

import org.bukkit.GameMode;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.qualabex.simpleswitch.commands.Menu;

public class InventoryClick implements Listener {
	private static final GameMode[] MODES = {GameMode.SURVIVAL, GameMode.CREATIVE,
			GameMode.ADVENTURE, GameMode.SPECTATOR};

	@EventHandler
	public void onClick(InventoryClickEvent event) {
		if (!Menu.TITLE.equals(event.getView().getTitle())) return;
		// Nothing may be taken out of the menu.
		event.setCancelled(true);
		// Raw slots count the menu first.
		int slot = event.getRawSlot();
		// Negative slots and slots past the four items change nothing.
		if (slot >= 0 && slot < MODES.length) {
			event.getWhoClicked().setGameMode(MODES[slot]);
		}
	}
}
