// Stand-in for Minecraft Forge 1.16: anything that a registry holds under a name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name)
				: new ResourceLocation(FMLJavaModLoadingContext.get().modId, name));
	}

	/**
	 * Renaming is allowed here; Forge's version throws once a name is set.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
