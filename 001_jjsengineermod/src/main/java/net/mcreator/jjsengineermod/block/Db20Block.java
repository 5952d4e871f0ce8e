/*
 * A plain block with default properties and no states, menu or custom drops.
 */
package net.mcreator.jjsengineermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Db20Block extends Block {
	public Db20Block() {
		super(BlockBehaviour.Properties.of());
	}
}
