// Bukkit API stand-in: the config stays in memory.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration();
	
	public abstract void onEnable();
	
	public abstract void onDisable();
	
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
	
	public Logger getLogger() {
		return Logger.getLogger(getClass().getSimpleName());
	}
	
	public Server getServer() {
		return Server.server;
	}
	
	public FileConfiguration getConfig() {
		return config;
	}
	
	/**
	 * Empty here, while Bukkit writes the config to config.yml in the plugin's data folder.
	 */
	public void saveConfig() {
	}
}
