// Forge stand-in: registers made on the mod bus.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;

public class DeferredRegister<T> extends HashMap<Supplier<T>, T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> factory) {
		put(factory, null);
		return () -> get(factory);
	}

	public void register(Object bus) {
		// Builds every entry at once, while Forge's waits for the registry event.
		replaceAll((factory, entry) -> factory.get());
	}
}
