// Stand-in: Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_220219_ = new Item(new Item.Properties());
}
