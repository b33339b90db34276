// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	/**
	 * Ignores both arguments.
	 */
	public static <T> DeferredRegister<T> create(Enum<?> registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		// Calls the supplier at once, unlike Forge, which waits for the registry event.
		return new RegistryObject<>(supplier.get());
	}

	/**
	 * Does nothing, while Forge listens on the bus to add the entries.
	 */
	public void register(IEventBus bus) {
	}
}
