// Compile-time Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	/**
	 * Here getConfig and getCommand give null and saveConfig does nothing, unlike Bukkit, which
	 * returns the plugin's config and registered command.
	 */
	public FileConfiguration getConfig(){return null;}
	public void saveConfig(){}
	public PluginCommand getCommand(String name){return null;}
}
