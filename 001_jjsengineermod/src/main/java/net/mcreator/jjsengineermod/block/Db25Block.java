/*
 * A plain block with default properties and no states, menu or custom drops.
 */
package net.mcreator.jjsengineermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Db25Block extends Block {
	public Db25Block() {
		super(BlockBehaviour.Properties.of());
	}
}
