/*
 * Registers the mod's items under "the_mosh". There are three standalone items plus one block item
 * for each of two blocks from TheMoshModBlocks. Each block item reuses its block's registry path,
 * so the item id matches the block id.
 */
package net.mcreator.themosh.init;

import net.mcreator.themosh.item.MetalStickItem;
import net.mcreator.themosh.item.MoshItem;
import net.mcreator.themosh.item.MosslightDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMoshModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_mosh");
	public static final RegistryObject<Item> MOSH = REGISTRY.register("mosh", () -> new MoshItem());
	public static final RegistryObject<Item> METAL_STICK = REGISTRY.register("metal_stick", () -> new MetalStickItem());
	public static final RegistryObject<Item> MOSSLIGHT_DUST = REGISTRY.register("mosslight_dust", () -> new MosslightDustItem());
	/**
	 * Static fields initialize in textual order, so REGISTRY is already assigned when block() uses
	 * it here.
	 */
	public static final RegistryObject<Item> MOSSLIGHT_ORE = block(TheMoshModBlocks.MOSSLIGHT_ORE);
	public static final RegistryObject<Item> MOSSLIGHT_BLOCK = block(TheMoshModBlocks.MOSSLIGHT_BLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, so the Block is looked up only when item
		// registration runs, after the block registry has been filled. Calling it directly in
		// block() would fail because the block does not exist yet during class initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
