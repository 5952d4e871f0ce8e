/*
 * Item with default properties and no custom methods.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class VoidstoneIngotItem extends Item {
	public VoidstoneIngotItem() {
		super(new Item.Properties());
	}
}
