// Stand-in for the Bukkit server API: not the real API, only what VelviMex calls.
package org.bukkit.event.entity;

import java.util.List;

import org.bukkit.block.Block;
import org.bukkit.event.Event;

/**
 * Fired before an explosion breaks its blocks; a block that a listener takes out of the list
 * doesn't break.
 */
public class EntityExplodeEvent extends Event {

	private final List<Block> blocks;

	public EntityExplodeEvent(List<Block> blocks) {
		this.blocks = blocks;
	}

	public List<Block> blockList() {
		return blocks;
	}
}
