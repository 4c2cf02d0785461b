// Stand-in: Minecraft's ResourceKey.
package net.minecraft.resources;

import java.util.*;

import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation m_135782_) {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry.m_135782_ + "/" + location, name -> new ResourceKey<>(location));
	}

	/**
	 * A new key on each call; Minecraft interns registry keys.
	 */
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
