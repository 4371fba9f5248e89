// Bukkit stand-in
package org.bukkit;
public enum Effect { EXPLOSION_HUGE }
