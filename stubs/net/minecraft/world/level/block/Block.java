// Stand-in: Minecraft's Block; shapes are not modelled, so m_7753_ is 0.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Item item;
	private final BlockState defaultState = new BlockState(this, Rotation.NONE);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		// Makes a rotated state, where Minecraft's base method returns the state unchanged.
		return new BlockState(state.m_60734_(), rotation);
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public Item m_5456_() {
		return item;
	}
}
