/*
 * Stores cooldown end times, in milliseconds, in one static map keyed by the UUID text plus the
 * name, so every instance and both static checks share them.
 */
package syr.prof.advancedrtp.utils;

import java.util.HashMap;
import java.util.UUID;

public class Cooldown {
	
	private static HashMap<String, Long> ends = new HashMap<>();
	private String key;
	private int seconds;
	
	public Cooldown(UUID uuid, String name, int seconds) {
		key = uuid + name;
		this.seconds = seconds;
	}
	
	public void start() {
		ends.put(key, System.currentTimeMillis() + seconds * 1000L);
	}
	
	public static boolean isInCooldown(UUID uuid, String name) {
		return ends.getOrDefault(uuid + name, 0L) > System.currentTimeMillis();
	}
	
	public static long getTimeLeft(UUID uuid, String name) {
		// Integer division truncates, so 2500 ms left gives 2; an unknown or expired key gives
		// zero or less.
		return (ends.getOrDefault(uuid + name, 0L) - System.currentTimeMillis()) / 1000;
	}

}
