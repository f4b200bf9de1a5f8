/*
 * On player join, schedules two timed title and subtitle pairs for that player, with text read
 * from the plugin config. The static plugin field must be set by the constructor before any join
 * event fires.
 */
package selvedex;

import Events.Title;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;

public class TitleSend implements Listener {
	
	/**
	 * Static, so every instance shares it and each new construction overwrites it.
	 */
	public static Plugin plugin;

	public TitleSend(Main plugin) {
	    TitleSend.plugin = plugin;
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		
		Player player = event.getPlayer();
		
		// The delays are in server ticks: 9 ticks for the first pair, then 100 for the second.
		Bukkit.getScheduler().runTaskLater(plugin, new Runnable() {
			@Override
			public void run() {
				
				// Every ampersand becomes a section sign, so "&aHi" is sent as "§aHi".
				Title.sendTitle(player, plugin.getConfig().getString("title-sendtitle-msg.message").replaceAll("&", "§"));
				Title.sendSubTitle(player, plugin.getConfig().getString("title-sendsubtitle-msg.message").replaceAll("&", "§"));
				
			}
		}, 9);
		
		Bukkit.getScheduler().runTaskLater(plugin, new Runnable() {
			@Override
			public void run() {
				
				Title.sendTitle(player, plugin.getConfig().getString("title-second-sendtitle-msg.message").replaceAll("&", "§"));
				Title.sendSubTitle(player, plugin.getConfig().getString("title-second-sendsubtitle-msg.message").replaceAll("&", "§"));
				
			}
		}, 100);
		
	}

}
