/*
 * Stand-in for the Fabric loader's ModInitializer: the loader creates each main entrypoint and
 * calls onInitialize on it.
 */
package net.fabricmc.api;

public interface ModInitializer {

    void onInitialize();
}
