// Stand-in for the game's ITooltipFlag, not the game's code: the mod only passes it on.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
