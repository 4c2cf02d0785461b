// Stand-in: Forge's RegisterDimensionSpecialEffectsEvent.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	public final Map<ResourceLocation, DimensionSpecialEffects> effects = new HashMap<>();

	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) {
		this.effects.put(dimensionType, effects);
	}
}
