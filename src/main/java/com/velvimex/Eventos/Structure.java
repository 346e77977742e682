/*
 * Places a randomly chosen structure from structures JSON, each block at an x, y, z offset from
 * the player's position.
 */
package com.velvimex.Eventos;

import com.velvimex.getMaterial;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.json.JSONArray;
import org.json.JSONObject;

public class Structure {


    public static void loadStructure(Player player, String json){
        Location base = player.getLocation();
        Location block_location = base;

        JSONObject obj = new JSONObject(json);
        JSONArray Structures = obj.getJSONArray("Structures");
        JSONObject item = Structures.getJSONObject(LuckyBlockEvent.getRandom(0, Structures.length()-1));
        JSONArray blocks = item.getJSONArray("Blocks");

        // Base coordinates are saved before the loop because block_location is the same object as
        // base, so setX/setY/setZ would otherwise shift the base with each block.
        double base_x = base.getX();
        double base_y = base.getY();
        double base_z = base.getZ();

        // Lowering by one puts offset y 0 at the block under the player's feet: standing at y 64.0
        // places it at 63.
        base_y = base_y - 1;

        for(int i = 0; i<blocks.length(); i++){
            JSONObject block = blocks.getJSONObject(i);

            Material material = getMaterial.getMaterialByName(block.getString("material"));

            block_location.setX(base_x+block.getInt("x"));
            block_location.setY(base_y+block.getInt("y"));
            block_location.setZ(base_z+block.getInt("z"));

            Block block_to_change = block_location.getBlock();
            block_to_change.setType(material);
        }

    }

}
