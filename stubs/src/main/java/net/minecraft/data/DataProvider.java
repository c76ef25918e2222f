// Stand-in for Minecraft's net.minecraft.data.DataProvider: one named step of a datagen run.
package net.minecraft.data;

import java.util.concurrent.CompletableFuture;

/**
 * The game's run takes a CachedOutput, and its future carries no count.
 */
public interface DataProvider {
    /** Writes this provider's files; the future gives how many entries it wrote. */
    CompletableFuture<Integer> run();

    String getName();
}
