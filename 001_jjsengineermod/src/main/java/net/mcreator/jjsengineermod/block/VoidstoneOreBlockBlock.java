/*
 * Plain block created with default properties and no extra behaviour.
 */
package net.mcreator.jjsengineermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidstoneOreBlockBlock extends Block {
	public VoidstoneOreBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
