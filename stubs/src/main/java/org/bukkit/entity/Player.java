// Stand-in for the Bukkit server API: not the real API, only what VelviMex calls.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

/**
 * A player standing still at 0, 64, 0 in the one world. An op has every permission, anyone else
 * none. What is sent to the player is printed after their name, and kept.
 */
public class Player implements CommandSender {

	private final String name;
	private final World world;
	private final List<String> messages = new ArrayList<>();
	private boolean op;

	public Player(String name, World world) {
		this.name = name;
		this.world = world;
	}

	public boolean hasPermission(String node) {
		return op;
	}

	public void setOp(boolean op) {
		this.op = op;
	}

	@Override
	public void sendMessage(String message) {
		messages.add(message);
		System.out.println("[" + name + "] " + message);
	}

	public List<String> getMessages() {
		return messages;
	}

	public World getWorld() {
		return world;
	}

	/**
	 * A new Location each time, as a server gives, so moving it moves no player.
	 */
	public Location getLocation() {
		return new Location(world, 0, 64, 0);
	}
}
