/*
 * A block whose block entity runs its work through ProcedureBSCpro. getTicker returns no ticker
 * where world.m_5776_() is true; elsewhere it returns a ticker that passes the block's coordinates
 * and level to the procedure on every tick.
 */
package net.mcreator.jjsengineermod.block;

import java.util.HashMap;

import net.mcreator.jjsengineermod.block.entity.BasicStoneCrafteryBlockEntity;
import net.mcreator.jjsengineermod.procedure.ProcedureBSCpro;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds three slots but has no menu of its own, so using it does nothing special.
 */
public class BasicStoneCrafteryBlock extends Block implements EntityBlock {
	public BasicStoneCrafteryBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * On the server, each tick of the block entity runs ProcedureBSCpro at this position.
	 */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level world, BlockState state, BlockEntityType<T> type) {
		if (world.m_5776_())
			return null;
		// The ticker ignores its block entity argument and works only from the position and level.
		return (level, pos, blockstate, blockEntity) -> {
			// A new map is built on each tick, so no state is carried between calls through it.
			HashMap<String, Object> dependencies = new HashMap<>();
			// Coordinates go in as boxed Integers under the keys x, y and z.
			dependencies.put("x", pos.getX());
			dependencies.put("y", pos.getY());
			dependencies.put("z", pos.getZ());
			dependencies.put("world", level);
			ProcedureBSCpro.executeProcedure(dependencies);
		};
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BasicStoneCrafteryBlockEntity(pos, state);
	}
}
