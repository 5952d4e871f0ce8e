/*
 * Item made from default properties, adding no behaviour.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class McomItem extends Item {
	public McomItem() {
		super(new Item.Properties());
	}
}
