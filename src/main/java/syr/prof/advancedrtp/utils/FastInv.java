/*
 * A menu that owns its inventory and is set as that inventory's holder, which lets the click
 * listener map a clicked inventory back to this object; onClick is empty, so a subclass must
 * override it to react to clicks.
 */
package syr.prof.advancedrtp.utils;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;

public class FastInv implements InventoryHolder {
	
	private Inventory inventory;
	
	public FastInv(int size, String title) {
		inventory = Bukkit.createInventory(this, size, title);
	}
	
	public void setItem(int slot, ItemStack item) {
		inventory.setItem(slot, item);
	}
	
	public void open(Player player) {
		player.openInventory(inventory);
	}
	
	public void onClick(InventoryClickEvent event) {
	}
	
	public Inventory getInventory() {
		return inventory;
	}

}
