/*
 * Item made from default properties, adding no behaviour of its own.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class EnderframeItem extends Item {
	public EnderframeItem() {
		super(new Item.Properties());
	}
}
