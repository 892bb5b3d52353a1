/*
 * Defines the crewmategreen mob: construction registers its renderer handler on the mod event bus,
 * and initElements builds a creature entity type and adds a supplier for it to the entities list.
 */
package net.mcreator.theimposter.entity;

import net.mcreator.theimposter.TheImposterModElements;
import net.mcreator.theimposter.entity.renderer.CrewmategreenRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheImposterModElements.ModElement.Tag
public class CrewmategreenEntity extends TheImposterModElements.ModElement {
	public static EntityType entity = null;

	public CrewmategreenEntity(TheImposterModElements instance) {
		// Sort id 7, the highest, so it is added last of the five mobs.
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrewmategreenRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// No namespace is given, so the registry name takes the id of the mod being loaded:
		// the_imposter:crewmategreen.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_206830_a("crewmategreen").setRegistryName("crewmategreen");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
