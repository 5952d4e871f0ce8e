/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class FakebreadItem extends Item {
	public FakebreadItem() {
		super(new Item.Properties());
	}
}
