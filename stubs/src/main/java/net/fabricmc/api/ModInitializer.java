// Stand-in for Fabric Loader's net.fabricmc.api.ModInitializer (served by no registry here).
package net.fabricmc.api;

/** A mod's "main" entrypoint: called once as the game starts. */
@FunctionalInterface
public interface ModInitializer {
    void onInitialize();
}
