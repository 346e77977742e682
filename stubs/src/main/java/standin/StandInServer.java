// Stand-in for a Bukkit server: not a real server, only the host's part that VelviMex needs.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Started in a server folder: enables each plugin jar in plugins/, then reads console lines until
 * "stop" or the end of input, and disables the plugins. The lines:
 * "op PLAYER"; "PLAYER /COMMAND ARGS..."; "PLAYER break MATERIAL" (a block of that material beside
 * the player, broken by the player); "explode MATERIAL..." (an explosion over one block of each);
 * anything else is a console command, such as "velvimex reload".
 */
public class StandInServer {

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Bukkit.setServer(server);
		List<JavaPlugin> plugins = new ArrayList<>();
		File[] jars = new File("plugins").listFiles((folder, name) -> name.endsWith(".jar"));
		for (File jar : jars == null ? new File[0] : jars) {
			URLClassLoader loader = new URLClassLoader(new URL[] {jar.toURI().toURL()}, StandInServer.class.getClassLoader());
			String main = new PluginDescriptionFile(loader.getResourceAsStream("plugin.yml")).getMain();
			JavaPlugin plugin = (JavaPlugin) loader.loadClass(main).getDeclaredConstructor().newInstance();
			plugin.onEnable();
			plugins.add(plugin);
		}
		Map<String, Player> players = new HashMap<>();
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null && !line.trim().equals("stop");) {
			String[] words = line.trim().split("\\s+");
			try {
				if (words[0].equals("op")) {
					players.computeIfAbsent(words[1], name -> new Player(name, server.getWorld())).setOp(true);
				} else if (words[0].equals("explode")) {
					List<Block> blocks = new ArrayList<>();
					for (int i = 1; i < words.length; i++) {
						Block block = server.getWorld().getBlockAt(i, 64, 8);
						block.setType(Material.valueOf(words[i]));
						blocks.add(block);
					}
					server.getPluginManager().callEvent(new EntityExplodeEvent(blocks));
					System.out.println("The explosion breaks " + blocks);
				} else if (words.length > 1 && (words[1].startsWith("/") || words[1].equals("break"))) {
					Player player = players.computeIfAbsent(words[0], name -> new Player(name, server.getWorld()));
					if (words[1].startsWith("/")) {
						dispatch(plugins, player, words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
					} else {
						Location beside = player.getLocation();
						beside.setX(beside.getX() + 1);
						Block block = beside.getBlock();
						block.setType(Material.valueOf(words[2]));
						server.getPluginManager().callEvent(new BlockBreakEvent(block, player));
						block.setType(Material.AIR);
					}
				} else if (!words[0].isEmpty()) {
					dispatch(plugins, server.getConsoleSender(), words[0], Arrays.copyOfRange(words, 1, words.length));
				}
			} catch (RuntimeException e) {
				e.printStackTrace();
			}
		}
		for (JavaPlugin plugin : plugins) {
			plugin.onDisable();
		}
	}

	private static void dispatch(List<JavaPlugin> plugins, CommandSender sender, String label, String[] args) {
		for (JavaPlugin plugin : plugins) {
			Command command = plugin.getCommand(label);
			if (command != null) {
				command.execute(sender, label, args);
				return;
			}
		}
		System.out.println("Unknown command: " + label);
	}
}
