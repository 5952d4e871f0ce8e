/*
 * Runs one crafting step on the item handler of the block entity at (x, y, z): slot 2 holds the
 * input, slot 1 selects which output to make and is never taken from, and slot 0 collects the
 * results. executeProcedure tests a fixed series of input and selector pairs in order. For each
 * pair that matches, it asks canMake whether slot 2 has enough input and slot 0 has room. It then
 * writes the enlarged slot-0 stack and extracts the input from slot 2. Every test reads the
 * inventory afresh, so later blocks see what earlier ones changed. Slot 1 holds one item and slot
 * 2 holds either cobblestone or stone, so one call makes at most one kind of output, and only the
 * repeated wall pair can craft twice.
 */
package net.mcreator.jjsengineermod.procedure;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ProcedureBSCpro {
	/**
	 * Reads x, y, z and world from dependencies. If one is missing, a message goes to standard
	 * error and the method returns before touching the world. The checks run in the order x, y, z,
	 * world, so only the first missing key is reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BSCpro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BSCpro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BSCpro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BSCpro!");
			return;
		}
		// Casting an Object to int unboxes an Integer. A value of another boxed type, such as a
		// Long, throws ClassCastException here and is not converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every later read and write calls world.getBlockEntity again at a freshly built BlockPos.
		// Nothing keeps the block entity or its handler between steps.
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// Slot 2 must hold the cobblestone item and slot 1 the furnace item. Both are
		// compared only by identity of the getItem results. canMake also asks for at least 8 in
		// slot 2 and for room for one more furnace in slot 0.
		if (new Object() {
			// Each anonymous getItemStack helper asks for the item-handler capability with a null
			// side and uses resolve() to turn the LazyOptional into an Optional, so the slot is
			// read when the condition is evaluated. The && chain stops at the first false test, so
			// canMake runs only after both item tests pass.
			public ItemStack getItemStack(BlockPos pos, int slot) {
				BlockEntity inv = world.getBlockEntity(pos);
				if (inv != null) {
					// Because the test compares Item objects with ==, the count and tags of the
					// slot stack do not matter here, and amounts are checked only inside canMake.
					return inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map(capability -> capability.getStackInSlot(slot)).orElse(ItemStack.f_41583_);
				}
				// Without a block entity with an item handler at the position, the slot reads as
				// ItemStack.f_41583_, so every item test in this method fails.
				return ItemStack.f_41583_;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).getItem() == new ItemStack(Blocks.COBBLESTONE, 1).getItem()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						BlockEntity inv = world.getBlockEntity(pos);
						if (inv != null) {
							return inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map(capability -> capability.getStackInSlot(slot)).orElse(ItemStack.f_41583_);
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).getItem() == new ItemStack(Blocks.FURNACE, 1).getItem()
				&& canMake(world, new BlockPos(x, y, z), new ItemStack(Blocks.FURNACE, 1), 1, 8)) {
			{
				// Slot 0 is replaced by a new stack of the slot-1 item, and setCount gets 1
				// plus the old slot-0 amount. With 5 already there it gets 6; with an empty slot 0
				// it gets 1. canMake let this run only if slot 0 was empty or held furnaces.
				BlockEntity inv = world.getBlockEntity(new BlockPos(x, y, z));
				// setStackInSlot is declared on IItemHandlerModifiable and not on IItemHandler, so
				// the write needs this instanceof test. The pattern variable capability is bound
				// only when the test passes.
				if (inv != null && inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElse(null) instanceof IItemHandlerModifiable capability) {
					ItemStack _setstack = new ItemStack(Blocks.FURNACE, 1);
					// getAmount returns the current count of slot 0, or 0 when the block entity or
					// its handler is absent, because the stack lookup then falls back to null. The
					// count is read before setStackInSlot, so the sum uses the amount from before
					// the craft.
					_setstack.setCount(1 + new Object() {
						public int getAmount(BlockPos pos, int slot) {
							BlockEntity inv = world.getBlockEntity(pos);
							if (inv != null) {
								ItemStack stack = inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map(capability -> capability.getStackInSlot(slot)).orElse(null);
								if (stack != null)
									return stack.getCount();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 0));
					// setStackInSlot replaces the slot and does not merge. canMake already
					// required the old content to be empty or the same item with the same tags, so
					// only its count is carried over through the sum above.
					capability.setStackInSlot(0, _setstack);
				}
			}
			{
				BlockEntity inv = world.getBlockEntity(new BlockPos(x, y, z));
				if (inv != null) {
					// extractItem with simulate set to false removes up to 8 from slot 2, the same
					// number canMake required, and the returned stack is discarded. For example,
					// 10 cobblestone leaves 2, and the following blocks see those 2.
					inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> capability.extractItem(2, 8, false));
				}
			}
		}
		// Same slot-2 item as the first block, but with cobblestone stairs in slot 1. Slot 2 was
		// possibly just reduced, so it is read again here.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int slot) {
				BlockEntity inv = world.getBlockEntity(pos);
				if (inv != null) {
					return inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map(capability -> capability.getStackInSlot(slot)).orElse(ItemStack.f_41583_);
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).getItem() == new ItemStack(Blocks.COBBLESTONE, 1).getItem()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						BlockEntity inv = world.getBlockEntity(pos);
						if (inv != null) {
							return inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map(capability -> capability.getStackInSlot(slot)).orElse(ItemStack.f_41583_);
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).getItem() == new ItemStack(Blocks.COBBLESTONE_STAIRS, 1)
						.getItem()
				&& canMake(world, new BlockPos(x, y, z), new ItemStack(Blocks.COBBLESTONE_STAIRS, 1), 1, 1)) {
			{
				// Stairs cost 1 input and add 1 to slot 0. With 30 cobblestone and 10 stairs, one
				// call leaves 29 cobblestone and 11 stairs.
				BlockEntity inv = world.getBlockEntity(new BlockPos(x, y, z));
				if (inv != null && inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElse(null) instanceof IItemHandlerModifiable capability) {
					ItemStack _setstack = new ItemStack(Blocks.COBBLESTONE_STAIRS, 1);
					_setstack.setCount(1 + new Object() {
						public int getAmount(BlockPos pos, int slot) {
							BlockEntity inv = world.getBlockEntity(pos);
							if (inv != null) {
								ItemStack stack = inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map(capability -> capability.getStackInSlot(slot)).orElse(null);
								if (stack != null)
									return stack.getCount();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 0));
					capability.setStackInSlot(0, _setstack);
				}
			}
			{
				BlockEntity inv = world.getBlockEntity(new BlockPos(x, y, z));
				if (inv != null) {
					// Takes one input per stair. When slot 2 reaches 0, the later cobblestone
					// blocks read an empty slot and fail their first test.
					inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> capability.extractItem(2, 1, false));
				}
			}
		}
		// For the slab pair, canMake gets amount 2 and needed 1, so one cobblestone yields two
		// slabs. With 63 slabs in slot 0 and a stack size of 64, 63 + 2 = 65 is over the limit and
		// nothing happens, even though one more slab would fit.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int slot) {
				BlockEntity inv = world.getBlockEntity(pos);
				if (inv != null) {
					return inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map(capability -> capability.getStackInSlot(slot)).orElse(ItemStack.f_41583_);
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).getItem() == new ItemStack(Blocks.COBBLESTONE, 1).getItem()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						BlockEntity inv = world.getBlockEntity(pos);
						if (inv != null) {
							return inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map(capability -> capability.getStackInSlot(slot)).orElse(ItemStack.f_41583_);
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).getItem() == new ItemStack(Blocks.COBBLESTONE_SLAB, 1)
						.getItem()
				&& canMake(world, new BlockPos(x, y, z), new ItemStack(Blocks.COBBLESTONE_SLAB, 1), 2, 1)) {
			{
				BlockEntity inv = world.getBlockEntity(new BlockPos(x, y, z));
				if (inv != null && inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElse(null) instanceof IItemHandlerModifiable capability) {
					ItemStack _setstack = new ItemStack(Blocks.COBBLESTONE_SLAB, 1);
					// The increment here is 2, not 1. With 3 in slot 0, setCount gets 5.
					_setstack.setCount(2 + new Object() {
						public int getAmount(BlockPos pos, int slot) {
							BlockEntity inv = world.getBlockEntity(pos);
							if (inv != null) {
								ItemStack stack = inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map(capability -> capability.getStackInSlot(slot)).orElse(null);
								if (stack != null)
									return stack.getCount();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 0));
					capability.setStackInSlot(0, _setstack);
				}
			}
			{
				BlockEntity inv = world.getBlockEntity(new BlockPos(x, y, z));
				if (inv != null) {
					// Only 1 input is taken, although slot 0 grew by 2.
					inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> capability.extractItem(2, 1, false));
				}
			}
		}
		// This block and the next have the same condition and the same effect. Both read slot 2
		// afresh, so if slot 2 still holds the item after this block, the next one also runs. Slot
		// 0 then gains 1 twice and slot 2 gets extractItem twice.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int slot) {
				BlockEntity inv = world.getBlockEntity(pos);
				if (inv != null) {
					return inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map(capability -> capability.getStackInSlot(slot)).orElse(ItemStack.f_41583_);
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).getItem() == new ItemStack(Blocks.COBBLESTONE, 1).getItem()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						BlockEntity inv = world.getBlockEntity(pos);
						if (inv != null) {
							return inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map(capability -> capability.getStackInSlot(slot)).orElse(ItemStack.f_41583_);
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).getItem() == new ItemStack(Blocks.COBBLESTONE_WALL, 1)
						.getItem()
				&& canMake(world, new BlockPos(x, y, z), new ItemStack(Blocks.COBBLESTONE_WALL, 1), 1, 1)) {
			{
				BlockEntity inv = world.getBlockEntity(new BlockPos(x, y, z));
				if (inv != null && inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElse(null) instanceof IItemHandlerModifiable capability) {
					ItemStack _setstack = new ItemStack(Blocks.COBBLESTONE_WALL, 1);
					_setstack.setCount(1 + new Object() {
						public int getAmount(BlockPos pos, int slot) {
							BlockEntity inv = world.getBlockEntity(pos);
							if (inv != null) {
								ItemStack stack = inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map(capability -> capability.getStackInSlot(slot)).orElse(null);
								if (stack != null)
									return stack.getCount();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 0));
					capability.setStackInSlot(0, _setstack);
				}
			}
			{
				BlockEntity inv = world.getBlockEntity(new BlockPos(x, y, z));
				if (inv != null) {
					inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> capability.extractItem(2, 1, false));
				}
			}
		}
		// Second copy of the wall test. If the first copy used the last cobblestone, slot 2 reads
		// empty, its item is not cobblestone, and this block is skipped. If the first copy filled
		// slot 0 to its stack size, canMake stops this one.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int slot) {
				BlockEntity inv = world.getBlockEntity(pos);
				if (inv != null) {
					return inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map(capability -> capability.getStackInSlot(slot)).orElse(ItemStack.f_41583_);
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).getItem() == new ItemStack(Blocks.COBBLESTONE, 1).getItem()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						BlockEntity inv = world.getBlockEntity(pos);
						if (inv != null) {
							return inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map(capability -> capability.getStackInSlot(slot)).orElse(ItemStack.f_41583_);
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).getItem() == new ItemStack(Blocks.COBBLESTONE_WALL, 1)
						.getItem()
				&& canMake(world, new BlockPos(x, y, z), new ItemStack(Blocks.COBBLESTONE_WALL, 1), 1, 1)) {
			{
				BlockEntity inv = world.getBlockEntity(new BlockPos(x, y, z));
				if (inv != null && inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElse(null) instanceof IItemHandlerModifiable capability) {
					ItemStack _setstack = new ItemStack(Blocks.COBBLESTONE_WALL, 1);
					_setstack.setCount(1 + new Object() {
						public int getAmount(BlockPos pos, int slot) {
							BlockEntity inv = world.getBlockEntity(pos);
							if (inv != null) {
								ItemStack stack = inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map(capability -> capability.getStackInSlot(slot)).orElse(null);
								if (stack != null)
									return stack.getCount();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 0));
					capability.setStackInSlot(0, _setstack);
				}
			}
			{
				BlockEntity inv = world.getBlockEntity(new BlockPos(x, y, z));
				if (inv != null) {
					inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> capability.extractItem(2, 1, false));
				}
			}
		}
		// From here on the slot-2 item tested is stone instead of cobblestone. The
		// blocks above and below therefore use different slot-2 inputs.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int slot) {
				BlockEntity inv = world.getBlockEntity(pos);
				if (inv != null) {
					return inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map(capability -> capability.getStackInSlot(slot)).orElse(ItemStack.f_41583_);
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).getItem() == new ItemStack(Blocks.STONE, 1).getItem()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						BlockEntity inv = world.getBlockEntity(pos);
						if (inv != null) {
							return inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map(capability -> capability.getStackInSlot(slot)).orElse(ItemStack.f_41583_);
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).getItem() == new ItemStack(Blocks.STONE_BRICKS, 1)
						.getItem()
				&& canMake(world, new BlockPos(x, y, z), new ItemStack(Blocks.STONE_BRICKS, 1), 1, 1)) {
			{
				// Stone bricks cost 1 stone for 1 brick. With 5 stone and an empty slot 0, one
				// call leaves 4 stone and 1 brick, because no later block selects stone bricks.
				BlockEntity inv = world.getBlockEntity(new BlockPos(x, y, z));
				if (inv != null && inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElse(null) instanceof IItemHandlerModifiable capability) {
					ItemStack _setstack = new ItemStack(Blocks.STONE_BRICKS, 1);
					_setstack.setCount(1 + new Object() {
						public int getAmount(BlockPos pos, int slot) {
							BlockEntity inv = world.getBlockEntity(pos);
							if (inv != null) {
								ItemStack stack = inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map(capability -> capability.getStackInSlot(slot)).orElse(null);
								if (stack != null)
									return stack.getCount();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 0));
					capability.setStackInSlot(0, _setstack);
				}
			}
			{
				BlockEntity inv = world.getBlockEntity(new BlockPos(x, y, z));
				if (inv != null) {
					inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> capability.extractItem(2, 1, false));
				}
			}
		}
		// The smooth stone slab costs 1 stone and adds only 1, unlike the cobblestone slab above,
		// which adds 2.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int slot) {
				BlockEntity inv = world.getBlockEntity(pos);
				if (inv != null) {
					return inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map(capability -> capability.getStackInSlot(slot)).orElse(ItemStack.f_41583_);
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).getItem() == new ItemStack(Blocks.STONE, 1).getItem()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						BlockEntity inv = world.getBlockEntity(pos);
						if (inv != null) {
							return inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map(capability -> capability.getStackInSlot(slot)).orElse(ItemStack.f_41583_);
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).getItem() == new ItemStack(Blocks.SMOOTH_STONE_SLAB, 1)
						.getItem()
				&& canMake(world, new BlockPos(x, y, z), new ItemStack(Blocks.SMOOTH_STONE_SLAB, 1), 1, 1)) {
			{
				BlockEntity inv = world.getBlockEntity(new BlockPos(x, y, z));
				if (inv != null && inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElse(null) instanceof IItemHandlerModifiable capability) {
					ItemStack _setstack = new ItemStack(Blocks.SMOOTH_STONE_SLAB, 1);
					_setstack.setCount(1 + new Object() {
						public int getAmount(BlockPos pos, int slot) {
							BlockEntity inv = world.getBlockEntity(pos);
							if (inv != null) {
								ItemStack stack = inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map(capability -> capability.getStackInSlot(slot)).orElse(null);
								if (stack != null)
									return stack.getCount();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 0));
					capability.setStackInSlot(0, _setstack);
				}
			}
			{
				BlockEntity inv = world.getBlockEntity(new BlockPos(x, y, z));
				if (inv != null) {
					inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> capability.extractItem(2, 1, false));
				}
			}
		}
		// The next block tests the same pair. An empty slot 1 reads as air, and air is no output,
		// so canMake stops both blocks and no stone is used up for nothing.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int slot) {
				BlockEntity inv = world.getBlockEntity(pos);
				if (inv != null) {
					return inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map(capability -> capability.getStackInSlot(slot)).orElse(ItemStack.f_41583_);
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).getItem() == new ItemStack(Blocks.STONE, 1).getItem()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						BlockEntity inv = world.getBlockEntity(pos);
						if (inv != null) {
							return inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map(capability -> capability.getStackInSlot(slot)).orElse(ItemStack.f_41583_);
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).getItem() == new ItemStack(Blocks.AIR, 1).getItem()
				&& canMake(world, new BlockPos(x, y, z), new ItemStack(Blocks.AIR, 1), 1, 1)) {
			{
				BlockEntity inv = world.getBlockEntity(new BlockPos(x, y, z));
				if (inv != null && inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElse(null) instanceof IItemHandlerModifiable capability) {
					ItemStack _setstack = new ItemStack(Blocks.AIR, 1);
					_setstack.setCount(1 + new Object() {
						public int getAmount(BlockPos pos, int slot) {
							BlockEntity inv = world.getBlockEntity(pos);
							if (inv != null) {
								ItemStack stack = inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map(capability -> capability.getStackInSlot(slot)).orElse(null);
								if (stack != null)
									return stack.getCount();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 0));
					capability.setStackInSlot(0, _setstack);
				}
			}
			{
				BlockEntity inv = world.getBlockEntity(new BlockPos(x, y, z));
				if (inv != null) {
					inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> capability.extractItem(2, 1, false));
				}
			}
		}
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int slot) {
				BlockEntity inv = world.getBlockEntity(pos);
				if (inv != null) {
					return inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map(capability -> capability.getStackInSlot(slot)).orElse(ItemStack.f_41583_);
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).getItem() == new ItemStack(Blocks.STONE, 1).getItem()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						BlockEntity inv = world.getBlockEntity(pos);
						if (inv != null) {
							return inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map(capability -> capability.getStackInSlot(slot)).orElse(ItemStack.f_41583_);
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).getItem() == new ItemStack(Blocks.AIR, 1).getItem()
				&& canMake(world, new BlockPos(x, y, z), new ItemStack(Blocks.AIR, 1), 2, 1)) {
			{
				BlockEntity inv = world.getBlockEntity(new BlockPos(x, y, z));
				if (inv != null && inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElse(null) instanceof IItemHandlerModifiable capability) {
					ItemStack _setstack = new ItemStack(Blocks.AIR, 1);
					// Increment of 2; like the previous block, this never runs, as air is no output.
					_setstack.setCount(2 + new Object() {
						public int getAmount(BlockPos pos, int slot) {
							BlockEntity inv = world.getBlockEntity(pos);
							if (inv != null) {
								ItemStack stack = inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map(capability -> capability.getStackInSlot(slot)).orElse(null);
								if (stack != null)
									return stack.getCount();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 0));
					capability.setStackInSlot(0, _setstack);
				}
			}
			{
				BlockEntity inv = world.getBlockEntity(new BlockPos(x, y, z));
				if (inv != null) {
					inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> capability.extractItem(2, 1, false));
				}
			}
		}
		// With stone in slot 2 and cobblestone selected, 1 stone turns into 1 cobblestone in slot
		// 0.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int slot) {
				BlockEntity inv = world.getBlockEntity(pos);
				if (inv != null) {
					return inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map(capability -> capability.getStackInSlot(slot)).orElse(ItemStack.f_41583_);
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(new BlockPos(x, y, z), 2).getItem() == new ItemStack(Blocks.STONE, 1).getItem()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int slot) {
						BlockEntity inv = world.getBlockEntity(pos);
						if (inv != null) {
							return inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map(capability -> capability.getStackInSlot(slot)).orElse(ItemStack.f_41583_);
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).getItem() == new ItemStack(Blocks.COBBLESTONE, 1).getItem()
				&& canMake(world, new BlockPos(x, y, z), new ItemStack(Blocks.COBBLESTONE, 1), 1, 1)) {
			{
				// The output here is the cobblestone item, the same item the first blocks test
				// for in slot 2. It is written to slot 0, though, so the earlier blocks in this
				// call are not affected.
				BlockEntity inv = world.getBlockEntity(new BlockPos(x, y, z));
				if (inv != null && inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElse(null) instanceof IItemHandlerModifiable capability) {
					ItemStack _setstack = new ItemStack(Blocks.COBBLESTONE, 1);
					_setstack.setCount(1 + new Object() {
						public int getAmount(BlockPos pos, int slot) {
							BlockEntity inv = world.getBlockEntity(pos);
							if (inv != null) {
								ItemStack stack = inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().map(capability -> capability.getStackInSlot(slot)).orElse(null);
								if (stack != null)
									return stack.getCount();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 0));
					capability.setStackInSlot(0, _setstack);
				}
			}
			{
				BlockEntity inv = world.getBlockEntity(new BlockPos(x, y, z));
				if (inv != null) {
					// This is the last step. The method returns nothing, so a caller can learn
					// that a craft happened only by reading the inventory.
					inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> capability.extractItem(2, 1, false));
				}
			}
		}
	}

	/**
	 * Whether one more output can be made: slot 2 holds at least needed items, and slot 0 takes amount more of the output,
	 * being empty or holding that item with room below its stack size. Air is no output, so it is never made.
	 */
	private static boolean canMake(LevelAccessor world, BlockPos pos, ItemStack output, int amount, int needed) {
		// Looks up the handler again, as the callers do. Only reads are done here, so a plain
		// IItemHandler is enough.
		BlockEntity inv = world.getBlockEntity(pos);
		IItemHandler capability = inv == null ? null : inv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElse(null);
		// Refuses early when there is no handler, when the output stack is empty (the air case),
		// or when slot 2 holds fewer than needed. For example, needed 8 with 7 cobblestone returns
		// false.
		if (capability == null || output.isEmpty() || capability.getStackInSlot(2).getCount() < needed)
			return false;
		ItemStack stack = capability.getStackInSlot(0);
		// && binds tighter than ||, so an empty slot 0 passes with no size check. A filled slot
		// must match item and tags and stay within getMaxStackSize after adding amount: 60 + 1 <=
		// 64 passes, 64 + 1 fails. A different item, or the same item with other tags, returns
		// false, which blocks the craft instead of letting it overwrite the slot.
		return stack.isEmpty() || ItemStack.isSameItemSameTags(stack, output) && stack.getCount() + amount <= stack.getMaxStackSize();
	}
}
