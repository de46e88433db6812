// Stand-in for the Bukkit server's Player.
package org.bukkit.entity;

import java.util.Arrays;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private final String[] permissions;

	public Player(String name, String[] permissions) {
		this.name = name;
		this.permissions = permissions;
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		return Arrays.asList(permissions).contains(permission);
	}

	@Override
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public void setHealth(double health) {
		System.out.println(name + " health " + health);
	}

	public Object getLocation() {
		// Null here; Bukkit gives the player's current location.
		return null;
	}

	/**
	 * Ignores location, volume and pitch.
	 */
	public void playSound(Object location, Sound sound, float volume, float pitch) {
		System.out.println(name + " hears " + sound);
	}
}
