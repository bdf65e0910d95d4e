// Stand-in for the game's class: a plain map from id to value, found by its ResourceKey.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> BY_KEY = new ConcurrentHashMap<>();
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) BY_KEY.computeIfAbsent(key, k -> new Registry<>());
	}

	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		// A duplicate id silently overwrites the old entry here; the game's registry throws.
		registry.values.put(id, value);
		return value;
	}

	/**
	 * An unknown id gives null here; the game's item and block registries return their default
	 * entry, air.
	 */
	public T get(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(T value) {
		return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null);
	}
}
