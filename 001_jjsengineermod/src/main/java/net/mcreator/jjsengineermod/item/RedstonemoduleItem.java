/*
 * Item made from default properties with no added behaviour.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class RedstonemoduleItem extends Item {
	public RedstonemoduleItem() {
		super(new Item.Properties());
	}
}
