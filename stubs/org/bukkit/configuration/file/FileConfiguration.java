// Bukkit API stand-in: keeps top-level keys in memory.
package org.bukkit.configuration.file;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, Object> {
	public FileConfiguration options() {
		return this;
	}
	
	public void copyDefaults(boolean value) {
	}
	
	public boolean contains(String path) {
		return containsKey(path);
	}
	
	/**
	 * A missing key throws NullPointerException here; Bukkit returns an empty list.
	 */
	public List<String> getStringList(String path) {
		return new ArrayList<String>((List<String>) get(path));
	}
	
	public void set(String path, Object value) {
		put(path, value);
	}
	
	public void createSection(String path) {
		put(path, new HashMap<String, Object>());
	}
}
