/*
 * Forwards clicks on FastInv menus: register installs one listener, and each click whose inventory
 * holder is a FastInv is cancelled and then passed to that menu's onClick.
 */
package syr.prof.advancedrtp.manager;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.plugin.java.JavaPlugin;

import syr.prof.advancedrtp.utils.FastInv;

public class FastInvManager implements Listener {
	
	public static void register(JavaPlugin plugin) {
		Bukkit.getPluginManager().registerEvents(new FastInvManager(), plugin);
	}
	
	@EventHandler
	public void onInventoryClick(InventoryClickEvent event) {
		if(event.getInventory().getHolder() instanceof FastInv fastInv) {
			event.setCancelled(true);
			fastInv.onClick(event);
		}
	}

}
