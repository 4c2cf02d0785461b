/*
 * Adds the mod's items and block items to three vanilla creative tabs when the mod bus fires tab
 * building. The event fires once for each tab. REGISTRY is created for custom tabs but receives no
 * entries in this class.
 */
package net.mcreator.themosh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMoshModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_mosh");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key comparison picks which tab is being built, and any tab not matched here gets
		// nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go through m_5456_ before being passed to m_246326_, while the registered
			// items below are passed directly.
			tabData.m_246326_(TheMoshModBlocks.MOSSLIGHT_BLOCK.get().m_5456_());
			tabData.m_246326_(TheMoshModBlocks.MOSSLIGHT_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheMoshModItems.MOSH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheMoshModItems.METAL_STICK.get());
			tabData.m_246326_(TheMoshModItems.MOSSLIGHT_DUST.get());
		}
	}
}
