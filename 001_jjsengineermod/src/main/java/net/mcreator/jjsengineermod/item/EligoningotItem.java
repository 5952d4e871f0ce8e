/*
 * A plain item using default properties, with no custom behaviour.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class EligoningotItem extends Item {
	public EligoningotItem() {
		super(new Item.Properties());
	}
}
