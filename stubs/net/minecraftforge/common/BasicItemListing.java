// Stand-in: Forge's BasicItemListing.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;

/**
 * This stub only holds its values, while the real listing builds merchant offers.
 */
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
}
