/*
 * Plain item created from default properties, with no overrides.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class WorkstickItem extends Item {
	public WorkstickItem() {
		super(new Item.Properties());
	}
}
