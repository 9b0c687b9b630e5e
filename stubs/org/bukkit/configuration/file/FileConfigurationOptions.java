// Compile-time Bukkit API stand-in.
package org.bukkit.configuration.file;

public class FileConfigurationOptions {
	/**
	 * This stub returns null, while Bukkit returns the same options object for chaining.
	 */
	public FileConfigurationOptions copyDefaults(boolean value){return null;}
}
