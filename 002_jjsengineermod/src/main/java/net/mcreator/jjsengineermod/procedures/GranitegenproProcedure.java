package net.mcreator.jjsengineermod.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.jjsengineermod.JjsengineermodMod;
import net.mcreator.jjsengineermod.JjsengineermodModElements;
import net.mcreator.jjsengineermod.item.GranitedustItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@JjsengineermodModElements.ModElement.Tag
public class GranitegenproProcedure extends JjsengineermodModElements.ModElement {
	public GranitegenproProcedure(JjsengineermodModElements instance) {
		super(instance, 255);
	}

	/**
	 * Runs one step. If slot 0 holds the item of Blocks.field_196650_c and slot 1 holds
	 * Items.field_191525_da, it adds one to each of slots 2, 3 and 4 and takes one from each of
	 * slots 0 and 1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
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
		// Coordinates may arrive as Integer or Double and both become double. The int casts below
		// truncate toward zero, so -0.5 maps to block 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A missing tile entity or item capability yields the empty stack, which matches neither
		// item, so nothing changes.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// Reading a copy keeps the comparison from altering the stored stack.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_196650_c, (int) (1))
				.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Items.field_191525_da,
						(int) (1)).func_77973_b())) {
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					int sltid = (int) 2;
					ItemStack setstack = new ItemStack(Items.field_151128_bU, (int) (1));
					// The new count is the slot's current count plus one, so 5 becomes 6 and an
					// empty slot, read as 0, becomes 1. The slot is overwritten with a fresh stack
					// of this item.
					setstack.func_190920_e((int) ((int) 1 + new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger retval = new AtomicInteger(0);
							TileEntity ent = world.func_175625_s(pos);
							if (ent != null)
								ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) 2)));
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Handlers that are not IItemHandlerModifiable are left unchanged, and the
						// write is skipped without notice.
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot((int) 2, setstack);
						}
					});
				}
			}
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					int sltid = (int) 3;
					ItemStack setstack = new ItemStack(Blocks.field_150354_m, (int) (1));
					setstack.func_190920_e((int) ((int) 1 + new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger retval = new AtomicInteger(0);
							TileEntity ent = world.func_175625_s(pos);
							if (ent != null)
								ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) 3)));
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot((int) 3, setstack);
						}
					});
				}
			}
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					int sltid = (int) 4;
					ItemStack setstack = new ItemStack(GranitedustItem.block, (int) (1));
					setstack.func_190920_e((int) ((int) 1 + new Object() {
						public int getAmount(IWorld world, BlockPos pos, int sltid) {
							AtomicInteger retval = new AtomicInteger(0);
							TileEntity ent = world.func_175625_s(pos);
							if (ent != null)
								ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_190916_E()));
							return retval.get();
						}
					}.getAmount(world, new BlockPos((int) x, (int) y, (int) z), (int) 4)));
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot((int) 4, setstack);
						}
					});
				}
			}
			{
				// Inputs are consumed only after all three outputs are written. Both input checks
				// passed at the start, so each input slot holds at least one item.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					int sltid = (int) 0;
					int amount = (int) 1;
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							// A copy is shrunk and written back instead of changing the handler's
							// own stack; a count of 1 becomes empty.
							ItemStack stk = capability.getStackInSlot((int) 0).func_77946_l();
							stk.func_190918_g((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot((int) 0, stk);
						}
					});
				}
			}
			{
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity != null) {
					int sltid = (int) 1;
					int amount = (int) 1;
					_tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stk = capability.getStackInSlot((int) 1).func_77946_l();
							stk.func_190918_g((int) amount);
							((IItemHandlerModifiable) capability).setStackInSlot((int) 1, stk);
						}
					});
				}
			}
		}
	}
}
