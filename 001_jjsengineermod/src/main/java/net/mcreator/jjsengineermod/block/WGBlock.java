/*
 * Plain block built from default behaviour properties, with no overrides of its own.
 */
package net.mcreator.jjsengineermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WGBlock extends Block {
	public WGBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
