/*
 * Plain item created from default properties with no overrides.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class ObsidianshardItem extends Item {
	public ObsidianshardItem() {
		super(new Item.Properties());
	}
}
