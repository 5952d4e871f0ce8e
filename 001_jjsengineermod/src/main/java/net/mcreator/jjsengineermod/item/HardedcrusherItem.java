/*
 * Plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class HardedcrusherItem extends Item {
	public HardedcrusherItem() {
		super(new Item.Properties());
	}
}
