/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class TenicIngotItem extends Item {
	public TenicIngotItem() {
		super(new Item.Properties());
	}
}
