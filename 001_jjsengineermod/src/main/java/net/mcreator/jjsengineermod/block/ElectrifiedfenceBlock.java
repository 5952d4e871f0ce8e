/*
 * Metal-sounding fence with destroy time 1 and blast resistance 10 that does not occlude
 * neighbours and never conducts redstone.
 */
package net.mcreator.jjsengineermod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectrifiedfenceBlock extends FenceBlock {
	public ElectrifiedfenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
