/*
 * Item built from default properties, overriding nothing.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class PigleatherItem extends Item {
	public PigleatherItem() {
		super(new Item.Properties());
	}
}
