// Stand-in for Minecraft 1.20.1 (not the real game): a player's 36 main slots, 4 armour slots and offhand slot.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.f_41583_);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	@Override
	public void setChanged() {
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
		for (ItemStack existing : items) {
			if (stack.isEmpty())
				break;
			if (!existing.isEmpty() && ItemStack.isSameItemSameTags(existing, stack)) {
				int moved = Math.min(stack.getCount(), existing.getMaxStackSize() - existing.getCount());
				existing.grow(moved);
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

	/**
	 * Takes up to maxCount matching items (all with -1) from this inventory, then from the crafting grid; with maxCount
	 * 0 it only counts them. Returns how many were taken or counted.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = clearOrCount(this, predicate, maxCount, 0);
		return clearOrCount(craftSlots, predicate, maxCount, found);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, int found) {
		for (int slot = 0; slot < container.getContainerSize() && (maxCount <= 0 || found < maxCount); slot++) {
			ItemStack stack = container.getItem(slot);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int taken = maxCount <= 0 ? stack.getCount() : Math.min(maxCount - found, stack.getCount());
			found += taken;
			if (maxCount != 0) {
				stack.shrink(taken);
				if (stack.isEmpty())
					container.setItem(slot, ItemStack.f_41583_);
			}
		}
		return found;
	}

	/**
	 * Empties the slot holding this very stack.
	 */
	public void removeItem(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize(); slot++) {
			if (getItem(slot) == stack) {
				setItem(slot, ItemStack.f_41583_);
				return;
			}
		}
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
