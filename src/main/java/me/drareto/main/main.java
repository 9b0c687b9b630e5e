/*
 * Plugin entry point. When the plugin is enabled it registers itself as an event listener, saves
 * the config with its defaults filled in, stores itself in a static instance, and binds four
 * command names to their executors. The static message strings are shared by those executors.
 */
package me.drareto.main;

import commands.delhome;
import commands.home;
import commands.sethome;
import commands.uuid;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
	
	private static main instance;
	
	/**
	 * Returns null until onEnable has run.
	 */
	public static main getInstance(){
		return instance;
	}
	
	public static String noPerm = "§cDu hast nicht die Rechte dafür!";
	public static String Prefix = "§8[§bHome§8] §r";
	
	public void onEnable(){
		
		System.out.println("Enabling Home");
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		loadConfig();
		instance = this;
		registerCommands();
		
	}
	
	public void registerCommands(){
		// Each name must be declared in the plugin descriptor, otherwise getCommand returns null.
		getCommand("sethome").setExecutor(new sethome());
		getCommand("home").setExecutor(new home());
		getCommand("delhome").setExecutor(new delhome());
		getCommand("uuid").setExecutor(new uuid());
		
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
	}
	
	public void loadConfig() {
		
        // Copies the default values into the loaded config so that saveConfig writes them to disk.
        getConfig().options().copyDefaults(true);
		saveConfig();
		
	}

}
