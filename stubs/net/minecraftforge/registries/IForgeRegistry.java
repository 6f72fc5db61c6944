// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record IForgeRegistry<V>(ResourceKey<?> key, Map<ResourceLocation, V> entries) {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new ConcurrentHashMap<>();

	public static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new IForgeRegistry<>(k, new LinkedHashMap<>()));
	}

	/**
	 * Gives null for an unknown name, where Forge's defaulted registries return their default
	 * entry.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
}
