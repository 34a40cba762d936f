// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.OfflinePlayer;
import org.bukkit.command.CommandSender;

public class Player implements OfflinePlayer, CommandSender {
	private final String name;
	private final UUID id;
	
	public Player(String name, UUID id) {
		this.name = name;
		this.id = id;
	}
	
	public String getName() {
		return name;
	}
	
	public UUID getUniqueId() {
		return id;
	}
	
	/**
	 * Ignores the node: only the null-UUID console sender passes any check.
	 */
	public boolean hasPermission(String permission) {
		return id == null;
	}
	
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
