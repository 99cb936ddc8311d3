package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

/** Stand-in of Forge's RegistryObject: finds its entry once the registry is filled. */
public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<?> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	/** The entry; fails until the registry is filled, as in Forge. */
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.entries.get(id.toString()), () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
