// Stand-in for Minecraft 1.20.1 (not the real game): the item tints registered, by item.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	private final Map<Item, ItemColor> itemColors = new HashMap<>();

	public void register(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			this.itemColors.put(item.m_5456_(), color);
	}

	/** The tints registered so far, by item (for the host's report). */
	public Map<Item, ItemColor> getColors() {
		return Map.copyOf(this.itemColors);
	}

	/** The stack's tint, or -1 (no tint) when its item has none. */
	public int getColor(ItemStack stack, int tintIndex) {
		ItemColor color = this.itemColors.get(stack.getItem());
		return color == null ? -1 : color.getColor(stack, tintIndex);
	}
}
