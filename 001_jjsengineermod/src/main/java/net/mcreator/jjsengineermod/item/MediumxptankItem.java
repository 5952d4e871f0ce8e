/*
 * Plain item with default properties and no overrides at all.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class MediumxptankItem extends Item {
	public MediumxptankItem() {
		super(new Item.Properties());
	}
}
