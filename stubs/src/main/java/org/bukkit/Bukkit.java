// Stand-in for the Bukkit server API: not the real API, only what VelviMex calls.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;

/**
 * Static access to the one running server, which the host sets before it loads plugins.
 */
public final class Bukkit {

	private static Server server;

	public static Server getServer() {
		return server;
	}

	public static void setServer(Server server) {
		Bukkit.server = server;
	}

	public static ConsoleCommandSender getConsoleSender() {
		return server.getConsoleSender();
	}
}
