// Stand-in: Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public record ForgeRegistry<V>(ResourceKey<Registry<V>> getRegistryKey, Map<ResourceLocation, V> entries) implements IForgeRegistry<V> {
	/**
	 * In this stub a repeated key silently replaces the old value, while the real registry rejects
	 * a name registered twice.
	 */
	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return getKeys().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
