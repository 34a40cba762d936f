// Bukkit API stand-in.
package org.bukkit;

public final class Bukkit {
	/**
	 * Unknown names give null here; Bukkit always returns an OfflinePlayer.
	 */
	public static OfflinePlayer getOfflinePlayer(String name) {
		return Server.server.players.get(name);
	}
}
