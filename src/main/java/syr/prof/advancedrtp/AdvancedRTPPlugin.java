/*
 * Bootstraps the plugin: on enable it stores itself in a static instance field, registers the
 * inventory framework, logs a status banner, binds the rtp command and builds the configuration
 * manager. Other classes reach that manager through getInstance, so the instance must be set
 * before they load.
 */
package syr.prof.advancedrtp;

import org.bukkit.plugin.java.JavaPlugin;

import syr.prof.advancedrtp.commands.RTPCommand;
import syr.prof.advancedrtp.config.Config;
import syr.prof.advancedrtp.config.ConfigManager;
import syr.prof.advancedrtp.manager.FastInvManager;

public class AdvancedRTPPlugin extends JavaPlugin {

	private static AdvancedRTPPlugin instance;
	private ConfigManager configManager;
	
	public void onEnable() {
		instance = this;
		
		FastInvManager.register(this);
		
		logStatut("ON");
		getCommand("rtp").setExecutor(new RTPCommand());
		configManager = new ConfigManager(this);
		registerManager();
	}

	public void onDisable() {
		logStatut("OFF");
	}
	  
	private void logStatut(String statut) {
		getLogger().info("------------------------");
		getLogger().info("Statut - " + statut);
		getLogger().info("AdvancedRTP - V1.0.0");
		getLogger().info("Author - Dev#0000");
		getLogger().info("------------------------");
	}
	
	 private void registerManager() {
		 // Replaces the manager created in onEnable, so getConfigManager returns this later
		 // instance.
		 configManager = new ConfigManager(this);
		 new Config(this, "config");
	 }
	 
	 public ConfigManager getConfigManager() {
		 return configManager;
	 }
	 
	 public static AdvancedRTPPlugin getInstance() {
		 return instance;
	 }
	 
}
