/*
 * Maps a text name to a Bukkit Material constant through one static lookup that keeps no state.
 * The single method compares the given string against a fixed set of labels, each spelled the same
 * as the constant it returns, and returns that constant at once. Any string that equals no label,
 * including the empty string and names that differ only in case or spacing, yields Material.AIR,
 * which is also what the explicit "AIR" label returns. A null argument makes the switch throw a
 * NullPointerException before any label is compared.
 */
package com.velvimex;

import org.bukkit.Material;

/**
 * Holds one static method and no fields, so nothing has to be constructed or initialised before a
 * call, and concurrent calls share no data. An instance can be made through the implicit public
 * constructor, but it adds nothing, because the method never reads instance state.
 */
public class getMaterial {

    /**
     * Returns the Material whose label equals name exactly, or Material.AIR when no label does.
     * The result is never null: every case returns an enum constant, and the default path returns
     * the starting value of mat, which no earlier step can change because each matching case
     * returns at once. For example, "DIAMOND" gives Material.DIAMOND, while "diamond", "DIAMOND "
     * and "" all give Material.AIR.
     */
    public static Material getMaterialByName(String name) {
        // AIR is the fallback. mat keeps this value only on the default path, since every case
        // overwrites it and returns in the same branch. Changing this starting value changes the
        // result for every unknown name, but not the result of the explicit "AIR" case further
        // down, which assigns Material.AIR itself.
        Material mat = Material.AIR;
        // A switch on a String matches the argument against each label with String.equals, so
        // matching is case-sensitive and exact to the character, with no trimming and no handling
        // of spaces or hyphens in place of underscores. If name is null the switch statement
        // itself throws a NullPointerException, so a caller holding text that may be null must
        // check it first. Java rejects two identical case labels at compile time, so each name can
        // appear only once in this list.
        switch (name) {
            // Each case has the same shape: assign the constant whose name equals the label, then
            // return it. The return means no case falls through into the next one, and the order
            // in which cases appear does not change which one matches. Tracing "REDSTONE_ORE": it
            // equals this label, mat becomes Material.REDSTONE_ORE, and that value is returned.
            case "REDSTONE_ORE":
                mat = Material.REDSTONE_ORE;
                return mat;
            // Labels are matched whole, never by prefix or suffix. "SMOOTH_QUARTZ_SLAB" lands
            // here, "SMOOTH_QUARTZ" lands on its own case far below and "SMOOTH_QUARTZ_STAIRS" on
            // another. No name is tried as a shortened or lengthened form of another, so
            // "SMOOTH_QUARTZ_SLABS" with a trailing S equals no label and gets Material.AIR.
            case "SMOOTH_QUARTZ_SLAB":
                mat = Material.SMOOTH_QUARTZ_SLAB;
                return mat;
            // The compiler checks that each label is distinct and that each named constant exists,
            // but it does not check that a label and the constant it returns share a spelling.
            // That pairing is kept by hand, so when editing a case such as this one both the
            // string and the constant must change together. "WRITABLE_BOOK" is a separate label
            // elsewhere; a near spelling never falls back to this case.
            case "WRITTEN_BOOK":
                mat = Material.WRITTEN_BOOK;
                return mat;
            // "LAVA_BUCKET" returns the bucket constant, while the plain "LAVA" label further down
            // returns Material.LAVA. An input of "LAVA BUCKET", with a space where the underscore
            // should be, equals neither label and reaches the default, giving Material.AIR.
            case "LAVA_BUCKET":
                mat = Material.LAVA_BUCKET;
                return mat;
            // Every Material constant named in a case must exist in the Bukkit API the class is
            // compiled against; a missing constant is a compile error for the whole class, not an
            // AIR result at run time. Adding a case for a constant that the compiled Bukkit API
            // lacks therefore stops the build instead of changing the result for that one name.
            case "OAK_FENCE_GATE":
                mat = Material.OAK_FENCE_GATE;
                return mat;
            case "LIME_GLAZED_TERRACOTTA":
                mat = Material.LIME_GLAZED_TERRACOTTA;
                return mat;
            case "PURPUR_BLOCK":
                mat = Material.PURPUR_BLOCK;
                return mat;
            // The wood families (CRIMSON_, WARPED_, OAK_, DARK_OAK_, SPRUCE_, BIRCH_, JUNGLE_,
            // ACACIA_) are spread through the list and not grouped, so checking whether a variant
            // already has a case means searching the whole switch. If none exists, a new case can
            // go anywhere; if one does, the compiler rejects the duplicate label.
            case "CRIMSON_DOOR":
                mat = Material.CRIMSON_DOOR;
                return mat;
            case "CRIMSON_SIGN":
                mat = Material.CRIMSON_SIGN;
                return mat;
            case "CRIMSON_SLAB":
                mat = Material.CRIMSON_SLAB;
                return mat;
            case "CRIMSON_STEM":
                mat = Material.CRIMSON_STEM;
                return mat;
            // This label is distinct from "STONE" and from "SMOOTH_STONE_SLAB", and the input must
            // equal one of them character for character. "Stone_Slab" has the same letters in a
            // different case, so it equals no label and returns Material.AIR.
            case "STONE_SLAB":
                mat = Material.STONE_SLAB;
                return mat;
            case "ORANGE_BANNER":
                mat = Material.ORANGE_BANNER;
                return mat;
            case "DARK_PRISMARINE_SLAB":
                mat = Material.DARK_PRISMARINE_SLAB;
                return mat;
            case "DEAD_FIRE_CORAL_BLOCK":
                mat = Material.DEAD_FIRE_CORAL_BLOCK;
                return mat;
            // The spawn-egg entries all end in "_SPAWN_EGG", but each is its own case; nothing
            // strips or adds the suffix or builds a constant from the creature name. Passing just
            // "VINDICATOR" returns Material.AIR, because no label equals that bare word.
            case "VINDICATOR_SPAWN_EGG":
                mat = Material.VINDICATOR_SPAWN_EGG;
                return mat;
            case "SKELETON_HORSE_SPAWN_EGG":
                mat = Material.SKELETON_HORSE_SPAWN_EGG;
                return mat;
            case "BEETROOT_SEEDS":
                mat = Material.BEETROOT_SEEDS;
                return mat;
            // Multi-word labels keep every underscore, including those around short words, so the
            // input must be exactly "HEART_OF_THE_SEA". Dropping a word or an underscore, as in
            // "HEART_OF_SEA", matches no case and yields the AIR fallback.
            case "HEART_OF_THE_SEA":
                mat = Material.HEART_OF_THE_SEA;
                return mat;
            case "ORANGE_CARPET":
                mat = Material.ORANGE_CARPET;
                return mat;
            case "RED_STAINED_GLASS":
                mat = Material.RED_STAINED_GLASS;
                return mat;
            case "OAK_PRESSURE_PLATE":
                mat = Material.OAK_PRESSURE_PLATE;
                return mat;
            case "BAT_SPAWN_EGG":
                mat = Material.BAT_SPAWN_EGG;
                return mat;
            // "CHARCOAL", "COAL", "COAL_ORE" and "COAL_BLOCK" are separate labels, and one label
            // containing another as a substring has no effect on matching. "CHARCOAL" returns
            // Material.CHARCOAL here, never Material.COAL.
            case "CHARCOAL":
                mat = Material.CHARCOAL;
                return mat;
            case "MAGENTA_GLAZED_TERRACOTTA":
                mat = Material.MAGENTA_GLAZED_TERRACOTTA;
                return mat;
            case "BLAZE_POWDER":
                mat = Material.BLAZE_POWDER;
                return mat;
            case "BEETROOT":
                mat = Material.BEETROOT;
                return mat;
            case "BEE_NEST":
                mat = Material.BEE_NEST;
                return mat;
            case "STRIPPED_WARPED_STEM":
                mat = Material.STRIPPED_WARPED_STEM;
                return mat;
            // Because each case returns the enum constant itself, two calls with "LADDER" give the
            // same Material.LADDER object, so callers can compare results with == as well as with
            // equals.
            case "LADDER":
                mat = Material.LADDER;
                return mat;
            case "SPRUCE_PLANKS":
                mat = Material.SPRUCE_PLANKS;
                return mat;
            case "CUT_SANDSTONE":
                mat = Material.CUT_SANDSTONE;
                return mat;
            // Long labels are compared exactly like short ones; length only adds characters that
            // must match. "POLISHED_BLACKSTONE_PRESSURE_PLATE" must be given in full, while
            // "BLACKSTONE_PRESSURE_PLATE" is not a label in this switch and returns Material.AIR.
            case "POLISHED_BLACKSTONE_PRESSURE_PLATE":
                mat = Material.POLISHED_BLACKSTONE_PRESSURE_PLATE;
                return mat;
            case "BLUE_TERRACOTTA":
                mat = Material.BLUE_TERRACOTTA;
                return mat;
            case "CHISELED_NETHER_BRICKS":
                mat = Material.CHISELED_NETHER_BRICKS;
                return mat;
            case "STRIPPED_JUNGLE_WOOD":
                mat = Material.STRIPPED_JUNGLE_WOOD;
                return mat;
            case "REDSTONE_LAMP":
                mat = Material.REDSTONE_LAMP;
                return mat;
            case "GRAY_GLAZED_TERRACOTTA":
                mat = Material.GRAY_GLAZED_TERRACOTTA;
                return mat;
            case "MUTTON":
                mat = Material.MUTTON;
                return mat;
            // Each music-disc label carries its own suffix after "MUSIC_DISC_" and is matched like
            // any other string. The prefix alone, "MUSIC_DISC", equals no label, so it returns
            // Material.AIR instead of any disc.
            case "MUSIC_DISC_BLOCKS":
                mat = Material.MUSIC_DISC_BLOCKS;
                return mat;
            case "PINK_CONCRETE_POWDER":
                mat = Material.PINK_CONCRETE_POWDER;
                return mat;
            case "MUSIC_DISC_CHIRP":
                mat = Material.MUSIC_DISC_CHIRP;
                return mat;
            case "YELLOW_GLAZED_TERRACOTTA":
                mat = Material.YELLOW_GLAZED_TERRACOTTA;
                return mat;
            // Armour pieces for leather, chainmail, iron, golden, diamond and netherite appear as
            // separate cases scattered through the switch. The gold armour labels begin with
            // "GOLDEN_", so "GOLD_CHESTPLATE" matches nothing, while the ore, block, ingot and
            // nugget labels begin with "GOLD_".
            case "IRON_CHESTPLATE":
                mat = Material.IRON_CHESTPLATE;
                return mat;
            case "BLACK_BANNER":
                mat = Material.BLACK_BANNER;
                return mat;
            case "MUSIC_DISC_STRAD":
                mat = Material.MUSIC_DISC_STRAD;
                return mat;
            // "ENDER_CHEST", "CHEST", "TRAPPED_CHEST" and "CHEST_MINECART" are four unrelated
            // labels that return four different constants. Only exact equality decides which one
            // is returned, so "ENDERCHEST" without the underscore returns Material.AIR.
            case "ENDER_CHEST":
                mat = Material.ENDER_CHEST;
                return mat;
            case "LIGHT_GRAY_SHULKER_BOX":
                mat = Material.LIGHT_GRAY_SHULKER_BOX;
                return mat;
            case "LAPIS_LAZULI":
                mat = Material.LAPIS_LAZULI;
                return mat;
            // "TURTLE_EGG" is distinct from "TURTLE_SPAWN_EGG", "TURTLE_HELMET" and the plain
            // "EGG" label. The shared words do not group these cases; each input string selects at
            // most one case.
            case "TURTLE_EGG":
                mat = Material.TURTLE_EGG;
                return mat;
            case "ENDER_PEARL":
                mat = Material.ENDER_PEARL;
                return mat;
            case "BLACK_CARPET":
                mat = Material.BLACK_CARPET;
                return mat;
            // "ENCHANTED_GOLDEN_APPLE", "GOLDEN_APPLE" and "APPLE" are separate cases. An input
            // with an extra or missing word, such as "ENCHANTED_APPLE", equals none of them and
            // returns Material.AIR instead of the nearest apple.
            case "ENCHANTED_GOLDEN_APPLE":
                mat = Material.ENCHANTED_GOLDEN_APPLE;
                return mat;
            case "BRAIN_CORAL_FAN":
                mat = Material.BRAIN_CORAL_FAN;
                return mat;
            case "LIME_BANNER":
                mat = Material.LIME_BANNER;
                return mat;
            case "GRAY_TERRACOTTA":
                mat = Material.GRAY_TERRACOTTA;
                return mat;
            // "COBBLESTONE" has siblings with prefixes ("MOSSY_COBBLESTONE",
            // "INFESTED_COBBLESTONE") and with suffixes ("COBBLESTONE_STAIRS", "COBBLESTONE_SLAB",
            // "COBBLESTONE_WALL"). Each is a full, independent label, so this case fires only for
            // the bare word.
            case "COBBLESTONE":
                mat = Material.COBBLESTONE;
                return mat;
            case "SPRUCE_STAIRS":
                mat = Material.SPRUCE_STAIRS;
                return mat;
            case "EVOKER_SPAWN_EGG":
                mat = Material.EVOKER_SPAWN_EGG;
                return mat;
            case "DEAD_BRAIN_CORAL_FAN":
                mat = Material.DEAD_BRAIN_CORAL_FAN;
                return mat;
            case "DIAMOND_CHESTPLATE":
                mat = Material.DIAMOND_CHESTPLATE;
                return mat;
            case "LIME_CARPET":
                mat = Material.LIME_CARPET;
                return mat;
            case "PISTON":
                mat = Material.PISTON;
                return mat;
            case "PODZOL":
                mat = Material.PODZOL;
                return mat;
            // "POTATO", "BAKED_POTATO" and "POISONOUS_POTATO" are separate cases; the adjective is
            // part of the label and must be present or absent exactly as written.
            case "POTATO":
                mat = Material.POTATO;
                return mat;
            // "POTION", "SPLASH_POTION" and "LINGERING_POTION" return three different constants. A
            // caller that wants any potion by a general name cannot get it here: "POTIONS" and
            // "potion" both equal no label and return Material.AIR.
            case "POTION":
                mat = Material.POTION;
                return mat;
            case "BUBBLE_CORAL_BLOCK":
                mat = Material.BUBBLE_CORAL_BLOCK;
                return mat;
            case "ACACIA_LOG":
                mat = Material.ACACIA_LOG;
                return mat;
            case "RED_CONCRETE":
                mat = Material.RED_CONCRETE;
                return mat;
            // "DIAMOND" returns the gem constant; the block, ore, tools and armour each have their
            // own "DIAMOND_" label elsewhere. Only the full string decides the result, so
            // "DIAMOND_" with a trailing underscore returns Material.AIR.
            case "DIAMOND":
                mat = Material.DIAMOND;
                return mat;
            case "PILLAGER_SPAWN_EGG":
                mat = Material.PILLAGER_SPAWN_EGG;
                return mat;
            case "MOSSY_COBBLESTONE":
                mat = Material.MOSSY_COBBLESTONE;
                return mat;
            case "OAK_BUTTON":
                mat = Material.OAK_BUTTON;
                return mat;
            case "FIREWORK_ROCKET":
                mat = Material.FIREWORK_ROCKET;
                return mat;
            // "DIORITE", "POLISHED_DIORITE" and their stairs, slab and wall variants are
            // independent labels. Adding a variant that is not yet listed means adding a new case;
            // no existing case covers it, and until then its name returns Material.AIR.
            case "DIORITE":
                mat = Material.DIORITE;
                return mat;
            case "SMOOTH_SANDSTONE":
                mat = Material.SMOOTH_SANDSTONE;
                return mat;
            case "FERMENTED_SPIDER_EYE":
                mat = Material.FERMENTED_SPIDER_EYE;
                return mat;
            case "QUARTZ":
                mat = Material.QUARTZ;
                return mat;
            case "GHAST_TEAR":
                mat = Material.GHAST_TEAR;
                return mat;
            case "STONECUTTER":
                mat = Material.STONECUTTER;
                return mat;
            // "RABBIT" is matched on its own; "RABBIT_FOOT", "RABBIT_HIDE", "RABBIT_STEW",
            // "COOKED_RABBIT" and "RABBIT_SPAWN_EGG" are each separate cases, so this one fires
            // only for the single word.
            case "RABBIT":
                mat = Material.RABBIT;
                return mat;
            case "OAK_SAPLING":
                mat = Material.OAK_SAPLING;
                return mat;
            case "COD_SPAWN_EGG":
                mat = Material.COD_SPAWN_EGG;
                return mat;
            case "SMOOTH_RED_SANDSTONE_STAIRS":
                mat = Material.SMOOTH_RED_SANDSTONE_STAIRS;
                return mat;
            case "DEAD_BUBBLE_CORAL_BLOCK":
                mat = Material.DEAD_BUBBLE_CORAL_BLOCK;
                return mat;
            case "CORNFLOWER":
                mat = Material.CORNFLOWER;
                return mat;
            case "SADDLE":
                mat = Material.SADDLE;
                return mat;
            // "SALMON", "COOKED_SALMON", "SALMON_BUCKET" and "SALMON_SPAWN_EGG" are separate
            // cases. "Salmon" in mixed case equals none of them and returns Material.AIR.
            case "SALMON":
                mat = Material.SALMON;
                return mat;
            case "SHEARS":
                mat = Material.SHEARS;
                return mat;
            case "SHIELD":
                mat = Material.SHIELD;
                return mat;
            case "SMOKER":
                mat = Material.SMOKER;
                return mat;
            case "DARK_OAK_FENCE":
                mat = Material.DARK_OAK_FENCE;
                return mat;
            case "SPONGE":
                mat = Material.SPONGE;
                return mat;
            case "GHAST_SPAWN_EGG":
                mat = Material.GHAST_SPAWN_EGG;
                return mat;
            // The label "STRING" is ordinary text compared like every other; it refers to the
            // Material constant of that name and has nothing to do with the Java type of the
            // parameter.
            case "STRING":
                mat = Material.STRING;
                return mat;
            case "TARGET":
                mat = Material.TARGET;
                return mat;
            case "GREEN_STAINED_GLASS_PANE":
                mat = Material.GREEN_STAINED_GLASS_PANE;
                return mat;
            case "WOLF_SPAWN_EGG":
                mat = Material.WOLF_SPAWN_EGG;
                return mat;
            case "STRAY_SPAWN_EGG":
                mat = Material.STRAY_SPAWN_EGG;
                return mat;
            case "LIGHT_BLUE_CONCRETE_POWDER":
                mat = Material.LIGHT_BLUE_CONCRETE_POWDER;
                return mat;
            case "WARPED_WART_BLOCK":
                mat = Material.WARPED_WART_BLOCK;
                return mat;
            case "WHITE_TULIP":
                mat = Material.WHITE_TULIP;
                return mat;
            // Cart variants such as "CHEST_MINECART", "TNT_MINECART", "HOPPER_MINECART",
            // "FURNACE_MINECART" and "COMMAND_BLOCK_MINECART" each have a case, as does the plain
            // "MINECART". The word order is fixed: "MINECART_CHEST" is not a label and returns
            // Material.AIR.
            case "CHEST_MINECART":
                mat = Material.CHEST_MINECART;
                return mat;
            case "DIORITE_STAIRS":
                mat = Material.DIORITE_STAIRS;
                return mat;
            case "CYAN_CONCRETE_POWDER":
                mat = Material.CYAN_CONCRETE_POWDER;
                return mat;
            case "CHISELED_SANDSTONE":
                mat = Material.CHISELED_SANDSTONE;
                return mat;
            case "CRAFTING_TABLE":
                mat = Material.CRAFTING_TABLE;
                return mat;
            case "ZOMBIE_HORSE_SPAWN_EGG":
                mat = Material.ZOMBIE_HORSE_SPAWN_EGG;
                return mat;
            case "PINK_WOOL":
                mat = Material.PINK_WOOL;
                return mat;
            case "MOSSY_STONE_BRICK_STAIRS":
                mat = Material.MOSSY_STONE_BRICK_STAIRS;
                return mat;
            case "LARGE_FERN":
                mat = Material.LARGE_FERN;
                return mat;
            case "SPRUCE_FENCE":
                mat = Material.SPRUCE_FENCE;
                return mat;
            // The label is written without an apostrophe, so the input must be exactly
            // "JACK_O_LANTERN"; a form such as "JACK_O'_LANTERN" equals no label and returns
            // Material.AIR.
            case "JACK_O_LANTERN":
                mat = Material.JACK_O_LANTERN;
                return mat;
            case "VEX_SPAWN_EGG":
                mat = Material.VEX_SPAWN_EGG;
                return mat;
            case "DARK_OAK_PRESSURE_PLATE":
                mat = Material.DARK_OAK_PRESSURE_PLATE;
                return mat;
            case "BLACK_CONCRETE":
                mat = Material.BLACK_CONCRETE;
                return mat;
            // "DARK_OAK_BOAT" and "OAK_BOAT" do not interact: the second is a suffix of the first,
            // but equality compares whole strings, so each input reaches only its own case.
            case "DARK_OAK_BOAT":
                mat = Material.DARK_OAK_BOAT;
                return mat;
            case "DARK_OAK_DOOR":
                mat = Material.DARK_OAK_DOOR;
                return mat;
            case "DARK_OAK_SIGN":
                mat = Material.DARK_OAK_SIGN;
                return mat;
            case "DARK_OAK_SLAB":
                mat = Material.DARK_OAK_SLAB;
                return mat;
            case "DARK_OAK_WOOD":
                mat = Material.DARK_OAK_WOOD;
                return mat;
            case "LODESTONE":
                mat = Material.LODESTONE;
                return mat;
            case "CHISELED_RED_SANDSTONE":
                mat = Material.CHISELED_RED_SANDSTONE;
                return mat;
            // The "INFESTED_" labels (stone, cobblestone and several stone-brick forms) are
            // separate from their plain counterparts. "INFESTED_CRACKED_STONE_BRICKS" returns the
            // infested constant, while "CRACKED_STONE_BRICKS" has its own case returning the plain
            // one.
            case "INFESTED_CRACKED_STONE_BRICKS":
                mat = Material.INFESTED_CRACKED_STONE_BRICKS;
                return mat;
            // Single-purpose items like "NAME_TAG" follow the same assign-and-return pattern; an
            // input of "NAMETAG" without the underscore equals no label and gets Material.AIR.
            case "NAME_TAG":
                mat = Material.NAME_TAG;
                return mat;
            case "LIGHT_BLUE_STAINED_GLASS_PANE":
                mat = Material.LIGHT_BLUE_STAINED_GLASS_PANE;
                return mat;
            case "COW_SPAWN_EGG":
                mat = Material.COW_SPAWN_EGG;
                return mat;
            case "DROPPER":
                mat = Material.DROPPER;
                return mat;
            case "SMOOTH_STONE_SLAB":
                mat = Material.SMOOTH_STONE_SLAB;
                return mat;
            case "OAK_LEAVES":
                mat = Material.OAK_LEAVES;
                return mat;
            case "HORN_CORAL_BLOCK":
                mat = Material.HORN_CORAL_BLOCK;
                return mat;
            case "DAYLIGHT_DETECTOR":
                mat = Material.DAYLIGHT_DETECTOR;
                return mat;
            case "INK_SAC":
                mat = Material.INK_SAC;
                return mat;
            case "PRISMARINE_BRICKS":
                mat = Material.PRISMARINE_BRICKS;
                return mat;
            case "MAGENTA_BED":
                mat = Material.MAGENTA_BED;
                return mat;
            case "MAGENTA_DYE":
                mat = Material.MAGENTA_DYE;
                return mat;
            // "WARPED_FUNGUS_ON_A_STICK", "CARROT_ON_A_STICK" and "WARPED_FUNGUS" are distinct
            // labels. The shared "_ON_A_STICK" ending is not parsed; each full string is looked up
            // as a whole.
            case "WARPED_FUNGUS_ON_A_STICK":
                mat = Material.WARPED_FUNGUS_ON_A_STICK;
                return mat;
            case "LLAMA_SPAWN_EGG":
                mat = Material.LLAMA_SPAWN_EGG;
                return mat;
            case "WANDERING_TRADER_SPAWN_EGG":
                mat = Material.WANDERING_TRADER_SPAWN_EGG;
                return mat;
            case "NETHER_BRICKS":
                mat = Material.NETHER_BRICKS;
                return mat;
            case "MAGENTA_STAINED_GLASS_PANE":
                mat = Material.MAGENTA_STAINED_GLASS_PANE;
                return mat;
            case "DEAD_FIRE_CORAL_FAN":
                mat = Material.DEAD_FIRE_CORAL_FAN;
                return mat;
            // The command-block family ("COMMAND_BLOCK", "REPEATING_COMMAND_BLOCK",
            // "CHAIN_COMMAND_BLOCK", "COMMAND_BLOCK_MINECART") is handled like any other name: the
            // method returns the constant and applies no check on which materials a caller may
            // request.
            case "REPEATING_COMMAND_BLOCK":
                mat = Material.REPEATING_COMMAND_BLOCK;
                return mat;
            case "ORANGE_STAINED_GLASS":
                mat = Material.ORANGE_STAINED_GLASS;
                return mat;
            // Heads and skulls ("PLAYER_HEAD", "ZOMBIE_HEAD", "CREEPER_HEAD", "DRAGON_HEAD",
            // "SKELETON_SKULL", "WITHER_SKELETON_SKULL") use two different endings.
            // "SKELETON_HEAD" is not a label, so it returns Material.AIR instead of the skull.
            case "PLAYER_HEAD":
                mat = Material.PLAYER_HEAD;
                return mat;
            case "BLUE_GLAZED_TERRACOTTA":
                mat = Material.BLUE_GLAZED_TERRACOTTA;
                return mat;
            case "LIGHT_GRAY_CONCRETE":
                mat = Material.LIGHT_GRAY_CONCRETE;
                return mat;
            case "GOLDEN_LEGGINGS":
                mat = Material.GOLDEN_LEGGINGS;
                return mat;
            case "ORANGE_WOOL":
                mat = Material.ORANGE_WOOL;
                return mat;
            case "OAK_PLANKS":
                mat = Material.OAK_PLANKS;
                return mat;
            case "PURPLE_STAINED_GLASS_PANE":
                mat = Material.PURPLE_STAINED_GLASS_PANE;
                return mat;
            case "CYAN_STAINED_GLASS_PANE":
                mat = Material.CYAN_STAINED_GLASS_PANE;
                return mat;
            // "WHEAT_SEEDS" and "WHEAT" are separate cases; "SEEDS" alone is not a label and
            // returns Material.AIR, as do other bare category words.
            case "WHEAT_SEEDS":
                mat = Material.WHEAT_SEEDS;
                return mat;
            case "GOLD_ORE":
                mat = Material.GOLD_ORE;
                return mat;
            case "GREEN_CONCRETE_POWDER":
                mat = Material.GREEN_CONCRETE_POWDER;
                return mat;
            case "END_PORTAL_FRAME":
                mat = Material.END_PORTAL_FRAME;
                return mat;
            case "POLISHED_GRANITE":
                mat = Material.POLISHED_GRANITE;
                return mat;
            case "POLAR_BEAR_SPAWN_EGG":
                mat = Material.POLAR_BEAR_SPAWN_EGG;
                return mat;
            case "OAK_STAIRS":
                mat = Material.OAK_STAIRS;
                return mat;
            // "GRASS_BLOCK", "GRASS", "TALL_GRASS", "SEAGRASS" and "GRASS_PATH" are five separate
            // labels. "SEAGRASS" has no underscore, so "SEA_GRASS" returns Material.AIR.
            case "GRASS_BLOCK":
                mat = Material.GRASS_BLOCK;
                return mat;
            case "BRAIN_CORAL":
                mat = Material.BRAIN_CORAL;
                return mat;
            case "IRON_HORSE_ARMOR":
                mat = Material.IRON_HORSE_ARMOR;
                return mat;
            case "ZOMBIE_HEAD":
                mat = Material.ZOMBIE_HEAD;
                return mat;
            case "CROSSBOW":
                mat = Material.CROSSBOW;
                return mat;
            case "DEAD_TUBE_CORAL":
                mat = Material.DEAD_TUBE_CORAL;
                return mat;
            case "DARK_OAK_BUTTON":
                mat = Material.DARK_OAK_BUTTON;
                return mat;
            case "DROWNED_SPAWN_EGG":
                mat = Material.DROWNED_SPAWN_EGG;
                return mat;
            case "BLACKSTONE_STAIRS":
                mat = Material.BLACKSTONE_STAIRS;
                return mat;
            case "GOLDEN_PICKAXE":
                mat = Material.GOLDEN_PICKAXE;
                return mat;
            case "END_STONE_BRICKS":
                mat = Material.END_STONE_BRICKS;
                return mat;
            // "MUSHROOM_STEM" and "MUSHROOM_STEW" differ in one letter and return different
            // constants. A one-character typo in the input can therefore select another valid
            // material instead of falling back to AIR.
            case "MUSHROOM_STEM":
                mat = Material.MUSHROOM_STEM;
                return mat;
            case "MUSHROOM_STEW":
                mat = Material.MUSHROOM_STEW;
                return mat;
            case "DEAD_TUBE_CORAL_FAN":
                mat = Material.DEAD_TUBE_CORAL_FAN;
                return mat;
            case "GILDED_BLACKSTONE":
                mat = Material.GILDED_BLACKSTONE;
                return mat;
            case "POLISHED_DIORITE_SLAB":
                mat = Material.POLISHED_DIORITE_SLAB;
                return mat;
            case "WARPED_BUTTON":
                mat = Material.WARPED_BUTTON;
                return mat;
            case "SPIDER_EYE":
                mat = Material.SPIDER_EYE;
                return mat;
            case "JUNGLE_LOG":
                mat = Material.JUNGLE_LOG;
                return mat;
            case "PINK_SHULKER_BOX":
                mat = Material.PINK_SHULKER_BOX;
                return mat;
            case "CLAY_BALL":
                mat = Material.CLAY_BALL;
                return mat;
            case "LIME_SHULKER_BOX":
                mat = Material.LIME_SHULKER_BOX;
                return mat;
            case "PRISMARINE_BRICK_SLAB":
                mat = Material.PRISMARINE_BRICK_SLAB;
                return mat;
            case "STRIDER_SPAWN_EGG":
                mat = Material.STRIDER_SPAWN_EGG;
                return mat;
            // A name such as "ANCIENT_DEBRIS" returns its constant regardless of where its case
            // sits in the list; moving a case up or down changes nothing about the result.
            case "ANCIENT_DEBRIS":
                mat = Material.ANCIENT_DEBRIS;
                return mat;
            case "LIME_CONCRETE":
                mat = Material.LIME_CONCRETE;
                return mat;
            case "NETHERITE_LEGGINGS":
                mat = Material.NETHERITE_LEGGINGS;
                return mat;
            // "SPAWNER" is a separate label from every "_SPAWN_EGG" label; neither is matched by
            // the other, and "SPAWN_EGG" on its own returns Material.AIR.
            case "SPAWNER":
                mat = Material.SPAWNER;
                return mat;
            case "SALMON_SPAWN_EGG":
                mat = Material.SALMON_SPAWN_EGG;
                return mat;
            case "WARPED_FENCE":
                mat = Material.WARPED_FENCE;
                return mat;
            case "PUMPKIN_PIE":
                mat = Material.PUMPKIN_PIE;
                return mat;
            case "RED_STAINED_GLASS_PANE":
                mat = Material.RED_STAINED_GLASS_PANE;
                return mat;
            case "HONEYCOMB_BLOCK":
                mat = Material.HONEYCOMB_BLOCK;
                return mat;
            case "SKELETON_SKULL":
                mat = Material.SKELETON_SKULL;
                return mat;
            case "BIRCH_FENCE_GATE":
                mat = Material.BIRCH_FENCE_GATE;
                return mat;
            case "WARPED_ROOTS":
                mat = Material.WARPED_ROOTS;
                return mat;
            case "DISPENSER":
                mat = Material.DISPENSER;
                return mat;
            // "HONEY_BOTTLE", "HONEY_BLOCK", "HONEYCOMB" and "HONEYCOMB_BLOCK" are four cases.
            // "HONEYCOMB" has no underscore between its words, so "HONEY_COMB" returns
            // Material.AIR.
            case "HONEY_BOTTLE":
                mat = Material.HONEY_BOTTLE;
                return mat;
            case "RED_SANDSTONE":
                mat = Material.RED_SANDSTONE;
                return mat;
            case "WHITE_TERRACOTTA":
                mat = Material.WHITE_TERRACOTTA;
                return mat;
            case "WARPED_FUNGUS":
                mat = Material.WARPED_FUNGUS;
                return mat;
            case "SPRUCE_SAPLING":
                mat = Material.SPRUCE_SAPLING;
                return mat;
            case "CRIMSON_FENCE":
                mat = Material.CRIMSON_FENCE;
                return mat;
            case "RED_TERRACOTTA":
                mat = Material.RED_TERRACOTTA;
                return mat;
            case "COOKED_COD":
                mat = Material.COOKED_COD;
                return mat;
            case "CRIMSON_ROOTS":
                mat = Material.CRIMSON_ROOTS;
                return mat;
            // "QUARTZ_BLOCK" and the plain "QUARTZ" label return different constants; the slab,
            // stairs, pillar, bricks, chiseled, smooth and ore forms each have their own case as
            // well.
            case "QUARTZ_BLOCK":
                mat = Material.QUARTZ_BLOCK;
                return mat;
            case "SEA_PICKLE":
                mat = Material.SEA_PICKLE;
                return mat;
            case "JUNGLE_BUTTON":
                mat = Material.JUNGLE_BUTTON;
                return mat;
            case "STRIPPED_BIRCH_LOG":
                mat = Material.STRIPPED_BIRCH_LOG;
                return mat;
            case "PURPUR_SLAB":
                mat = Material.PURPUR_SLAB;
                return mat;
            case "WARPED_HYPHAE":
                mat = Material.WARPED_HYPHAE;
                return mat;
            case "SUSPICIOUS_STEW":
                mat = Material.SUSPICIOUS_STEW;
                return mat;
            case "PINK_CONCRETE":
                mat = Material.PINK_CONCRETE;
                return mat;
            case "INFESTED_MOSSY_STONE_BRICKS":
                mat = Material.INFESTED_MOSSY_STONE_BRICKS;
                return mat;
            case "STRUCTURE_BLOCK":
                mat = Material.STRUCTURE_BLOCK;
                return mat;
            case "MUSIC_DISC_MELLOHI":
                mat = Material.MUSIC_DISC_MELLOHI;
                return mat;
            // "DRIED_KELP", "KELP" and "DRIED_KELP_BLOCK" are separate cases. Passing
            // "DRIED_KELP_BLOCKS" with a plural ending equals none of them and returns
            // Material.AIR.
            case "DRIED_KELP":
                mat = Material.DRIED_KELP;
                return mat;
            case "RED_NETHER_BRICK_STAIRS":
                mat = Material.RED_NETHER_BRICK_STAIRS;
                return mat;
            case "PRISMARINE_STAIRS":
                mat = Material.PRISMARINE_STAIRS;
                return mat;
            case "BLACKSTONE":
                mat = Material.BLACKSTONE;
                return mat;
            case "BLACK_WOOL":
                mat = Material.BLACK_WOOL;
                return mat;
            // "NETHER_GOLD_ORE" and "GOLD_ORE" return different constants; the longer label is not
            // treated as a kind of the shorter one.
            case "NETHER_GOLD_ORE":
                mat = Material.NETHER_GOLD_ORE;
                return mat;
            case "DARK_OAK_LEAVES":
                mat = Material.DARK_OAK_LEAVES;
                return mat;
            case "ZOMBIE_VILLAGER_SPAWN_EGG":
                mat = Material.ZOMBIE_VILLAGER_SPAWN_EGG;
                return mat;
            case "GREEN_CONCRETE":
                mat = Material.GREEN_CONCRETE;
                return mat;
            case "STONE_SWORD":
                mat = Material.STONE_SWORD;
                return mat;
            case "LEATHER_CHESTPLATE":
                mat = Material.LEATHER_CHESTPLATE;
                return mat;
            case "WRITABLE_BOOK":
                mat = Material.WRITABLE_BOOK;
                return mat;
            case "SQUID_SPAWN_EGG":
                mat = Material.SQUID_SPAWN_EGG;
                return mat;
            case "GOLDEN_APPLE":
                mat = Material.GOLDEN_APPLE;
                return mat;
            case "BLUE_STAINED_GLASS":
                mat = Material.BLUE_STAINED_GLASS;
                return mat;
            case "GOLDEN_BOOTS":
                mat = Material.GOLDEN_BOOTS;
                return mat;
            case "GOLDEN_SWORD":
                mat = Material.GOLDEN_SWORD;
                return mat;
            case "WHITE_SHULKER_BOX":
                mat = Material.WHITE_SHULKER_BOX;
                return mat;
            case "JUNGLE_SAPLING":
                mat = Material.JUNGLE_SAPLING;
                return mat;
            // Each case returns an enum constant that is shared across the whole server process,
            // so mutating state through the returned value, if its type allowed it, would affect
            // every holder; this method itself only reads it.
            case "NAUTILUS_SHELL":
                mat = Material.NAUTILUS_SHELL;
                return mat;
            case "BLUE_CONCRETE_POWDER":
                mat = Material.BLUE_CONCRETE_POWDER;
                return mat;
            case "MULE_SPAWN_EGG":
                mat = Material.MULE_SPAWN_EGG;
                return mat;
            case "PURPLE_CONCRETE_POWDER":
                mat = Material.PURPLE_CONCRETE_POWDER;
                return mat;
            case "SHEEP_SPAWN_EGG":
                mat = Material.SHEEP_SPAWN_EGG;
                return mat;
            case "PURPLE_SHULKER_BOX":
                mat = Material.PURPLE_SHULKER_BOX;
                return mat;
            case "DEAD_HORN_CORAL_BLOCK":
                mat = Material.DEAD_HORN_CORAL_BLOCK;
                return mat;
            case "JUNGLE_PRESSURE_PLATE":
                mat = Material.JUNGLE_PRESSURE_PLATE;
                return mat;
            case "WARPED_NYLIUM":
                mat = Material.WARPED_NYLIUM;
                return mat;
            case "DARK_OAK_PLANKS":
                mat = Material.DARK_OAK_PLANKS;
                return mat;
            case "TRADER_LLAMA_SPAWN_EGG":
                mat = Material.TRADER_LLAMA_SPAWN_EGG;
                return mat;
            // "HEAVY_WEIGHTED_PRESSURE_PLATE" and "LIGHT_WEIGHTED_PRESSURE_PLATE" share their last
            // three words; only the first word decides which constant is returned, and
            // "WEIGHTED_PRESSURE_PLATE" alone returns Material.AIR.
            case "HEAVY_WEIGHTED_PRESSURE_PLATE":
                mat = Material.HEAVY_WEIGHTED_PRESSURE_PLATE;
                return mat;
            case "OAK_LOG":
                mat = Material.OAK_LOG;
                return mat;
            case "BRICK_STAIRS":
                mat = Material.BRICK_STAIRS;
                return mat;
            case "STONE_PICKAXE":
                mat = Material.STONE_PICKAXE;
                return mat;
            case "STONE_BRICK_SLAB":
                mat = Material.STONE_BRICK_SLAB;
                return mat;
            case "STONE_BRICK_WALL":
                mat = Material.STONE_BRICK_WALL;
                return mat;
            case "RAVAGER_SPAWN_EGG":
                mat = Material.RAVAGER_SPAWN_EGG;
                return mat;
            case "WARPED_PLANKS":
                mat = Material.WARPED_PLANKS;
                return mat;
            case "PURPLE_WOOL":
                mat = Material.PURPLE_WOOL;
                return mat;
            case "CUT_SANDSTONE_SLAB":
                mat = Material.CUT_SANDSTONE_SLAB;
                return mat;
            case "PHANTOM_MEMBRANE":
                mat = Material.PHANTOM_MEMBRANE;
                return mat;
            case "JUNGLE_LEAVES":
                mat = Material.JUNGLE_LEAVES;
                return mat;
            // "TERRACOTTA" alone returns the plain constant. Coloured forms use a colour prefix
            // ("RED_TERRACOTTA") and glazed forms add "GLAZED_" after the colour
            // ("RED_GLAZED_TERRACOTTA"); "GLAZED_RED_TERRACOTTA" in the other order returns
            // Material.AIR.
            case "TERRACOTTA":
                mat = Material.TERRACOTTA;
                return mat;
            case "EMERALD":
                mat = Material.EMERALD;
                return mat;
            case "DARK_OAK_STAIRS":
                mat = Material.DARK_OAK_STAIRS;
                return mat;
            case "MUSIC_DISC_MALL":
                mat = Material.MUSIC_DISC_MALL;
                return mat;
            case "MUSIC_DISC_STAL":
                mat = Material.MUSIC_DISC_STAL;
                return mat;
            case "MUSIC_DISC_WAIT":
                mat = Material.MUSIC_DISC_WAIT;
                return mat;
            case "MUSIC_DISC_WARD":
                mat = Material.MUSIC_DISC_WARD;
                return mat;
            // "END_ROD", "END_STONE", "END_CRYSTAL", "END_PORTAL_FRAME" and the "END_STONE_BRICK"
            // forms are separate cases; "END" by itself is not a label and returns Material.AIR.
            case "END_ROD":
                mat = Material.END_ROD;
                return mat;
            case "BROWN_STAINED_GLASS_PANE":
                mat = Material.BROWN_STAINED_GLASS_PANE;
                return mat;
            case "CRIMSON_PRESSURE_PLATE":
                mat = Material.CRIMSON_PRESSURE_PLATE;
                return mat;
            case "TUBE_CORAL_BLOCK":
                mat = Material.TUBE_CORAL_BLOCK;
                return mat;
            case "EMERALD_ORE":
                mat = Material.EMERALD_ORE;
                return mat;
            case "BIRCH_BUTTON":
                mat = Material.BIRCH_BUTTON;
                return mat;
            case "CREEPER_HEAD":
                mat = Material.CREEPER_HEAD;
                return mat;
            case "WARPED_STAIRS":
                mat = Material.WARPED_STAIRS;
                return mat;
            case "CRIMSON_FENCE_GATE":
                mat = Material.CRIMSON_FENCE_GATE;
                return mat;
            case "WHITE_CONCRETE":
                mat = Material.WHITE_CONCRETE;
                return mat;
            // Adding a new case needs both a unique label and an existing constant; reusing a
            // label such as "RESPAWN_ANCHOR" would be rejected at compile time as a duplicate,
            // which keeps each input mapped to at most one result.
            case "RESPAWN_ANCHOR":
                mat = Material.RESPAWN_ANCHOR;
                return mat;
            case "SOUL_TORCH":
                mat = Material.SOUL_TORCH;
                return mat;
            case "PURPUR_PILLAR":
                mat = Material.PURPUR_PILLAR;
                return mat;
            case "CHORUS_FLOWER":
                mat = Material.CHORUS_FLOWER;
                return mat;
            case "TURTLE_HELMET":
                mat = Material.TURTLE_HELMET;
                return mat;
            case "WITHER_SKELETON_SPAWN_EGG":
                mat = Material.WITHER_SKELETON_SPAWN_EGG;
                return mat;
            case "POLISHED_BLACKSTONE_BRICK_STAIRS":
                mat = Material.POLISHED_BLACKSTONE_BRICK_STAIRS;
                return mat;
            case "NETHER_QUARTZ_ORE":
                mat = Material.NETHER_QUARTZ_ORE;
                return mat;
            case "SPRUCE_PRESSURE_PLATE":
                mat = Material.SPRUCE_PRESSURE_PLATE;
                return mat;
            case "MOSSY_COBBLESTONE_SLAB":
                mat = Material.MOSSY_COBBLESTONE_SLAB;
                return mat;
            case "MOSSY_COBBLESTONE_WALL":
                mat = Material.MOSSY_COBBLESTONE_WALL;
                return mat;
            case "JUNGLE_PLANKS":
                mat = Material.JUNGLE_PLANKS;
                return mat;
            case "LIGHT_BLUE_TERRACOTTA":
                mat = Material.LIGHT_BLUE_TERRACOTTA;
                return mat;
            case "CHICKEN_SPAWN_EGG":
                mat = Material.CHICKEN_SPAWN_EGG;
                return mat;
            case "SMOOTH_SANDSTONE_STAIRS":
                mat = Material.SMOOTH_SANDSTONE_STAIRS;
                return mat;
            case "SMOOTH_RED_SANDSTONE_SLAB":
                mat = Material.SMOOTH_RED_SANDSTONE_SLAB;
                return mat;
            case "PURPUR_STAIRS":
                mat = Material.PURPUR_STAIRS;
                return mat;
            // The banner-pattern labels each end in "_BANNER_PATTERN" and return their own
            // constant. "BANNER_PATTERN" alone is not a label, and coloured banners such as
            // "RED_BANNER" are separate cases.
            case "PIGLIN_BANNER_PATTERN":
                mat = Material.PIGLIN_BANNER_PATTERN;
                return mat;
            case "ANDESITE_SLAB":
                mat = Material.ANDESITE_SLAB;
                return mat;
            case "ANDESITE_WALL":
                mat = Material.ANDESITE_WALL;
                return mat;
            case "COOKED_CHICKEN":
                mat = Material.COOKED_CHICKEN;
                return mat;
            case "YELLOW_TERRACOTTA":
                mat = Material.YELLOW_TERRACOTTA;
                return mat;
            case "BLAZE_SPAWN_EGG":
                mat = Material.BLAZE_SPAWN_EGG;
                return mat;
            case "LIGHT_GRAY_TERRACOTTA":
                mat = Material.LIGHT_GRAY_TERRACOTTA;
                return mat;
            case "JUNGLE_STAIRS":
                mat = Material.JUNGLE_STAIRS;
                return mat;
            case "SOUL_CAMPFIRE":
                mat = Material.SOUL_CAMPFIRE;
                return mat;
            case "NETHERRACK":
                mat = Material.NETHERRACK;
                return mat;
            case "SPRUCE_LOG":
                mat = Material.SPRUCE_LOG;
                return mat;
            // "PETRIFIED_OAK_SLAB" returns a constant distinct from the one returned by
            // "OAK_SLAB"; the two labels share a suffix but no matching is done on suffixes.
            case "PETRIFIED_OAK_SLAB":
                mat = Material.PETRIFIED_OAK_SLAB;
                return mat;
            case "DIORITE_SLAB":
                mat = Material.DIORITE_SLAB;
                return mat;
            case "DIORITE_WALL":
                mat = Material.DIORITE_WALL;
                return mat;
            case "LIGHT_WEIGHTED_PRESSURE_PLATE":
                mat = Material.LIGHT_WEIGHTED_PRESSURE_PLATE;
                return mat;
            case "PIGLIN_BRUTE_SPAWN_EGG":
                mat = Material.PIGLIN_BRUTE_SPAWN_EGG;
                return mat;
            case "ANDESITE_STAIRS":
                mat = Material.ANDESITE_STAIRS;
                return mat;
            case "NETHER_BRICK_SLAB":
                mat = Material.NETHER_BRICK_SLAB;
                return mat;
            case "NETHER_BRICK_WALL":
                mat = Material.NETHER_BRICK_WALL;
                return mat;
            case "INFESTED_CHISELED_STONE_BRICKS":
                mat = Material.INFESTED_CHISELED_STONE_BRICKS;
                return mat;
            case "WEEPING_VINES":
                mat = Material.WEEPING_VINES;
                return mat;
            case "FIREWORK_STAR":
                mat = Material.FIREWORK_STAR;
                return mat;
            case "DARK_OAK_LOG":
                mat = Material.DARK_OAK_LOG;
                return mat;
            case "ORANGE_BED":
                mat = Material.ORANGE_BED;
                return mat;
            case "ORANGE_DYE":
                mat = Material.ORANGE_DYE;
                return mat;
            case "DEAD_FIRE_CORAL":
                mat = Material.DEAD_FIRE_CORAL;
                return mat;
            case "BROWN_MUSHROOM_BLOCK":
                mat = Material.BROWN_MUSHROOM_BLOCK;
                return mat;
            case "YELLOW_BANNER":
                mat = Material.YELLOW_BANNER;
                return mat;
            case "SLIME_SPAWN_EGG":
                mat = Material.SLIME_SPAWN_EGG;
                return mat;
            case "BIRCH_LEAVES":
                mat = Material.BIRCH_LEAVES;
                return mat;
            case "MINECART":
                mat = Material.MINECART;
                return mat;
            case "DIAMOND_LEGGINGS":
                mat = Material.DIAMOND_LEGGINGS;
                return mat;
            case "LIGHT_GRAY_CONCRETE_POWDER":
                mat = Material.LIGHT_GRAY_CONCRETE_POWDER;
                return mat;
            case "HORN_CORAL_FAN":
                mat = Material.HORN_CORAL_FAN;
                return mat;
            case "YELLOW_CARPET":
                mat = Material.YELLOW_CARPET;
                return mat;
            case "INFESTED_STONE":
                mat = Material.INFESTED_STONE;
                return mat;
            // Cases return constants without checking whether they are blocks or items;
            // "ITEM_FRAME" and block names like "STONE" are returned the same way, and any such
            // distinction is left to the caller.
            case "ITEM_FRAME":
                mat = Material.ITEM_FRAME;
                return mat;
            // "GLASS_PANE" and "GLASS" are separate cases, as are the coloured "_STAINED_GLASS"
            // and "_STAINED_GLASS_PANE" forms. "STAINED_GLASS" without a colour prefix is not a
            // label and returns Material.AIR.
            case "GLASS_PANE":
                mat = Material.GLASS_PANE;
                return mat;
            // "DRAGON_BREATH", "DRAGON_EGG" and "DRAGON_HEAD" are unrelated cases; the shared
            // first word does not make "DRAGON" a label, so that input returns Material.AIR.
            case "DRAGON_BREATH":
                mat = Material.DRAGON_BREATH;
                return mat;
            case "MAGENTA_SHULKER_BOX":
                mat = Material.MAGENTA_SHULKER_BOX;
                return mat;
            case "GRANITE_STAIRS":
                mat = Material.GRANITE_STAIRS;
                return mat;
            case "GOLDEN_HOE":
                mat = Material.GOLDEN_HOE;
                return mat;
            case "JUKEBOX":
                mat = Material.JUKEBOX;
                return mat;
            case "CUT_RED_SANDSTONE_SLAB":
                mat = Material.CUT_RED_SANDSTONE_SLAB;
                return mat;
            // The birch labels ("BIRCH_BOAT", "BIRCH_DOOR", "BIRCH_SIGN", "BIRCH_SLAB",
            // "BIRCH_WOOD" and others) are individual cases; no code composes a wood type with a
            // suffix, so a missing combination returns Material.AIR rather than being built.
            case "BIRCH_BOAT":
                mat = Material.BIRCH_BOAT;
                return mat;
            case "BIRCH_DOOR":
                mat = Material.BIRCH_DOOR;
                return mat;
            case "BIRCH_SIGN":
                mat = Material.BIRCH_SIGN;
                return mat;
            case "BIRCH_SLAB":
                mat = Material.BIRCH_SLAB;
                return mat;
            case "BIRCH_WOOD":
                mat = Material.BIRCH_WOOD;
                return mat;
            case "GRAY_STAINED_GLASS":
                mat = Material.GRAY_STAINED_GLASS;
                return mat;
            // "BONE_MEAL", "BONE" and "BONE_BLOCK" return three different constants. "BONEMEAL"
            // written as one word equals no label and gets Material.AIR.
            case "BONE_MEAL":
                mat = Material.BONE_MEAL;
                return mat;
            case "PINK_BANNER":
                mat = Material.PINK_BANNER;
                return mat;
            case "GLOWSTONE":
                mat = Material.GLOWSTONE;
                return mat;
            case "RED_MUSHROOM":
                mat = Material.RED_MUSHROOM;
                return mat;
            case "BIRCH_TRAPDOOR":
                mat = Material.BIRCH_TRAPDOOR;
                return mat;
            case "MAGENTA_CONCRETE":
                mat = Material.MAGENTA_CONCRETE;
                return mat;
            case "WHITE_BANNER":
                mat = Material.WHITE_BANNER;
                return mat;
            case "WOODEN_PICKAXE":
                mat = Material.WOODEN_PICKAXE;
                return mat;
            case "DEAD_BRAIN_CORAL_BLOCK":
                mat = Material.DEAD_BRAIN_CORAL_BLOCK;
                return mat;
            case "RED_BANNER":
                mat = Material.RED_BANNER;
                return mat;
            case "PINK_CARPET":
                mat = Material.PINK_CARPET;
                return mat;
            case "GREEN_TERRACOTTA":
                mat = Material.GREEN_TERRACOTTA;
                return mat;
            case "BIRCH_PLANKS":
                mat = Material.BIRCH_PLANKS;
                return mat;
            case "CYAN_WOOL":
                mat = Material.CYAN_WOOL;
                return mat;
            case "RED_NETHER_BRICK_SLAB":
                mat = Material.RED_NETHER_BRICK_SLAB;
                return mat;
            case "RED_NETHER_BRICK_WALL":
                mat = Material.RED_NETHER_BRICK_WALL;
                return mat;
            case "WHITE_CARPET":
                mat = Material.WHITE_CARPET;
                return mat;
            case "RED_SHULKER_BOX":
                mat = Material.RED_SHULKER_BOX;
                return mat;
            case "STRUCTURE_VOID":
                mat = Material.STRUCTURE_VOID;
                return mat;
            case "RED_CARPET":
                mat = Material.RED_CARPET;
                return mat;
            case "PURPLE_BED":
                mat = Material.PURPLE_BED;
                return mat;
            case "PURPLE_DYE":
                mat = Material.PURPLE_DYE;
                return mat;
            case "BLACK_TERRACOTTA":
                mat = Material.BLACK_TERRACOTTA;
                return mat;
            case "GOLDEN_CHESTPLATE":
                mat = Material.GOLDEN_CHESTPLATE;
                return mat;
            case "GUARDIAN_SPAWN_EGG":
                mat = Material.GUARDIAN_SPAWN_EGG;
                return mat;
            case "LIGHT_BLUE_STAINED_GLASS":
                mat = Material.LIGHT_BLUE_STAINED_GLASS;
                return mat;
            case "NETHER_STAR":
                mat = Material.NETHER_STAR;
                return mat;
            // "NETHER_WART" and "NETHER_WART_BLOCK" are distinct, as is "WARPED_WART_BLOCK"; the
            // word "WART" has no meaning to the switch beyond being part of each label's text.
            case "NETHER_WART":
                mat = Material.NETHER_WART;
                return mat;
            // The bucket labels ("WATER_BUCKET", "LAVA_BUCKET", "MILK_BUCKET", the fish buckets
            // and plain "BUCKET") each have a case, while "WATER" alone returns the fluid constant
            // from its own case below.
            case "WATER_BUCKET":
                mat = Material.WATER_BUCKET;
                return mat;
            case "TRAPPED_CHEST":
                mat = Material.TRAPPED_CHEST;
                return mat;
            case "OXEYE_DAISY":
                mat = Material.OXEYE_DAISY;
                return mat;
            case "CRACKED_NETHER_BRICKS":
                mat = Material.CRACKED_NETHER_BRICKS;
                return mat;
            // "COARSE_DIRT" and "DIRT" are separate; the adjective is part of the label, so
            // "DIRT_COARSE" returns Material.AIR.
            case "COARSE_DIRT":
                mat = Material.COARSE_DIRT;
                return mat;
            case "END_CRYSTAL":
                mat = Material.END_CRYSTAL;
                return mat;
            case "SPRUCE_FENCE_GATE":
                mat = Material.SPRUCE_FENCE_GATE;
                return mat;
            case "STONE_PRESSURE_PLATE":
                mat = Material.STONE_PRESSURE_PLATE;
                return mat;
            case "DETECTOR_RAIL":
                mat = Material.DETECTOR_RAIL;
                return mat;
            case "BEE_SPAWN_EGG":
                mat = Material.BEE_SPAWN_EGG;
                return mat;
            case "BIRCH_STAIRS":
                mat = Material.BIRCH_STAIRS;
                return mat;
            case "COMPARATOR":
                mat = Material.COMPARATOR;
                return mat;
            // "PUFFERFISH", "PUFFERFISH_BUCKET" and "PUFFERFISH_SPAWN_EGG" are separate cases, and
            // "PUFFERFISH" is one word, so "PUFFER_FISH" returns Material.AIR.
            case "PUFFERFISH":
                mat = Material.PUFFERFISH;
                return mat;
            case "DEAD_BUBBLE_CORAL":
                mat = Material.DEAD_BUBBLE_CORAL;
                return mat;
            case "PHANTOM_SPAWN_EGG":
                mat = Material.PHANTOM_SPAWN_EGG;
                return mat;
            case "TRIDENT":
                mat = Material.TRIDENT;
                return mat;
            case "SPRUCE_BOAT":
                mat = Material.SPRUCE_BOAT;
                return mat;
            case "SPRUCE_DOOR":
                mat = Material.SPRUCE_DOOR;
                return mat;
            case "SPRUCE_SIGN":
                mat = Material.SPRUCE_SIGN;
                return mat;
            case "SPRUCE_SLAB":
                mat = Material.SPRUCE_SLAB;
                return mat;
            case "SPRUCE_WOOD":
                mat = Material.SPRUCE_WOOD;
                return mat;
            case "BLACKSTONE_SLAB":
                mat = Material.BLACKSTONE_SLAB;
                return mat;
            case "BLACKSTONE_WALL":
                mat = Material.BLACKSTONE_WALL;
                return mat;
            // "NETHER_BRICK" and "NETHER_BRICKS" differ only by a final S and return different
            // constants. An input that drops or adds that letter therefore selects the other valid
            // material instead of falling back to AIR.
            case "NETHER_BRICK":
                mat = Material.NETHER_BRICK;
                return mat;
            case "MAGMA_CUBE_SPAWN_EGG":
                mat = Material.MAGMA_CUBE_SPAWN_EGG;
                return mat;
            case "BROWN_STAINED_GLASS":
                mat = Material.BROWN_STAINED_GLASS;
                return mat;
            case "TNT_MINECART":
                mat = Material.TNT_MINECART;
                return mat;
            case "GREEN_STAINED_GLASS":
                mat = Material.GREEN_STAINED_GLASS;
                return mat;
            case "GLOWSTONE_DUST":
                mat = Material.GLOWSTONE_DUST;
                return mat;
            case "PINK_STAINED_GLASS_PANE":
                mat = Material.PINK_STAINED_GLASS_PANE;
                return mat;
            case "SKELETON_SPAWN_EGG":
                mat = Material.SKELETON_SPAWN_EGG;
                return mat;
            case "PUFFERFISH_BUCKET":
                mat = Material.PUFFERFISH_BUCKET;
                return mat;
            case "DIAMOND_BLOCK":
                mat = Material.DIAMOND_BLOCK;
                return mat;
            case "DIAMOND_BOOTS":
                mat = Material.DIAMOND_BOOTS;
                return mat;
            case "LIME_TERRACOTTA":
                mat = Material.LIME_TERRACOTTA;
                return mat;
            case "CYAN_GLAZED_TERRACOTTA":
                mat = Material.CYAN_GLAZED_TERRACOTTA;
                return mat;
            // "DAMAGED_ANVIL", "CHIPPED_ANVIL" and "ANVIL" are three cases returning three
            // constants; no ordering of damage is encoded in the lookup.
            case "DAMAGED_ANVIL":
                mat = Material.DAMAGED_ANVIL;
                return mat;
            case "DIAMOND_SWORD":
                mat = Material.DIAMOND_SWORD;
                return mat;
            case "FEATHER":
                mat = Material.FEATHER;
                return mat;
            case "DEAD_TUBE_CORAL_BLOCK":
                mat = Material.DEAD_TUBE_CORAL_BLOCK;
                return mat;
            case "LEATHER_LEGGINGS":
                mat = Material.LEATHER_LEGGINGS;
                return mat;
            case "STRIPPED_CRIMSON_STEM":
                mat = Material.STRIPPED_CRIMSON_STEM;
                return mat;
            case "TROPICAL_FISH_SPAWN_EGG":
                mat = Material.TROPICAL_FISH_SPAWN_EGG;
                return mat;
            case "WITHER_ROSE":
                mat = Material.WITHER_ROSE;
                return mat;
            case "WHITE_GLAZED_TERRACOTTA":
                mat = Material.WHITE_GLAZED_TERRACOTTA;
                return mat;
            case "RED_NETHER_BRICKS":
                mat = Material.RED_NETHER_BRICKS;
                return mat;
            case "ORANGE_STAINED_GLASS_PANE":
                mat = Material.ORANGE_STAINED_GLASS_PANE;
                return mat;
            case "FIRE_CHARGE":
                mat = Material.FIRE_CHARGE;
                return mat;
            case "SPIDER_SPAWN_EGG":
                mat = Material.SPIDER_SPAWN_EGG;
                return mat;
            case "ORANGE_SHULKER_BOX":
                mat = Material.ORANGE_SHULKER_BOX;
                return mat;
            case "TRIPWIRE_HOOK":
                mat = Material.TRIPWIRE_HOOK;
                return mat;
            case "BLACK_BED":
                mat = Material.BLACK_BED;
                return mat;
            case "BLACK_DYE":
                mat = Material.BLACK_DYE;
                return mat;
            case "JUNGLE_FENCE":
                mat = Material.JUNGLE_FENCE;
                return mat;
            case "DIAMOND_AXE":
                mat = Material.DIAMOND_AXE;
                return mat;
            case "DIAMOND_HOE":
                mat = Material.DIAMOND_HOE;
                return mat;
            case "DIAMOND_ORE":
                mat = Material.DIAMOND_ORE;
                return mat;
            case "COAL_ORE":
                mat = Material.COAL_ORE;
                return mat;
            case "ANDESITE":
                mat = Material.ANDESITE;
                return mat;
            case "RED_GLAZED_TERRACOTTA":
                mat = Material.RED_GLAZED_TERRACOTTA;
                return mat;
            case "DRAGON_EGG":
                mat = Material.DRAGON_EGG;
                return mat;
            // The iron labels ("IRON_BLOCK", "IRON_BOOTS", "IRON_INGOT", "IRON_SWORD" and others)
            // are individual cases; "IRON" alone is not a label and returns Material.AIR.
            case "IRON_BLOCK":
                mat = Material.IRON_BLOCK;
                return mat;
            case "IRON_BOOTS":
                mat = Material.IRON_BOOTS;
                return mat;
            case "CHISELED_QUARTZ_BLOCK":
                mat = Material.CHISELED_QUARTZ_BLOCK;
                return mat;
            case "IRON_INGOT":
                mat = Material.IRON_INGOT;
                return mat;
            case "IRON_SWORD":
                mat = Material.IRON_SWORD;
                return mat;
            case "CREEPER_SPAWN_EGG":
                mat = Material.CREEPER_SPAWN_EGG;
                return mat;
            case "SMITHING_TABLE":
                mat = Material.SMITHING_TABLE;
                return mat;
            case "STICKY_PISTON":
                mat = Material.STICKY_PISTON;
                return mat;
            case "YELLOW_BED":
                mat = Material.YELLOW_BED;
                return mat;
            case "YELLOW_DYE":
                mat = Material.YELLOW_DYE;
                return mat;
            case "SPRUCE_TRAPDOOR":
                mat = Material.SPRUCE_TRAPDOOR;
                return mat;
            case "LAPIS_BLOCK":
                mat = Material.LAPIS_BLOCK;
                return mat;
            case "MILK_BUCKET":
                mat = Material.MILK_BUCKET;
                return mat;
            case "CYAN_TERRACOTTA":
                mat = Material.CYAN_TERRACOTTA;
                return mat;
            case "ROTTEN_FLESH":
                mat = Material.ROTTEN_FLESH;
                return mat;
            case "GOLDEN_HORSE_ARMOR":
                mat = Material.GOLDEN_HORSE_ARMOR;
                return mat;
            case "ORANGE_TULIP":
                mat = Material.ORANGE_TULIP;
                return mat;
            case "POLISHED_DIORITE":
                mat = Material.POLISHED_DIORITE;
                return mat;
            case "FOX_SPAWN_EGG":
                mat = Material.FOX_SPAWN_EGG;
                return mat;
            case "PURPLE_CONCRETE":
                mat = Material.PURPLE_CONCRETE;
                return mat;
            case "BLUE_SHULKER_BOX":
                mat = Material.BLUE_SHULKER_BOX;
                return mat;
            case "TALL_GRASS":
                mat = Material.TALL_GRASS;
                return mat;
            case "STONE_BRICKS":
                mat = Material.STONE_BRICKS;
                return mat;
            case "STONE_BUTTON":
                mat = Material.STONE_BUTTON;
                return mat;
            case "BLACK_STAINED_GLASS_PANE":
                mat = Material.BLACK_STAINED_GLASS_PANE;
                return mat;
            case "CRACKED_POLISHED_BLACKSTONE_BRICKS":
                mat = Material.CRACKED_POLISHED_BLACKSTONE_BRICKS;
                return mat;
            case "ZOMBIE_SPAWN_EGG":
                mat = Material.ZOMBIE_SPAWN_EGG;
                return mat;
            // This case returns Material.AIR, the same value the default returns, so a caller
            // cannot tell "AIR" apart from a name that matched nothing by looking at the result.
            // Removing this case would not change any result, since "AIR" would then reach the
            // default and still yield Material.AIR.
            case "AIR":
                mat = Material.AIR;
                return mat;
            // Very short labels such as "BOW", "COD", "EGG", "ICE", "MAP" and "TNT" are compared
            // the same way as long ones; they match only when the whole input is exactly that
            // word, so "BOWL" reaches its own case and "BOWS" reaches the default.
            case "BOW":
                mat = Material.BOW;
                return mat;
            // "COD" returns the fish constant, while "COOKED_COD", "COD_BUCKET" and
            // "COD_SPAWN_EGG" have their own cases; a substring match never makes one of them
            // return Material.COD.
            case "COD":
                mat = Material.COD;
                return mat;
            case "EGG":
                mat = Material.EGG;
                return mat;
            case "ICE":
                mat = Material.ICE;
                return mat;
            case "MAP":
                mat = Material.MAP;
                return mat;
            case "TNT":
                mat = Material.TNT;
                return mat;
            case "BEEF":
                mat = Material.BEEF;
                return mat;
            case "BELL":
                mat = Material.BELL;
                return mat;
            case "BONE":
                mat = Material.BONE;
                return mat;
            case "BOOK":
                mat = Material.BOOK;
                return mat;
            case "BOWL":
                mat = Material.BOWL;
                return mat;
            case "CAKE":
                mat = Material.CAKE;
                return mat;
            case "CLAY":
                mat = Material.CLAY;
                return mat;
            case "COAL":
                mat = Material.COAL;
                return mat;
            case "DIRT":
                mat = Material.DIRT;
                return mat;
            case "FERN":
                mat = Material.FERN;
                return mat;
            case "KELP":
                mat = Material.KELP;
                return mat;
            // "LAVA" returns the fluid constant, separate from "LAVA_BUCKET" near the top of the
            // switch; where a case sits has no effect on which input selects it.
            case "LAVA":
                mat = Material.LAVA;
                return mat;
            case "LEAD":
                mat = Material.LEAD;
                return mat;
            case "LOOM":
                mat = Material.LOOM;
                return mat;
            case "RAIL":
                mat = Material.RAIL;
                return mat;
            case "SAND":
                mat = Material.SAND;
                return mat;
            case "SNOW":
                mat = Material.SNOW;
                return mat;
            case "VINE":
                mat = Material.VINE;
                return mat;
            // "REDSTONE" is the bare label; "REDSTONE_ORE", "REDSTONE_LAMP", "REDSTONE_BLOCK" and
            // "REDSTONE_TORCH" are separate cases, so this one fires only for the single word.
            case "REDSTONE":
                mat = Material.REDSTONE;
                return mat;
            case "RED_SAND":
                mat = Material.RED_SAND;
                return mat;
            case "RED_WOOL":
                mat = Material.RED_WOOL;
                return mat;
            case "OAK_BOAT":
                mat = Material.OAK_BOAT;
                return mat;
            case "OAK_DOOR":
                mat = Material.OAK_DOOR;
                return mat;
            case "OAK_SIGN":
                mat = Material.OAK_SIGN;
                return mat;
            case "OAK_SLAB":
                mat = Material.OAK_SLAB;
                return mat;
            case "OAK_WOOD":
                mat = Material.OAK_WOOD;
                return mat;
            case "RED_SANDSTONE_STAIRS":
                mat = Material.RED_SANDSTONE_STAIRS;
                return mat;
            case "BLACK_GLAZED_TERRACOTTA":
                mat = Material.BLACK_GLAZED_TERRACOTTA;
                return mat;
            case "ANVIL":
                mat = Material.ANVIL;
                return mat;
            case "APPLE":
                mat = Material.APPLE;
                return mat;
            case "ARROW":
                mat = Material.ARROW;
                return mat;
            case "BREAD":
                mat = Material.BREAD;
                return mat;
            // "BRICK" and "BRICKS" differ only by a final S and return different constants;
            // "BRICK_SLAB", "BRICK_WALL" and "BRICK_STAIRS" are further separate cases.
            case "BRICK":
                mat = Material.BRICK;
                return mat;
            // "CHAIN" is its own label; "CHAINMAIL_" armour labels and "CHAIN_COMMAND_BLOCK" begin
            // with the same letters but are different strings, so none of them returns
            // Material.CHAIN.
            case "CHAIN":
                mat = Material.CHAIN;
                return mat;
            case "CHEST":
                mat = Material.CHEST;
                return mat;
            case "CLOCK":
                mat = Material.CLOCK;
                return mat;
            case "FLINT":
                mat = Material.FLINT;
                return mat;
            case "GLASS":
                mat = Material.GLASS;
                return mat;
            case "LIGHT_BLUE_WOOL":
                mat = Material.LIGHT_BLUE_WOOL;
                return mat;
            // "GRASS" returns a constant distinct from the one "GRASS_BLOCK" returns; callers that
            // mean the block must pass the full "GRASS_BLOCK" label.
            case "GRASS":
                mat = Material.GRASS;
                return mat;
            case "STONE_AXE":
                mat = Material.STONE_AXE;
                return mat;
            case "STONE_HOE":
                mat = Material.STONE_HOE;
                return mat;
            case "LEVER":
                mat = Material.LEVER;
                return mat;
            case "LILAC":
                mat = Material.LILAC;
                return mat;
            case "MELON":
                mat = Material.MELON;
                return mat;
            case "PAPER":
                mat = Material.PAPER;
                return mat;
            case "PEONY":
                mat = Material.PEONY;
                return mat;
            case "POPPY":
                mat = Material.POPPY;
                return mat;
            case "SCUTE":
                mat = Material.SCUTE;
                return mat;
            case "STICK":
                mat = Material.STICK;
                return mat;
            // "STONE" matches only the exact word; every stone variant in this switch
            // ("SMOOTH_STONE", "STONE_BRICKS", "STONE_SLAB" and so on) has its own case and never
            // reaches this one.
            case "STONE":
                mat = Material.STONE;
                return mat;
            case "SUGAR":
                mat = Material.SUGAR;
                return mat;
            case "TORCH":
                mat = Material.TORCH;
                return mat;
            case "MAGENTA_CONCRETE_POWDER":
                mat = Material.MAGENTA_CONCRETE_POWDER;
                return mat;
            // "WATER" returns the fluid constant; "WATER_BUCKET" has its own case. Lowercase
            // "water" equals neither and returns Material.AIR.
            case "WATER":
                mat = Material.WATER;
                return mat;
            case "WHEAT":
                mat = Material.WHEAT;
                return mat;
            case "CUT_RED_SANDSTONE":
                mat = Material.CUT_RED_SANDSTONE;
                return mat;
            case "END_STONE_BRICK_SLAB":
                mat = Material.END_STONE_BRICK_SLAB;
                return mat;
            case "END_STONE_BRICK_WALL":
                mat = Material.END_STONE_BRICK_WALL;
                return mat;
            // "SHULKER_BOX" without a colour returns the plain constant; each coloured box has a
            // colour-prefixed label, and "SHULKER_SHELL" and "SHULKER_SPAWN_EGG" are unrelated
            // cases.
            case "SHULKER_BOX":
                mat = Material.SHULKER_BOX;
                return mat;
            case "DIAMOND_HELMET":
                mat = Material.DIAMOND_HELMET;
                return mat;
            case "LIGHT_GRAY_STAINED_GLASS":
                mat = Material.LIGHT_GRAY_STAINED_GLASS;
                return mat;
            case "IRON_PICKAXE":
                mat = Material.IRON_PICKAXE;
                return mat;
            case "CYAN_BED":
                mat = Material.CYAN_BED;
                return mat;
            case "CYAN_DYE":
                mat = Material.CYAN_DYE;
                return mat;
            case "LIME_WOOL":
                mat = Material.LIME_WOOL;
                return mat;
            case "BLAST_FURNACE":
                mat = Material.BLAST_FURNACE;
                return mat;
            case "GREEN_GLAZED_TERRACOTTA":
                mat = Material.GREEN_GLAZED_TERRACOTTA;
                return mat;
            case "COOKED_MUTTON":
                mat = Material.COOKED_MUTTON;
                return mat;
            // "SMOOTH_QUARTZ" returns the block constant; its slab and stairs forms are separate
            // labels elsewhere, and "QUARTZ_SMOOTH" with the words swapped returns Material.AIR.
            case "SMOOTH_QUARTZ":
                mat = Material.SMOOTH_QUARTZ;
                return mat;
            case "SMOOTH_STONE":
                mat = Material.SMOOTH_STONE;
                return mat;
            case "YELLOW_CONCRETE_POWDER":
                mat = Material.YELLOW_CONCRETE_POWDER;
                return mat;
            case "SANDSTONE":
                mat = Material.SANDSTONE;
                return mat;
            case "BUBBLE_CORAL_FAN":
                mat = Material.BUBBLE_CORAL_FAN;
                return mat;
            case "LIGHT_BLUE_SHULKER_BOX":
                mat = Material.LIGHT_BLUE_SHULKER_BOX;
                return mat;
            case "PURPLE_STAINED_GLASS":
                mat = Material.PURPLE_STAINED_GLASS;
                return mat;
            case "GREEN_WOOL":
                mat = Material.GREEN_WOOL;
                return mat;
            case "ORANGE_TERRACOTTA":
                mat = Material.ORANGE_TERRACOTTA;
                return mat;
            case "PUMPKIN_SEEDS":
                mat = Material.PUMPKIN_SEEDS;
                return mat;
            case "MAGENTA_STAINED_GLASS":
                mat = Material.MAGENTA_STAINED_GLASS;
                return mat;
            case "GOLD_BLOCK":
                mat = Material.GOLD_BLOCK;
                return mat;
            case "GOLD_INGOT":
                mat = Material.GOLD_INGOT;
                return mat;
            case "POLISHED_DIORITE_STAIRS":
                mat = Material.POLISHED_DIORITE_STAIRS;
                return mat;
            // "CARVED_PUMPKIN", "PUMPKIN", "PUMPKIN_PIE" and "PUMPKIN_SEEDS" are four independent
            // cases.
            case "CARVED_PUMPKIN":
                mat = Material.CARVED_PUMPKIN;
                return mat;
            case "BROWN_WOOL":
                mat = Material.BROWN_WOOL;
                return mat;
            case "TWISTING_VINES":
                mat = Material.TWISTING_VINES;
                return mat;
            case "GRAY_CONCRETE_POWDER":
                mat = Material.GRAY_CONCRETE_POWDER;
                return mat;
            case "FURNACE":
                mat = Material.FURNACE;
                return mat;
            case "HUSK_SPAWN_EGG":
                mat = Material.HUSK_SPAWN_EGG;
                return mat;
            case "ACACIA_PRESSURE_PLATE":
                mat = Material.ACACIA_PRESSURE_PLATE;
                return mat;
            case "COMMAND_BLOCK":
                mat = Material.COMMAND_BLOCK;
                return mat;
            case "LIGHT_BLUE_BANNER":
                mat = Material.LIGHT_BLUE_BANNER;
                return mat;
            case "RABBIT_SPAWN_EGG":
                mat = Material.RABBIT_SPAWN_EGG;
                return mat;
            case "ACACIA_BUTTON":
                mat = Material.ACACIA_BUTTON;
                return mat;
            case "CHORUS_FRUIT":
                mat = Material.CHORUS_FRUIT;
                return mat;
            // "SNOW_BLOCK", "SNOW" and "SNOWBALL" return three different constants; "SNOWBALL" is
            // one word, so "SNOW_BALL" returns Material.AIR.
            case "SNOW_BLOCK":
                mat = Material.SNOW_BLOCK;
                return mat;
            case "CHORUS_PLANT":
                mat = Material.CHORUS_PLANT;
                return mat;
            case "COOKED_RABBIT":
                mat = Material.COOKED_RABBIT;
                return mat;
            case "DARK_PRISMARINE_STAIRS":
                mat = Material.DARK_PRISMARINE_STAIRS;
                return mat;
            case "LIGHT_BLUE_CARPET":
                mat = Material.LIGHT_BLUE_CARPET;
                return mat;
            case "SMOOTH_QUARTZ_STAIRS":
                mat = Material.SMOOTH_QUARTZ_STAIRS;
                return mat;
            case "COOKED_SALMON":
                mat = Material.COOKED_SALMON;
                return mat;
            case "BLUE_BED":
                mat = Material.BLUE_BED;
                return mat;
            case "BLUE_DYE":
                mat = Material.BLUE_DYE;
                return mat;
            // "BLUE_ICE", "PACKED_ICE" and "ICE" are separate cases; "BLUE_ICE" is not a coloured
            // form of "ICE" in this lookup, only another exact label.
            case "BLUE_ICE":
                mat = Material.BLUE_ICE;
                return mat;
            case "POLISHED_ANDESITE_SLAB":
                mat = Material.POLISHED_ANDESITE_SLAB;
                return mat;
            case "CHAINMAIL_HELMET":
                mat = Material.CHAINMAIL_HELMET;
                return mat;
            case "POLISHED_BLACKSTONE_BRICKS":
                mat = Material.POLISHED_BLACKSTONE_BRICKS;
                return mat;
            case "POLISHED_BLACKSTONE_BUTTON":
                mat = Material.POLISHED_BLACKSTONE_BUTTON;
                return mat;
            case "TUBE_CORAL":
                mat = Material.TUBE_CORAL;
                return mat;
            case "CAVE_SPIDER_SPAWN_EGG":
                mat = Material.CAVE_SPIDER_SPAWN_EGG;
                return mat;
            case "ORANGE_GLAZED_TERRACOTTA":
                mat = Material.ORANGE_GLAZED_TERRACOTTA;
                return mat;
            case "BROWN_TERRACOTTA":
                mat = Material.BROWN_TERRACOTTA;
                return mat;
            case "REPEATER":
                mat = Material.REPEATER;
                return mat;
            case "WOODEN_SHOVEL":
                mat = Material.WOODEN_SHOVEL;
                return mat;
            case "GRAY_STAINED_GLASS_PANE":
                mat = Material.GRAY_STAINED_GLASS_PANE;
                return mat;
            case "POLISHED_ANDESITE_STAIRS":
                mat = Material.POLISHED_ANDESITE_STAIRS;
                return mat;
            case "PINK_BED":
                mat = Material.PINK_BED;
                return mat;
            case "PINK_DYE":
                mat = Material.PINK_DYE;
                return mat;
            case "RED_MUSHROOM_BLOCK":
                mat = Material.RED_MUSHROOM_BLOCK;
                return mat;
            case "BROWN_SHULKER_BOX":
                mat = Material.BROWN_SHULKER_BOX;
                return mat;
            // "CARROT_ON_A_STICK" and "CARROT" are separate cases; the longer label is never
            // shortened to the plain item.
            case "CARROT_ON_A_STICK":
                mat = Material.CARROT_ON_A_STICK;
                return mat;
            case "BARRIER":
                mat = Material.BARRIER;
                return mat;
            case "TURTLE_SPAWN_EGG":
                mat = Material.TURTLE_SPAWN_EGG;
                return mat;
            case "NETHER_SPROUTS":
                mat = Material.NETHER_SPROUTS;
                return mat;
            case "BAKED_POTATO":
                mat = Material.BAKED_POTATO;
                return mat;
            // "FILLED_MAP" and "MAP" return different constants; "EMPTY_MAP" is not a label and
            // returns Material.AIR.
            case "FILLED_MAP":
                mat = Material.FILLED_MAP;
                return mat;
            case "AZURE_BLUET":
                mat = Material.AZURE_BLUET;
                return mat;
            case "MYCELIUM":
                mat = Material.MYCELIUM;
                return mat;
            case "WOODEN_SWORD":
                mat = Material.WOODEN_SWORD;
                return mat;
            case "DIAMOND_SHOVEL":
                mat = Material.DIAMOND_SHOVEL;
                return mat;
            case "ENCHANTING_TABLE":
                mat = Material.ENCHANTING_TABLE;
                return mat;
            case "DEAD_HORN_CORAL":
                mat = Material.DEAD_HORN_CORAL;
                return mat;
            case "BROWN_CONCRETE":
                mat = Material.BROWN_CONCRETE;
                return mat;
            case "JUNGLE_FENCE_GATE":
                mat = Material.JUNGLE_FENCE_GATE;
                return mat;
            case "DIAMOND_HORSE_ARMOR":
                mat = Material.DIAMOND_HORSE_ARMOR;
                return mat;
            case "STONE_SHOVEL":
                mat = Material.STONE_SHOVEL;
                return mat;
            case "BLUE_WOOL":
                mat = Material.BLUE_WOOL;
                return mat;
            case "IRON_AXE":
                mat = Material.IRON_AXE;
                return mat;
            case "IRON_HOE":
                mat = Material.IRON_HOE;
                return mat;
            case "IRON_ORE":
                mat = Material.IRON_ORE;
                return mat;
            case "BLAZE_ROD":
                mat = Material.BLAZE_ROD;
                return mat;
            case "ACACIA_BOAT":
                mat = Material.ACACIA_BOAT;
                return mat;
            case "ACACIA_DOOR":
                mat = Material.ACACIA_DOOR;
                return mat;
            case "ACACIA_SIGN":
                mat = Material.ACACIA_SIGN;
                return mat;
            case "ACACIA_SLAB":
                mat = Material.ACACIA_SLAB;
                return mat;
            case "ACACIA_WOOD":
                mat = Material.ACACIA_WOOD;
                return mat;
            case "COBBLESTONE_STAIRS":
                mat = Material.COBBLESTONE_STAIRS;
                return mat;
            case "STONE_STAIRS":
                mat = Material.STONE_STAIRS;
                return mat;
            // Every case is reached only through an exact match on its label, so adding, removing
            // or reordering other cases leaves the result for "BEDROCK" unchanged.
            case "BEDROCK":
                mat = Material.BEDROCK;
                return mat;
            case "BEEHIVE":
                mat = Material.BEEHIVE;
                return mat;
            case "HAY_BLOCK":
                mat = Material.HAY_BLOCK;
                return mat;
            case "PUMPKIN":
                mat = Material.PUMPKIN;
                return mat;
            case "DRAGON_HEAD":
                mat = Material.DRAGON_HEAD;
                return mat;
            case "QUARTZ_SLAB":
                mat = Material.QUARTZ_SLAB;
                return mat;
            case "ACACIA_LEAVES":
                mat = Material.ACACIA_LEAVES;
                return mat;
            case "BLUE_CONCRETE":
                mat = Material.BLUE_CONCRETE;
                return mat;
            case "WHITE_STAINED_GLASS_PANE":
                mat = Material.WHITE_STAINED_GLASS_PANE;
                return mat;
            case "BOOKSHELF":
                mat = Material.BOOKSHELF;
                return mat;
            case "CHAINMAIL_LEGGINGS":
                mat = Material.CHAINMAIL_LEGGINGS;
                return mat;
            case "GREEN_BED":
                mat = Material.GREEN_BED;
                return mat;
            case "GREEN_DYE":
                mat = Material.GREEN_DYE;
                return mat;
            case "STRIPPED_SPRUCE_WOOD":
                mat = Material.STRIPPED_SPRUCE_WOOD;
                return mat;
            case "PRISMARINE":
                mat = Material.PRISMARINE;
                return mat;
            case "NETHERITE_CHESTPLATE":
                mat = Material.NETHERITE_CHESTPLATE;
                return mat;
            case "LEATHER_BOOTS":
                mat = Material.LEATHER_BOOTS;
                return mat;
            case "YELLOW_STAINED_GLASS_PANE":
                mat = Material.YELLOW_STAINED_GLASS_PANE;
                return mat;
            // Labels may contain digits: "MUSIC_DISC_11" and "MUSIC_DISC_13" are compared as whole
            // strings like any others, so "MUSIC_DISC_1" equals neither and returns Material.AIR.
            case "MUSIC_DISC_11":
                mat = Material.MUSIC_DISC_11;
                return mat;
            case "MUSIC_DISC_13":
                mat = Material.MUSIC_DISC_13;
                return mat;
            case "STRIPPED_ACACIA_LOG":
                mat = Material.STRIPPED_ACACIA_LOG;
                return mat;
            case "SILVERFISH_SPAWN_EGG":
                mat = Material.SILVERFISH_SPAWN_EGG;
                return mat;
            case "ENDER_EYE":
                mat = Material.ENDER_EYE;
                return mat;
            case "WITHER_SKELETON_SKULL":
                mat = Material.WITHER_SKELETON_SKULL;
                return mat;
            case "MOOSHROOM_SPAWN_EGG":
                mat = Material.MOOSHROOM_SPAWN_EGG;
                return mat;
            case "PACKED_ICE":
                mat = Material.PACKED_ICE;
                return mat;
            case "ZOMBIFIED_PIGLIN_SPAWN_EGG":
                mat = Material.ZOMBIFIED_PIGLIN_SPAWN_EGG;
                return mat;
            case "ACACIA_PLANKS":
                mat = Material.ACACIA_PLANKS;
                return mat;
            case "CAMPFIRE":
                mat = Material.CAMPFIRE;
                return mat;
            case "ACACIA_SAPLING":
                mat = Material.ACACIA_SAPLING;
                return mat;
            // "LINGERING_POTION" is a separate case from "POTION" and "SPLASH_POTION"; each
            // returns its own constant.
            case "LINGERING_POTION":
                mat = Material.LINGERING_POTION;
                return mat;
            case "DOLPHIN_SPAWN_EGG":
                mat = Material.DOLPHIN_SPAWN_EGG;
                return mat;
            case "CYAN_STAINED_GLASS":
                mat = Material.CYAN_STAINED_GLASS;
                return mat;
            case "ENDERMITE_SPAWN_EGG":
                mat = Material.ENDERMITE_SPAWN_EGG;
                return mat;
            case "LANTERN":
                mat = Material.LANTERN;
                return mat;
            case "POLISHED_BLACKSTONE_SLAB":
                mat = Material.POLISHED_BLACKSTONE_SLAB;
                return mat;
            case "POLISHED_BLACKSTONE_WALL":
                mat = Material.POLISHED_BLACKSTONE_WALL;
                return mat;
            case "RED_SANDSTONE_SLAB":
                mat = Material.RED_SANDSTONE_SLAB;
                return mat;
            case "RED_SANDSTONE_WALL":
                mat = Material.RED_SANDSTONE_WALL;
                return mat;
            case "VILLAGER_SPAWN_EGG":
                mat = Material.VILLAGER_SPAWN_EGG;
                return mat;
            case "BIRCH_SAPLING":
                mat = Material.BIRCH_SAPLING;
                return mat;
            case "SUNFLOWER":
                mat = Material.SUNFLOWER;
                return mat;
            case "EMERALD_BLOCK":
                mat = Material.EMERALD_BLOCK;
                return mat;
            case "PANDA_SPAWN_EGG":
                mat = Material.PANDA_SPAWN_EGG;
                return mat;
            case "CHAIN_COMMAND_BLOCK":
                mat = Material.CHAIN_COMMAND_BLOCK;
                return mat;
            case "ACACIA_STAIRS":
                mat = Material.ACACIA_STAIRS;
                return mat;
            case "BIRCH_PRESSURE_PLATE":
                mat = Material.BIRCH_PRESSURE_PLATE;
                return mat;
            case "POISONOUS_POTATO":
                mat = Material.POISONOUS_POTATO;
                return mat;
            case "CYAN_SHULKER_BOX":
                mat = Material.CYAN_SHULKER_BOX;
                return mat;
            case "NOTE_BLOCK":
                mat = Material.NOTE_BLOCK;
                return mat;
            case "POLISHED_BLACKSTONE":
                mat = Material.POLISHED_BLACKSTONE;
                return mat;
            case "HOPPER_MINECART":
                mat = Material.HOPPER_MINECART;
                return mat;
            // "LEATHER" is the bare label; the leather armour pieces each have a "LEATHER_" label,
            // and "LEATHER_HORSE_ARMOR" is another separate case.
            case "LEATHER":
                mat = Material.LEATHER;
                return mat;
            case "LECTERN":
                mat = Material.LECTERN;
                return mat;
            case "MOSSY_STONE_BRICK_SLAB":
                mat = Material.MOSSY_STONE_BRICK_SLAB;
                return mat;
            case "MOSSY_STONE_BRICK_WALL":
                mat = Material.MOSSY_STONE_BRICK_WALL;
                return mat;
            case "WHITE_WOOL":
                mat = Material.WHITE_WOOL;
                return mat;
            case "ROSE_BUSH":
                mat = Material.ROSE_BUSH;
                return mat;
            case "DEAD_BUBBLE_CORAL_FAN":
                mat = Material.DEAD_BUBBLE_CORAL_FAN;
                return mat;
            case "SPECTRAL_ARROW":
                mat = Material.SPECTRAL_ARROW;
                return mat;
            case "FURNACE_MINECART":
                mat = Material.FURNACE_MINECART;
                return mat;
            case "BROWN_BANNER":
                mat = Material.BROWN_BANNER;
                return mat;
            case "ORANGE_CONCRETE":
                mat = Material.ORANGE_CONCRETE;
                return mat;
            case "POLISHED_BLACKSTONE_STAIRS":
                mat = Material.POLISHED_BLACKSTONE_STAIRS;
                return mat;
            case "CRIMSON_BUTTON":
                mat = Material.CRIMSON_BUTTON;
                return mat;
            case "FLOWER_BANNER_PATTERN":
                mat = Material.FLOWER_BANNER_PATTERN;
                return mat;
            case "GLISTERING_MELON_SLICE":
                mat = Material.GLISTERING_MELON_SLICE;
                return mat;
            case "SANDSTONE_SLAB":
                mat = Material.SANDSTONE_SLAB;
                return mat;
            case "BROWN_CARPET":
                mat = Material.BROWN_CARPET;
                return mat;
            case "SANDSTONE_WALL":
                mat = Material.SANDSTONE_WALL;
                return mat;
            case "RED_TULIP":
                mat = Material.RED_TULIP;
                return mat;
            case "GLASS_BOTTLE":
                mat = Material.GLASS_BOTTLE;
                return mat;
            case "CAULDRON":
                mat = Material.CAULDRON;
                return mat;
            case "NETHERITE_AXE":
                mat = Material.NETHERITE_AXE;
                return mat;
            case "NETHERITE_HOE":
                mat = Material.NETHERITE_HOE;
                return mat;
            case "GRAY_BED":
                mat = Material.GRAY_BED;
                return mat;
            case "GRAY_DYE":
                mat = Material.GRAY_DYE;
                return mat;
            case "WARPED_TRAPDOOR":
                mat = Material.WARPED_TRAPDOOR;
                return mat;
            case "COMMAND_BLOCK_MINECART":
                mat = Material.COMMAND_BLOCK_MINECART;
                return mat;
            case "STRIPPED_CRIMSON_HYPHAE":
                mat = Material.STRIPPED_CRIMSON_HYPHAE;
                return mat;
            case "HORSE_SPAWN_EGG":
                mat = Material.HORSE_SPAWN_EGG;
                return mat;
            case "CRIMSON_FUNGUS":
                mat = Material.CRIMSON_FUNGUS;
                return mat;
            case "POLISHED_BLACKSTONE_BRICK_SLAB":
                mat = Material.POLISHED_BLACKSTONE_BRICK_SLAB;
                return mat;
            case "POLISHED_BLACKSTONE_BRICK_WALL":
                mat = Material.POLISHED_BLACKSTONE_BRICK_WALL;
                return mat;
            case "PRISMARINE_SHARD":
                mat = Material.PRISMARINE_SHARD;
                return mat;
            case "LEATHER_HELMET":
                mat = Material.LEATHER_HELMET;
                return mat;
            // "SOUL_SAND" and "SOUL_SOIL" share a prefix and differ after it; only the whole
            // string decides, so "SOUL" alone returns Material.AIR.
            case "SOUL_SAND":
                mat = Material.SOUL_SAND;
                return mat;
            case "SOUL_SOIL":
                mat = Material.SOUL_SOIL;
                return mat;
            case "LIGHT_GRAY_BANNER":
                mat = Material.LIGHT_GRAY_BANNER;
                return mat;
            case "CHISELED_POLISHED_BLACKSTONE":
                mat = Material.CHISELED_POLISHED_BLACKSTONE;
                return mat;
            case "PURPLE_BANNER":
                mat = Material.PURPLE_BANNER;
                return mat;
            case "DEAD_HORN_CORAL_FAN":
                mat = Material.DEAD_HORN_CORAL_FAN;
                return mat;
            case "BLUE_BANNER":
                mat = Material.BLUE_BANNER;
                return mat;
            case "SLIME_BLOCK":
                mat = Material.SLIME_BLOCK;
                return mat;
            case "LIGHT_GRAY_CARPET":
                mat = Material.LIGHT_GRAY_CARPET;
                return mat;
            case "CRIMSON_HYPHAE":
                mat = Material.CRIMSON_HYPHAE;
                return mat;
            case "PURPLE_CARPET":
                mat = Material.PURPLE_CARPET;
                return mat;
            case "BLUE_CARPET":
                mat = Material.BLUE_CARPET;
                return mat;
            case "GRANITE":
                mat = Material.GRANITE;
                return mat;
            // "SLIME_BALL", "SLIME_BLOCK" and "SLIME_SPAWN_EGG" are three cases; "SLIMEBALL" as
            // one word equals none of them.
            case "SLIME_BALL":
                mat = Material.SLIME_BALL;
                return mat;
            case "BLACK_STAINED_GLASS":
                mat = Material.BLACK_STAINED_GLASS;
                return mat;
            case "SANDSTONE_STAIRS":
                mat = Material.SANDSTONE_STAIRS;
                return mat;
            case "SWEET_BERRIES":
                mat = Material.SWEET_BERRIES;
                return mat;
            case "IRON_HELMET":
                mat = Material.IRON_HELMET;
                return mat;
            case "PIG_SPAWN_EGG":
                mat = Material.PIG_SPAWN_EGG;
                return mat;
            case "DRIED_KELP_BLOCK":
                mat = Material.DRIED_KELP_BLOCK;
                return mat;
            case "SUGAR_CANE":
                mat = Material.SUGAR_CANE;
                return mat;
            case "CREEPER_BANNER_PATTERN":
                mat = Material.CREEPER_BANNER_PATTERN;
                return mat;
            case "YELLOW_CONCRETE":
                mat = Material.YELLOW_CONCRETE;
                return mat;
            case "SKULL_BANNER_PATTERN":
                mat = Material.SKULL_BANNER_PATTERN;
                return mat;
            case "OAK_TRAPDOOR":
                mat = Material.OAK_TRAPDOOR;
                return mat;
            case "BIRCH_FENCE":
                mat = Material.BIRCH_FENCE;
                return mat;
            case "CHISELED_STONE_BRICKS":
                mat = Material.CHISELED_STONE_BRICKS;
                return mat;
            case "BIRCH_LOG":
                mat = Material.BIRCH_LOG;
                return mat;
            case "DARK_PRISMARINE":
                mat = Material.DARK_PRISMARINE;
                return mat;
            case "LIME_CONCRETE_POWDER":
                mat = Material.LIME_CONCRETE_POWDER;
                return mat;
            // "MAGMA_BLOCK", "MAGMA_CREAM" and "MAGMA_CUBE_SPAWN_EGG" return three different
            // constants, and "MAGMA" alone is not a label.
            case "MAGMA_BLOCK":
                mat = Material.MAGMA_BLOCK;
                return mat;
            case "MAGMA_CREAM":
                mat = Material.MAGMA_CREAM;
                return mat;
            case "FIRE_CORAL":
                mat = Material.FIRE_CORAL;
                return mat;
            case "ZOGLIN_SPAWN_EGG":
                mat = Material.ZOGLIN_SPAWN_EGG;
                return mat;
            case "OCELOT_SPAWN_EGG":
                mat = Material.OCELOT_SPAWN_EGG;
                return mat;
            case "CHAINMAIL_BOOTS":
                mat = Material.CHAINMAIL_BOOTS;
                return mat;
            case "ORANGE_CONCRETE_POWDER":
                mat = Material.ORANGE_CONCRETE_POWDER;
                return mat;
            case "RED_CONCRETE_POWDER":
                mat = Material.RED_CONCRETE_POWDER;
                return mat;
            case "OBSERVER":
                mat = Material.OBSERVER;
                return mat;
            case "WHITE_BED":
                mat = Material.WHITE_BED;
                return mat;
            case "WHITE_DYE":
                mat = Material.WHITE_DYE;
                return mat;
            case "OBSIDIAN":
                mat = Material.OBSIDIAN;
                return mat;
            case "GLOBE_BANNER_PATTERN":
                mat = Material.GLOBE_BANNER_PATTERN;
                return mat;
            case "BROWN_CONCRETE_POWDER":
                mat = Material.BROWN_CONCRETE_POWDER;
                return mat;
            case "SCAFFOLDING":
                mat = Material.SCAFFOLDING;
                return mat;
            case "CRIMSON_NYLIUM":
                mat = Material.CRIMSON_NYLIUM;
                return mat;
            case "WET_SPONGE":
                mat = Material.WET_SPONGE;
                return mat;
            case "GREEN_SHULKER_BOX":
                mat = Material.GREEN_SHULKER_BOX;
                return mat;
            case "COOKED_BEEF":
                mat = Material.COOKED_BEEF;
                return mat;
            case "SOUL_LANTERN":
                mat = Material.SOUL_LANTERN;
                return mat;
            case "STRIPPED_JUNGLE_LOG":
                mat = Material.STRIPPED_JUNGLE_LOG;
                return mat;
            case "OAK_FENCE":
                mat = Material.OAK_FENCE;
                return mat;
            case "INFESTED_STONE_BRICKS":
                mat = Material.INFESTED_STONE_BRICKS;
                return mat;
            case "LEATHER_HORSE_ARMOR":
                mat = Material.LEATHER_HORSE_ARMOR;
                return mat;
            case "CYAN_BANNER":
                mat = Material.CYAN_BANNER;
                return mat;
            case "FIRE_CORAL_FAN":
                mat = Material.FIRE_CORAL_FAN;
                return mat;
            case "CRIMSON_PLANKS":
                mat = Material.CRIMSON_PLANKS;
                return mat;
            case "IRON_NUGGET":
                mat = Material.IRON_NUGGET;
                return mat;
            case "FISHING_ROD":
                mat = Material.FISHING_ROD;
                return mat;
            case "GUNPOWDER":
                mat = Material.GUNPOWDER;
                return mat;
            case "LIGHT_GRAY_GLAZED_TERRACOTTA":
                mat = Material.LIGHT_GRAY_GLAZED_TERRACOTTA;
                return mat;
            case "MUSIC_DISC_CAT":
                mat = Material.MUSIC_DISC_CAT;
                return mat;
            case "MUSIC_DISC_FAR":
                mat = Material.MUSIC_DISC_FAR;
                return mat;
            case "CYAN_CARPET":
                mat = Material.CYAN_CARPET;
                return mat;
            // "EXPERIENCE_BOTTLE", "GLASS_BOTTLE" and "HONEY_BOTTLE" are separate cases; "BOTTLE"
            // alone returns Material.AIR.
            case "EXPERIENCE_BOTTLE":
                mat = Material.EXPERIENCE_BOTTLE;
                return mat;
            case "TOTEM_OF_UNDYING":
                mat = Material.TOTEM_OF_UNDYING;
                return mat;
            case "DEAD_BUSH":
                mat = Material.DEAD_BUSH;
                return mat;
            case "BLACK_CONCRETE_POWDER":
                mat = Material.BLACK_CONCRETE_POWDER;
                return mat;
            case "BONE_BLOCK":
                mat = Material.BONE_BLOCK;
                return mat;
            case "WHITE_CONCRETE_POWDER":
                mat = Material.WHITE_CONCRETE_POWDER;
                return mat;
            case "COCOA_BEANS":
                mat = Material.COCOA_BEANS;
                return mat;
            case "NETHERITE_PICKAXE":
                mat = Material.NETHERITE_PICKAXE;
                return mat;
            case "MAGENTA_WOOL":
                mat = Material.MAGENTA_WOOL;
                return mat;
            case "LIME_STAINED_GLASS_PANE":
                mat = Material.LIME_STAINED_GLASS_PANE;
                return mat;
            case "END_STONE_BRICK_STAIRS":
                mat = Material.END_STONE_BRICK_STAIRS;
                return mat;
            case "CRIMSON_STAIRS":
                mat = Material.CRIMSON_STAIRS;
                return mat;
            case "STRIPPED_DARK_OAK_LOG":
                mat = Material.STRIPPED_DARK_OAK_LOG;
                return mat;
            case "NETHER_BRICK_FENCE":
                mat = Material.NETHER_BRICK_FENCE;
                return mat;
            case "ARMOR_STAND":
                mat = Material.ARMOR_STAND;
                return mat;
            case "MAGENTA_BANNER":
                mat = Material.MAGENTA_BANNER;
                return mat;
            case "BEETROOT_SOUP":
                mat = Material.BEETROOT_SOUP;
                return mat;
            case "STRIPPED_DARK_OAK_WOOD":
                mat = Material.STRIPPED_DARK_OAK_WOOD;
                return mat;
            case "MAGENTA_CARPET":
                mat = Material.MAGENTA_CARPET;
                return mat;
            case "IRON_SHOVEL":
                mat = Material.IRON_SHOVEL;
                return mat;
            case "PRISMARINE_CRYSTALS":
                mat = Material.PRISMARINE_CRYSTALS;
                return mat;
            case "WITCH_SPAWN_EGG":
                mat = Material.WITCH_SPAWN_EGG;
                return mat;
            case "DARK_OAK_FENCE_GATE":
                mat = Material.DARK_OAK_FENCE_GATE;
                return mat;
            case "BLUE_ORCHID":
                mat = Material.BLUE_ORCHID;
                return mat;
            case "WARPED_DOOR":
                mat = Material.WARPED_DOOR;
                return mat;
            case "WARPED_SIGN":
                mat = Material.WARPED_SIGN;
                return mat;
            case "WARPED_SLAB":
                mat = Material.WARPED_SLAB;
                return mat;
            case "WARPED_STEM":
                mat = Material.WARPED_STEM;
                return mat;
            case "MOSSY_STONE_BRICKS":
                mat = Material.MOSSY_STONE_BRICKS;
                return mat;
            case "END_STONE":
                mat = Material.END_STONE;
                return mat;
            case "ENDERMAN_SPAWN_EGG":
                mat = Material.ENDERMAN_SPAWN_EGG;
                return mat;
            case "STRIPPED_ACACIA_WOOD":
                mat = Material.STRIPPED_ACACIA_WOOD;
                return mat;
            case "GOLDEN_CARROT":
                mat = Material.GOLDEN_CARROT;
                return mat;
            case "JUNGLE_BOAT":
                mat = Material.JUNGLE_BOAT;
                return mat;
            case "JUNGLE_DOOR":
                mat = Material.JUNGLE_DOOR;
                return mat;
            case "JUNGLE_SIGN":
                mat = Material.JUNGLE_SIGN;
                return mat;
            case "JUNGLE_SLAB":
                mat = Material.JUNGLE_SLAB;
                return mat;
            case "JUNGLE_WOOD":
                mat = Material.JUNGLE_WOOD;
                return mat;
            case "JUNGLE_TRAPDOOR":
                mat = Material.JUNGLE_TRAPDOOR;
                return mat;
            case "COMPOSTER":
                mat = Material.COMPOSTER;
                return mat;
            case "LIGHT_BLUE_BED":
                mat = Material.LIGHT_BLUE_BED;
                return mat;
            case "LIGHT_BLUE_DYE":
                mat = Material.LIGHT_BLUE_DYE;
                return mat;
            case "LIGHT_GRAY_STAINED_GLASS_PANE":
                mat = Material.LIGHT_GRAY_STAINED_GLASS_PANE;
                return mat;
            case "FLOWER_POT":
                mat = Material.FLOWER_POT;
                return mat;
            case "CARTOGRAPHY_TABLE":
                mat = Material.CARTOGRAPHY_TABLE;
                return mat;
            case "SMOOTH_SANDSTONE_SLAB":
                mat = Material.SMOOTH_SANDSTONE_SLAB;
                return mat;
            case "SMOOTH_RED_SANDSTONE":
                mat = Material.SMOOTH_RED_SANDSTONE;
                return mat;
            case "CRACKED_STONE_BRICKS":
                mat = Material.CRACKED_STONE_BRICKS;
                return mat;
            case "TUBE_CORAL_FAN":
                mat = Material.TUBE_CORAL_FAN;
                return mat;
            case "POLISHED_GRANITE_STAIRS":
                mat = Material.POLISHED_GRANITE_STAIRS;
                return mat;
            case "NETHERITE_BLOCK":
                mat = Material.NETHERITE_BLOCK;
                return mat;
            case "NETHERITE_BOOTS":
                mat = Material.NETHERITE_BOOTS;
                return mat;
            case "QUARTZ_BRICKS":
                mat = Material.QUARTZ_BRICKS;
                return mat;
            case "PINK_GLAZED_TERRACOTTA":
                mat = Material.PINK_GLAZED_TERRACOTTA;
                return mat;
            case "NETHER_WART_BLOCK":
                mat = Material.NETHER_WART_BLOCK;
                return mat;
            case "NETHERITE_INGOT":
                mat = Material.NETHERITE_INGOT;
                return mat;
            case "POLISHED_GRANITE_SLAB":
                mat = Material.POLISHED_GRANITE_SLAB;
                return mat;
            case "NETHERITE_SCRAP":
                mat = Material.NETHERITE_SCRAP;
                return mat;
            case "NETHERITE_SWORD":
                mat = Material.NETHERITE_SWORD;
                return mat;
            case "POWERED_RAIL":
                mat = Material.POWERED_RAIL;
                return mat;
            case "PIGLIN_SPAWN_EGG":
                mat = Material.PIGLIN_SPAWN_EGG;
                return mat;
            case "CRIMSON_TRAPDOOR":
                mat = Material.CRIMSON_TRAPDOOR;
                return mat;
            // "CHICKEN" returns the raw-food constant; "COOKED_CHICKEN" and "CHICKEN_SPAWN_EGG"
            // are separate cases elsewhere.
            case "CHICKEN":
                mat = Material.CHICKEN;
                return mat;
            case "SHULKER_SPAWN_EGG":
                mat = Material.SHULKER_SPAWN_EGG;
                return mat;
            case "NETHERITE_HELMET":
                mat = Material.NETHERITE_HELMET;
                return mat;
            case "SNOWBALL":
                mat = Material.SNOWBALL;
                return mat;
            // "GRASS_PATH" returns Material.GRASS_PATH as named; if the compiled Material enum
            // lacked that constant, this line, and so the whole class, would fail to compile.
            case "GRASS_PATH":
                mat = Material.GRASS_PATH;
                return mat;
            case "DANDELION":
                mat = Material.DANDELION;
                return mat;
            case "STRIPPED_OAK_WOOD":
                mat = Material.STRIPPED_OAK_WOOD;
                return mat;
            case "LIGHT_GRAY_WOOL":
                mat = Material.LIGHT_GRAY_WOOL;
                return mat;
            case "WARPED_PRESSURE_PLATE":
                mat = Material.WARPED_PRESSURE_PLATE;
                return mat;
            case "LIGHT_BLUE_CONCRETE":
                mat = Material.LIGHT_BLUE_CONCRETE;
                return mat;
            // "PORKCHOP" and "COOKED_PORKCHOP" are separate cases; "PORK_CHOP" with an underscore
            // returns Material.AIR.
            case "PORKCHOP":
                mat = Material.PORKCHOP;
                return mat;
            case "TROPICAL_FISH_BUCKET":
                mat = Material.TROPICAL_FISH_BUCKET;
                return mat;
            case "STONE_BRICK_STAIRS":
                mat = Material.STONE_BRICK_STAIRS;
                return mat;
            case "TIPPED_ARROW":
                mat = Material.TIPPED_ARROW;
                return mat;
            case "HONEYCOMB":
                mat = Material.HONEYCOMB;
                return mat;
            case "MOSSY_COBBLESTONE_STAIRS":
                mat = Material.MOSSY_COBBLESTONE_STAIRS;
                return mat;
            case "GOLDEN_HELMET":
                mat = Material.GOLDEN_HELMET;
                return mat;
            case "IRON_TRAPDOOR":
                mat = Material.IRON_TRAPDOOR;
                return mat;
            case "WOODEN_AXE":
                mat = Material.WOODEN_AXE;
                return mat;
            case "WOODEN_HOE":
                mat = Material.WOODEN_HOE;
                return mat;
            case "BREWING_STAND":
                mat = Material.BREWING_STAND;
                return mat;
            case "YELLOW_SHULKER_BOX":
                mat = Material.YELLOW_SHULKER_BOX;
                return mat;
            case "BROWN_GLAZED_TERRACOTTA":
                mat = Material.BROWN_GLAZED_TERRACOTTA;
                return mat;
            case "FLETCHING_TABLE":
                mat = Material.FLETCHING_TABLE;
                return mat;
            case "DEAD_BRAIN_CORAL":
                mat = Material.DEAD_BRAIN_CORAL;
                return mat;
            case "FIRE_CORAL_BLOCK":
                mat = Material.FIRE_CORAL_BLOCK;
                return mat;
            case "GREEN_BANNER":
                mat = Material.GREEN_BANNER;
                return mat;
            case "BLUE_STAINED_GLASS_PANE":
                mat = Material.BLUE_STAINED_GLASS_PANE;
                return mat;
            case "COD_BUCKET":
                mat = Material.COD_BUCKET;
                return mat;
            case "BUBBLE_CORAL":
                mat = Material.BUBBLE_CORAL;
                return mat;
            case "BRAIN_CORAL_BLOCK":
                mat = Material.BRAIN_CORAL_BLOCK;
                return mat;
            case "WARPED_FENCE_GATE":
                mat = Material.WARPED_FENCE_GATE;
                return mat;
            case "DARK_OAK_SAPLING":
                mat = Material.DARK_OAK_SAPLING;
                return mat;
            case "GREEN_CARPET":
                mat = Material.GREEN_CARPET;
                return mat;
            case "MUSIC_DISC_PIGSTEP":
                mat = Material.MUSIC_DISC_PIGSTEP;
                return mat;
            case "CRYING_OBSIDIAN":
                mat = Material.CRYING_OBSIDIAN;
                return mat;
            case "SHROOMLIGHT":
                mat = Material.SHROOMLIGHT;
                return mat;
            case "SEAGRASS":
                mat = Material.SEAGRASS;
                return mat;
            case "LIGHT_BLUE_GLAZED_TERRACOTTA":
                mat = Material.LIGHT_BLUE_GLAZED_TERRACOTTA;
                return mat;
            case "YELLOW_WOOL":
                mat = Material.YELLOW_WOOL;
                return mat;
            case "GRAY_BANNER":
                mat = Material.GRAY_BANNER;
                return mat;
            case "COMPASS":
                mat = Material.COMPASS;
                return mat;
            case "CONDUIT":
                mat = Material.CONDUIT;
                return mat;
            case "PURPLE_TERRACOTTA":
                mat = Material.PURPLE_TERRACOTTA;
                return mat;
            case "RABBIT_FOOT":
                mat = Material.RABBIT_FOOT;
                return mat;
            case "RABBIT_HIDE":
                mat = Material.RABBIT_HIDE;
                return mat;
            case "RABBIT_STEW":
                mat = Material.RABBIT_STEW;
                return mat;
            case "DONKEY_SPAWN_EGG":
                mat = Material.DONKEY_SPAWN_EGG;
                return mat;
            case "GRAY_CARPET":
                mat = Material.GRAY_CARPET;
                return mat;
            case "CHAINMAIL_CHESTPLATE":
                mat = Material.CHAINMAIL_CHESTPLATE;
                return mat;
            case "HOGLIN_SPAWN_EGG":
                mat = Material.HOGLIN_SPAWN_EGG;
                return mat;
            case "POLISHED_ANDESITE":
                mat = Material.POLISHED_ANDESITE;
                return mat;
            // Results are enum constants and never copies, so a caller storing the returned
            // Material keeps a reference to the same shared value every other call returns for
            // "PAINTING".
            case "PAINTING":
                mat = Material.PAINTING;
                return mat;
            case "FARMLAND":
                mat = Material.FARMLAND;
                return mat;
            case "CYAN_CONCRETE":
                mat = Material.CYAN_CONCRETE;
                return mat;
            case "ACACIA_FENCE_GATE":
                mat = Material.ACACIA_FENCE_GATE;
                return mat;
            case "POLISHED_BASALT":
                mat = Material.POLISHED_BASALT;
                return mat;
            case "NETHER_BRICK_STAIRS":
                mat = Material.NETHER_BRICK_STAIRS;
                return mat;
            case "COBBLESTONE_SLAB":
                mat = Material.COBBLESTONE_SLAB;
                return mat;
            case "COBBLESTONE_WALL":
                mat = Material.COBBLESTONE_WALL;
                return mat;
            case "POPPED_CHORUS_FRUIT":
                mat = Material.POPPED_CHORUS_FRUIT;
                return mat;
            case "DARK_OAK_TRAPDOOR":
                mat = Material.DARK_OAK_TRAPDOOR;
                return mat;
            case "GRAY_CONCRETE":
                mat = Material.GRAY_CONCRETE;
                return mat;
            case "LILY_OF_THE_VALLEY":
                mat = Material.LILY_OF_THE_VALLEY;
                return mat;
            case "CHIPPED_ANVIL":
                mat = Material.CHIPPED_ANVIL;
                return mat;
            case "NETHERITE_SHOVEL":
                mat = Material.NETHERITE_SHOVEL;
                return mat;
            case "COAL_BLOCK":
                mat = Material.COAL_BLOCK;
                return mat;
            case "IRON_BARS":
                mat = Material.IRON_BARS;
                return mat;
            case "IRON_DOOR":
                mat = Material.IRON_DOOR;
                return mat;
            case "PUFFERFISH_SPAWN_EGG":
                mat = Material.PUFFERFISH_SPAWN_EGG;
                return mat;
            case "RED_BED":
                mat = Material.RED_BED;
                return mat;
            case "RED_DYE":
                mat = Material.RED_DYE;
                return mat;
            case "PINK_TULIP":
                mat = Material.PINK_TULIP;
                return mat;
            case "REDSTONE_BLOCK":
                mat = Material.REDSTONE_BLOCK;
                return mat;
            case "BROWN_BED":
                mat = Material.BROWN_BED;
                return mat;
            case "BROWN_DYE":
                mat = Material.BROWN_DYE;
                return mat;
            case "STRIPPED_SPRUCE_LOG":
                mat = Material.STRIPPED_SPRUCE_LOG;
                return mat;
            case "YELLOW_STAINED_GLASS":
                mat = Material.YELLOW_STAINED_GLASS;
                return mat;
            case "REDSTONE_TORCH":
                mat = Material.REDSTONE_TORCH;
                return mat;
            case "QUARTZ_PILLAR":
                mat = Material.QUARTZ_PILLAR;
                return mat;
            case "WHITE_STAINED_GLASS":
                mat = Material.WHITE_STAINED_GLASS;
                return mat;
            case "LAPIS_ORE":
                mat = Material.LAPIS_ORE;
                return mat;
            case "GOLDEN_SHOVEL":
                mat = Material.GOLDEN_SHOVEL;
                return mat;
            case "SPRUCE_BUTTON":
                mat = Material.SPRUCE_BUTTON;
                return mat;
            case "SPLASH_POTION":
                mat = Material.SPLASH_POTION;
                return mat;
            case "BROWN_MUSHROOM":
                mat = Material.BROWN_MUSHROOM;
                return mat;
            case "LIME_STAINED_GLASS":
                mat = Material.LIME_STAINED_GLASS;
                return mat;
            case "STRIPPED_WARPED_HYPHAE":
                mat = Material.STRIPPED_WARPED_HYPHAE;
                return mat;
            case "TROPICAL_FISH":
                mat = Material.TROPICAL_FISH;
                return mat;
            case "PRISMARINE_BRICK_STAIRS":
                mat = Material.PRISMARINE_BRICK_STAIRS;
                return mat;
            case "GRAY_WOOL":
                mat = Material.GRAY_WOOL;
                return mat;
            case "ACTIVATOR_RAIL":
                mat = Material.ACTIVATOR_RAIL;
                return mat;
            case "BLACK_SHULKER_BOX":
                mat = Material.BLACK_SHULKER_BOX;
                return mat;
            case "QUARTZ_STAIRS":
                mat = Material.QUARTZ_STAIRS;
                return mat;
            case "CAT_SPAWN_EGG":
                mat = Material.CAT_SPAWN_EGG;
                return mat;
            case "ALLIUM":
                mat = Material.ALLIUM;
                return mat;
            case "LILY_PAD":
                mat = Material.LILY_PAD;
                return mat;
            case "PINK_TERRACOTTA":
                mat = Material.PINK_TERRACOTTA;
                return mat;
            case "LIME_BED":
                mat = Material.LIME_BED;
                return mat;
            case "LIME_DYE":
                mat = Material.LIME_DYE;
                return mat;
            case "ACACIA_FENCE":
                mat = Material.ACACIA_FENCE;
                return mat;
            // "BAMBOO" follows the same exact, case-sensitive rule; " BAMBOO" with a leading space
            // equals no label and returns Material.AIR.
            case "BAMBOO":
                mat = Material.BAMBOO;
                return mat;
            case "BARREL":
                mat = Material.BARREL;
                return mat;
            case "BASALT":
                mat = Material.BASALT;
                return mat;
            case "GRINDSTONE":
                mat = Material.GRINDSTONE;
                return mat;
            case "BEACON":
                mat = Material.BEACON;
                return mat;
            case "INFESTED_COBBLESTONE":
                mat = Material.INFESTED_COBBLESTONE;
                return mat;
            case "SALMON_BUCKET":
                mat = Material.SALMON_BUCKET;
                return mat;
            case "BRICKS":
                mat = Material.BRICKS;
                return mat;
            case "MAGENTA_TERRACOTTA":
                mat = Material.MAGENTA_TERRACOTTA;
                return mat;
            case "ENCHANTED_BOOK":
                mat = Material.ENCHANTED_BOOK;
                return mat;
            case "PRISMARINE_SLAB":
                mat = Material.PRISMARINE_SLAB;
                return mat;
            case "PRISMARINE_WALL":
                mat = Material.PRISMARINE_WALL;
                return mat;
            // "BUCKET" returns the empty-bucket constant; each filled bucket has its own longer
            // label, and none of them falls back to this case.
            case "BUCKET":
                mat = Material.BUCKET;
                return mat;
            case "GOLD_NUGGET":
                mat = Material.GOLD_NUGGET;
                return mat;
            case "BRICK_SLAB":
                mat = Material.BRICK_SLAB;
                return mat;
            case "BRICK_WALL":
                mat = Material.BRICK_WALL;
                return mat;
            case "CACTUS":
                mat = Material.CACTUS;
                return mat;
            case "CARROT":
                mat = Material.CARROT;
                return mat;
            case "STRIPPED_OAK_LOG":
                mat = Material.STRIPPED_OAK_LOG;
                return mat;
            case "LIGHT_GRAY_BED":
                mat = Material.LIGHT_GRAY_BED;
                return mat;
            case "LIGHT_GRAY_DYE":
                mat = Material.LIGHT_GRAY_DYE;
                return mat;
            case "IRON_LEGGINGS":
                mat = Material.IRON_LEGGINGS;
                return mat;
            case "COBWEB":
                mat = Material.COBWEB;
                return mat;
            case "COOKIE":
                mat = Material.COOKIE;
                return mat;
            case "STRIPPED_BIRCH_WOOD":
                mat = Material.STRIPPED_BIRCH_WOOD;
                return mat;
            case "COOKED_PORKCHOP":
                mat = Material.COOKED_PORKCHOP;
                return mat;
            case "SEA_LANTERN":
                mat = Material.SEA_LANTERN;
                return mat;
            case "MELON_SEEDS":
                mat = Material.MELON_SEEDS;
                return mat;
            case "MELON_SLICE":
                mat = Material.MELON_SLICE;
                return mat;
            case "HONEY_BLOCK":
                mat = Material.HONEY_BLOCK;
                return mat;
            case "ELYTRA":
                mat = Material.ELYTRA;
                return mat;
            case "MOJANG_BANNER_PATTERN":
                mat = Material.MOJANG_BANNER_PATTERN;
                return mat;
            case "PURPLE_GLAZED_TERRACOTTA":
                mat = Material.PURPLE_GLAZED_TERRACOTTA;
                return mat;
            case "SHULKER_SHELL":
                mat = Material.SHULKER_SHELL;
                return mat;
            case "ACACIA_TRAPDOOR":
                mat = Material.ACACIA_TRAPDOOR;
                return mat;
            case "GRANITE_SLAB":
                mat = Material.GRANITE_SLAB;
                return mat;
            case "GRANITE_WALL":
                mat = Material.GRANITE_WALL;
                return mat;
            case "FLINT_AND_STEEL":
                mat = Material.FLINT_AND_STEEL;
                return mat;
            case "GRAY_SHULKER_BOX":
                mat = Material.GRAY_SHULKER_BOX;
                return mat;
            case "GRAVEL":
                mat = Material.GRAVEL;
                return mat;
            case "DIAMOND_PICKAXE":
                mat = Material.DIAMOND_PICKAXE;
                return mat;
            case "SPRUCE_LEAVES":
                mat = Material.SPRUCE_LEAVES;
                return mat;
            case "ELDER_GUARDIAN_SPAWN_EGG":
                mat = Material.ELDER_GUARDIAN_SPAWN_EGG;
                return mat;
            case "PINK_STAINED_GLASS":
                mat = Material.PINK_STAINED_GLASS;
                return mat;
            case "PARROT_SPAWN_EGG":
                mat = Material.PARROT_SPAWN_EGG;
                return mat;
            // "HOPPER" and "HOPPER_MINECART" return different constants; the label must match
            // fully, so "HOPPERS" returns Material.AIR.
            case "HOPPER":
                mat = Material.HOPPER;
                return mat;
            // "HORN_CORAL" is one of six horn-coral labels (plain, block, fan and their "DEAD_"
            // forms), each returning its own constant.
            case "HORN_CORAL":
                mat = Material.HORN_CORAL;
                return mat;
            // The default catches every string that equals no label above, including "" and any
            // name with a different case. Because this branch returns, the switch can never
            // complete normally, which is why the method compiles with no return after it; without
            // this default a return would be needed there.
            default:
                // mat still holds Material.AIR here, since the only assignments are in cases that
                // return before reaching this branch. For example, "NOT_A_NAME" skips every case
                // and returns Material.AIR.
                return mat;
        }
    }
}
