/*
 * Registers the client renderer for CrewmategreenEntity. When ModelRegistryEvent arrives,
 * ModelRegisterHandler gives Forge a factory that returns a MobRenderer holding a new
 * Modelcustom_model and bound to the green crewmate texture. The model creates its Legs and Body
 * parts once and draws both, in that order, without any animation.
 */
package net.mcreator.theimposter.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theimposter.entity.CrewmategreenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrewmategreenRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This handler runs only when an instance of it has been registered on the bus that posts
		 * ModelRegistryEvent, because the method is an instance method.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer this factory makes owns its own model, and 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CrewmategreenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					// The entity is never read, so all green crewmates share one texture under the
					// the_imposter namespace.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_imposter:textures/crewmate_green.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Legs;

		private final ModelRenderer Body;

		public Modelcustom_model() {
			// texture size 64x64
			field_78090_t = 64;
			field_78089_u = 64;

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 24.0F, 0.0F);
			Legs.func_78784_a(20, 29).func_228303_a_(3.0F, -4.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			Legs.func_78784_a(31, 0).func_228303_a_(-6.0F, -4.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Legs and Body both start from (0, 24, 0), so the coordinates of their boxes share
			// one reference point.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 23).func_228303_a_(-4.0F, -17.0F, 3.0F, 8.0F, 10.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(20, 23).func_228303_a_(-4.0F, -17.0F, -5.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -20.0F, -4.0F, 12.0F, 16.0F, 7.0F, 0.0F, false);
		}

		/**
		 * This method does nothing, so limb swing, age and head angles never change the model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The tint arguments are not forwarded, and Body is drawn after Legs.
			Legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the part's three angle fields directly, so a value stays in place until it is
		 * assigned again.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
