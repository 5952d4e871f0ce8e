/*
 * A basic item built from default properties and no overrides.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class EligonbookItem extends Item {
	public EligonbookItem() {
		super(new Item.Properties());
	}
}
