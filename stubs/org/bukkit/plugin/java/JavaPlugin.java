// Bukkit stand-in
package org.bukkit.plugin.java;
import java.io.*;
import java.nio.file.Files;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;
public class JavaPlugin {
	static Map<String, String> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	Command command = new Command();
	File dataFolder = new File("plugins", description.get("name"));
	FileConfiguration config;
	public record FileConfiguration(Map<String, Object> root) {
		/**
		 * A missing path gives the text "null" here; Bukkit returns null.
		 */
		public String getString(String path) { Object value = root; for (var key : path.split("\\.")) value = ((Map<?, ?>) value).get(key); return "" + value; }
		public int getInt(String path) { return Integer.parseInt(getString(path)); }
	}
	public static JavaPlugin load() throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		// getConfig is null until this runs after onEnable; Bukkit loads the configuration on
		// first use.
		plugin.config = new FileConfiguration(new Yaml().load(Files.readString(plugin.dataFolder.toPath().resolve("config.yml"))));
		return plugin;
	}
	public void onEnable() {}
	public void onDisable() {}
	public Logger getLogger() { return Logger.getLogger(dataFolder.getName()); }
	public Command getCommand(String name) { return command; }
	public File getDataFolder() { return dataFolder; }
	public FileConfiguration getConfig() { return config; }
	public void saveResource(String path, boolean replace) {
		dataFolder.mkdirs();
		try { Files.copy(getClass().getResourceAsStream("/" + path), dataFolder.toPath().resolve(path)); } catch (IOException e) { throw new RuntimeException(e); }
	}
}
