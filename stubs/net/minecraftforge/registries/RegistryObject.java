// Stand-in for the loader's handle on a registered object.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<T> lookup;

	RegistryObject(Supplier<T> lookup) {
		this.lookup = lookup;
	}

	/**
	 * Re-reads the map each call; Forge caches.
	 */
	public T get() {
		return Objects.requireNonNull(lookup.get(), "not registered yet");
	}
}
