/*
 * Handles the sethome command: with exactly one argument it writes the player's current world name
 * and X, Y, Z coordinates to that player's home file for the name, which the home executor later
 * reads, replacing any earlier home of that name.
 */
package commands;

import java.io.File;
import java.io.IOException;

import me.drareto.main.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class sethome implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		Player p = (Player) sender;
		
		if(cmd.getName().equalsIgnoreCase("sethome")){
			
			if(args.length == 1){
				
				File folder = new File("plugins/Home/players/" + p.getUniqueId());
				File file = new File(folder, "Home " + args[0] + ".yml");
				if(!delhome.isInFolder(folder, file)){
					p.sendMessage("§c/" + label + " §c[NAME]");
					return false;
				}
				YamlConfiguration cfg = new YamlConfiguration();
				cfg.set("World", p.getLocation().getWorld().getName());
				cfg.set("X", p.getLocation().getX());
				cfg.set("Y", p.getLocation().getY());
				cfg.set("Z", p.getLocation().getZ());
				try {
					// Bukkit's save creates the player's folder if it does not exist yet.
					cfg.save(file);
				} catch (IOException e) {
					// A failed save only prints a stack trace to the server's error output.
					e.printStackTrace();
				}
				p.sendMessage(main.Prefix + "§bDein Home §5" + args[0] + " §bwurde gesetzt!");
				
			} else p.sendMessage("§c/" + label + " §c[NAME]");
			
		}
		
		return false;
	}
	
}
