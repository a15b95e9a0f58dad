// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace + ":", new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		entries.add(() -> registry.put(namespace + name, supplier.get()));
		return new RegistryObject<>(registry, namespace + name);
	}

	/**
	 * Runs every queued supplier at once and ignores bus, unlike Forge, which registers entries
	 * later through the bus.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
