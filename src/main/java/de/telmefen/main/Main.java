/*
 * Plugin entry point: enabling keeps the loaded config in the static yaml field and gives the heal
 * command to HealCommand.
 */
package de.telmefen.main;

import de.telmefen.commands.HealCommand;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static FileConfiguration yaml;

	@Override
	public void onEnable() {
		yaml = getConfig();
		getCommand("heal").setExecutor(new HealCommand());
	}

}
