// Stand-in: Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_152544_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152480_ = new Block(BlockBehaviour.Properties.m_284310_());
}
