// Stand-in for Minecraft 1.20.1 (not the real game): the menu every player always has, here just its 2x2
// crafting grid (items put there stay until taken).
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new Grid();

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
	}

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}

	private static final class Grid implements CraftingContainer {
		private final NonNullList<ItemStack> items = NonNullList.withSize(4, ItemStack.f_41583_);

		@Override
		public int getContainerSize() {
			return items.size();
		}

		@Override
		public ItemStack getItem(int slot) {
			return items.get(slot);
		}

		@Override
		public void setItem(int slot, ItemStack stack) {
			items.set(slot, stack);
		}

		@Override
		public void setChanged() {
		}
	}
}
