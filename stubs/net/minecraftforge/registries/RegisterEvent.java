// Stand-in for Forge's RegisterEvent: posted once for each registry, to fill it.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record RegisterEvent(Registry<?> registry) implements net.minecraftforge.eventbus.api.Event {
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey.equals(registry.key))
			((Registry<T>) registry).register(name, valueSupplier.get());
	}
}
