/*
 * Generator block for granite crushing. Right-clicking opens its menu, placing it creates a
 * GranitecrushinggeneratorBlockEntity, and getTicker supplies the per-tick work. On each tick the
 * ticker packs the block's coordinates and level into a map and passes it to
 * GranitegenproProcedure, so the procedure holds the tick logic and the block entity argument goes
 * unused. The ticker lambda captures nothing, so no state carries over between ticks within this
 * class.
 */
package net.mcreator.jjsengineermod.block;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jjsengineermod.block.entity.GranitecrushinggeneratorBlockEntity;
import net.mcreator.jjsengineermod.procedures.GranitegenproProcedure;
import net.mcreator.jjsengineermod.world.inventory.CrushinggeneratorguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class GranitecrushinggeneratorBlock extends Block implements EntityBlock {
	public GranitecrushinggeneratorBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded. SUCCESS is returned on both sides whether or not a screen
		// opened, so the click always counts as handled.
		super.use(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu; NetworkHooks sends the position to the client, whose
		// menu reads it back to find this block's block entity.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Granite Crushing Generator");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A freshly allocated buffer carries only the position, the same single value
					// the client gets for this screen.
					return new CrushinggeneratorguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * On the server, each tick of the block entity runs GranitegenproProcedure at this position.
	 */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level world, BlockState state, BlockEntityType<T> type) {
		// When world.m_5776_() returns true, no ticker is supplied, so on that level the block
		// entity never ticks and the procedure never runs.
		if (world.m_5776_())
			return null;
		// The same lambda shape is returned for whatever BlockEntityType is asked for; the type
		// argument is not checked against this block's own entity type.
		return (level, pos, blockstate, blockEntity) -> {
			// A new map is built on every tick. For a block at 10, 64, -3, the procedure receives
			// x=10, y=64 and z=-3 as boxed Integers, and "world" holds the ticking level.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.getX());
			dependencies.put("y", pos.getY());
			dependencies.put("z", pos.getZ());
			dependencies.put("world", level);
			GranitegenproProcedure.executeProcedure(dependencies);
		};
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed generator gets its own block entity at this position and state.
		return new GranitecrushinggeneratorBlockEntity(pos, state);
	}
}
