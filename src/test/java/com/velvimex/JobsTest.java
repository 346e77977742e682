/*
 * Runs the plugin's behaviours end to end on the test server: enabling and disabling, the velvimex
 * command from the console and from players, message language, the sponge's three events and its
 * error, explosions and material lookup. Each test starts from the fixture's freshly enabled
 * plugin in an emptied plugins folder. It rewrites the data files it needs, drives the plugin
 * through commands or fired events, and checks what the console, the players and the world kept.
 */
package com.velvimex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.junit.jupiter.api.Test;

/**
 * One test for each job that ../shared/JOBS.md lists, in its order.
 */
class JobsTest extends PluginFixture {

	/**
	 * Expected chat texts with the colour codes already turned into section signs, compared word
	 * for word with what senders receive.
	 */
	static final String MAIN = "§fUse /velvimex help to get the commands list.";
	static final String USAGE = "/velvimex [help|reload]";
	static final String RELOADED = "§aThe configuration has been reloaded successfully!";
	static final String NO_PERMISSION = "§cError! You dont have the permission to execute this comand.";
	static final String HELP_BORDER = "§a----------§fHelp§a----------";
	/**
	 * The data files that enabling writes next to config.yml, relative to the data folder.
	 */
	static final List<String> DATA_FILES = List.of("events.json", "conf/items.json", "conf/structures.json",
			"conf/summons.json", "messages/messages_en.yml", "messages/messages_es.yml");

	@Test
	void enableLogsAndWritesEachDefaultFileOnlyWhenAbsent() throws IOException {
		String version = plugin.getDescription().getVersion();
		assertTrue(version.matches("\\d.*"), version);
		// The fixture's onEnable has run, so the console holds exactly this one line.
		assertEquals(List.of("VelviMex has been enabled (V" + version + ")!"), console());
		String config = Files.readString(file("config.yml"));
		assertTrue(config.contains("language: en") && config.contains("explosion_break_lucky: false"), config);
		for (String path : DATA_FILES) {
			// Overwriting every default file lets the second enable show whether it writes over
			// existing files.
			write(path, "edited");
		}
		write("config.yml", "edited: true");

		// A second enable over edited files must leave each one as it is, so defaults are written
		// only where no file exists.
		new VelviMex().onEnable();

		for (String path : DATA_FILES) {
			assertEquals("edited", Files.readString(file(path)), path);
		}
		assertEquals("edited: true", Files.readString(file("config.yml")));
	}

	@Test
	void disableLogsNameAndVersion() {
		plugin.onDisable();
		// Index 0 is the enable line from the fixture, so the disable line is the second message.
		assertEquals("VelviMex has been disabled (V" + plugin.version + ")!", console().get(1));
	}

	@Test
	void consoleCommand() {
		CommandSender console = server.getConsoleSender();
		// Drops the enable line so that the list holds only this test's output.
		console().clear();
		// The bare command from the console sends MAIN and then returns false, so the command also
		// sends its usage line; that is why USAGE follows MAIN below.
		assertFalse(velvimex(console));
		assertTrue(velvimex(console, "reload"));
		assertTrue(velvimex(console, "help"));
		assertEquals(List.of(MAIN, USAGE, RELOADED, "§cError! This error dosent exist or you cant execute in console."),
				console());
	}

	@Test
	void playerCommand() {
		// A non-op player has no permission at all here, so reload is refused.
		Player steve = player(false);
		assertTrue(velvimex(steve));
		assertTrue(velvimex(steve, "help"));
		assertTrue(velvimex(steve, "reload"));
		assertTrue(velvimex(steve, "spawn"));
		// help sends six lines, reload is refused and an unknown argument gets an error; each call
		// returns true, so no usage line appears.
		assertEquals(List.of(MAIN, HELP_BORDER, "§b/velvimex: §fThe main command.", "§b/velvimex help: §fHelp command.",
				"§b/velvimex reload: §fReloads the configuration.", HELP_BORDER, NO_PERMISSION,
				"§cError! The command dosent exist. Type /velvimex help to get the commands list."), steve.getMessages());
		Player op = player(true);
		assertTrue(velvimex(op, "reload"));
		assertEquals(List.of(RELOADED), op.getMessages());
	}

	@Test
	void languageFollowsTheMessagesFileAndTheReloadedConfig() throws IOException {
		Player steve = player(false);
		// '$' serves as the colour sign in the messages files: "$eHola $lmundo" arrives as "§eHola
		// §lmundo".
		write("messages/messages_en.yml", "main_command_text: $eHola $lmundo\nsuccessful_reload: ok");
		velvimex(steve);
		write("config.yml", "Config:\n  language: es\n  explosion_break_lucky: false\n");
		// The config now says es, but until a reload the English file still answers, as the second
		// expected line shows.
		velvimex(steve);
		velvimex(server.getConsoleSender(), "reload");
		// After the reload the Spanish defaults answer, and the edited English file no longer
		// matters.
		velvimex(steve);
		assertEquals(List.of("§eHola §lmundo", "§eHola §lmundo", "§fUsa /velvimex help para una lista de comandos."),
				steve.getMessages());
		Player op = player(true);
		velvimex(op, "reload");
		assertEquals(List.of("§aLa configuración a sido recargada correctamente!"), op.getMessages());
	}

