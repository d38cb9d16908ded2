/*
 * Stand-in for Minecraft's item: a plain object, made from properties that carry its id.
 */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {

    public Item(Properties properties) {
    }

    public static class Properties {

        public Properties setId(ResourceKey<Item> id) {
            return this;
        }
    }
}
