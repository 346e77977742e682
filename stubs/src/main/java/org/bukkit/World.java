// Stand-in for the Bukkit server API: not the real API, only what VelviMex calls.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.inventory.ItemStack;

/**
 * Holds its blocks (AIR where none was set) and prints each item dropped and each entity spawned.
 */
public class World {

	private final Map<String, Block> blocks = new HashMap<>();
	private final List<ItemStack> drops = new ArrayList<>();
	private final List<EntityType> entities = new ArrayList<>();

	public Block getBlockAt(int x, int y, int z) {
		return blocks.computeIfAbsent(x + ", " + y + ", " + z, key -> new Block(this, x, y, z));
	}

	public void dropItemNaturally(Location location, ItemStack item) {
		drops.add(item);
		System.out.println("[world] dropped " + item + " at " + location);
	}

	public void spawnEntity(Location location, EntityType type) {
		entities.add(type);
		System.out.println("[world] spawned " + type + " at " + location);
	}

	public List<ItemStack> getDrops() {
		return drops;
	}

	public List<EntityType> getEntities() {
		return entities;
	}
}
