// Stand-in for Forge 47: a reference to a registry entry, filled once the registry has it.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final ResourceLocation name;

	RegistryObject(ResourceKey<? extends Registry<?>> registryKey, ResourceLocation name) {
		this.registryKey = registryKey;
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the entry up on every call, while Forge keeps the value once it is filled.
		ForgeRegistry<?> registry = ForgeRegistry.byKey((ResourceKey) registryKey);
		return Objects.requireNonNull((T) (registry == null ? null : registry.getValue(name)), () -> "Registry Object not present: " + name);
	}
}
