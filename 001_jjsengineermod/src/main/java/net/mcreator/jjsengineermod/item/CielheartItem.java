/*
 * A basic item built from default properties and no overrides.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class CielheartItem extends Item {
	public CielheartItem() {
		super(new Item.Properties());
	}
}
