/*
 * Registers client-side visual settings for the "the_mosh:mosh" dimension on the mod bus. An
 * anonymous DimensionSpecialEffects fixes the constructor values and overrides two methods with
 * constant results. The outer class only hosts the nested handler.
 */
package net.mcreator.themosh.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoshDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// 192.0F is the cloud height; the remaining arguments are passed as fixed values.
			DimensionSpecialEffects custom = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores both inputs and returns the vector (0.6, 1.0, 0.6) on every call.
					return new Vec3(0.6, 1.0, 0.6);
				}

				public boolean m_5781_(int camX, int camY) {
					// Returns false for every camera position.
					return false;
				}
			};
			event.register(new ResourceLocation("the_mosh:mosh"), custom);
		}
	}
}
