/*
 * Calls the plugin's helper classes directly to pin the rules that the job tests rely on: building
 * items from JSON, checking for arrays, random ranges, summoning and the reload permission nodes.
 */
package com.velvimex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvimex.Eventos.Items;
import com.velvimex.Eventos.LuckyBlockEvent;
import com.velvimex.Eventos.Summons;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

/**
 * The rules, branches and error paths that the jobs rest on.
 */
class RulesTest extends PluginFixture {

	@Test
	void createItemAppliesWhatTheEntryHolds() {
		ItemStack sword = Items.CreateItem(new JSONObject("{\"id\":\"DIAMOND_SWORD\",\"name\":\"&aEspada\",\"amount\":1,"
				+ "\"Enchantments\":[{\"Enchant\":\"DAMAGE_ALL\",\"Level\":2},{\"Enchant\":\"DURABILITY\",\"Level\":\"3\"}],"
				+ "\"Lore\":[]}"));
		assertEquals("§aEspada", sword.getItemMeta().getDisplayName());
		// An empty Lore array leaves the lore null, not an empty list.
		assertNull(sword.getItemMeta().getLore());
		assertEquals(Map.of(Enchantment.DAMAGE_ALL, 2, Enchantment.DURABILITY, 3), sword.getEnchantments());

		ItemStack dirt = Items.CreateItem(new JSONObject(
				"{\"id\":\"GRASS_BLOCK\",\"name\":\"x\",\"amount\":6,\"Enchantments\":[],\"Lore\":[\"&asd\"]}"));
		assertEquals(List.of(Material.GRASS_BLOCK, 6), List.of(dirt.getType(), dirt.getAmount()));
		assertEquals(List.of("§asd"), dirt.getItemMeta().getLore());
		assertTrue(dirt.getEnchantments().isEmpty());

		// An entry without an Enchantments key fails with JSONException, not with a plain item.
		assertThrows(JSONException.class, () -> Items.CreateItem(new JSONObject(
				"{\"id\":\"STONE\",\"name\":\"x\",\"amount\":1,\"Lore\":[]}")));
	}

	@Test
	void jsonArrayExistOnlyForAnArray() {
		JSONObject item = new JSONObject("{\"effects\":[],\"name\":\"x\"}");
		assertTrue(Items.JSONArrayExist("effects", item));
		// A key that holds a string, or is missing, gives false; only an array gives true.
		assertFalse(Items.JSONArrayExist("name", item));
		assertFalse(Items.JSONArrayExist("Lore", item));
	}

	@Test
	void getRandomIncludesBothBoundsAndRejectsAnEmptyRange() {
		Set<Integer> drawn = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			// With 300 draws over 2..4, missing a value has a chance of about 3 × (2/3)^300, so
			// all three must show up.
			drawn.add(LuckyBlockEvent.getRandom(2, 4));
		}
		assertEquals(Set.of(2, 3, 4), drawn);
		// An upper bound below the lower bound throws instead of returning a number.
		assertThrows(IllegalArgumentException.class, () -> LuckyBlockEvent.getRandom(0, -1));
	}

	@Test
	void summonUpperCasesIdsAndRejectsUnknownOnes() {
		// "zombie" is upper-cased to ZOMBIE, and an amount of 0 spawns no blazes, so only the two
		// zombies appear.
		Summons.summonLaunch(server.getWorld().getBlockAt(0, 64, 0), new JSONObject(
				"{\"entities\":[{\"entity_id\":\"zombie\",\"amount\":2},{\"entity_id\":\"BLAZE\",\"amount\":0}]}"),
				server.getWorld());
		assertEquals(List.of(EntityType.ZOMBIE, EntityType.ZOMBIE), server.getWorld().getEntities());
		// DRAGON names no EntityType constant, so the summon throws.
		assertThrows(IllegalArgumentException.class, () -> Summons.summonLaunch(server.getWorld().getBlockAt(0, 64, 0),
				new JSONObject("{\"entities\":[{\"entity_id\":\"dragon\",\"amount\":1}]}"), server.getWorld()));
	}

	@Test
	void reloadTakesAnyOfItsThreePermissionNodes() {
		for (String node : List.of("velvimex.admin", "velvimex.admin.reload", "*", "velvimex")) {
			// This player holds only the one node it is named after.
			Player player = new Player(node, server.getWorld()) {
				@Override
				public boolean hasPermission(String asked) {
					return asked.equals(node);
				}
			};
			velvimex(player, "reload");
			// Any of the first three nodes allows reload; "velvimex" alone is refused.
			assertEquals(node.equals("velvimex") ? JobsTest.NO_PERMISSION : JobsTest.RELOADED, player.getMessages().get(0), node);
		}
	}
}
