/*
 * Item built from default properties; it overrides nothing.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class MjuItem extends Item {
	public MjuItem() {
		super(new Item.Properties());
	}
}
