// Stand-in for the Bukkit server: starts the plugin and runs the commands typed.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import de.telmefen.main.Main;

import org.bukkit.entity.Player;

public class Bukkit {
	private static final Map<String, Player> players = new HashMap<>();

	public static Player getPlayer(String name) {
		// Exact name ignoring case; Bukkit's getPlayer also matches a name prefix.
		return players.get(name.toLowerCase());
	}

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for (String arg : args) {
			String[] parts = (arg + ":").split(":", -1);
			players.put(parts[0].toLowerCase(), new Player(parts[0], parts[1].split(",")));
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split(" +");
			if (words.length > 1) {
				Player player = getPlayer(words[0]);
				plugin.getCommand(words[1]).execute(player != null ? player : System.out::println, words[1],
						Arrays.copyOfRange(words, 2, words.length));
			}
		}
	}
}
