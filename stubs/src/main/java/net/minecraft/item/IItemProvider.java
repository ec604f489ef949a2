// Stand-in for the game's IItemProvider, not the game's code: what an ItemStack is made of.
package net.minecraft.item;

public interface IItemProvider {
	Item asItem();
}
