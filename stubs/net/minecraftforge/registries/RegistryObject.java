// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, T> registry) {
	/**
	 * Gives null before the registry is filled, whereas Forge's RegistryObject throws instead.
	 */
	public T get() {
		return registry.get(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
