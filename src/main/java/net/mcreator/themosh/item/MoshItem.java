/*
 * Item type built from the same property chain as MetalStickItem.
 */
package net.mcreator.themosh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoshItem extends Item {
	public MoshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
