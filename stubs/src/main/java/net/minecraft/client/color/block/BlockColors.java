// Stand-in for Minecraft 1.20.1 (not the real game): the block tints registered, by block.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockColor> blockColors = new HashMap<>();

	public void register(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			this.blockColors.put(block, color);
	}

	/** The tints registered so far, by block (for the host's report). */
	public Map<Block, BlockColor> getColors() {
		return Map.copyOf(this.blockColors);
	}

	/** The block's tint, or -1 (no tint) when it has none. */
	public int getColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex) {
		BlockColor color = this.blockColors.get(state.getBlock());
		return color == null ? -1 : color.getColor(state, level, pos, tintIndex);
	}
}
