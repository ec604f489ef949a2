// Stand-in for the game's BlockPos, not the game's code: the mod only passes it on.
package net.minecraft.util.math;

public class BlockPos {
}
