// Stand-in for the Bukkit server API: not the real API, only what VelviMex calls.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

/**
 * A plugin's main class. Its plugin.yml is read from the plugin's class loader while it is
 * constructed, before the subclass's field initialisers run.
 */
public abstract class JavaPlugin {

	private final PluginDescriptionFile description =
			new PluginDescriptionFile(getClass().getClassLoader().getResourceAsStream("plugin.yml"));
	private final Map<String, Command> commands = new HashMap<>();
	private FileConfiguration config;

	public void onEnable() {
	}

	public void onDisable() {
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public Server getServer() {
		return Bukkit.getServer();
	}

	/**
	 * plugins/<name>, relative to the server's folder.
	 */
	public File getDataFolder() {
		return new File("plugins", description.getName());
	}

	/**
	 * Loaded once, from the data folder's config.yml over the jar's config.yml as defaults.
	 */
	public FileConfiguration getConfig() {
		if (config == null) {
			reloadConfig();
		}
		return config;
	}

	public void reloadConfig() {
		config = new FileConfiguration(new File(getDataFolder(), "config.yml"),
				getClass().getClassLoader().getResourceAsStream("config.yml"));
	}

	public void saveConfig() {
		getConfig().save();
	}

	/**
	 * The command that plugin.yml declares under that name, else null.
	 */
	public Command getCommand(String name) {
		Map<String, Object> declared = description.getCommands().get(name);
		if (declared == null) {
			return null;
		}
		return commands.computeIfAbsent(name, key -> new Command((String) declared.get("usage")));
	}
}
