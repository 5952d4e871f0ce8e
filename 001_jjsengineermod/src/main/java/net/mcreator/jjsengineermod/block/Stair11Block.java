/*
 * Stair whose base state is plain stone's default state, read lazily through a supplier. It has
 * stone sounds, destroy time 1 and blast resistance 10, with no occlusion and no redstone
 * conduction.
 */
package net.mcreator.jjsengineermod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Stair11Block extends StairBlock {
	public Stair11Block() {
		super(() -> Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
