// Stand-in for Minecraft 1.16: the buffer a model writes its vertices to.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Returns void here; the game's version returns the builder for chaining.
	 */
	void func_225582_a_(double x, double y, double z);
}
