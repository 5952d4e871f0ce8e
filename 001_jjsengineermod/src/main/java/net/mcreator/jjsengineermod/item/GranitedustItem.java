/*
 * Item made from default properties; no Item methods are overridden.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class GranitedustItem extends Item {
	public GranitedustItem() {
		super(new Item.Properties());
	}
}
