/*
 * Copies the bundled resource called name with .yml added into the plugin data folder, unless that
 * file is already there.
 */
package syr.prof.advancedrtp.config;

import java.io.File;

import org.bukkit.plugin.java.JavaPlugin;

public class Config {
	
	public Config(JavaPlugin plugin, String name) {
		if(!new File(plugin.getDataFolder(), name + ".yml").exists()) {
			plugin.saveResource(name + ".yml", false);
		}
	}

}
