// Compile-time Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;

/**
 * Here set ignores its value, getString gives null, getDouble 0 and save writes nothing, unlike
 * Bukkit, which stores values and writes YAML.
 */
public abstract class FileConfiguration {
	public FileConfigurationOptions options(){return null;}
	public void set(String path, Object value){}
	public String getString(String path){return null;}
	public double getDouble(String path){return 0;}
	public void save(File file) throws IOException {}
}
