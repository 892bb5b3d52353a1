/*
 * Defines the crewmateblue mob: construction registers its renderer handler on the mod event bus,
 * and initElements builds a creature entity type and adds a supplier for it to the entities list.
 */
package net.mcreator.theimposter.entity;

import net.mcreator.theimposter.TheImposterModElements;
import net.mcreator.theimposter.entity.renderer.CrewmateblueRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheImposterModElements.ModElement.Tag
public class CrewmateblueEntity extends TheImposterModElements.ModElement {
	public static EntityType entity = null;

	public CrewmateblueEntity(TheImposterModElements instance) {
		// Sort id 5, between crewmate_yellow and crewmategreen.
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrewmateblueRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_206830_a("crewmateblue").setRegistryName("crewmateblue");
		elements.entities.add(() -> entity);
	}

	/**
	 * Adds no behaviour; its (type, world) constructor fits the factory shape, so
	 * CustomEntity::new can go to the builder.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
