// Stand-in for the game and its Forge loader: finds the mod by META-INF/mods.toml, starts it, fires the game's events and prints what the game would show.
package standin;

import com.mojang.serialization.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Game {
	private static final List<String> TABS = List.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks", "tools_and_utilities", "combat", "food_and_drinks", "ingredients", "spawn_eggs", "op_blocks");
	private static final BlockState TREE = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	private static Game started;
	public final String modId;
	public final Object mod;
	public final Map<String, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> effects;

	/** Starts the mod once. */
	public static synchronized Game start() {
		try {
			return started = started == null ? new Game() : started;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private Game() throws Exception {
		Path toml = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Game.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
			}
		}
		mod = modClass.getConstructor().newInstance();
		// The tab registry here is a fresh map that is dropped after its event, so anything
		// registered to it is lost, unlike the game's tab registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, new ForgeRegistry<>(Registries.f_279569_, new HashMap<>()), ForgeRegistries.VILLAGER_PROFESSIONS, ForgeRegistries.TREE_DECORATOR_TYPES))
			modBus.post(new RegisterEvent(registry, modId));
		// The event fires only for these eleven game tabs, while the game also builds every tab
		// that mods add.
		for (String tab : TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(tab)));
			modBus.post(event);
			tabs.put(tab, event.entries);
		}
		RegisterDimensionSpecialEffectsEvent effectsEvent = new RegisterDimensionSpecialEffectsEvent();
		modBus.post(effectsEvent);
		effects = effectsEvent.effects;
	}

	/** Fires VillagerTradesEvent with empty lists for levels 1 to 5. */
	public static Map<Integer, List<ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<ItemListing>> levels = new LinkedHashMap<>();
		// The levels start empty, whereas the lists in the game's event already hold the vanilla
		// offers.
		for (int level = 1; level <= 5; level++)
			levels.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
		return levels;
	}

	/** What a decorator places, in order, where only the tree stands. */
	public static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		Map<BlockPos, BlockState> level = new LinkedHashMap<>();
		// Only the tree's logs and leaves exist, so every other position reads as air, unlike a
		// real level.
		Stream.of(logs, leaves).flatMap(List::stream).forEach(pos -> level.put(pos, TREE));
		decorator.m_214187_(new TreeDecorator.Context(level, random, logs, leaves));
		level.values().removeIf(state -> state == TREE);
		return level;
	}

	/** Args: SEED HEIGHT of the tree, a column of logs with leaves around its top. */
	public static void main(String[] args) {
		Game game = start();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys());
		System.out.println("tabs: " + game.tabs);
		for (ResourceLocation id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys())
			System.out.println("trades of " + id + " by level: " + trades(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id)));
		game.effects.forEach((id, effects) -> System.out.println("effects " + id + ": fog " + effects.m_5927_(new Vec3(0, 0, 0), 0) + ", foggy " + effects.m_5781_(0, 0)));
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 0; y < Integer.parseInt(args[1]); y++)
			logs.add(new BlockPos(0, y, 0));
		BlockPos top = logs.get(logs.size() - 1);
		List<BlockPos> leaves = List.of(top.m_122012_(), top.m_122019_(), top.m_122024_(), top.m_122029_(), top.m_7918_(0, 1, 0));
		for (ResourceLocation id : ForgeRegistries.TREE_DECORATOR_TYPES.getKeys()) {
			TreeDecorator decorator = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id).codec().parse(JavaOps.INSTANCE, Map.of()).result().orElseThrow();
			System.out.println(id + " placed: " + decorate(decorator, new Random(Long.parseLong(args[0]))::nextFloat, logs, leaves));
		}
	}
}
