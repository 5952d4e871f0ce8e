// Stand-in for Minecraft 1.20.1 (not the real game): a menu: its kind, its window id and its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return this.menuType;
	}

	protected Slot addSlot(Slot slot) {
		this.slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return this.slots.get(index);
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	public void removed(Player player) {
	}

	/**
	 * Moves as much of the stack as fits into slots start..end-1: first onto stacks of the same
	 * item, then into empty slots. Returns whether anything moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.isStackable()) {
			for (int i = reverse ? end - 1 : start; !stack.isEmpty() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = this.slots.get(i);
				ItemStack there = slot.getItem();
				if (!there.isEmpty() && ItemStack.isSameItemSameTags(stack, there)) {
					int max = slot.getMaxStackSize(there);
					int room = max - there.getCount();
					if (room > 0) {
						int n = Math.min(room, stack.getCount());
						stack.shrink(n);
						there.grow(n);
						slot.setChanged();
						moved = true;
					}
				}
			}
		}
		for (int i = reverse ? end - 1 : start; !stack.isEmpty() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = this.slots.get(i);
			if (slot.getItem().isEmpty() && slot.mayPlace(stack)) {
				int n = Math.min(stack.getCount(), slot.getMaxStackSize(stack));
				slot.set(stack.split(n));
				moved = true;
			}
		}
		return moved;
	}
}
