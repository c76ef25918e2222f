// Stand-in for Minecraft's net.minecraft.world.level.block.DoorBlock; its behaviour in the world is not modelled.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
    public DoorBlock(BlockSetType type, Properties properties) {
        super(properties);
    }
}
