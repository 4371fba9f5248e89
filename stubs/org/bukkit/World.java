// Bukkit stand-in
package org.bukkit;
public record World(String name) {
	public World spigot() { return this; }
	/**
	 * Shows nothing here; Bukkit plays the effect at that location.
	 */
	public void playEffect(Location location, Effect effect) {}
}
