// Stand-in for Minecraft Forge 1.16: a registry of named entries of one type.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		// A null name throws IllegalArgumentException here, while Forge throws
		// NullPointerException.
		if (name == null || entries.containsKey(name))
			throw new IllegalArgumentException("Unnamed or repeated registry name " + name);
		entries.put(name, value);
	}

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
