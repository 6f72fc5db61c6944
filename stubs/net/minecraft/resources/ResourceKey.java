// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// Null registry means root here; Minecraft's create throws instead.
		return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registry == null ? ResourceLocation.parse("root") : registry.location, location), key -> key);
	}
}
