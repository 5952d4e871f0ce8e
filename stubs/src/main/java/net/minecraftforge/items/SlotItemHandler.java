// Stand-in for Forge 47 (not the real Forge): a menu slot that shows one slot of an item handler.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		// The slot's backing container is null here, where Forge passes an empty zero-slot
		// container.
		super(null, index, x, y);
		this.itemHandler = itemHandler;
	}

	@Override
	public ItemStack getItem() {
		return this.itemHandler.getStackInSlot(this.getContainerSlot());
	}

	@Override
	public void set(ItemStack stack) {
		((IItemHandlerModifiable) this.itemHandler).setStackInSlot(this.getContainerSlot(), stack);
		this.setChanged();
	}

	@Override
	public void setChanged() {
	}

	@Override
	public boolean mayPlace(ItemStack stack) {
		return !stack.isEmpty() && this.itemHandler.isItemValid(this.getContainerSlot(), stack);
	}

	@Override
	public int getMaxStackSize() {
		return this.itemHandler.getSlotLimit(this.getContainerSlot());
	}
}
