/*
 * Registers the mod's items, entity types and sounds: the constructor gathers them into a
 * TheImposterModElements, then subscribes this object to the mod event bus so the registry events
 * reach the three handlers below.
 */
package net.mcreator.theimposter;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_imposter")
public class TheImposterMod {
	public TheImposterModElements elements;

	public TheImposterMod() {
		elements = new TheImposterModElements();
		// Done after the elements are built, since the handlers read their lists as soon as an
		// event arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound takes its map key as registry name just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : TheImposterModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
