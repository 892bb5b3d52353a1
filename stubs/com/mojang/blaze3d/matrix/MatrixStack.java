// Stand-in for Minecraft 1.16: the pose stack handed to a model's render.
package com.mojang.blaze3d.matrix;

/**
 * Empty here; the game's MatrixStack holds a stack of transforms.
 */
public class MatrixStack {
}
