// Stand-in for the game's Level: the mod only passes it through.
package net.minecraft.world.level;

public abstract class Level {
}
