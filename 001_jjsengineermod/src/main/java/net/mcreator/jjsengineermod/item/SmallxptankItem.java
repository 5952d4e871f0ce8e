/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class SmallxptankItem extends Item {
	public SmallxptankItem() {
		super(new Item.Properties());
	}
}
