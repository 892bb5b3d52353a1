// Stand-in for Minecraft 1.16: draws a mob with its model and texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public final EntityModel<Entity> model;
	public final float shadowSize;

	public MobRenderer(EntityRendererManager manager, EntityModel<Entity> model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Pose values and light are all zero here; the game passes the entity's real ones.
	 */
	public void render(Entity entity, MatrixStack matrixStack, IVertexBuilder buffer) {
		model.func_225597_a_(entity, 0, 0, 0, 0, 0);
		model.func_225598_a_(matrixStack, buffer, 0, 0, 1, 1, 1, 1);
	}
}
