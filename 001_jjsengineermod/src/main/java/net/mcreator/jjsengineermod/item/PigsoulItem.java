/*
 * Plain item: default properties and no methods of its own.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class PigsoulItem extends Item {
	public PigsoulItem() {
		super(new Item.Properties());
	}
}
