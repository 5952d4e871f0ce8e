/*
 * Plain item: default properties and no overridden methods at all.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class EndlessGemItem extends Item {
	public EndlessGemItem() {
		super(new Item.Properties());
	}
}
