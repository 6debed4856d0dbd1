// Stand-in for the game's TooltipFlag: the mod only passes it through.
package net.minecraft.world.item;

public interface TooltipFlag {
}
