/*
 * Defines the crewmate_pink mob: construction registers its renderer handler on the mod event bus,
 * and initElements builds a creature entity type and adds a supplier for it to the shared entities
 * list.
 */
package net.mcreator.theimposter.entity;

import net.mcreator.theimposter.TheImposterModElements;
import net.mcreator.theimposter.entity.renderer.CrewmatePinkRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheImposterModElements.ModElement.Tag
public class CrewmatePinkEntity extends TheImposterModElements.ModElement {
	public static EntityType entity = null;

	public CrewmatePinkEntity(TheImposterModElements instance) {
		// Sort id 2: set up second, after ImposterEntity's 1.
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrewmatePinkRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_206830_a("crewmate_pink").setRegistryName("crewmate_pink");
		// The lambda reads the static field when called, so it returns the type built just above.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
