// Stand-in for Minecraft's net.minecraft.resources.ResourceKey: an id typed by its registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation location) {
    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        // The registry argument is dropped; the game's key keeps the registry's name and compares
        // by it.
        return new ResourceKey<>(location);
    }
}
