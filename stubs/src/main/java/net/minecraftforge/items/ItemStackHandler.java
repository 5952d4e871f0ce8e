// Stand-in for Forge 47 (not the real Forge): an item handler over a list of stacks.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this(NonNullList.withSize(size, ItemStack.f_41583_));
	}

	public ItemStackHandler(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return this.stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		this.stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack there = this.stacks.get(slot);
		if (amount <= 0 || there.isEmpty())
			return ItemStack.f_41583_;
		// Forge also checks the slot index first and caps the extraction at the stack's max size,
		// while this stub takes up to the whole count in the slot.
		int n = Math.min(amount, there.getCount());
		ItemStack out = there.copyWithCount(n);
		if (!simulate) {
			there.shrink(n);
			if (there.isEmpty())
				this.stacks.set(slot, ItemStack.f_41583_);
			onContentsChanged(slot);
		}
		return out;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}
}
