// Stand-in for Minecraft Forge 1.16: marks code that exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
