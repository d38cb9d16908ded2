/*
 * Holds this mod's items. Each field is a plain item registered in the game's item registry under
 * the mod's id and the field's name. The loader creates this class first, as a main entrypoint, so
 * loading it registers every item before any creative tab is built.
 */
package net.minecraft.item;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

/**
 * Static initialisation does all the work: the JVM runs the field initialisers top to bottom once,
 * when the class is first initialised, which the loader causes by calling the public no-argument
 * constructor that Java supplies here. Reading any Item field from other code first also triggers
 * it, and then every field is registered, not only the one read. Reading MOD_ID alone does not,
 * because a constant String is inlined into the class that reads it.
 */
public class enditems implements ModInitializer {

    /**
     * A compile-time constant, so it already holds its value when register runs during static
     * initialisation. If it became a computed value, it would have to stay above the first field,
     * or register would see it still null and build ids with a null namespace.
     */
    public static final String MOD_ID = "endmod";

    /**
     * Each field passes its own name, and the test relies on that: it reads every public Item
     * field by reflection and expects the registry to hold that same object under endmod and the
     * field's name. A renamed field or string must therefore change both. Fields register in
     * declaration order, and here that order sets nothing else, since this class adds no item to
     * any creative tab.
     */
    public static final Item endrus_log = register("endrus_log");
    public static final Item warped_endrus_wood = register("warped_endrus_wood");
    public static final Item endrus_planks = register("endrus_planks");
    public static final Item endrus_slab = register("endrus_slab");
    public static final Item endrus_stairs = register("endrus_stairs");
    public static final Item stripped_endrus_log = register("stripped_endrus_log");
    public static final Item stripped_endrus_wood = register("stripped_endrus_wood");
    public static final Item endrus_wood = register("endrus_wood");
    public static final Item endrus_door = register("endrus_door");
    public static final Item endrus_pressure_plate = register("endrus_pressure_plate");
    public static final Item endrus_fence = register("endrus_fence");
    public static final Item endrus_fence_gate = register("endrus_fence_gate");
    public static final Item endrus_trapdoor = register("endrus_trapdoor");
    public static final Item warped_endrus_log = register("warped_endrus_log");
    public static final Item stripped_warped_endrus_wood = register("stripped_warped_endrus_wood");
    public static final Item stripped_warped_endrus_log = register("stripped_warped_endrus_log");
    public static final Item warped_endrus_planks = register("warped_endrus_planks");
    public static final Item warped_endrus_pressure_plate = register("warped_endrus_pressure_plate");
    public static final Item warped_endrus_door = register("warped_endrus_door");
    public static final Item warped_endrus_slab = register("warped_endrus_slab");
    public static final Item warped_endrus_fence = register("warped_endrus_fence");
    public static final Item warped_endrus_fence_gate = register("warped_endrus_fence_gate");
    public static final Item warped_endrus_stairs = register("warped_endrus_stairs");
    public static final Item warped_endrus_trapdoor = register("warped_endrus_trapdoor");
    public static final Item endite_block = register("endite_block");
    public static final Item warped_endrus_leaves = register("warped_endrus_leaves");
    public static final Item endrus_leaves = register("endrus_leaves");
    public static final Item endrus_sapling = register("endrus_sapling");
    public static final Item warped_endrus_sapling = register("warped_endrus_sapling");
    public static final Item endstone_iron_ore = register("endstone_iron_ore");
    public static final Item endite_ore = register("endite_ore");
    public static final Item warped_endrus_note_block = register("warped_endrus_note_block");
    public static final Item endrus_note_block = register("endrus_note_block");
    public static final Item endrus_button = register("endrus_button");
    public static final Item warped_endrus_button = register("warped_endrus_button");
    public static final Item warped_endrus_composter = register("warped_endrus_composter");
    public static final Item endrus_composter = register("endrus_composter");
    public static final Item endrus_lectern = register("endrus_lectern");
    public static final Item warped_endrus_lectern = register("warped_endrus_lectern");
    public static final Item warped_endrus_barrel = register("warped_endrus_barrel");
    public static final Item warped_endrus_chiseled_bookshelf = register("warped_endrus_chiseled_bookshelf");
    public static final Item endrus_chiseled_bookshelf = register("endrus_chiseled_bookshelf");
    public static final Item endrus_barrel = register("endrus_barrel");
    public static final Item endrus_jukebox = register("endrus_jukebox");
    public static final Item warped_endrus_jukebox = register("warped_endrus_jukebox");
    public static final Item warped_endrus_crafter = register("warped_endrus_crafter");
    public static final Item endrus_crafter = register("endrus_crafter");
    public static final Item endrus_fruit = register("endrus_fruit");
    public static final Item warped_endrus_crafting_table = register("warped_endrus_crafting_table");
    public static final Item warped_endrus_cartography_table = register("warped_endrus_cartography_table");
    public static final Item endrus_cartography_table = register("endrus_cartography_table");
    public static final Item warped_endrus_smithing_table = register("warped_endrus_smithing_table");
    public static final Item endrus_smithing_table = register("endrus_smithing_table");
    public static final Item warped_endrus_fletching_table = register("warped_endrus_fletching_table");
    public static final Item endrus_fletching_table = register("endrus_fletching_table");
    public static final Item endrus_crafting_table = register("endrus_crafting_table");
    public static final Item warped_endrus_ladder = register("warped_endrus_ladder");
    public static final Item endrus_beehive = register("endrus_beehive");
    public static final Item warped_endrus_beehive = register("warped_endrus_beehive");
    public static final Item endrus_shelf = register("endrus_shelf");
    public static final Item warped_endrus_shelf = register("warped_endrus_shelf");
    public static final Item endrus_ladder = register("endrus_ladder");
    public static final Item warped_endrus_bookshelf = register("warped_endrus_bookshelf");
    public static final Item endrus_bookshelf = register("endrus_bookshelf");
    public static final Item endrus_framed_tinted_glass = register("endrus_framed_tinted_glass");
    public static final Item warped_endrus_framed_tinted_glass = register("warped_endrus_framed_tinted_glass");
    public static final Item warped_endrus_loom = register("warped_endrus_loom");
    public static final Item endrus_loom = register("endrus_loom");
    public static final Item warped_endrus_sign = register("warped_endrus_sign");
    public static final Item endrus_sign = register("endrus_sign");
    public static final Item warped_endrus_hanging_sign = register("warped_endrus_hanging_sign");
    public static final Item endrus_hanging_sign = register("endrus_hanging_sign");
    public static final Item warped_endrus_stick = register("warped_endrus_stick");
    /**
     * Like every field here, the tools, armor pieces, spawn egg and fruit are built by register
     * with only their id set, so each has the default properties of a plain Item.
     */
    public static final Item endite_sword = register("endite_sword");
    public static final Item endite_spear = register("endite_spear");
    public static final Item endite_boots = register("endite_boots");
    public static final Item endite_leggings = register("endite_leggings");
    public static final Item endite_chestplate = register("endite_chestplate");
    public static final Item endite_helmet = register("endite_helmet");
    public static final Item endite_shovel = register("endite_shovel");
    public static final Item endite_pickaxe = register("endite_pickaxe");
    public static final Item endite_hoe = register("endite_hoe");
    public static final Item endite_axe = register("endite_axe");
    public static final Item endite_ingot = register("endite_ingot");
    public static final Item endite_upgrade_template = register("endite_upgrade_template");
    public static final Item endite_shard = register("endite_shard");
    public static final Item endrus_stick = register("endrus_stick");
    public static final Item enderbara_spawn_egg = register("enderbara_spawn_egg");
    public static final Item warped_endrus_framed_glass = register("warped_endrus_framed_glass");
    /**
     * A new item takes one more line of this form. Java rejects a repeated field name, but two
     * fields passing the same string would send both items to one id.
     */
    public static final Item endrus_framed_glass = register("endrus_framed_glass");

    // Registers one plain item under endmod:name
    private static Item register(String name) {
        // Worked example: register("endrus_log") makes the identifier endmod:endrus_log and wraps
        // it in a key for the item registry. That one key serves both steps on the next line, so
        // the id carried by the item's properties matches the id it is registered under.
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(MOD_ID, name));
        // Registry.register stores the new item under the key's id and returns that same object,
        // which becomes the field's value. BuiltInRegistries.ITEM.getKey on it then gives
        // endmod:endrus_log back, which is what the test's tab listing compares.
        return Registry.register(BuiltInRegistries.ITEM, key, new Item(new Item.Properties().setId(key)));
    }

    // The fields above are registered when the loader creates this class, so nothing is left to do
    @Override
    public void onInitialize() {
    }
}
