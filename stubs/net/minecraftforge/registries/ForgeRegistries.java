// Stand-in: Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry("block");
	public static final IForgeRegistry<Item> ITEMS = registry("item");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = registry("villager_profession");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>(Keys.TREE_DECORATOR_TYPES, new LinkedHashMap<>());

	private static <V> IForgeRegistry<V> registry(String name) {
		return new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)), new LinkedHashMap<>());
	}

	static {
		// Only these three game entries exist beforehand; Minecraft's registries hold every
		// vanilla entry.
		BLOCKS.register(new ResourceLocation("moss_block"), Blocks.f_152544_);
		BLOCKS.register(new ResourceLocation("light"), Blocks.f_152480_);
		ITEMS.register(new ResourceLocation("goat_horn"), Items.f_220219_);
	}

	public static final class Keys {
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey.m_135788_(new ResourceLocation("worldgen/tree_decorator_type"));
	}
}
