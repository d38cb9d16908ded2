/*
 * Stand-in for the game and its Fabric loader: loads the mod from fabric.mod.json, then builds the
 * creative tabs named on the command line (all ten when none is named) and prints what each shows.
 */
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class Main {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        load();
        Map<String, ResourceKey<CreativeModeTab>> tabs = new LinkedHashMap<>();
        for (Field field : CreativeModeTabs.class.getFields()) {
            ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
            tabs.put(tab.identifier().path(), tab);
        }
        for (String name : args.length > 0 ? List.of(args) : tabs.keySet()) {
            ResourceKey<CreativeModeTab> tab = tabs.get(name);
            if (tab == null) {
                System.out.println("unknown tab: " + name);
                continue;
            }
            System.out.println(tab.identifier());
            for (Item item : build(tab)) {
                System.out.println("    " + BuiltInRegistries.ITEM.getKey(item));
            }
        }
    }

    // Creates each main entrypoint of fabric.mod.json, in the listed order, and initialises it
    public static void load() throws Exception {
        try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject()
                    .getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
            }
        }
    }

    // Builds one tab: fires its modify-output event and shows each item once, where first accepted
    public static List<Item> build(ResourceKey<CreativeModeTab> tab) {
        Set<Item> shown = new LinkedHashSet<>();
        CreativeModeTabEvents.modifyOutputEvent(tab).invoker().modifyOutput(shown::add);
        return new ArrayList<>(shown);
    }
}
