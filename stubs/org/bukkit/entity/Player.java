// Compile-time Bukkit API stand-in.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

/**
 * Declares only the four methods this plugin calls; Bukkit's Player interface has many more.
 */
public interface Player extends CommandSender {
	String getName();
	UUID getUniqueId();
	Location getLocation();
	boolean teleport(Location location);
}
