/*
 * Defines a plain item whose properties pass 64 to m_41487_ and set rarity COMMON.
 */
package net.mcreator.themosh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MosslightDustItem extends Item {
	public MosslightDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
