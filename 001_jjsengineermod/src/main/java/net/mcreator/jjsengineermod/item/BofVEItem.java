/*
 * A plain item using default properties, with no custom behaviour.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class BofVEItem extends Item {
	public BofVEItem() {
		super(new Item.Properties());
	}
}
