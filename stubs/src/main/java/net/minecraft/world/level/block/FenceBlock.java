// Stand-in for Minecraft's net.minecraft.world.level.block.FenceBlock; its behaviour in the world is not modelled.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
    public FenceBlock(Properties properties) {
        super(properties);
    }
}
