/*
 * Bukkit plugin that prints enable and disable notices to the console and handles the heal
 * command. A player with the system.heal permission gets health and food set to 20, other players
 * get a refusal, and non-player senders only get a text reply.
 */
package de.belriria.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{

	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§aDas Plugin wurde Erflogreich aktiviert!");
	}
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§cDas Plugin wurde Deaktiviert!");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player player = null;
		// player stays null for console and other non-player senders, which the heal branch checks
		// before use.
		if(sender instanceof Player) player = (Player)sender;
		
		if(command.getName().equalsIgnoreCase("heal")) {
			if(player == null) {
				sender.sendMessage(ChatColor.GOLD + "Du hast den Befehl /heal ausgeführt");
			}else {
				if (command.getName().equalsIgnoreCase("heal")) {
					
				}
				if(player.hasPermission("system.heal")) {
					player.setHealth(20.0);
					player.setFoodLevel(20);
					player.sendMessage("§6[§eHeal§6-§9System§6] §bDu wurdest Geheilt");
				} else {
					player.sendMessage("§cKanste net dich Healen?!? Prech gehabt ^^");
				}
			}
			
		
		}
		
		// Returning true for every command stops Bukkit from showing the command's usage text,
		// even for unmatched names.
		return true;
	}

}
