// Stand-in: Minecraft's BlockBehaviour; Properties keep only the light level.
package net.minecraft.world.level.block.state;

import java.util.function.*;

import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	public final ToIntFunction<BlockState> lightEmission;

	protected BlockBehaviour(Properties properties) {
		this.lightEmission = properties.lightEmission;
	}

	public static class Properties {
		private ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60999_() {
			return this;
		}
	}
}
