/*
 * Plain item: default properties, no methods of its own.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class MaschineworkcaseItem extends Item {
	public MaschineworkcaseItem() {
		super(new Item.Properties());
	}
}
