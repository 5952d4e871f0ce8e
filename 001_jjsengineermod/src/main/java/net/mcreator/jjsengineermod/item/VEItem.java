/*
 * Plain item made from default properties with no behaviour of its own.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class VEItem extends Item {
	public VEItem() {
		super(new Item.Properties());
	}
}
