/*
 * Reads string and int settings by path from the plugin's configuration, fetching it from the
 * plugin again on every call instead of keeping it.
 */
package syr.prof.advancedrtp.config;

import syr.prof.advancedrtp.AdvancedRTPPlugin;

public class ConfigManager {
	
	private AdvancedRTPPlugin advancedRTPPlugin;
	
	public ConfigManager(AdvancedRTPPlugin advancedRTPPlugin) {
		this.advancedRTPPlugin = advancedRTPPlugin;
	}
	
	public String getString(String path) {
		return advancedRTPPlugin.getConfig().getString(path);
	}
	
	public int getInt(String path) {
		return advancedRTPPlugin.getConfig().getInt(path);
	}

}
