// Stand-in for Minecraft Forge 1.16: the mod being loaded and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext current;
	public final String modId;
	private final IEventBus modEventBus = new IEventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/**
	 * Null until load sets current; Forge tracks the loading mod per thread.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
