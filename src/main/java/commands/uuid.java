/*
 * Shows a UUID to players who have the Home.uuid permission. With no argument it shows the
 * sender's own ID, with one argument it shows the ID of the online player with that name, and with
 * more arguments it shows an error.
 */
package commands;

import me.drareto.main.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class uuid implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		Player p = (Player) sender;
		// The lookup runs before any other check, and p2 stays null when no name is given.
		Player p2 = args.length > 0 ? Bukkit.getPlayer(args[0]) : null;
		
		if(cmd.getName().equalsIgnoreCase("uuid")){
			
			if(sender.hasPermission("Home.uuid")){
				
				if(args.length == 0){
					
					p.sendMessage(main.Prefix + "§aHier ist deine ID:");
					p.sendMessage("§7" + p.getUniqueId());
					
				}
			
			else if(args.length == 1){
				
				// If no player matches the name, p2 is null, which the online list does not
				// contain, so the not-online message is sent.
				if(Bukkit.getOnlinePlayers().contains(p2)){
					
					p.sendMessage(main.Prefix + "§aDie ID vom Spieler §5" + p2.getName() + " §alautet:");
					p.sendMessage("§7" + p2.getUniqueId());
					
				}else {
					
					p.sendMessage(main.Prefix + "§cDer Spieler §5" + args[0] + " §cist nicht Online!");
					
				}
				
				
			} else {
				
				// This branch is reached when two or more arguments are given.
				p.sendMessage(main.Prefix + "§cDeine Eingabe ist zu Lang!");
				
			}
			
				
				
			}else {
				
				p.sendMessage(main.Prefix + main.noPerm);
				
			}
			
			// Returning true stops Bukkit from printing the command's usage text, even after a
			// permission denial.
			return true;
		}
		
		return false;
	}
	
}
