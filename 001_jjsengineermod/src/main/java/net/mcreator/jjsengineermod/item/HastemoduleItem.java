/*
 * Item with default properties and nothing overridden from Item.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class HastemoduleItem extends Item {
	public HastemoduleItem() {
		super(new Item.Properties());
	}
}
