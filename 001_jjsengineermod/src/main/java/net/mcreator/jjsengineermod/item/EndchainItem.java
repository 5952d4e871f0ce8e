/*
 * Plain item with default properties; it overrides no Item behaviour.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;

public class EndchainItem extends Item {
	public EndchainItem() {
		super(new Item.Properties());
	}
}
