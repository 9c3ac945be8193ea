// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/**
 * getHolder throws when the entry is absent, where Forge returns an empty Optional.
 */
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) { this.id = id; this.registry = registry; }

	public T get() {
		return (T) Objects.requireNonNull(registry.getValue(id), () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() { return id; }

	public Optional<Holder<T>> getHolder() { return Optional.of(Holder.m_205709_(get())); }
}
