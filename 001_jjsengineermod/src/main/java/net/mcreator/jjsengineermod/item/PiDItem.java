/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class PiDItem extends Item {
	public PiDItem() {
		super(new Item.Properties());
	}
}
