/*
 * Wraps Player.sendTitle so callers can show just a title or just a subtitle.
 */
package Events;

import org.bukkit.entity.Player;

public class Title {

	public static void sendTitle(Player player, String text) {
		player.sendTitle(text, null);
	}

	public static void sendSubTitle(Player player, String text) {
		player.sendTitle(null, text);
	}

}
