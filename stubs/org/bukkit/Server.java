// Bukkit API stand-in for the server running UUIDName.
// Each argument is "join <name> <uuid>" or a console command such as "names Steve".
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import me.Welleza.UUIDName.UUIDName;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

public class Server {
	public static final Server server = new Server();
	final Map<String, Player> players = new HashMap<String, Player>();
	private Listener listener;
	
	public PluginManager getPluginManager() {
		return (l, plugin) -> listener = l;
	}
	
	public static void main(String[] args) {
		UUIDName plugin = new UUIDName();
		plugin.onEnable();
		Player console = new Player("CONSOLE", null);
		for(String a : args) {
			String[] w = a.split(" ");
			if(w[0].equals("join")) {
				Player p = new Player(w[1], UUID.fromString(w[2]));
				server.players.put(w[1], p);
				((UUIDName) server.listener).onPlayerJoin(() -> p);
			}
			else {
				plugin.onCommand(console, () -> w[0], w[0], Arrays.copyOfRange(w, 1, w.length));
			}
		}
		plugin.onDisable();
	}
}
