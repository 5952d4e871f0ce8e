// Stand-in for Minecraft 1.20.1 (not the real game): a biome, reduced to its climate (temperature and downfall), which gives its grass colour.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.GrassColor;

public final class Biome {
	private final float temperature;
	private final float downfall;

	public Biome(float temperature, float downfall) {
		this.temperature = temperature;
		this.downfall = downfall;
	}

	public int getGrassColor(double x, double z) {
		return GrassColor.get(Math.min(Math.max(this.temperature, 0.0F), 1.0F), Math.min(Math.max(this.downfall, 0.0F), 1.0F));
	}
}
