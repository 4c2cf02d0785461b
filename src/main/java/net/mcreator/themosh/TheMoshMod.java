/*
 * Entry point the loader constructs for the_mosh: it hands the mod event bus to the block, item,
 * tab and profession deferred registers, which add their entries when registration events reach
 * that bus.
 */
package net.mcreator.themosh;

import net.mcreator.themosh.init.TheMoshModBlocks;
import net.mcreator.themosh.init.TheMoshModItems;
import net.mcreator.themosh.init.TheMoshModTabs;
import net.mcreator.themosh.init.TheMoshModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_mosh")
public class TheMoshMod {
	public TheMoshMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheMoshModBlocks.REGISTRY.register(bus);
		TheMoshModItems.REGISTRY.register(bus);
		TheMoshModTabs.REGISTRY.register(bus);
		TheMoshModVillagerProfessions.REGISTRY.register(bus);
	}
}
