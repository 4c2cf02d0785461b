/*
 * Block type that adds nothing to Block; unlike the portal, its chain sets no per-state value and
 * ends with m_60999_.
 */
package net.mcreator.themosh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MosslightOreBlock extends Block {
	public MosslightOreBlock() {
		// An ore: it drops only when mined with the right tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 3f).m_60999_());
	}
}
