/*
 * Starts the mod once through Game and checks what the loader then sees: registry contents and
 * order, block light, block items, tab entries, trader offers, sky effects and where the tree
 * decorators place blocks. Game.start reuses one instance over static registries, so every test
 * shares the same registrations. The decorator tests decode each decorator from its registered
 * type and run it on a listed sequence of random draws, so each expected map follows from those
 * draws alone.
 */
package net.mcreator.themosh.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.serialization.*;

import java.util.*;

import net.mcreator.themosh.*;
import net.mcreator.themosh.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

// The mod as the stand-in loader starts it; in the decorators' package to reach m_6663_.
class TheMoshModTest {
	private static final BlockPos LOG = new BlockPos(0, 64, 0);
	private final Game game = Game.start();

	/** Decodes the_mosh:NAME, checks its registered type, and shows what it places on these draws. */
	private static String placed(String name, List<BlockPos> logs, List<BlockPos> leaves, double... draws) {
		TreeDecoratorType<?> type = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("the_mosh", name));
		// Decoding from an empty map must give a decorator; if it does not, orElseThrow fails the
		// test.
		TreeDecorator decorator = type.codec().parse(JavaOps.INSTANCE, Map.of()).result().orElseThrow();
		assertNotSame(decorator, type.codec().parse(JavaOps.INSTANCE, Map.of()).result().orElseThrow());
		// A decorator of any other class fails the cast, and the type it reports must be the very
		// entry that was registered.
		assertSame(type, decorator instanceof MoahFruitDecorator fruit ? fruit.m_6663_() : decorator instanceof MoahLeaveDecorator leave ? leave.m_6663_() : ((MoahTrunkDecorator) decorator).m_6663_());
		// Random floats come from the draws in order, and m_188503_(bound) gives (int)(draw *
		// bound), so a draw of 0.9 with bound 4 gives 3; asking for more draws than are listed
		// throws.
		PrimitiveIterator.OfDouble queue = Arrays.stream(draws).iterator();
		return Game.decorate(decorator, () -> (float) queue.nextDouble(), logs, leaves).toString();
	}

	@Test
	void startConstructsTheModThatModsTomlNames() {
		assertEquals("the_mosh", game.modId);
		assertEquals(TheMoshMod.class, game.mod.getClass());
	}

	@Test
	void blocksAreRegisteredAndMosslightBlockGivesFullLight() {
		// Keys keep insertion order: first the game's entries, put in when ForgeRegistries loads,
		// then the mod's, in the order its deferred registers declare them.
		assertEquals("[minecraft:moss_block, minecraft:light, the_mosh:mosh_portal, the_mosh:mosslight_ore, the_mosh:mosslight_block]", ForgeRegistries.BLOCKS.getKeys().toString());
		BlockState state = TheMoshModBlocks.MOSSLIGHT_BLOCK.get().m_49966_();
		// Block's own m_7753_ returns 0 here, so the second 15 holds only if the mosslight block's
		// class overrides it.
		assertEquals(List.of(15, 15), List.of(state.m_60791_(), state.m_60734_().m_7753_(state, null, LOG)));
	}

	@Test
	void itemsAreRegisteredAndBlockItemsHoldTheirBlocks() {
		assertEquals("[minecraft:goat_horn, the_mosh:mosh, the_mosh:metal_stick, the_mosh:mosslight_dust, the_mosh:mosslight_ore, the_mosh:mosslight_block]", ForgeRegistries.ITEMS.getKeys().toString());
		assertSame(TheMoshModBlocks.MOSSLIGHT_ORE.get(), ((BlockItem) TheMoshModItems.MOSSLIGHT_ORE.get()).m_40614_());
		assertSame(TheMoshModBlocks.MOSSLIGHT_BLOCK.get(), ((BlockItem) TheMoshModItems.MOSSLIGHT_BLOCK.get()).m_40614_());
	}

	@Test
	void tabsGetTheModsEntriesInOrderAndOtherTabsNone() {
		// Tabs follow Game's fixed order, and entries follow the order in which the mod's listener
		// added them; a tab the listener skips stays empty.
		assertEquals("{building_blocks=[the_mosh:mosslight_block, the_mosh:mosslight_ore], colored_blocks=[], natural_blocks=[], functional_blocks=[], redstone_blocks=[], tools_and_utilities=[the_mosh:mosh], combat=[], food_and_drinks=[], ingredients=[the_mosh:metal_stick, the_mosh:mosslight_dust], spawn_eggs=[], op_blocks=[]}", game.tabs.toString());
	}

	@Test
	void traderGetsThreeLevelOneOffersAndOtherProfessionsNone() {
		// Game hands in five empty levels, so all three offers come from the mod's listener, and
		// all of them land at level 1.
		assertEquals("{1=[BasicItemListing[price=1 the_mosh:mosslight_dust, forSale=1 minecraft:goat_horn, maxTrades=10, xp=5, priceMult=0.05], BasicItemListing[price=1 minecraft:goat_horn, forSale=1 the_mosh:mosslight_dust, maxTrades=10, xp=5, priceMult=0.05], BasicItemListing[price=1 the_mosh:mosh, forSale=10 the_mosh:mosslight_dust, maxTrades=10, xp=5, priceMult=0.05]], 2=[], 3=[], 4=[], 5=[]}",
				Game.trades(TheMoshModVillagerProfessions.MOSSLIGHT_TRADER.get()).toString());
		// A profession with all-null parts must get nothing, so the listener has to pick out the
		// trader rather than add to every profession.
		VillagerProfession farmer = new VillagerProfession("farmer", null, null, null, null, null);
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", Game.trades(farmer).toString());
	}

	@Test
	void moshSkyHasAFixedFogAndIsNeverFoggy() {
		DimensionSpecialEffects effects = game.effects.get(new ResourceLocation("the_mosh:mosh"));
		// The fog colour is the same for black or (0.1, 0.9, 0.3) input and for sun height 0 or
		// 0.7, and m_5781_ is false at both camera points.
		assertEquals("(0.6, 1.0, 0.6) (0.6, 1.0, 0.6) false false", effects.m_5927_(new Vec3(0, 0, 0), 0) + " " + effects.m_5927_(new Vec3(0.1, 0.9, 0.3), 0.7f) + " " + effects.m_5781_(0, 0) + " " + effects.m_5781_(-120, 64));
	}

	@Test
	void fruitDecoratorMossesLowLogsOnQuarterDraws() {
		// A single 0.2 draw places nothing; in the longer run moss lands on free sides of the logs
		// at y 64 and 66 but never on the leaf at (1, 66, 0), and each block is rotated by its
		// side.
		assertEquals("{}", placed("moah_tree_fruit_decorator", List.of(LOG), List.of(), 0.2));
		assertEquals("{(0, 64, 1)=moss_block CLOCKWISE_180, (-1, 64, 0)=moss_block COUNTERCLOCKWISE_90, (1, 64, 0)=moss_block CLOCKWISE_90, (0, 66, -1)=moss_block NONE}",
				placed("moah_tree_fruit_decorator", List.of(LOG, new BlockPos(0, 66, 0), new BlockPos(0, 67, 0)), List.of(new BlockPos(1, 66, 0)), 0.19, 0.25, 0, 0.26, 0, 1, 1, 0, 0));
	}

	@Test
	void leaveDecoratorHangsLightColumnsOfUpToFive() {
		// Columns of up to five run down from a leaf's sides: west of the leaf at LOG the column
		// stops above the log at (-1, 62, 0), south it ends at y 60 with air still below, and
		// north is a log and gets none; east of (9, 64, 0) the column stops above (10, 62, 0).
		assertEquals("{(-1, 64, 0)=light COUNTERCLOCKWISE_90, (-1, 63, 0)=light COUNTERCLOCKWISE_90, (0, 64, 1)=light CLOCKWISE_180, (0, 63, 1)=light CLOCKWISE_180, (0, 62, 1)=light CLOCKWISE_180, (0, 61, 1)=light CLOCKWISE_180, (0, 60, 1)=light CLOCKWISE_180, (10, 64, 0)=light CLOCKWISE_90, (10, 63, 0)=light CLOCKWISE_90}",
				placed("moah_tree_leave_decorator", List.of(LOG.m_122012_(), new BlockPos(-1, 62, 0), new BlockPos(10, 62, 0)), List.of(LOG, new BlockPos(9, 64, 0)), 0.24, 0.25, 0, 0, 1, 0, 1, 1));
	}

	@Test
	void trunkDecoratorLightsSidesThatDrawAboveZero() {
		// The lower log's north side holds a leaf and gets nothing; each light's rotation is
		// opposite to the fruit decorator's for the same side, so south gives NONE here against
		// CLOCKWISE_180 there.
		assertEquals("{(-1, 64, 0)=light CLOCKWISE_90, (0, 64, 1)=light NONE, (1, 65, 0)=light COUNTERCLOCKWISE_90, (0, 65, -1)=light CLOCKWISE_180}",
				placed("moah_tree_trunk_decorator", List.of(LOG, new BlockPos(0, 65, 0)), List.of(LOG.m_122012_()), 0.5, 0, 0.9, 0.5, 0, 0.9, 0.5, 0));
	}
}
