// Stand-in for the Bukkit server API: not the real API, only what VelviMex calls.
package org.bukkit.entity;

/**
 * The entity types that the plugin's default summons.json names.
 */
public enum EntityType {
	BLAZE, ZOMBIE, WITHER, WITHER_SKELETON
}
