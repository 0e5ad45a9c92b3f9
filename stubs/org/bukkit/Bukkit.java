// Bukkit API and server stand-in.
package org.bukkit;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	static final CommandSender console = new CommandSender() {};

	public static CommandSender getConsoleSender() {
		return console;
	}

	// Each argument types /heal: "console", else a player, an operator if it starts with +.
	public static void main(String[] args) {
		var plugin = new de.belriria.main.main();
		plugin.onEnable();
		for (String name : args) {
			plugin.onCommand(name.equals("console") ? console : new Player(name.startsWith("+")), new Command("heal"), "heal", new String[0]);
		}
		plugin.onDisable();
	}
}
