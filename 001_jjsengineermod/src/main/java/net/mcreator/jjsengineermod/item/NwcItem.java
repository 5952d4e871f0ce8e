/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class NwcItem extends Item {
	public NwcItem() {
		super(new Item.Properties());
	}
}
