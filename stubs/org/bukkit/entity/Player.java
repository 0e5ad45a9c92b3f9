// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(boolean op) implements CommandSender {
	/**
	 * Ignores the permission name and answers only by operator status, unlike Bukkit, where the
	 * result depends on the permission asked for.
	 */
	public boolean hasPermission(String name) {
		return op;
	}
	public void setHealth(double health) {
		System.out.println("health: " + health);
	}
	public void setFoodLevel(int level) {
		System.out.println("food: " + level);
	}
}
