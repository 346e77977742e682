// Stand-in for the Bukkit server API: not the real API, only what VelviMex calls.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.potion.PotionEffect;

public class PotionMeta extends ItemMeta {

	private final List<PotionEffect> customEffects = new ArrayList<>();

	/**
	 * An effect of a type already held replaces it only when overwrite is true; false when
	 * nothing was added.
	 */
	public boolean addCustomEffect(PotionEffect effect, boolean overwrite) {
		if (!overwrite && customEffects.stream().anyMatch(held -> held.getType() == effect.getType())) {
			return false;
		}
		customEffects.removeIf(held -> held.getType() == effect.getType());
		return customEffects.add(effect);
	}

	public List<PotionEffect> getCustomEffects() {
		return customEffects;
	}

	@Override
	public String toString() {
		return super.toString() + ", effects " + customEffects;
	}
}
