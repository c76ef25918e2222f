// Stand-in for Minecraft's net.minecraft.core.Registry (the game is served by no registry here).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Maps ids to values and back. An id is taken once, and a value that was never registered has no id. */
public class Registry<T> {
    private final Map<ResourceLocation, T> byId = new HashMap<>();
    private final Map<T, ResourceLocation> ids = new HashMap<>();

    public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
        if (registry.byId.putIfAbsent(key.location(), value) != null) {
            throw new IllegalStateException("Duplicate id " + key.location());
        }
        registry.ids.put(value, key.location());
        return value;
    }

    public ResourceLocation getKey(T value) {
        ResourceLocation id = ids.get(value);
        // Throws in this stub, whereas Minecraft's getKey gives null, or the default id in a
        // defaulted registry such as the item and block registries.
        if (id == null) {
            throw new IllegalStateException("Unregistered value " + value);
        }
        return id;
    }
}
