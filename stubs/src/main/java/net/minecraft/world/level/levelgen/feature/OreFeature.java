// Stand-in for Minecraft 1.20.1 (not the real game): places an ore vein: up to "size" blocks in a ball around the
// origin, each where a target's rule accepts the block there, replaced by that target's ore state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.random();
		// A ball whose volume is about the vein size.
		double radius = Math.cbrt(config.size * 3 / (4 * Math.PI)) + 0.5;
		int r = (int) Math.ceil(radius);
		int placed = 0;
		for (int dx = -r; dx <= r; dx++) {
			for (int dy = -r; dy <= r; dy++) {
				for (int dz = -r; dz <= r; dz++) {
					if (placed >= config.size || dx * dx + dy * dy + dz * dz > radius * radius)
						continue;
					BlockPos pos = context.origin().offset(dx, dy, dz);
					for (OreConfiguration.TargetBlockState target : config.targetStates) {
						if (canPlaceOre(level, pos, random, config, target)) {
							level.setBlock(pos, target.state, 2);
							placed++;
							break;
						}
					}
				}
			}
		}
		return placed > 0;
	}

	private static boolean canPlaceOre(WorldGenLevel level, BlockPos pos, RandomSource random, OreConfiguration config, OreConfiguration.TargetBlockState target) {
		if (!target.target.test(level.getBlockState(pos), random))
			return false;
		float chance = config.discardChanceOnAirExposure;
		boolean skipAirCheck = chance <= 0 || (chance < 1 && random.nextFloat() >= chance);
		return skipAirCheck || !isAdjacentToAir(level, pos);
	}

	private static boolean isAdjacentToAir(WorldGenLevel level, BlockPos pos) {
		for (Direction direction : Direction.values()) {
			if (level.getBlockState(pos.relative(direction)).isAir())
				return true;
		}
		return false;
	}
}
