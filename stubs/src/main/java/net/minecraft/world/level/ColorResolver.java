// Stand-in for Minecraft 1.20.1 (not the real game): picks a colour from a biome at a column.
package net.minecraft.world.level;

import net.minecraft.world.level.biome.Biome;

@FunctionalInterface
public interface ColorResolver {
	int getColor(Biome biome, double x, double z);
}
