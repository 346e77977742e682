// Stand-in for the Bukkit server API: not the real API, only what VelviMex calls.
package org.bukkit;

public final class ChatColor {

	/**
	 * Hands on to the bungee chat library, which a server ships: each altColorChar followed by a
	 * colour or format code becomes the section sign.
	 */
	public static String translateAlternateColorCodes(char altColorChar, String text) {
		return net.md_5.bungee.api.ChatColor.translateAlternateColorCodes(altColorChar, text);
	}
}
