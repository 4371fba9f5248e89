// Bukkit stand-in
package org.bukkit.inventory.meta;
import org.bukkit.enchantments.Enchantment;
public class ItemMeta {
	String name;
	public void setDisplayName(String name) { this.name = name; }
	public String getDisplayName() { return name; }
	public void addEnchant(Enchantment enchantment, int level, boolean unsafe) {}
	public void addItemFlags(Object... flags) {}
}
