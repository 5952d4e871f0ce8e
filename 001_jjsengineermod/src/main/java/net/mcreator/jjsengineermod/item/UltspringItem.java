/*
 * Item built from default properties, overriding nothing.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class UltspringItem extends Item {
	public UltspringItem() {
		super(new Item.Properties());
	}
}
