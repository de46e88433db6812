/*
 * Handles the heal command for players: with no argument it restores the sender's own health, with
 * one player name it restores that online player's health, and with more it prints usage.
 * Permission nodes and message templates come from the shared Main.yaml configuration, with "&"
 * turned into the "§" color prefix and the %commandsender% and %target% placeholders filled in. A
 * sender that is not a player gets only an error message.
 */
package de.telmefen.commands;

import de.telmefen.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {

		if (sender instanceof Player) {
			Player p = (Player) sender;
			if (cmd.getName().equalsIgnoreCase("heal")) {
				if (args.length == 0) {
					// The node name is read from configuration on each call rather than fixed
					// here.
					if (p.hasPermission(Main.yaml.getString("permissions.selfheal"))) {
						p.setHealth(20);
						p.playSound(p.getLocation(), Sound.CLICK, 3, 2);
						p.sendMessage(Main.yaml.getString("nachrichten.selfheal").replace("&", "§")
								.replace("%commandsender%", p.getName()));
					} else {
						p.sendMessage("§cDazu hast du keine Berechtigung!");
					}
				} else if (args.length == 1) {
					Player t = Bukkit.getPlayer(args[0]);
					if (t != null) {
						if (p.hasPermission(Main.yaml.getString("permissions.otherheal"))) {
							// Naming yourself counts as a self-heal, so it also needs the
							// self-heal permission on top of the other-heal one checked above.
							if (t.getName().equalsIgnoreCase(p.getName())) {
								if (p.hasPermission(Main.yaml.getString("permissions.selfheal"))) {
									p.setHealth(20);
									p.playSound(p.getLocation(), Sound.CLICK, 3, 2);
									p.sendMessage(Main.yaml.getString("nachrichten.selfheal").replace("&", "§")
											.replace("%commandsender%", p.getName()));
								} else {
									p.sendMessage("§cDazu hast du keine Berechtigung!");
								}
							} else {
								t.setHealth(20);
								t.playSound(t.getLocation(), Sound.CLICK, 3, 2);
								p.playSound(p.getLocation(), Sound.CLICK, 3, 2);
								p.sendMessage(Main.yaml.getString("nachrichten.otherheal").replace("&", "§")
										.replace("%commandsender%", p.getName()).replace("%target%", args[0]));
								t.sendMessage(Main.yaml.getString("nachrichten.otherhealyou").replace("&", "§")
										.replace("%commandsender%", p.getName()).replace("%target%", args[0]));
							}
						} else {
							p.sendMessage("§cDazu hast du keine Berechtigung!");
						}
					} else {
						p.sendMessage(Main.yaml.getString("nachrichten.notonline").replace("&", "§")
								.replace("%commandsender%", p.getName()).replace("%target%", args[0]));
						p.playSound(p.getLocation(), Sound.EXPLODE, 3, 2);
					}

				} else if (args.length > 1) {
					p.sendMessage("§cBitte benutze /heal <Spieler>");
				}

			}
		} else {
			sender.sendMessage("Dazu musst du ein Spieler sein!");
		}

		// Always returns true, so Bukkit never prints the command's registered usage text, even
		// for a wrong argument count.
		return true;
	}

}
