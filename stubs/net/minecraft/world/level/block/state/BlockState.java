// Stand-in: Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public record BlockState(Block m_60734_, Rotation rotation) {
	public int m_60791_() {
		return m_60734_.lightEmission.applyAsInt(this);
	}

	public String toString() {
		// Path and rotation; Minecraft prints Block{id} instead.
		return ForgeRegistries.BLOCKS.getKey(m_60734_).m_135815_() + " " + rotation;
	}
}
