// Bukkit stand-in
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public class Bukkit {

	public static Bukkit getScheduler() {
		return null;
	}

	/**
	 * Null here; Bukkit returns its plugin manager.
	 */
	public static Bukkit getPluginManager() {
		return null;
	}

	public void registerEvents(Listener listener, Plugin plugin) {
	}

	public void runTaskLater(Plugin plugin, Runnable task, long delay) {
	}

}
