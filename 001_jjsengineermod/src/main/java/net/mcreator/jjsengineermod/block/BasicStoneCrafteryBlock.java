package net.mcreator.jjsengineermod.block;

import net.mcreator.jjsengineermod.block.entity.BasicStoneCrafteryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds three slots but has no menu of its own, so using it does nothing special.
 */
public class BasicStoneCrafteryBlock extends Block implements EntityBlock {
	public BasicStoneCrafteryBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BasicStoneCrafteryBlockEntity(pos, state);
	}
}
