/*
 * A plain block with default properties and no states, menu or drop override.
 */
package net.mcreator.jjsengineermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CielBlockBlock extends Block {
	public CielBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
