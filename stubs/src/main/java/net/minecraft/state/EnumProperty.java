// Stand-in for the game's EnumProperty, not the game's code: a key of a block state's values.
package net.minecraft.state;

public final class EnumProperty<T extends Enum<T>> {
}
