// Stand-in for the Bukkit server API: not the real API, only what VelviMex calls.
package org.bukkit.potion;

import java.util.Arrays;

/**
 * The effects that the plugin's default items.json names.
 */
public enum PotionEffectType {
	INCREASE_DAMAGE, ABSORPTION, REGENERATION, DAMAGE_RESISTANCE;

	/**
	 * Null for a name that is none of the constants.
	 */
	public static PotionEffectType getByName(String name) {
		return Arrays.stream(values()).filter(value -> value.name().equals(name)).findFirst().orElse(null);
	}
}
