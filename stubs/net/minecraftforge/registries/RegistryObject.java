// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public record RegistryObject<T>(Map<String, ? super T> registry, String id) {
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.get(id), id);
	}
}
