// Stand-in for the Bukkit server API: not the real API, only what VelviMex calls.
package org.bukkit.enchantments;

import java.util.Arrays;

/**
 * The enchantments that the plugin's default items.json names.
 */
public enum Enchantment {
	DAMAGE_ALL, DURABILITY;

	/**
	 * Null for a name that is none of the constants.
	 */
	public static Enchantment getByName(String name) {
		return Arrays.stream(values()).filter(value -> value.name().equals(name)).findFirst().orElse(null);
	}
}
