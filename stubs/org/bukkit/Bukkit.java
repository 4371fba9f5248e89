// Bukkit stand-in: tasks run at once; main is the start.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	public static List<Listener> listeners = new ArrayList<>();
	public static Bukkit getScheduler() { return new Bukkit(); }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public static World getWorld(String name) { return new World(name); }
	/**
	 * The title is ignored and the size is not checked, unlike Bukkit, which requires a multiple
	 * of 9.
	 */
	public static Inventory createInventory(InventoryHolder holder, int size, String title) { return new Inventory(holder, new ItemStack[size]); }
	public void runTaskLater(JavaPlugin plugin, Runnable task, long delay) { task.run(); }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public static void main(String[] args) throws Exception {
		var plugin = JavaPlugin.load();
		var player = new Player("randomtp.use");
		for (int i = 0; i < 2; i++) {
			plugin.getCommand("rtp").execute(player, "rtp");
			player.click(13);
		}
		plugin.onDisable();
	}
}
