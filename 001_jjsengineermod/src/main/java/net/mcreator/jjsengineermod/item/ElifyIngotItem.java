/*
 * A plain item using default properties, with no custom behaviour.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class ElifyIngotItem extends Item {
	public ElifyIngotItem() {
		super(new Item.Properties());
	}
}
