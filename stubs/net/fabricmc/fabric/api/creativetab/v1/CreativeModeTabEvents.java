/*
 * Stand-in for Fabric API's creative tab events: one modify-output event per tab, whose listeners
 * run in registration order when the game builds that tab.
 */
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabEvents {

    private static final Map<ResourceKey<CreativeModeTab>, Event> events = new HashMap<>();

    // The same event for the same tab
    public static Event modifyOutputEvent(ResourceKey<CreativeModeTab> tab) {
        return events.computeIfAbsent(tab, key -> new Event());
    }

    public interface ModifyOutput {

        void modifyOutput(CreativeModeTab.Output content);
    }

    public static final class Event {

        private final List<ModifyOutput> listeners = new ArrayList<>();

        public void register(ModifyOutput listener) {
            listeners.add(listener);
        }

        // Runs every listener, in registration order, on one output
        public ModifyOutput invoker() {
            return content -> listeners.forEach(listener -> listener.modifyOutput(content));
        }
    }
}
