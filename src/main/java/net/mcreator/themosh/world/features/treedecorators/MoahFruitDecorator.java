/*
 * Tree decorator that places Blocks.f_152544_ beside a tree's low logs. m_214187_ first makes one
 * draw per tree against 0.2. Then, for each log at most two blocks above the first listed log, it
 * tries each horizontal direction with a 0.25 chance, placing a block only where m_226059_ accepts
 * the spot. CODEC and DECORATOR_TYPE tie the class to its registry entry, and m_6663_ returns that
 * same type.
 */
package net.mcreator.themosh.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoahFruitDecorator extends CocoaDecorator {
	public static Codec<MoahFruitDecorator> CODEC = Codec.unit(MoahFruitDecorator::new);
	/**
	 * This one instance is both registered by registerTreeDecorator and returned by m_6663_, so
	 * the two must stay the same object.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("moah_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public MoahFruitDecorator() {
		// The parent receives 0.2, which is the same threshold that m_214187_ checks itself.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context generator) {
		RandomSource random = generator.m_226067_();
		// Skips the whole tree unless the draw is below 0.2; for example, a draw of 0.35 returns
		// without placing anything.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = generator.m_226068_();
		// Requires at least one log, and the y of the first entry becomes the base.
		int baseY = logs.get(0).m_123342_();
		// Keeps logs at most 2 above the base. With base 64, logs at 64, 65 and 66 pass and 67
		// does not. Logs below the base also pass because the difference is negative.
		logs.stream().filter(log -> log.m_123342_() - baseY <= 2).forEach(log -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each direction gets a fresh draw, so one log can receive zero to four blocks.
				if (random.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					// Offsets the log by opposite's m_122429_ and m_122431_ with no vertical
					// change. The same direction orients the placed state.
					BlockPos neighbour = log.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (generator.m_226059_(neighbour))
						generator.m_226061_(neighbour, oriented(Blocks.f_152544_.m_49966_(), opposite));
				}
			}
		});
	}

	/**
	 * Rotates SOUTH by 180, EAST by 90 clockwise and WEST by 90 counter-clockwise, and returns
	 * NORTH unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return direction == Direction.SOUTH ? blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180)
				: direction == Direction.EAST ? blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90) : direction == Direction.WEST ? blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90) : blockstate;
	}
}
