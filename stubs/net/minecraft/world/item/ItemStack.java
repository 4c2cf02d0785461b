// Stand-in: Minecraft's ItemStack.
package net.minecraft.world.item;

/**
 * This stub is a fixed record, while the real stack's count can change.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(Item item) {
		this(item, 1);
	}

	public String toString() {
		return m_41613_ + " " + m_41720_;
	}
}
