/*
 * Plain block with default properties and no added behaviour.
 */
package net.mcreator.jjsengineermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Slab11Block extends Block {
	public Slab11Block() {
		super(BlockBehaviour.Properties.of());
	}
}
