// Stand-in: Minecraft's Item.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public class Item {
	public Item(Properties properties) {
	}

	public String toString() {
		// Minecraft's Item prints only the path instead.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
