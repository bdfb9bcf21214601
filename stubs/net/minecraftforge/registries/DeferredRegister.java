// Stand-in for the loader's deferred register: entries are made when registration fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String namespace;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = namespace + ":" + name;
		// A repeated name silently replaces the earlier supplier; Forge's DeferredRegister throws
		// on duplicates.
		entries.put(id, supplier);
		return new RegistryObject<>(() -> registry.get(id));
	}

	public void register(Consumer<Runnable> bus) {
		bus.accept(() -> entries.forEach((id, supplier) -> registry.put(id, supplier.get())));
	}
}
