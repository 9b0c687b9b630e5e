// Compile-time Bukkit API stand-in.
package org.bukkit;

public class Location {
	/**
	 * The arguments are ignored and the getters give 0 or null, unlike Bukkit's Location, which
	 * stores and returns them.
	 */
	public Location(World world, double x, double y, double z){}
	public World getWorld(){return null;}
	public double getX(){return 0;}
	public double getY(){return 0;}
	public double getZ(){return 0;}
}
