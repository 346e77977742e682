/*
 * Builds a Bukkit ItemStack from one JSON item definition. CreateItem sets material, amount and
 * '&'-colored name, then optional potion effects, then lore, and adds enchantments last;
 * JSONArrayExist makes the "effects" array optional.
 */
package com.velvimex.Eventos;

import com.velvimex.getMaterial;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Items {

    public static ItemStack CreateItem(JSONObject item){
        // Throwing getters make every key required, so items without enchantments or lore still
        // need empty arrays.
        JSONArray enchants = item.getJSONArray("Enchantments");
        JSONArray lores = item.getJSONArray("Lore");
        String mat = item.getString("id");
        String name = item.getString("name");
        int amount = item.getInt("amount");


        ItemStack is = new ItemStack(getMaterial.getMaterialByName(mat), amount);
        ItemMeta itemMeta = is.getItemMeta();
        itemMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&',name));
        is.setItemMeta(itemMeta);


        //----- Potion Check

        if(JSONArrayExist("effects", item)){
            JSONArray effects = item.getJSONArray("effects");
            // The cast only works for materials whose meta is PotionMeta.
            PotionMeta potionmeta = (PotionMeta) is.getItemMeta();
            for(int a = 0; a < effects.length(); a++){
                String eff_name = effects.getJSONObject(a).getString("effect");
                int level = effects.getJSONObject(a).getInt("level");
                int duration = effects.getJSONObject(a).getInt("duration");

                // Seconds become ticks at 20 per second, so duration 30 gives 600 ticks; true
                // replaces an existing effect of the same type.
                potionmeta.addCustomEffect(new PotionEffect(PotionEffectType.getByName(eff_name), 20*duration, level), true);
            }
            potionmeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', name));
            is.setItemMeta(potionmeta);
        }


        //----- Lores Check

        if(lores.length() != 0){
            if(JSONArrayExist("Lore", item)){
                // Fetches the stack's current meta so the name and effects written earlier
                // survive.
                ItemMeta meta = is.getItemMeta();
                ArrayList<String> lore = new ArrayList<String>();
                for(int a = 0; a< lores.length(); a++){

                    lore.add(ChatColor.translateAlternateColorCodes('&', lores.getString(a)));

                }
                meta.setLore(lore);
                is.setItemMeta(meta);
            }
        }

        //----- Enchantments Check

        if(enchants.length() == 0) {
            return is;
        }else{
            // There are enchantments
            for (int a = 0; a < enchants.length(); a++) {
                String ench = enchants.getJSONObject(a).getString("Enchant");
                int level = enchants.getJSONObject(a).getInt("Level");
                // Added after the last setItemMeta, since writing back an earlier meta copy would
                // drop them; addEnchantment throws IllegalArgumentException for a level or item
                // the enchantment rejects.
                is.addEnchantment(Enchantment.getByName(ench), level);
            }
        }

        return is;
    }

    /**
     * A missing key or a non-array value makes org.json throw JSONException, caught here as false.
     */
    public static boolean JSONArrayExist(String arr, JSONObject item) throws JSONException {
        try {
            item.getJSONArray(arr);
            return true;
        }catch(JSONException ex){
            return false;
        }
    }
    
}