	@Test
	void spongeDropsAnItemFromItemsJson() throws IOException {
		write("events.json", "{\"Events\":[{\"event\":\"item\"}]}");
		// The duration of 30 is in seconds: the effect must hold 30 × 20 = 600 ticks, and level 1
		// stays amplifier 1.
		write("conf/items.json", "{\"Items\":[{\"type\":\"item\",\"id\":\"POTION\",\"name\":\"&bPocion\",\"amount\":3,"
				+ "\"Enchantments\":[],\"Lore\":[\"&7uno\",\"dos\"],"
				+ "\"effects\":[{\"effect\":\"REGENERATION\",\"level\":1,\"duration\":30}]}]}");

		// Places a sponge at 1, 64, 0 and fires its break as this player.
		breakBlock(player(false), Material.SPONGE);

		ItemStack drop = server.getWorld().getDrops().get(0);
		assertEquals(1, server.getWorld().getDrops().size());
		assertEquals(Material.POTION, drop.getType());
		assertEquals(3, drop.getAmount());
		PotionMeta meta = (PotionMeta) drop.getItemMeta();
		assertEquals("§bPocion", meta.getDisplayName());
		assertEquals(List.of("§7uno", "dos"), meta.getLore());
		PotionEffect effect = meta.getCustomEffects().get(0);
		assertEquals(List.of(PotionEffectType.REGENERATION, 600, 1),
				List.of(effect.getType(), effect.getDuration(), effect.getAmplifier()));
	}

	@Test
	void spongeSummonsOneGroupOfSummonsJson() throws IOException {
		// summons.json keeps its enabled defaults, and either of their two groups may come out, in
		// this spawn order.
		write("events.json", "{\"Events\":[{\"event\":\"summon\"}]}");

		breakBlock(player(false), Material.SPONGE);

		List<EntityType> blazes = new ArrayList<>(Collections.nCopies(5, EntityType.BLAZE));
		blazes.addAll(Collections.nCopies(3, EntityType.ZOMBIE));
		List<EntityType> withers = new ArrayList<>(Collections.nCopies(5, EntityType.WITHER));
		withers.addAll(Collections.nCopies(3, EntityType.WITHER_SKELETON));
		List<EntityType> spawned = server.getWorld().getEntities();
		assertTrue(spawned.equals(blazes) || spawned.equals(withers), spawned.toString());
	}

	@Test
	void spongePlacesAStructureUnderThePlayer() throws IOException {
		write("events.json", "{\"Events\":[{\"event\":\"structure\"}]}");
		// Offsets are taken from the player at 0, 64, 0, one block lower: 64 + 0 − 1 gives y 63,
		// and 64 + 3 − 1 gives y 66.
		write("conf/structures.json", "{\"Structures\":[{\"Blocks\":["
				+ "{\"x\":2,\"y\":0,\"z\":-1,\"material\":\"BEDROCK\"},{\"x\":0,\"y\":3,\"z\":0,\"material\":\"LAVA\"}]}]}");

		breakBlock(player(false), Material.SPONGE);

		World world = server.getWorld();
		assertEquals(Material.BEDROCK, world.getBlockAt(2, 63, -1).getType());
		assertEquals(Material.LAVA, world.getBlockAt(0, 66, 0).getType());
	}

	@Test
	void unknownEventTypeIsReportedAndOtherBlocksDoNothing() throws IOException {
		write("events.json", "{\"Events\":[{\"event\":\"treasure\"}]}");
		console().clear();

		// Breaking a non-sponge block must log nothing, not even the error for the unknown event.
		breakBlock(player(false), Material.STONE);
		assertEquals(List.of(), console());
		breakBlock(player(false), Material.SPONGE);
		write("config.yml", "Config:\n  language: es\n  explosion_break_lucky: false\n");
		// reloadConfig on its own is enough to switch the error to Spanish; no command is needed.
		plugin.reloadConfig();
		breakBlock(player(false), Material.SPONGE);
		assertEquals(List.of("§cError! Please, delete 'conf' folder inside the plugin folder and reload the server.",
				"§cError en el archivo 'events.json'! Por favor, borra la carpeta 'velvimex' dentro de la carpeta de "
						+ "plugins y reinicia el servidor."), console());
	}

	@Test
	void explosionSparesSpongesOnlyWhenExplosionBreakLuckyIsFalse() throws IOException {
		// With the default false, the sponge leaves the explosion's list and only the stone would
		// break.
		assertEquals(List.of(Material.STONE), explode(Material.SPONGE, Material.STONE));
		write("config.yml", "Config:\n  language: en\n  explosion_break_lucky: true\n");
		plugin.reloadConfig();
		assertEquals(List.of(Material.SPONGE, Material.STONE), explode(Material.SPONGE, Material.STONE));
	}

	List<Material> explode(Material... materials) {
		List<Block> blocks = new ArrayList<>();
		for (Material material : materials) {
			// x = blocks.size() gives each block its own column (0, 1, …), away from breakBlock's
			// spot at 1, 64, 0.
			Block block = server.getWorld().getBlockAt(blocks.size(), 64, 8);
			block.setType(material);
			blocks.add(block);
		}
		server.getPluginManager().callEvent(new EntityExplodeEvent(blocks));
		List<Material> broken = new ArrayList<>();
		// Reads the list after the event, so it holds only the blocks the listener left to break.
		blocks.forEach(block -> broken.add(block.getType()));
		return broken;
	}

	@Test
	void materialLookupTakesExactConstantNamesOnly() {
		for (Material material : Material.values()) {
			// Every constant's exact name maps back to that constant.
			assertEquals(material, getMaterial.getMaterialByName(material.name()));
		}
		for (String name : List.of("stone", " STONE", "Stone", "")) {
			// Names that differ in case or carry a space fall back to AIR rather than failing.
			assertEquals(Material.AIR, getMaterial.getMaterialByName(name), name);
		}
	}
}
