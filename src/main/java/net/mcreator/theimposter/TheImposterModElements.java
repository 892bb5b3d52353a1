/*
 * Gathers the mod's content: the constructor puts the one sound in the shared static map, builds
 * one element per mob and item, sorts them by sort id and lets each add a supplier to the items or
 * entities list, which TheImposterMod reads during the registry events.
 */
package net.mcreator.theimposter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.theimposter.entity.CrewmatePinkEntity;
import net.mcreator.theimposter.entity.CrewmateYellowEntity;
import net.mcreator.theimposter.entity.CrewmateblueEntity;
import net.mcreator.theimposter.entity.CrewmategreenEntity;
import net.mcreator.theimposter.entity.ImposterEntity;
import net.mcreator.theimposter.item.AmongusdripItem;
import net.mcreator.theimposter.item.ImpsotersKnifeItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class TheImposterModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it; a second construction replaces the SoundEvent stored
	 * under the same id.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public TheImposterModElements() {
		sounds.put(new ResourceLocation("the_imposter", "amongdrip"),
				new SoundEvent(new ResourceLocation("the_imposter", "amongdrip")));
		List<ModElement> elements = Arrays.asList(new ImposterEntity(this), new CrewmatePinkEntity(this),
				new ImpsotersKnifeItem(this), new CrewmateYellowEntity(this), new CrewmateblueEntity(this),
				new AmongusdripItem(this), new CrewmategreenEntity(this));
		// Ascending sort id, so suppliers are added and later registered in that order, e.g.
		// imposter 1, crewmate_pink 2, crewmate_yellow 4, crewmateblue 5, crewmategreen 7.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final TheImposterModElements elements;
		protected final int sortid;

		public ModElement(TheImposterModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
