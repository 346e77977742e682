// Stand-in for the Bukkit server API: not the real API, only what VelviMex calls.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;

/**
 * The server console: prints each message to standard output and keeps it.
 */
public class ConsoleCommandSender implements CommandSender {

	private final List<String> messages = new ArrayList<>();

	@Override
	public void sendMessage(String message) {
		messages.add(message);
		System.out.println(message);
	}

	public List<String> getMessages() {
		return messages;
	}
}
