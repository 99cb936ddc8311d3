package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in of Forge's DeferredRegister: keeps its suppliers until its registry is filled. */
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final Map<ResourceLocation, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		suppliers.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}

	/** Fills the registry, in the order of the register calls, when the bus fires it. */
	public void register(IEventBus bus) {
		bus.addListener(fired -> {
			if (fired == registry)
				suppliers.forEach((id, supplier) -> registry.entries.put(id.toString(), supplier.get()));
		});
	}
}
