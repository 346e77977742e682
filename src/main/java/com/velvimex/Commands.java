/*
 * Answers /velvimex by reading the language code from the plugin config, loading that language's
 * YAML messages file from disk and replying with the entry for the case at hand, with '$' codes
 * turned into colours. From the console, only reload is accepted. Players get a reload that needs
 * a permission, a fixed help list, and an error for any other subcommand.
 */
package com.velvimex;

import java.util.Map;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Handles /velvimex for console and players, replying from the configured language's messages
 * file.
 */
public class Commands implements CommandExecutor {

	private VelviMex plugin;
	
	public Commands(VelviMex plugin) {
		this.plugin = plugin;
	}

	public boolean onCommand(CommandSender sender, Command command, String lavel, String[] args) {
		
		/* LOAD MESSAGES*/
		String lenguaje = plugin.getConfig().getString("Config.language");
		// This runs on every call, so edits to the messages files or a new Config.language take
		// effect without a restart. Because it runs before reloadConfig below, a reload replies in
		// the language that was active before it.
		String yaml = FileManager.GetFile("plugins/VelviMex/messages/messages_" + lenguaje + ".yml");
		Map<String, Object> messages = FileManager.ParseYAML(yaml);
		
		/*COMMANDS EXECUTION*/
		if (!(sender instanceof Player)) {
			if (args.length > 0) {
				if (args[0].equalsIgnoreCase("reload")) {
					plugin.reloadConfig();
					Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('$', messages.get("successful_reload").toString()));
				} else {
					Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('$', messages.get("cant_execute_in_console").toString()));
				}
				return true;
			} else {
				Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('$', messages.get("main_command_text").toString()));
				// Returning false makes Bukkit also print the command's usage, which no other
				// branch does.
				return false;
			}
		} else {
			Player player = (Player) sender;
			if (args.length > 0) {
				if (args[0].equalsIgnoreCase("reload")) {
					// Any one of the three nodes is enough, and "*" is tested by name as an
					// ordinary node.
					if (player.hasPermission("velvimex.admin") || player.hasPermission("velvimex.admin.reload") || player.hasPermission("*")) {
						plugin.reloadConfig();
						player.sendMessage(ChatColor.translateAlternateColorCodes('$', messages.get("successful_reload").toString()));
					}else {
						player.sendMessage(ChatColor.translateAlternateColorCodes('$', messages.get("no_permission").toString()));
					}
				
				return true;
				} else if (args[0].equalsIgnoreCase("help")) {
					// The help lines are built here in English from ChatColor constants, not taken
					// from the messages file, so they ignore the language setting.
					player.sendMessage(ChatColor.GREEN + "----------" + ChatColor.WHITE + "Help" + ChatColor.GREEN + "----------");
					player.sendMessage(ChatColor.AQUA + "/velvimex: " + ChatColor.WHITE + "The main command.");
					player.sendMessage(ChatColor.AQUA + "/velvimex help: " + ChatColor.WHITE + "Help command.");
					player.sendMessage(ChatColor.AQUA + "/velvimex reload: " + ChatColor.WHITE + "Reloads the configuration.");					
					player.sendMessage(ChatColor.GREEN + "----------" + ChatColor.WHITE + "Help" + ChatColor.GREEN + "----------");
					return true;
				} else {
					player.sendMessage(ChatColor.translateAlternateColorCodes('$', messages.get("inexistent_command").toString()));
					return true;
				}
			} else {
				player.sendMessage(ChatColor.translateAlternateColorCodes('$', messages.get("main_command_text").toString()));
				return true;
			}
		}
	}

}
