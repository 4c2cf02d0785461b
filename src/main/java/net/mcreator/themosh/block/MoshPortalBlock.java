/*
 * Block type that adds nothing to Block; everything it has comes from its property chain, which
 * maps every state to 11 through m_60953_.
 */
package net.mcreator.themosh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

// The portal to the Mosh dimension; it has no item.
public class MoshPortalBlock extends Block {
	public MoshPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}
}
