/*
 * Item created with default properties and no overrides.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class SpeedwingsItem extends Item {
	public SpeedwingsItem() {
		super(new Item.Properties());
	}
}
