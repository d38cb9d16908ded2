/*
 * Adds this mod's items to the game's creative-mode tabs by registering one listener per item, per
 * tab, on Fabric's creative tab output event. Nothing is added while this code runs. Each listener
 * runs later, when its tab's contents are built, and adds one item from the enditems class to that
 * tab's output. Listeners on the same tab run in the order they were registered, so their order in
 * the code decides the order of the added entries. Several items are registered on more than one
 * tab, because each tab builds its output separately.
 */
package net.minecraft.item;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

/**
 * The loader creates an instance and calls onInitialize on it, as the ModInitializer contract
 * requires. The class has no fields, so its only effect is the set of listeners left registered on
 * the tab events.
 */
public class endinventory implements ModInitializer {

    /**
     * Calls only modifyOutputEvent(tab).register, and never builds or reads a tab itself. Calling
     * it a second time would register each listener again, so each item would then be added twice
     * per build.
     */
    @Override
    public void onInitialize() {

        //MODIFY BUILDING_BLOCKS ITEM-GROUP


        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(content -> {
            // The content argument is the output being filled for BUILDING_BLOCKS, and accept adds
            // a stack of the given item to it. The enditems field is read inside the lambda, so it
            // is read when the tab is built, not when the listener is registered. This means
            // enditems must hold its items by the time the tab is built, not merely by the time
            // this method runs.
            content.accept(enditems.endrus_log);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(content -> {
            // Entries appear in listener order, not grouped by name, so warped_endrus_wood lands
            // between endrus_log and endrus_planks. To move an entry within the tab, move its
            // register call.
            content.accept(enditems.warped_endrus_wood);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(content -> {
            content.accept(enditems.endrus_planks);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(content -> {
            content.accept(enditems.endrus_slab);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(content -> {
            content.accept(enditems.endrus_stairs);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(content -> {
            content.accept(enditems.stripped_endrus_log);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(content -> {
            content.accept(enditems.stripped_endrus_wood);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(content -> {
            content.accept(enditems.endrus_wood);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(content -> {
            // endrus_door also has a listener on REDSTONE_BLOCKS. Both are needed for it to show
            // in both tabs, since an accept on one tab's output does not reach any other tab.
            content.accept(enditems.endrus_door);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(content -> {
            // endrus_pressure_plate is listed here and again under REDSTONE_BLOCKS. Deleting
            // either listener removes it from just that one tab.
            content.accept(enditems.endrus_pressure_plate);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(content -> {
            content.accept(enditems.endrus_fence);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(content -> {
            content.accept(enditems.endrus_fence_gate);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(content -> {
            content.accept(enditems.endrus_trapdoor);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(content -> {
            // warped_endrus_log is also accepted on NATURAL_BLOCKS, like endrus_log. Each tab
            // orders it only against the other listeners on that same tab.
            content.accept(enditems.warped_endrus_log);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(content -> {
            content.accept(enditems.stripped_warped_endrus_wood);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(content -> {
            content.accept(enditems.stripped_warped_endrus_log);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_planks);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_pressure_plate);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_door);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_slab);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_fence);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_fence_gate);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_stairs);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_trapdoor);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(content -> {
            // endite_block is the last BUILDING_BLOCKS listener, so it is added after every endrus
            // and warped_endrus wood entry in that tab.
            content.accept(enditems.endite_block);
        });

        //MODIFY NATURAL_BLOCKS ITEM-GROUP

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(content -> {
            // NATURAL_BLOCKS has its own event, so these listeners run only when that tab is
            // built, whatever their place in this method relative to other tabs.
            content.accept(enditems.warped_endrus_leaves);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(content -> {
            content.accept(enditems.endrus_leaves);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(content -> {
            content.accept(enditems.endrus_sapling);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_sapling);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(content -> {
            // The same endrus_log field is also accepted by the first BUILDING_BLOCKS listener.
            // One item object is thus shown in two tabs.
            content.accept(enditems.endrus_log);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_log);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(content -> {
            // The two ores come after the saplings and logs in this tab because they are
            // registered later on the same event.
            content.accept(enditems.endstone_iron_ore);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(content -> {
            content.accept(enditems.endite_ore);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_leaves);
        });

        //MODIFY REDSTONE_BLOCKS ITEM-GROUP

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(content -> {
            // The door, fence gate and trapdoor entries repeat items already listed under
            // BUILDING_BLOCKS. Here they are ordered against the redstone-tab listeners only.
            content.accept(enditems.endrus_door);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(content -> {
            content.accept(enditems.endrus_fence_gate);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(content -> {
            content.accept(enditems.endrus_trapdoor);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(content -> {
            // Both note blocks are also accepted on FUNCTIONAL_BLOCKS. There the warped variant
            // again comes before the plain one, matching the order used here.
            content.accept(enditems.warped_endrus_note_block);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(content -> {
            content.accept(enditems.endrus_note_block);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_trapdoor);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(content -> {
            content.accept(enditems.endrus_button);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_button);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(content -> {
            content.accept(enditems.endrus_pressure_plate);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(content -> {
            // The composters, lecterns, barrels, chiseled bookshelves and jukeboxes in this group
            // all have matching listeners under FUNCTIONAL_BLOCKS. Changing a group here does not
            // change that tab.
            content.accept(enditems.warped_endrus_composter);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(content -> {
            content.accept(enditems.endrus_composter);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_door);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(content -> {
            content.accept(enditems.endrus_lectern);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_lectern);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_barrel);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_chiseled_bookshelf);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(content -> {
            content.accept(enditems.endrus_chiseled_bookshelf);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(content -> {
            content.accept(enditems.endrus_barrel);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(content -> {
            content.accept(enditems.endrus_jukebox);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_jukebox);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(content -> {
            // The crafters are registered only on REDSTONE_BLOCKS, and they are the last two
            // entries this method adds to that tab.
            content.accept(enditems.warped_endrus_crafter);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(content -> {
            content.accept(enditems.endrus_crafter);
        });

        //Modify FOOD_AND_DRINKS ITEM-GROUP

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(content -> {
            // endrus_fruit is the only item this method adds to FOOD_AND_DRINKS. It is also the
            // only listener registered on that event here.
            content.accept(enditems.endrus_fruit);
        });

        //Modify FUNCTIONAL_BLOCKS ITEM-GROUP

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            // FUNCTIONAL_BLOCKS begins with the jukeboxes and note blocks that were also added to
            // REDSTONE_BLOCKS. It then lists workstations found in no other tab here.
            content.accept(enditems.warped_endrus_jukebox);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            content.accept(enditems.endrus_jukebox);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_note_block);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            content.accept(enditems.endrus_note_block);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            // The crafting, cartography, smithing and fletching tables are registered on
            // FUNCTIONAL_BLOCKS only. endrus_crafting_table comes later, after the fletching
            // tables, so the two crafting tables are not next to each other.
            content.accept(enditems.warped_endrus_crafting_table);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_cartography_table);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            content.accept(enditems.endrus_cartography_table);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_smithing_table);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            content.accept(enditems.endrus_smithing_table);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_fletching_table);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            content.accept(enditems.endrus_fletching_table);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            content.accept(enditems.endrus_crafting_table);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            // warped_endrus_ladder and endrus_ladder are split by the beehives and shelves,
            // because entries keep registration order.
            content.accept(enditems.warped_endrus_ladder);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            content.accept(enditems.endrus_beehive);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_beehive);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            content.accept(enditems.endrus_shelf);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_shelf);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            content.accept(enditems.endrus_ladder);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_bookshelf);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            content.accept(enditems.endrus_bookshelf);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_composter);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            content.accept(enditems.endrus_composter);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_chiseled_bookshelf);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            content.accept(enditems.endrus_chiseled_bookshelf);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            // The framed tinted glass blocks are accepted here and again on COLORED_BLOCKS. The
            // plain framed glass blocks go only to COLORED_BLOCKS.
            content.accept(enditems.endrus_framed_tinted_glass);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_framed_tinted_glass);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_lectern);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            content.accept(enditems.endrus_lectern);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_loom);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            content.accept(enditems.endrus_loom);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            // The signs and hanging signs are registered only on FUNCTIONAL_BLOCKS, with the
            // warped variant before the plain one in each pair.
            content.accept(enditems.warped_endrus_sign);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            content.accept(enditems.endrus_sign);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_hanging_sign);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            content.accept(enditems.endrus_hanging_sign);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_barrel);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
            content.accept(enditems.endrus_barrel);
        });

        //Modify INGREDIENTS ITEM-GROUP

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(content -> {
            // More INGREDIENTS listeners are registered further down, after COMBAT and
            // TOOLS_AND_UTILITIES. They share this event, so they run after this one, and
            // warped_endrus_stick is added before the endite ingot, template and shard.
            content.accept(enditems.warped_endrus_stick);
        });

        //Modify COMBAT ITEM-GROUP

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(content -> {
            // The armour pieces and weapons go only to COMBAT, with the sword first, then the
            // spear, then armour from boots up to helmet.
            content.accept(enditems.endite_sword);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(content -> {
            content.accept(enditems.endite_spear);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(content -> {
            content.accept(enditems.endite_boots);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(content -> {
            content.accept(enditems.endite_leggings);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(content -> {
            content.accept(enditems.endite_chestplate);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(content -> {
            content.accept(enditems.endite_helmet);
        });

        //Modify TOOLS_AND_UTILITIES ITEM-GROUP

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(content -> {
            // The four endite tools go only to TOOLS_AND_UTILITIES, in the order shovel, pickaxe,
            // hoe, axe.
            content.accept(enditems.endite_shovel);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(content -> {
            content.accept(enditems.endite_pickaxe);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(content -> {
            content.accept(enditems.endite_hoe);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(content -> {
            content.accept(enditems.endite_axe);
        });

        //Modify INGREDIENTS ITEM-GROUP

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(content -> {
            // Registers on the same INGREDIENTS event as the earlier stick listener. Registration
            // order across the whole method decides the order, so these entries follow that stick
            // in the tab.
            content.accept(enditems.endite_ingot);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(content -> {
            content.accept(enditems.endite_upgrade_template);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(content -> {
            content.accept(enditems.endite_shard);
        });

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(content -> {
            // endrus_stick is added after the endite shard, because its listener is registered
            // after the three endite listeners on this event.
            content.accept(enditems.endrus_stick);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(content -> {
            content.accept(enditems.warped_endrus_stick);
        });

        //Modify SPAWN_EGGS ITEM-GROUP

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(content -> {
            // The spawn egg is the only item this method adds to SPAWN_EGGS, and only one listener
            // is registered there.
            content.accept(enditems.enderbara_spawn_egg);
        });

        //Modify COLORED_BLOCKS ITEM-GROUP

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COLORED_BLOCKS).register(content -> {
            // COLORED_BLOCKS receives the framed glass blocks, warped variants first. The tinted
            // ones repeat items already accepted on FUNCTIONAL_BLOCKS.
            content.accept(enditems.warped_endrus_framed_glass);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COLORED_BLOCKS).register(content -> {
            content.accept(enditems.warped_endrus_framed_tinted_glass);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COLORED_BLOCKS).register(content -> {
            content.accept(enditems.endrus_framed_glass);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COLORED_BLOCKS).register(content -> {
            // This is the last listener the method registers. After it returns, this class adds
            // nothing more to any tab.
            content.accept(enditems.endrus_framed_tinted_glass);
        });
    }

}
