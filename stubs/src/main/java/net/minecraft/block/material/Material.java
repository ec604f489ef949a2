// Stand-in for the game's Material, not the game's code: the rock material the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
