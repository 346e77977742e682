/*
 * Gives each test a newly enabled plugin on a fresh server, plus shared helpers for data-folder
 * paths, file overwrites, the console's kept messages, players with or without op, running
 * /velvimex and breaking a block. Every helper works on the server and plugin that the latest
 * enable created.
 */
package com.velvimex;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.junit.jupiter.api.BeforeEach;

/**
 * Joins VelviMex to a fresh stand-in server, as the stand-in server does, in a plugins folder
 * emptied before each test (the tests run in a folder of their own under target/).
 */
abstract class PluginFixture {

	Server server;
	VelviMex plugin;

	@BeforeEach
	void enable() throws IOException {
		if (Files.exists(Paths.get("plugins"))) {
			try (Stream<Path> files = Files.walk(Paths.get("plugins"))) {
				// Reverse path order deletes children before their folders, since a folder that
				// still holds files cannot be deleted.
				files.sorted(Comparator.reverseOrder()).forEach(file -> file.toFile().delete());
			}
		}
		server = new Server();
		// Set before the plugin exists, because the plugin reaches the server through Bukkit's
		// static holder.
		Bukkit.setServer(server);
		plugin = new VelviMex();
		plugin.onEnable();
	}

	static Path file(String path) {
		return Paths.get("plugins/VelviMex", path);
	}

	static void write(String path, String text) throws IOException {
		Files.writeString(file(path), text);
	}

	List<String> console() {
		return server.getConsoleSender().getMessages();
	}

	Player player(boolean op) {
		Player player = new Player("Steve", server.getWorld());
		player.setOp(op);
		return player;
	}

	boolean velvimex(CommandSender sender, String... args) {
		// A false result has already caused the usage line to be sent to the sender.
		return plugin.getCommand("velvimex").execute(sender, "velvimex", args);
	}

	void breakBlock(Player player, Material material) {
		Block block = server.getWorld().getBlockAt(1, 64, 0);
		block.setType(material);
		server.getPluginManager().callEvent(new BlockBreakEvent(block, player));
	}
}
