/*
 * Defines a rare boots enchantment usable in whichever equipment slots its registering code
 * supplies.
 */
package net.mcreator.jjsengineermod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Rare enchantment in the ARMOR_FEET category, like LavaprotectionEnchantment.
 */
public class SpeedEnchantment extends Enchantment {
	public SpeedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	/**
	 * The enchantment's highest level is fixed at 3.
	 */
	@Override
	public int m_6586_() {
		return 3;
	}
}
