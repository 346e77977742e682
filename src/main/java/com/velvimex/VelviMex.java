/*
 * Plugin entry point: on enable it registers the lucky block listener, writes config.yml from its
 * defaults, creates the messages and conf folders, seeds default JSON and YAML files, then binds
 * /velvimex to Commands. Each seeded file is written only if it does not exist yet, so the text
 * here sets defaults for new installs and never changes files already on a server. The enable and
 * disable console lines use the name and version from the plugin description.
 */
package com.velvimex;

import com.velvimex.Eventos.LuckyBlockEvent;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class VelviMex extends JavaPlugin {

	/**
	 * These are set when the plugin object is built, so the name and version printed on enable and
	 * disable come from the plugin description as loaded.
	 */
	PluginDescriptionFile pdffile =this.getDescription();
	public String version = pdffile.getVersion();
	public String nombre = pdffile.getName();
	
	String rutaConfig;
	
	public void onEnable() {

		this.getServer().getPluginManager().registerEvents(new LuckyBlockEvent(this), this);

		registerConfig();
		
		Bukkit.getConsoleSender().sendMessage(nombre + " has been enabled (V" + version + ")!");	

		// Folders come before the files written into them, since FileWriter does not create
		// missing parent folders; mkdirs also creates plugins/VelviMex, which events.json
		// needs.
		FileManager.CreateFolder("plugins/VelviMex/messages"); // Create Message Folder
		FileManager.CreateFolder("plugins/VelviMex/conf"); // Create Conf Folder
		

		// events.json names three event kinds, item, structure and summon, and each matches one
		// file seeded into conf below by name.
		FileManager.CreateFile("plugins/VelviMex/events.json", "{\n" + 
				"	\"Events\": [\n" + 
				"		{\"event\":\"item\"},\n" + 
				"		{\"event\":\"structure\"},\n" + 
				"		{\"event\":\"summon\"}\n" + 
				"	]\n" + 
				"}");
		

		// There are three default items. Each has a material id, a display name with '&' colour
		// codes (unlike the '$' used in messages), an amount, and Enchantments and Lore lists; the
		// potion also has an effects list with an effect name, level and duration.
		FileManager.CreateFile("plugins/VelviMex/conf/items.json", "{\n" + 
				"	\"Items\":[\n" + 
				"			{\n" + 
				"				\"type\":\"item\",\n" + 
				"				\"id\":\"DIAMOND_SWORD\", \n" + 
				"				\"name\":\"&aEspada &4Magica\",\n" + 
				"				\"amount\":1,\n" + 
				"				\"Enchantments\":[{\"Enchant\":\"DAMAGE_ALL\",\"Level\":2}, {\"Enchant\":\"DURABILITY\", \"Level\":\"3\"}],\n" +
				"				\"Lore\":[\"&asd\",\"&asd\"]\n" +
				"			},\n" + 
				"			{\n" + 
				"				\"type\":\"item\",\n" + 
				"				\"id\":\"GRASS_BLOCK\", \n" + 
				"				\"name\":\"&bDIRT\", \n" + 
				"				\"amount\":6,\n" + 
				"				\"Enchantments\":[],\n"+
				"			\"Lore\":[\"&asd\",\"&asd\"]\n" + 
				"			},\n" + 
				"			{\n" +
				"				\"type\":\"item\",\n" +
				"				\"id\":\"POTION\",\n"+ 
				"				\"name\":\"&bPocion &aHeroe\", \n"+
				"				\"amount\":6,\n"+ 
				"					\"effects\":[{\"effect\":\"INCREASE_DAMAGE\",\"level\":1, \"duration\":30},"
				+ "{\"effect\":\"ABSORPTION\",\"level\":2, \"duration\":30},"
				+ "{\"effect\":\"REGENERATION\",\"level\":1, \"duration\":30},"
				+ "{\"effect\":\"DAMAGE_RESISTANCE\",\"level\":1,\"duration\":40}],\n"+
				"				\"Enchantments\":[],\n" +
				"				\"Lore\":[\"&asd\",\"&asd\"]\n"+
				"			}\n" + 
				"	]\n" + 
				"}");
		

		// Each structure is a list of blocks, each given by x, y, z offsets and a material. The
		// first is a 3x3 ring of iron bars around an empty centre on layers y 0, 1 and 2, eight
		// bars per layer, with lava at (0,2,0), 25 entries in all. The second stacks ten anvils
		// straight up from y 10 to 19. The third puts bedrock at (0,0,0), fills the rest of the
		// 5x5 layer at y 0 with 24 slime blocks (10 + 10 + 4), and puts sponges one level up on
		// its four corners at x and z ±2.
		FileManager.CreateFile("plugins/VelviMex/conf/structures.json",  "{\n" + 
				"	\"Structures\":[\n" + 
				"		{\n" +
				"			\"Blocks\": [\n" +
				"				{\"x\":1,\"y\":0,\"z\":0, \"material\":\"IRON_BARS\"},\n" + 
				"				{\"x\":0,\"y\":0,\"z\":1,\"material\":\"IRON_BARS\"},\n" + 
				"				{\"x\":0,\"y\":0,\"z\":-1, \"material\":\"IRON_BARS\"},\n" + 
				"				{\"x\":-1,\"y\":0,\"z\":0, \"material\":\"IRON_BARS\"},\n" + 
				"				{\"x\":1,\"y\":0,\"z\":1, \"material\":\"IRON_BARS\"},\n" + 
				"				{\"x\":-1,\"y\":0,\"z\":1, \"material\":\"IRON_BARS\"},\n" + 
				"				{\"x\":1,\"y\":0,\"z\":-1, \"material\":\"IRON_BARS\"},\n" + 
				"				{\"x\":-1,\"y\":0,\"z\":-1, \"material\":\"IRON_BARS\"},\n" + 
				"				{\"x\":1,\"y\":1,\"z\":0, \"material\":\"IRON_BARS\"},\n" + 
				"				{\"x\":0,\"y\":1,\"z\":1, \"material\":\"IRON_BARS\"},\n" + 
				"				{\"x\":0,\"y\":1,\"z\":-1, \"material\":\"IRON_BARS\"},\n" + 
				"				{\"x\":-1,\"y\":1,\"z\":0, \"material\":\"IRON_BARS\"},\n" + 
				"				{\"x\":1,\"y\":1,\"z\":1, \"material\":\"IRON_BARS\"},\n" + 
				"				{\"x\":-1,\"y\":1,\"z\":1, \"material\":\"IRON_BARS\"},\n" + 
				"				{\"x\":1,\"y\":1,\"z\":-1, \"material\":\"IRON_BARS\"},\n" + 
				"				{\"x\":-1,\"y\":1,\"z\":-1, \"material\":\"IRON_BARS\"},\n" + 
				"				{\"x\":1,\"y\":2,\"z\":0, \"material\":\"IRON_BARS\"},\n" + 
				"				{\"x\":0,\"y\":2,\"z\":1, \"material\":\"IRON_BARS\"},\n" + 
				"				{\"x\":0,\"y\":2,\"z\":-1, \"material\":\"IRON_BARS\"},\n" + 
				"				{\"x\":-1,\"y\":2,\"z\":0, \"material\":\"IRON_BARS\"},\n" + 
				"				{\"x\":1,\"y\":2,\"z\":1, \"material\":\"IRON_BARS\"},\n" + 
				"				{\"x\":-1,\"y\":2,\"z\":1, \"material\":\"IRON_BARS\"},\n" + 
				"				{\"x\":1,\"y\":2,\"z\":-1, \"material\":\"IRON_BARS\"},\n" + 
				"				{\"x\":-1,\"y\":2,\"z\":-1, \"material\":\"IRON_BARS\"},\n" + 
				"				{\"x\":0,\"y\":2,\"z\":0, \"material\":\"LAVA\"}\n" + 
				"			]\n" + 
				"		},\n" + 
				"		{\n" + 
				"			\"Blocks\":[\n" + 
				"				{\"x\":0,\"y\":10,\"z\":0, \"material\":\"ANVIL\"},\n" + 
				"				{\"x\":0,\"y\":11,\"z\":0, \"material\":\"ANVIL\"},\n" + 
				"				{\"x\":0,\"y\":12,\"z\":0, \"material\":\"ANVIL\"},\n" + 
				"				{\"x\":0,\"y\":13,\"z\":0, \"material\":\"ANVIL\"},\n" + 
				"				{\"x\":0,\"y\":14,\"z\":0, \"material\":\"ANVIL\"},\n" + 
				"				{\"x\":0,\"y\":15,\"z\":0, \"material\":\"ANVIL\"},\n" + 
				"				{\"x\":0,\"y\":16,\"z\":0, \"material\":\"ANVIL\"},\n" + 
				"				{\"x\":0,\"y\":17,\"z\":0, \"material\":\"ANVIL\"},\n" + 
				"				{\"x\":0,\"y\":18,\"z\":0, \"material\":\"ANVIL\"},\n" + 
				"				{\"x\":0,\"y\":19,\"z\":0, \"material\":\"ANVIL\"}\n" + 
				"			]\n" + 
				"		},\n" + 
				"		{\n" + 
				"			\"Blocks\":[\n" + 
				"				{\"x\":0,\"y\":0,\"z\":0, \"material\":\"BEDROCK\"},\n" + 
				"				\n" + 
				"				{\"x\":2,\"y\":1,\"z\":-2, \"material\":\"SPONGE\"},\n" + 
				"				{\"x\":2,\"y\":1,\"z\":2, \"material\":\"SPONGE\"},\n" + 
				"				{\"x\":-2,\"y\":1,\"z\":-2, \"material\":\"SPONGE\"},\n" + 
				"				{\"x\":-2,\"y\":1,\"z\":2, \"material\":\"SPONGE\"},\n" + 
				"				\n" + 
				"				{\"x\":-1,\"y\":0,\"z\":0, \"material\":\"SLIME_BLOCK\"},\n" + 
				"				{\"x\":-2,\"y\":0,\"z\":0, \"material\":\"SLIME_BLOCK\"},\n" + 
				"				{\"x\":-1,\"y\":0,\"z\":-1, \"material\":\"SLIME_BLOCK\"},\n" + 
				"				{\"x\":-2,\"y\":0,\"z\":-1, \"material\":\"SLIME_BLOCK\"},\n" + 
				"				{\"x\":-1,\"y\":0,\"z\":-2, \"material\":\"SLIME_BLOCK\"},\n" + 
				"				{\"x\":-2,\"y\":0,\"z\":-2, \"material\":\"SLIME_BLOCK\"},\n" + 
				"				{\"x\":-1,\"y\":0,\"z\":1, \"material\":\"SLIME_BLOCK\"},\n" + 
				"				{\"x\":-2,\"y\":0,\"z\":1, \"material\":\"SLIME_BLOCK\"},\n" + 
				"				{\"x\":-1,\"y\":0,\"z\":2, \"material\":\"SLIME_BLOCK\"},\n" + 
				"				{\"x\":-2,\"y\":0,\"z\":2, \"material\":\"SLIME_BLOCK\"},\n" + 
				"				\n" + 
				"				{\"x\":1,\"y\":0,\"z\":0, \"material\":\"SLIME_BLOCK\"},\n" + 
				"				{\"x\":2,\"y\":0,\"z\":0, \"material\":\"SLIME_BLOCK\"},\n" + 
				"				{\"x\":1,\"y\":0,\"z\":-1, \"material\":\"SLIME_BLOCK\"},\n" + 
				"				{\"x\":2,\"y\":0,\"z\":-1, \"material\":\"SLIME_BLOCK\"},\n" + 
				"				{\"x\":1,\"y\":0,\"z\":-2, \"material\":\"SLIME_BLOCK\"},\n" + 
				"				{\"x\":2,\"y\":0,\"z\":-2, \"material\":\"SLIME_BLOCK\"},\n" + 
				"				{\"x\":1,\"y\":0,\"z\":1, \"material\":\"SLIME_BLOCK\"},\n" + 
				"				{\"x\":2,\"y\":0,\"z\":1, \"material\":\"SLIME_BLOCK\"},\n" + 
				"				{\"x\":1,\"y\":0,\"z\":2, \"material\":\"SLIME_BLOCK\"},\n" + 
				"				{\"x\":2,\"y\":0,\"z\":2, \"material\":\"SLIME_BLOCK\"},\n" + 
				"				\n" + 
				"				{\"x\":0,\"y\":0,\"z\":1, \"material\":\"SLIME_BLOCK\"},\n" + 
				"				{\"x\":0,\"y\":0,\"z\":2, \"material\":\"SLIME_BLOCK\"},\n" + 
				"				{\"x\":0,\"y\":0,\"z\":-1, \"material\":\"SLIME_BLOCK\"},\n" + 
				"				{\"x\":0,\"y\":0,\"z\":-2, \"material\":\"SLIME_BLOCK\"}\n" + 
				"			]\n" + 
				"		}\n" + 
				"	]\n" + 
				"}");

		// Each summon entry is one group of entity ids with counts: five blazes and three zombies,
		// or five withers and three wither skeletons.
		FileManager.CreateFile("plugins/VelviMex/conf/summons.json", "{\n" + 
				"	\"Summons\":[\n" + 
				"		{\"entities\":[{\"entity_id\":\"BLAZE\", \"amount\":5},{\"entity_id\":\"ZOMBIE\",\"amount\":3}]},\n" + 
				"		{\"entities\":[{\"entity_id\":\"WITHER\", \"amount\":5},{\"entity_id\":\"WITHER_SKELETON\",\"amount\":3}]}\n" + 
				"	]\n" + 
				"}");
		

		// The keys here must match the names Commands looks up. Five of them are read there;
		// no_event_type_found is not read in Commands. A '$' followed by a code letter becomes a
		// colour when Commands translates it, so $c gives red.
		FileManager.CreateFile("plugins/VelviMex/messages/messages_en.yml", "no_event_type_found: $cError! Please, delete 'conf' folder inside the plugin folder and reload the server.\r\n" + 
				"no_permission: $cError! You dont have the permission to execute this comand.\r\n" + 
				"inexistent_command: $cError! The command dosent exist. Type /velvimex help to get the commands list.\r\n" + 
				"cant_execute_in_console: $cError! This error dosent exist or you cant execute in console.\r\n" + 
				"main_command_text: $fUse /velvimex help to get the commands list.\r\n" + 
				"\r\n" + 
				"successful_reload: $aThe configuration has been reloaded successfully!");
		
		// The suffix after messages_ is the value Commands takes from Config.language, so "es"
		// selects this file and "en" the one above; any other value names a file that is not
		// created here.
		FileManager.CreateFile("plugins/VelviMex/messages/messages_es.yml", "no_event_type_found: $cError en el archivo 'events.json'! Por favor, borra la carpeta 'velvimex' dentro de la carpeta de plugins y reinicia el servidor.\r\n" + 
				"no_permission: $cError! No tienes los permisos necesarios para ejecutar este comando.\r\n" + 
				"inexistent_command: $cError! Este comando no existe. Ejecuta /velvimex help para una lista de comandos.\r\n" + 
				"cant_execute_in_console: $cError! Este comando no existe o no puedes ejecutarlo en consola.\r\n" + 
				"main_command_text: $fUsa /velvimex help para una lista de comandos.\r\n" + 
				"\r\n" + 
				"successful_reload: $aLa configuración a sido recargada correctamente!");
	
		// The command is bound last, once the messages files it reads are on disk.
		registerCommands();
	}
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(nombre + " has been disabled (V" + version + ")!");
	}
	
	public void registerCommands() {
		// The command must be declared in plugin.yml, since getCommand looks it up there.
		this.getCommand("velvimex").setExecutor(new Commands(this));
	}

	public void registerConfig() {
		File config = new File(this.getDataFolder(), "config.yml");
		rutaConfig = config.getPath();
		// This runs only on first run: copyDefaults(true) copies the defaults bundled with the
		// plugin into the in-memory config, and saveConfig writes them out, so an existing
		// config.yml is never overwritten here.
		if(!config.exists()) {
			this.getConfig().options().copyDefaults(true);
			saveConfig();
		}
	}
	
	
}
