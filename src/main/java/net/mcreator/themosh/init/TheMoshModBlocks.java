/*
 * Registers three blocks under the "the_mosh" namespace through one deferred register. Each
 * supplier builds its block only when the register runs it, so calling get() on a RegistryObject
 * field before then fails. TheMoshModItems reads MOSSLIGHT_ORE and MOSSLIGHT_BLOCK to build
 * matching block items.
 */
package net.mcreator.themosh.init;

import net.mcreator.themosh.block.MoshPortalBlock;
import net.mcreator.themosh.block.MosslightBlockBlock;
import net.mcreator.themosh.block.MosslightOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMoshModBlocks {
	/**
	 * The entries are created only once REGISTRY has been registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_mosh");
	public static final RegistryObject<Block> MOSH_PORTAL = REGISTRY.register("mosh_portal", () -> new MoshPortalBlock());
	public static final RegistryObject<Block> MOSSLIGHT_ORE = REGISTRY.register("mosslight_ore", () -> new MosslightOreBlock());
	public static final RegistryObject<Block> MOSSLIGHT_BLOCK = REGISTRY.register("mosslight_block", () -> new MosslightBlockBlock());
}
