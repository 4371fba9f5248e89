// Bukkit stand-in
package org.bukkit;
public enum Material {
	STAINED_GLASS_PANE, COMPASS;
	/**
	 * Unknown names throw here, unlike Bukkit, which returns null.
	 */
	public static Material getMaterial(String name) { return valueOf(name); }
}
