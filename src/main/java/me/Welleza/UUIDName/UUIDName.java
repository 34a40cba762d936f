/*
 * Records every name each player has joined with, keyed by the player's UUID string in the plugin
 * config, and lets senders holding names.check list those names with /names <player>. The join
 * handler writes the lists and saves the config right away, and the command reads the same keys.
 */
package me.Welleza.UUIDName;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class UUIDName extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		getLogger().info("Enabled!");
		
		// Copies default values into the live config before saving, so the config file is written
		// on enable.
		getConfig().options().copyDefaults(true);
		saveConfig();
		
		// Registers this plugin as its own listener; without it onPlayerJoin never fires.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@Override
	public void onDisable() {
		getLogger().info("Disabled!");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("names")) {
			if(!(sender.hasPermission("names.check"))) {
				sender.sendMessage(ChatColor.RED + "You do not have permission to do this!");
				return false;
			}
			if(args.length == 1) {
				try {
					// Any exception from lookup onward is caught below and reported as an invalid
					// player.
					OfflinePlayer p = Bukkit.getOfflinePlayer(args[0]);
					if(p == null) {
						sender.sendMessage(ChatColor.RED + "Invalid player!");
						return false;
					}
					// Only UUIDs written by onPlayerJoin exist as keys, so a name that never
					// joined gets "Invalid player!".
					if(!(getConfig().contains(p.getUniqueId().toString()))) {
						sender.sendMessage(ChatColor.RED + "Invalid player!");
						return false;
					}
					String id = p.getUniqueId().toString();
					List<String> ls = getConfig().getStringList(id);
					sender.sendMessage(ChatColor.RED + "List of Usernames This Player has Joined With");
					for(String s : ls) {
						sender.sendMessage(ChatColor.GOLD + s);
					}
					sender.sendMessage(ChatColor.RED + "---------------------------------------------");
					return true;
				}
				catch(Exception e) {
					sender.sendMessage(ChatColor.RED + "Invalid player!");
					return false;
				}
			}
			else {
				sender.sendMessage(ChatColor.RED + "Invalid Usage! /names <player>");
				return false;
			}
		}
		return false;
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		if(getConfig().contains(p.getUniqueId().toString())) {
			List<String> s = getConfig().getStringList(p.getUniqueId().toString());
			// Keeps each name once: joining as "A", then "B", then "A" leaves [A, B].
			if(!(s.contains(p.getName()))) {
				s.add(p.getName());
				getConfig().set(p.getUniqueId().toString(), s);
				saveConfig();
			}
		}
		else {
			// First join for this UUID starts a one-name list.
			List<String> s = new ArrayList<String>();
			s.add(p.getName());
			getConfig().createSection(p.getUniqueId().toString());
			getConfig().set(p.getUniqueId().toString(), s);
			saveConfig();
		}
	}
	
}
