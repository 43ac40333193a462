// Stand-in.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
/**
 * Stores only the location, so keys of different registries can be equal.
 */
public record ResourceKey<T>(ResourceLocation location) {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return intern(registry.location + "/" + location, location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return intern("/" + location, location); }
	private static synchronized <T> ResourceKey<T> intern(String name, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(name, n -> new ResourceKey<>(location)); }
}
