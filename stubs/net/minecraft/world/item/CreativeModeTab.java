/*
 * Stand-in for Minecraft's creative tab: only its output, which takes the items the tab shows.
 */
package net.minecraft.world.item;

public class CreativeModeTab {

    public interface Output {

        void accept(Item item);
    }
}
