// Stand-in for Minecraft 1.20.1 (not the real game): the items an enchantment fits.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	ARMOR_FEET;

	public boolean canEnchant(Item item) {
		return item instanceof ArmorItem armor && armor.getEquipmentSlot() == EquipmentSlot.FEET;
	}
}
