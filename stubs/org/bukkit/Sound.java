// Stand-in for the Bukkit server's Sound.
package org.bukkit;

public enum Sound {
	CLICK, EXPLODE
}
