// Bukkit stand-in
package org.bukkit.inventory.meta;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
public class ItemMeta {
	String name;
	public void setDisplayName(String name) { this.name = name; }
	public String getDisplayName() { return name; }
	/**
	 * Enchantments, and item flags below, are ignored here, unlike Bukkit, which stores them.
	 */
	public void addEnchant(Enchantment enchantment, int level, boolean unsafe) {}
	public void addItemFlags(ItemFlag... flags) {}
}
