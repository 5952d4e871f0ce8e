/*
 * Plain item built from default properties, adding nothing.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class SpeedModuleItem extends Item {
	public SpeedModuleItem() {
		super(new Item.Properties());
	}
}
