/*
 * Item built from default properties, with nothing beyond base Item.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class EngineersIngotItem extends Item {
	public EngineersIngotItem() {
		super(new Item.Properties());
	}
}
