/*
 * Handles the home command: with exactly one argument it finds that player's home file, a YAML
 * file in a folder named by the player's UUID, and teleports the player to the world and
 * coordinates the sethome executor stored there.
 */
package commands;

import java.io.File;

import me.drareto.main.main;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class home implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		Player p = (Player) sender;
		
		if(cmd.getName().equalsIgnoreCase("home")){
			
			if(args.length == 1){
				
				File folder = new File("plugins/Home/players/" + p.getUniqueId());
				// For the argument base this is Home base.yml; the name goes straight into the
				// file name, so it must pass delhome.isInFolder.
				File file = new File(folder, "Home " + args[0] + ".yml");
				if(!delhome.isInFolder(folder, file) || !file.exists()){
					p.sendMessage(main.Prefix + "§cDas Home §5" + args[0] + " §cgibt es nicht!");
					return false;
				}
				YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
				p.teleport(new Location(Bukkit.getWorld(cfg.getString("World")), cfg.getDouble("X"), cfg.getDouble("Y"), cfg.getDouble("Z")));
				p.sendMessage(main.Prefix + "§bDu bist bei deinem Home §5" + args[0] + "§b!");
				
			} else p.sendMessage("§c/" + label + " §c[NAME]");
			
		}
		
		return false;
	}
	
}
