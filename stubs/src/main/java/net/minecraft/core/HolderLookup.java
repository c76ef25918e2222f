// Stand-in for Minecraft's net.minecraft.core.HolderLookup: the registry lookup that a datagen run
// hands its providers. Nothing here reads registries through it.
package net.minecraft.core;

public interface HolderLookup {
    /**
     * Empty here, while Minecraft's Provider looks up registries.
     */
    interface Provider {
    }
}
