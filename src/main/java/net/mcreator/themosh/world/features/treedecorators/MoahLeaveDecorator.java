/*
 * Tree decorator that places columns of Blocks.f_152480_ next to a tree's leaves. For every leaf,
 * m_214187_ makes four independent draws against 0.25, one for each horizontal side. Each success
 * with an accepted neighbour calls addVine, which places the oriented block and extends the
 * column. DECORATOR_TYPE is registered by registerTreeDecorator and returned by m_6663_, and it
 * ties the class to its codec.
 */
package net.mcreator.themosh.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoahLeaveDecorator extends LeaveVineDecorator {
	/**
	 * CODEC is typed as the parent LeaveVineDecorator but builds MoahLeaveDecorator instances, so
	 * decoding yields this class.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MoahLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("moah_tree_leave_decorator", DECORATOR_TYPE));
	}

	public MoahLeaveDecorator() {
		// The parent receives 0.25, which matches the per-side threshold used in m_214187_.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context generator) {
		generator.m_226069_().forEach(leaf -> {
			// Each side draws a fresh value. For example, draws of 0.1, 0.5, 0.2 and 0.9 start
			// columns on the WEST and NORTH sides only.
			if (generator.m_226067_().m_188501_() < 0.25F) {
				// Neighbours pair with the direction given to addVine: m_122024_ with WEST,
				// m_122029_ with EAST, m_122012_ with NORTH and m_122019_ with SOUTH.
				BlockPos neighbour = leaf.m_122024_();
				// A rejected neighbour skips that side, but its draw has already been spent.
				if (generator.m_226059_(neighbour)) {
					addVine(neighbour, Direction.WEST, generator);
				}
			}
			if (generator.m_226067_().m_188501_() < 0.25F) {
				BlockPos neighbour = leaf.m_122029_();
				if (generator.m_226059_(neighbour)) {
					addVine(neighbour, Direction.EAST, generator);
				}
			}
			if (generator.m_226067_().m_188501_() < 0.25F) {
				BlockPos neighbour = leaf.m_122012_();
				if (generator.m_226059_(neighbour)) {
					addVine(neighbour, Direction.NORTH, generator);
				}
			}
			if (generator.m_226067_().m_188501_() < 0.25F) {
				BlockPos neighbour = leaf.m_122019_();
				if (generator.m_226059_(neighbour)) {
					addVine(neighbour, Direction.SOUTH, generator);
				}
			}
		});
	}

	/**
	 * Sets pos to the oriented state. It then walks from pos via m_7495_ and places the same
	 * while m_226059_ accepts them, up to 4 more.
	 */
	private static void addVine(BlockPos pos, Direction facing, TreeDecorator.Context generator) {
		// The state is computed once and reused, so every block in the column shares one
		// orientation.
		BlockState state = oriented(Blocks.f_152480_.m_49966_(), facing);
		generator.m_226061_(pos, state);
		// A column holds at most five blocks. For example, if only two positions after pos are
		// accepted, three blocks are placed.
		int i = 4;
		// The acceptance check stops the walk at the first rejected position, even when count
		// remains.
		for (BlockPos blockpos = pos.m_7495_(); generator.m_226059_(blockpos) && i > 0; --i) {
			generator.m_226061_(blockpos, state);
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * Uses the same rotation mapping as the fruit decorator: SOUTH 180, EAST clockwise 90, WEST
	 * counter-clockwise 90, and NORTH unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return direction == Direction.SOUTH ? blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180)
				: direction == Direction.EAST ? blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90) : direction == Direction.WEST ? blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90) : blockstate;
	}
}
