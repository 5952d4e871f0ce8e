/*
 * Rare enchantment in the foot-armour category, for whichever slots the caller passes in. It
 * overrides m_6586_ to return 3. At the enchanting table it is allowed only on the four item kinds
 * listed in canApplyAtEnchantingTable.
 */
package net.mcreator.jjsengineermod.enchantment;

import net.mcreator.jjsengineermod.init.JjsengineermodModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LavaprotectionEnchantment extends Enchantment {
	public LavaprotectionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A fresh four-entry Ingredient is built on each call and tested against the offered
		// stack. Any item outside that list is refused at the table, even other foot armour.
		return Ingredient.m_43927_(new ItemStack(JjsengineermodModItems.ELIGONBOOK.get()), new ItemStack(Items.f_42483_), new ItemStack(Items.f_42475_), new ItemStack(JjsengineermodModItems.ELIFY_ARMOR_BOOTS.get())).test(itemstack);
	}
}
