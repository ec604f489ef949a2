// Stand-in for Forge's OnlyIn, not Forge's code: the stand-in runs every side in one.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
