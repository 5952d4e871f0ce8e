// Stand-in for Forge 47 (not the real Forge): posted on the mod bus so mods register block and item tints.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			this.blockColors.register(blockColor, blocks);
		}

		/** The block tints registered so far (for the host's report). */
		public Map<net.minecraft.world.level.block.Block, BlockColor> getColors() {
			return this.blockColors.getColors();
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		private final ItemColors itemColors;

		public Item(ItemColors itemColors) {
			this.itemColors = itemColors;
		}

		public void register(ItemColor itemColor, ItemLike... items) {
			this.itemColors.register(itemColor, items);
		}

		/** The item tints registered so far (for the host's report). */
		public Map<net.minecraft.world.item.Item, ItemColor> getColors() {
			return this.itemColors.getColors();
		}
	}
}
