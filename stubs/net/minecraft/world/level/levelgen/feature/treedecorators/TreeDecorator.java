// Stand-in: Minecraft's TreeDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	// Positions not in the level map are air.
	public record Context(Map<BlockPos, BlockState> level, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		/**
		 * A stored air state counts as not air in this stub, unlike in a real level.
		 */
		public boolean m_226059_(BlockPos pos) {
			return !level.containsKey(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			level.put(pos, state);
		}
	}
}
