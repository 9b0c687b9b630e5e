/*
 * Deletes one of the sending player's saved homes, which are stored as "Home <name>.yml" files in
 * a folder named after the player's UUID. The command takes exactly one argument, and the target
 * file is deleted only if its canonical path stays inside that player's folder.
 */
package commands;

import java.io.File;
import java.io.IOException;

import me.drareto.main.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class delhome implements CommandExecutor {

	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		Player p = (Player) sender;
		
		if(cmd.getName().equalsIgnoreCase("delhome")){
			
			if(args.length == 1){
				
				File folder = new File("plugins/Home/players/" + p.getUniqueId());
				// For example, the argument "base" gives the file name "Home base.yml".
				File file = new File(folder, "Home " + args[0] + ".yml");
				// A name such as "../other" resolves to a path outside the player's folder, so the
				// usage message is shown instead of deleting anything.
				if(!isInFolder(folder, file)){
					p.sendMessage("§c/" + label + " §c[NAME]");
					return false;
				}
				file.delete();
				p.sendMessage(main.Prefix + "§bDein Home §5" + args[0] + " §bwurde gelöscht!");
				p.sendMessage("§7Falls du dein Home versehentlich gelöscht hast Kontaktiere ein Team Mitglied!");
				
			} else p.sendMessage("§c/" + label + " §c[NAME]");
			
		}
		
		return false;
	}
	
	static boolean isInFolder(File folder, File file) {
		try {
			// Path.startsWith compares whole path elements, so a sibling folder whose name only
			// begins with the same UUID does not count as inside.
			return file.getCanonicalFile().toPath().startsWith(folder.getCanonicalFile().toPath());
		} catch (IOException e) {
			// If either path cannot be made canonical, the file is treated as being outside the
			// folder.
			return false;
		}
	}
	
}
