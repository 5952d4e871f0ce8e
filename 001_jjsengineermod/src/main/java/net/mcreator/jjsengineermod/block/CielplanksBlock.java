/*
 * A plain block with default properties and no states, menu or drop override.
 */
package net.mcreator.jjsengineermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CielplanksBlock extends Block {
	public CielplanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
