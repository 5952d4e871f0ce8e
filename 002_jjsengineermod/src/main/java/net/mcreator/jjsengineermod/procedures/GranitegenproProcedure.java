/*
 * Performs one step of a block machine whose inventory is the item-handler capability of the block
 * entity at (x, y, z). The inputs in slots 0 and 1 and the free room in output slots 2 to 4 are
 * checked first. Only when every check passes are the three outputs written and then the inputs
 * reduced. Each read and write fetches the block entity and its handler again, and writes take
 * effect only on an IItemHandlerModifiable handler. Coordinates are cut to int before use.
 */
package net.mcreator.jjsengineermod.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.jjsengineermod.JjsengineermodMod;
import net.mcreator.jjsengineermod.init.JjsengineermodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class GranitegenproProcedure {
	/**
	 * Runs one step. If slot 0 holds the item of Blocks.GRANITE and slot 1 holds
	 * Items.IRON_NUGGET, and each of slots 2, 3 and 4 takes one more of its output, it adds one to
	 * each of slots 2, 3 and 4 and takes one from each of slots 0 and 1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns without a warning. A key that is missing
		// logs a warning and then returns.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JjsengineermodMod.LOGGER.warn("Failed to load dependency x for procedure Granitegenpro!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JjsengineermodMod.LOGGER.warn("Failed to load dependency y for procedure Granitegenpro!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JjsengineermodMod.LOGGER.warn("Failed to load dependency z for procedure Granitegenpro!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JjsengineermodMod.LOGGER.warn("Failed to load dependency world for procedure Granitegenpro!");
			return;
		}
		// Each coordinate may arrive as a boxed Integer, which is widened, or as a Double. Any
		// other type, such as a Float, throws a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		if (((new Object() {
			// Returns a copy of the slot's stack. It keeps ItemStack.f_41583_ when there is no
			// block entity or the capability is absent.
			public ItemStack getItemStack(BlockPos pos, int slot) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.getBlockEntity(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(slot).copy()));
				return retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).getItem() == new ItemStack(Blocks.GRANITE, 1)
				.getItem()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.getBlockEntity(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(slot).copy()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).getItem() == new ItemStack(Items.IRON_NUGGET,
						1).getItem())
				&& canTakeOneMore(world, new BlockPos((int) x, (int) y, (int) z), 2, new ItemStack(Items.QUARTZ, 1))
				&& canTakeOneMore(world, new BlockPos((int) x, (int) y, (int) z), 3, new ItemStack(Blocks.SAND, 1))
				&& canTakeOneMore(world, new BlockPos((int) x, (int) y, (int) z), 4, new ItemStack(JjsengineermodModItems.GRANITEDUST.get(), 1))) {
			{
				// The block entity is fetched again for each write instead of being shared across
				// the blocks.
				BlockEntity _tileEntity = world.getBlockEntity(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					ItemStack setstack = new ItemStack(Items.QUARTZ, 1);
					// The new count is the slot's current count plus one, so 5 becomes 6 and an
					// empty slot, read as 0, becomes 1. The slot, empty or holding this item, is
					// overwritten with a fresh stack of this item.
					setstack.setCount(1 + new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slot) {
							AtomicInteger retval = new AtomicInteger(0);
							BlockEntity ent = world.getBlockEntity(pos);
							if (ent != null)
								ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(slot).getCount()));
							return retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 2));
					// If the handler is not modifiable, this write is skipped and the remaining
					// blocks still run.
					_tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(2, setstack);
						}
					});
				}
			}
			{
				BlockEntity _tileEntity = world.getBlockEntity(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					ItemStack setstack = new ItemStack(Blocks.SAND, 1);
					// Sand goes to slot 3 under the same count rule. For example, 63 passes
					// canTakeOneMore against a maximum of 64 and becomes 64.
					setstack.setCount(1 + new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slot) {
							AtomicInteger retval = new AtomicInteger(0);
							BlockEntity ent = world.getBlockEntity(pos);
							if (ent != null)
								ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(slot).getCount()));
							return retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 3));
					_tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(3, setstack);
						}
					});
				}
			}
			{
				BlockEntity _tileEntity = world.getBlockEntity(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					ItemStack setstack = new ItemStack(JjsengineermodModItems.GRANITEDUST.get(), 1);
					// Granite dust goes to slot 4 by the same read-count-plus-one rule.
					setstack.setCount(1 + new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slot) {
							AtomicInteger retval = new AtomicInteger(0);
							BlockEntity ent = world.getBlockEntity(pos);
							if (ent != null)
								ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(slot).getCount()));
							return retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), 4));
					_tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(4, setstack);
						}
					});
				}
			}
			{
				// The inputs are reduced only after all three outputs are written. A slot holding
				// 1 granite ends up with a stack of count 0.
				BlockEntity _tileEntity = world.getBlockEntity(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					_tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							// Shrinking a copy and writing it back sends the change through
							// setStackInSlot, rather than editing the stack the handler returned.
							ItemStack stk = capability.getStackInSlot(0).copy();
							stk.shrink(1);
							((IItemHandlerModifiable) capability).setStackInSlot(0, stk);
						}
					});
				}
			}
			{
				BlockEntity _tileEntity = world.getBlockEntity(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					_tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stk = capability.getStackInSlot(1).copy();
							stk.shrink(1);
							((IItemHandlerModifiable) capability).setStackInSlot(1, stk);
						}
					});
				}
			}
		}
	}

	/** Whether the slot is empty or holds the output's item with room for one more below its stack size. */
	private static boolean canTakeOneMore(LevelAccessor world, BlockPos pos, int slot, ItemStack output) {
		// The stack is only read here, so no copy is taken.
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity ent = world.getBlockEntity(pos);
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slot)));
		ItemStack stack = retval.get();
		// Because && binds tighter than ||, an empty slot passes outright. A filled slot needs the
		// same item with the same tags and a count below its maximum. For example, quartz at 64 of
		// 64 fails, and a slot holding sand fails the quartz check.
		return stack.isEmpty() || ItemStack.isSameItemSameTags(stack, output) && stack.getCount() < stack.getMaxStackSize();
	}
}
