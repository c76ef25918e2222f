// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour and its
// Properties. The game's block properties (strength, sound, ...) are not modelled.
package net.minecraft.world.level.block.state;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {
        // As in the game, a block is built only once its registry key is set.
        Objects.requireNonNull(properties.id, "Block id not set");
    }

    public static class Properties {
        private ResourceKey<Block> id;

        public static Properties of() {
            return new Properties();
        }

        /** A copy of another block's properties; as in the game, the id is not copied. */
        public static Properties ofFullCopy(BlockBehaviour block) {
            return new Properties();
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }
    }
}
