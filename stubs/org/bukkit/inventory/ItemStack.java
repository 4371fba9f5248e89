// Bukkit stand-in
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
	ItemMeta meta = new ItemMeta();
	/**
	 * Type and amount are discarded here, unlike Bukkit, which stores both.
	 */
	public ItemStack(Material type, int amount, short... data) {}
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
}
