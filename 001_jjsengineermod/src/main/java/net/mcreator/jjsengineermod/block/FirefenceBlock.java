/*
 * Gravel-sounding fence with destroy time 1 and blast resistance 10 that lets light through and
 * never conducts redstone.
 */
package net.mcreator.jjsengineermod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirefenceBlock extends FenceBlock {
	public FirefenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
