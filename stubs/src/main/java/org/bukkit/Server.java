// Stand-in for the Bukkit server API: not the real API, only what VelviMex calls.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;

/**
 * The server's parts that plugins reach: its plugin manager, its console and its one world.
 */
public class Server {

	private final PluginManager pluginManager = new PluginManager();
	private final ConsoleCommandSender consoleSender = new ConsoleCommandSender();
	private final World world = new World();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public ConsoleCommandSender getConsoleSender() {
		return consoleSender;
	}

	public World getWorld() {
		return world;
	}
}
