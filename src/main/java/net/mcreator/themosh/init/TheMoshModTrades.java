/*
 * Adds three tier-1 trades to the MOSSLIGHT_TRADER profession when Forge builds villager trades.
 * They are dust for f_220219_, f_220219_ for dust, and one MOSH for ten dust.
 */
package net.mcreator.themosh.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheMoshModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// All three checks compare against the same profession, so either all three trades are
		// added or none are.
		if (event.getType() == TheMoshModVillagerProfessions.MOSSLIGHT_TRADER.get()) {
			// The first stack is the price and the second is the item sold. Each listing allows 10
			// uses, grants 5 experience and uses a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheMoshModItems.MOSSLIGHT_DUST.get()), new ItemStack(Items.f_220219_), 10, 5, 0.05f));
		}
		if (event.getType() == TheMoshModVillagerProfessions.MOSSLIGHT_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_220219_), new ItemStack(TheMoshModItems.MOSSLIGHT_DUST.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheMoshModVillagerProfessions.MOSSLIGHT_TRADER.get()) {
			// Paying one MOSH yields a single stack of ten MOSSLIGHT_DUST.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheMoshModItems.MOSH.get()), new ItemStack(TheMoshModItems.MOSSLIGHT_DUST.get(), 10), 10, 5, 0.05f));
		}
	}
}
