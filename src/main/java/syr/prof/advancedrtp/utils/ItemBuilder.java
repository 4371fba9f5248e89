/*
 * Builds an ItemStack in chained calls: the setters edit the held meta and return this, and
 * toItemStack attaches that meta to the stack and returns the stack.
 */
package syr.prof.advancedrtp.utils;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemBuilder {
	
	private ItemStack itemStack;
	private ItemMeta itemMeta;
	
	public ItemBuilder(Material material, int amount) {
		itemStack = new ItemStack(material, amount);
		itemMeta = itemStack.getItemMeta();
	}
	
	public ItemBuilder setName(String name) {
		itemMeta.setDisplayName(name);
		return this;
	}
	
	/**
	 * The hidden enchantment makes the item glow without listing any enchantment in its tooltip.
	 */
	public ItemBuilder addEnchantHide() {
		itemMeta.addEnchant(Enchantment.DURABILITY, 1, true);
		itemMeta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		return this;
	}
	
	public ItemStack toItemStack() {
		itemStack.setItemMeta(itemMeta);
		return itemStack;
	}

}
