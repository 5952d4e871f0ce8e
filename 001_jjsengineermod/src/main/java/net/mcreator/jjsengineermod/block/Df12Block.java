/*
 * Wooden-sounding wall, destroy time 1, blast resistance 10, without occlusion and never acting as
 * a redstone conductor.
 */
package net.mcreator.jjsengineermod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Df12Block extends WallBlock {
	public Df12Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
