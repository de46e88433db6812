// Stand-in for the Bukkit server's Command.
package org.bukkit.command;

public class Command {
	private final String name;
	private CommandExecutor executor;

	public Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public void execute(CommandSender sender, String label, String[] args) {
		// Unlike Bukkit, skips the plugin-enabled and permission checks.
		if (executor != null && !executor.onCommand(sender, this, label, args))
			sender.sendMessage("/" + name);
	}
}
