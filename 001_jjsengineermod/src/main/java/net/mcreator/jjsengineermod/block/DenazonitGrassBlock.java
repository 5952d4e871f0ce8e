/*
 * Plain block with default properties and no behaviour beyond the base Block class.
 */
package net.mcreator.jjsengineermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DenazonitGrassBlock extends Block {
	public DenazonitGrassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
