// Bukkit stand-in
package org.bukkit.inventory;
public record Inventory(InventoryHolder getHolder, ItemStack[] items) {
	/**
	 * Stores the passed object itself, whereas Bukkit keeps a copy.
	 */
	public void setItem(int slot, ItemStack item) { items[slot] = item; }
}
