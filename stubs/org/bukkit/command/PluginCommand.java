// Compile-time Bukkit API stand-in.
package org.bukkit.command;

public final class PluginCommand extends Command {
	/**
	 * This stub ignores the executor, while Bukkit stores it and runs it for the command.
	 */
	public void setExecutor(CommandExecutor executor){}
}
