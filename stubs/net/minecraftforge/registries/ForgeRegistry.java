package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in of a game registry: its entries by id, in the order they were registered. */
public class ForgeRegistry<T> {
	public final String name;
	public final Map<String, T> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	/** The id of an entry, or null when it is not registered. */
	public String getKey(Object value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst()
				.orElse(null);
	}
}
