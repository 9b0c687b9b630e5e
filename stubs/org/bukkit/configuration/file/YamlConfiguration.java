// Compile-time Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.File;

public class YamlConfiguration extends FileConfiguration {
	/**
	 * Returns null here, whereas Bukkit returns a configuration, empty when the file is missing.
	 */
	public static YamlConfiguration loadConfiguration(File file){return null;}
}
