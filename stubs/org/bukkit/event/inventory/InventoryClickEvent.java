// Bukkit stand-in
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
public record InventoryClickEvent(Player getWhoClicked, int getSlot) {
	public Inventory getInventory() { return getWhoClicked.open; }
	/**
	 * Does nothing here, unlike Bukkit, where it stops the click.
	 */
	public void setCancelled(boolean cancelled) {}
}
