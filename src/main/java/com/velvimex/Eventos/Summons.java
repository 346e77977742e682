/*
 * Spawns, at the broken block's location, each entry of a summon definition's "entities" array
 * "amount" times; an amount of 0 or less spawns none.
 */
package com.velvimex.Eventos;

import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.json.JSONArray;
import org.json.JSONObject;

public class Summons {

    public static void summonLaunch(Block event_block, JSONObject item, World world){
        JSONArray entities = item.getJSONArray("entities");

        for(int i = 0; i<entities.length(); i++){
            JSONObject entity = entities.getJSONObject(i);
            String entity_id = entity.getString("entity_id");
            int amount = entity.getInt("amount");

            for(int a = 0; a<amount; a++){
                // Upper-casing lets "zombie" map to ZOMBIE; an unknown id throws
                // IllegalArgumentException and stops the remaining spawns.
                world.spawnEntity(event_block.getLocation(), EntityType.valueOf(entity_id.toUpperCase()));
            }

        }

    }

}
