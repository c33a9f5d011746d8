// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Only queues the supplier. When register(bus) runs, the value is stored under modid:name, for
	 * example titanhammer:x for name x. The returned RegistryObject holds nothing, unlike Forge's,
	 * which resolves to the registered value.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
		entries.add(() -> registry.put(modid + ":" + name, sup.get()));
		return new RegistryObject<>();
	}

	/**
	 * Ignores the bus and runs every queued entry at once, in the order queued. Forge instead
	 * waits for the registry event on that bus.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
