// Stand-in for Minecraft 1.20.1 (not the real game): a player's 36 main slots, 4 armour slots and offhand slot.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.f_41583_);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	private List<NonNullList<ItemStack>> compartments() {
		return List.of(items, armor, offhand);
	}

	public ItemStack getItem(int slot) {
		for (NonNullList<ItemStack> compartment : compartments()) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.f_41583_;
	}

	public void setItem(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments()) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}

	/**
	 * Puts the stack into the main slots, first onto stacks of the same item, then into empty slots. What fits is
	 * taken from the given stack; true when all of it fitted.
	 */
	public boolean add(ItemStack stack) {
		for (ItemStack slot : items) {
			if (stack.isEmpty())
				break;
			if (!slot.isEmpty() && ItemStack.isSameItemSameTags(slot, stack)) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
			}
		}
		return stack.isEmpty();
	}

	public int countItem(net.minecraft.world.item.Item item) {
		int count = 0;
		for (int i = 0; i < getContainerSize(); i++) {
			if (getItem(i).getItem() == item)
				count += getItem(i).getCount();
		}
		return count;
	}
}
