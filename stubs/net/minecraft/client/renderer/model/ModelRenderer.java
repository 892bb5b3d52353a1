// Stand-in for Minecraft 1.16: one part of a model, a set of boxes about a rotation point.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private float pointX, pointY, pointZ;
	private final List<float[]> boxes = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow,
			boolean mirror) {
		boxes.add(new float[] { x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow });
		return this;
	}

	/**
	 * Writes only each box's eight corners shifted by the rotation point, ignoring rotation,
	 * matrix stack, light and texture, unlike the game.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.func_225582_a_(pointX + box[(corner & 1) * 3], pointY + box[1 + (corner >> 1 & 1) * 3],
						pointZ + box[2 + (corner >> 2) * 3]);
	}
}
