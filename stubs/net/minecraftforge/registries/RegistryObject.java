// Stand-in: get() gives the entry once the registry event has made it, and throws before.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Compares by identity, where Forge's compares by name.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final IForgeRegistry<?> registry;
	private final ResourceLocation name;

	RegistryObject(IForgeRegistry<?> registry, ResourceLocation name) {
		this.registry = registry;
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(registry.getValue(name), () -> "Registry Object not present: " + name); }

	public ResourceLocation getId() { return name; }
}
