// Stand-in for the Bukkit server's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public Command getCommand(String name) {
		// Creates any name; Bukkit returns null for undeclared commands.
		return commands.computeIfAbsent(name, Command::new);
	}

	public FileConfiguration getConfig() {
		return new FileConfiguration("/config.yml");
	}
}
