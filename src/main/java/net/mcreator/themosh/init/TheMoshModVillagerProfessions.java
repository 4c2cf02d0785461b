/*
 * Deferred register that holds the mod's one villager profession.
 */
package net.mcreator.themosh.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMoshModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "the_mosh");
	/**
	 * Both job-site predicates reject every point of interest, so no work site ever counts for
	 * this profession; its item and block sets are both empty.
	 */
	public static final RegistryObject<VillagerProfession> MOSSLIGHT_TRADER = REGISTRY.register("mosslight_trader", () -> new VillagerProfession("mosslight_trader", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
