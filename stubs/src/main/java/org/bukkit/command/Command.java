// Stand-in for the Bukkit server API: not the real API, only what VelviMex calls.
package org.bukkit.command;

/**
 * A command that plugin.yml declares, run by the executor that the plugin sets.
 */
public class Command {

	private final String usage;
	private CommandExecutor executor;

	public Command(String usage) {
		this.usage = usage;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	/**
	 * When the executor returns false, the sender is sent the command's usage from plugin.yml.
	 */
	public boolean execute(CommandSender sender, String label, String[] args) {
		boolean done = executor.onCommand(sender, this, label, args);
		if (!done && usage != null) {
			sender.sendMessage(usage);
		}
		return done;
	}
}
