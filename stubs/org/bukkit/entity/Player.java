// Bukkit stand-in
package org.bukkit.entity;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
public class Player implements CommandSender {
	List<String> permissions;
	UUID uuid = UUID.randomUUID();
	public Inventory open;
	Location location;
	public Player(String... permissions) { this.permissions = List.of(permissions); }
	public void sendMessage(String message) { System.out.println(message); }
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public UUID getUniqueId() { return uuid; }
	public void openInventory(Inventory inventory) { open = inventory; }
	public void closeInventory() { open = null; }
	public void teleport(Location location) { this.location = location; }
	public Location getLocation() { return location; }
	public World getWorld() { return location.world(); }
	/**
	 * Ignored here, unlike Bukkit, where it sets the player's motion.
	 */
	public void setVelocity(Object velocity) {}
	/**
	 * Ignored here; Bukkit applies the effect and returns a boolean.
	 */
	public void addPotionEffect(Object effect) {}
	public void click(int slot) throws Exception {
		var event = new InventoryClickEvent(this, slot);
		for (var listener : Bukkit.listeners) for (var method : listener.getClass().getMethods()) if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
	}
}
