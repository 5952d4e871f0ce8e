/*
 * Plain item from default properties; it is not an AxeItem subclass.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class RoaraxeItem extends Item {
	public RoaraxeItem() {
		super(new Item.Properties());
	}
}
