/*
 * Plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.jjsengineermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlyingliftblockBlock extends Block {
	public FlyingliftblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
