/*
 * Stand-in for Minecraft's registry keys: the two registries the mod touches.
 */
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries {

    private static final Identifier root = Identifier.withDefaultNamespace("root");

    public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>(root, Identifier.withDefaultNamespace("item"));
    public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB =
            new ResourceKey<>(root, Identifier.withDefaultNamespace("creative_mode_tab"));
}
