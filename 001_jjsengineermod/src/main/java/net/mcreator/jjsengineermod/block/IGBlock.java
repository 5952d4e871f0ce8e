/*
 * Plain block with default properties and no added behaviour.
 */
package net.mcreator.jjsengineermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IGBlock extends Block {
	public IGBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
