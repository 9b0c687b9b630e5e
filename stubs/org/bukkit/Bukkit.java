// Compile-time Bukkit API stand-in.
package org.bukkit;

import java.util.Collection;

import org.bukkit.entity.Player;

public final class Bukkit {
	public static Server getServer(){return null;}
	public static Player getPlayer(String name){return null;}
	public static Collection<? extends Player> getOnlinePlayers(){return null;}
	/**
	 * This stub always returns null, while Bukkit returns the loaded world of that name, or null
	 * if none.
	 */
	public static World getWorld(String name){return null;}
}
