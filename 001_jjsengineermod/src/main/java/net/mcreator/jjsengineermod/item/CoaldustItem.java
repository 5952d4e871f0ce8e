/*
 * A plain item using default properties, with no custom behaviour.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class CoaldustItem extends Item {
	public CoaldustItem() {
		super(new Item.Properties());
	}
}
