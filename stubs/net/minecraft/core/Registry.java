// Stand-in for Minecraft's registries, with Forge's lookups.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public final ResourceKey<Registry<T>> key;

	public Registry(String name) { key = new ResourceKey<>(new ResourceLocation("minecraft", name)); }
	public void register(ResourceLocation id, T value) { entries.put(id, value); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getKey(T value) { return getKeys().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
