/*
 * Turns a broken sponge into a random lucky-block outcome and stops explosions from destroying
 * sponges when configured. onBlockBreak picks an entry from events.json and, by its "event" value,
 * hands a random definition from items.json, summons.json or structures.json to Items, Summons or
 * Structure.
 */
package com.velvimex.Eventos;

import com.velvimex.FileManager;
import com.velvimex.VelviMex;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.json.JSONArray;
import org.json.JSONObject;

public class LuckyBlockEvent implements Listener {

    private VelviMex plugin;

    public LuckyBlockEvent(VelviMex plugin) {
        this.plugin = plugin;
    }

    public static int getRandom(int lower, int upper) {
        Random random = new Random();
        // Both bounds are inclusive: getRandom(0, 4) calls nextInt(5) and yields 0 to 4; an empty
        // array gives upper -1, nextInt(0) and an IllegalArgumentException.
        return random.nextInt((upper - lower) + 1) + lower;
    }


    @EventHandler
    public void onBlockBreak(BlockBreakEvent event) throws IllegalArgumentException {
        // The language file is loaded and parsed on every block break, sponge or not, though its
        // messages are only used for an unknown event type.
        String language = this.plugin.getConfig().getString("Config.language");

        String yaml = FileManager.GetFile("plugins/VelviMex/messages/messages_" + language + ".yml");
        Map<String, Object> messages = FileManager.ParseYAML(yaml);




        Block block = event.getBlock();
        Material material = block.getType();

        if (material.equals(Material.SPONGE)) {

            // The break is not cancelled; the outcome comes on top of the normal break.
            Player player = event.getPlayer();

            World world = player.getWorld();

            String json = FileManager.GetFile("plugins/VelviMex/events.json");
            String event_json = "";
            JSONObject obj = new JSONObject(json);
            JSONArray arr = obj.getJSONArray("Events");

            int pos_arr = getRandom(0, arr.length() - 1);

            JSONObject item = arr.getJSONObject(pos_arr);

            String event_type = item.getString("event");

            switch (event_type) {
                case "item":
                    event_json = FileManager.GetFile("plugins/VelviMex/conf/items.json");
                    JSONObject event_json_object = new JSONObject(event_json);
                    JSONArray item_arr = event_json_object.getJSONArray("Items");
                    JSONObject event_item = item_arr.getJSONObject(getRandom(0,item_arr.length()-1));

                    world.dropItemNaturally(block.getLocation(),Items.CreateItem(event_item));

                    break;

                case "summon":
                    event_json = FileManager.GetFile("plugins/VelviMex/conf/summons.json");
                    JSONObject event_json_object2 = new JSONObject(event_json);
                    JSONArray summon_arr = event_json_object2.getJSONArray("Summons");
                    JSONObject event_summon = summon_arr.getJSONObject(getRandom(0, summon_arr.length()-1));

                    Summons.summonLaunch(block, event_summon, world);

                    break;

                case "structure":
                    event_json = FileManager.GetFile("plugins/VelviMex/conf/structures.json");
                    // Structures are built around the player's position, not the broken block.
                    Structure.loadStructure(player, event_json);
                    break;

                default:
                    // Needs a "no_event_type_found" entry in the messages map; '$' is the
                    // color-code prefix here, unlike '&' for items.
                    Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('$',messages.get("no_event_type_found").toString()));
                    break;

            }

        }

    }
    @EventHandler
    public void onEntityExplode(EntityExplodeEvent event){
        FileConfiguration config = this.plugin.getConfig();
        // Only the exact string "false" protects sponges; any other value, or "False", leaves them
        // to the explosion, and a missing key makes getString return null and equals throw.
        if(config.getString("Config.explosion_break_lucky").equals("false")) {
            // Iterates a copy because removing from event.blockList() while looping over it would
            // throw ConcurrentModificationException.
            List<Block> blocks = new ArrayList<Block>(event.blockList());

            for (Block block : blocks) {
                if (block.getType() == Material.SPONGE) {

                    event.blockList().remove(block);
                }
            }
        }

    }



}
