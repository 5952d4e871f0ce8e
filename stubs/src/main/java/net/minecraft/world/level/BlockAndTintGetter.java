// Stand-in for Minecraft 1.20.1 (not the real game): a level that can tell the biome tint at a place.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	int getBlockTint(BlockPos pos, ColorResolver resolver);
}
