/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class BThItem extends Item {
	public BThItem() {
		super(new Item.Properties());
	}
}
