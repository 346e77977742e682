// Stand-in for the Bukkit server API: not the real API, only what VelviMex calls.
package org.bukkit.command;

public interface CommandSender {

	void sendMessage(String message);
}
