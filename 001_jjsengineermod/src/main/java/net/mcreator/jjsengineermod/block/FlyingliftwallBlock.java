/*
 * Plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.jjsengineermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlyingliftwallBlock extends Block {
	public FlyingliftwallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
