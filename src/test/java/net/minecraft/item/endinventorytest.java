package net.minecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

class endinventorytest {

    // Loads the mod once, as the loader does, then builds tabs as the game does
    @Test
    void loadingthemodfillsthetabsinlistenerorder() throws Exception {
        Main.load();

        // every item is registered under endmod before any tab is built
        for (Field field : enditems.class.getFields()) {
            if (field.getType() == Item.class) {
                Item registered = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("endmod", field.getName()));
                assertSame(field.get(null), registered, field.getName());
            }
        }

        assertEquals(List.of("endmod:endrus_fruit"), shown(CreativeModeTabs.FOOD_AND_DRINKS));
        // a second accept of the same item keeps it at its first place
        assertEquals(List.of("endmod:warped_endrus_stick", "endmod:endite_ingot", "endmod:endite_upgrade_template",
                "endmod:endite_shard", "endmod:endrus_stick"), shown(CreativeModeTabs.INGREDIENTS));
        assertTrue(shown(CreativeModeTabs.BUILDING_BLOCKS).contains("endmod:endrus_door"));
        assertTrue(shown(CreativeModeTabs.REDSTONE_BLOCKS).contains("endmod:endrus_door"));
    }

    private static List<String> shown(ResourceKey<CreativeModeTab> tab) {
        return Main.build(tab).stream().map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).toList();
    }
}
