/*
 * Plain block with default properties and no added behaviour.
 */
package net.mcreator.jjsengineermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoBlock extends Block {
	public VoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
