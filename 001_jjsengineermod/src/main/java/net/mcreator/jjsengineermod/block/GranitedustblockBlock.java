/*
 * Plain block created with default properties and no extra behaviour.
 */
package net.mcreator.jjsengineermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GranitedustblockBlock extends Block {
	public GranitedustblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
