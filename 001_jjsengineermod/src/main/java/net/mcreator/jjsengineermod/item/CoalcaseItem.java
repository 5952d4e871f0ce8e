/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class CoalcaseItem extends Item {
	public CoalcaseItem() {
		super(new Item.Properties());
	}
}
