/*
 * Tree decorator that places single Blocks.f_152480_ blocks on the four horizontal neighbours of
 * every log. For each log and side, m_214187_ draws m_188503_(3) and places a block only when the
 * result is non-zero and m_226059_ accepts the neighbour. DECORATOR_TYPE is registered by
 * registerTreeDecorator and returned by m_6663_, and it links the class to its codec.
 */
package net.mcreator.themosh.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoahTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so Codec.unit uses the implicit no-argument one and every
	 * decoded instance is alike.
	 */
	public static Codec<MoahTrunkDecorator> CODEC = Codec.unit(MoahTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("moah_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context generator) {
		generator.m_226068_().forEach(log -> {
			// Each side makes its own draw, and only a result of 0 skips it. A rejected neighbour
			// skips the side after its draw is spent.
			if (generator.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = log.m_122024_();
				if (generator.m_226059_(neighbour)) {
					// The pairing is m_122024_ with EAST, m_122029_ with WEST, m_122012_ with
					// SOUTH and m_122019_ with NORTH, the reverse of MoahLeaveDecorator's pairing.
					generator.m_226061_(neighbour, oriented(Blocks.f_152480_.m_49966_(), Direction.EAST));
				}
			}
			if (generator.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = log.m_122029_();
				if (generator.m_226059_(neighbour)) {
					generator.m_226061_(neighbour, oriented(Blocks.f_152480_.m_49966_(), Direction.WEST));
				}
			}
			if (generator.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = log.m_122012_();
				if (generator.m_226059_(neighbour)) {
					generator.m_226061_(neighbour, oriented(Blocks.f_152480_.m_49966_(), Direction.SOUTH));
				}
			}
			if (generator.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = log.m_122019_();
				if (generator.m_226059_(neighbour)) {
					// Each placement here is one block; unlike the leaf decorator, no column is
					// extended.
					generator.m_226061_(neighbour, oriented(Blocks.f_152480_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * Same mapping as the other decorators: SOUTH 180, EAST clockwise 90, WEST counter-clockwise
	 * 90, and NORTH unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return direction == Direction.SOUTH ? blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180)
				: direction == Direction.EAST ? blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90) : direction == Direction.WEST ? blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90) : blockstate;
	}
}
