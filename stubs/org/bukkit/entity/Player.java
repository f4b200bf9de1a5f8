// Bukkit stand-in
package org.bukkit.entity;

public interface Player {

	void sendTitle(String title, String subtitle);

}
