/*
 * Armour on an elify material built inline, where durability and defence depend on the slot and
 * only a Boots piece is declared.
 */
package net.mcreator.jjsengineermod.item;

import net.mcreator.jjsengineermod.init.JjsengineermodModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ElifyArmorItem extends ArmorItem {
	public ElifyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Boots, at index 0, get 13 × 15 = 195 durability, and a chestplate would get 16 × 15
			// = 240.
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Indexed by slot: boots, leggings, chestplate, helmet.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 15;
			}

			// Boots give 5 armour points, and every other slot gives 1.
			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				return new int[]{5, 1, 1, 1}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 9;
			}

			@Override
			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_GENERIC;
			}

			// Elify ingots are the repair material.
			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.m_43927_(new ItemStack(JjsengineermodModItems.ELIFY_INGOT.get()));
			}

			@Override
			public String getName() {
				return "elifyarmor";
			}

			// Toughness and knockback resistance of 0 add nothing beyond the plain defence value.
			@Override
			public float getToughness() {
				return 0f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Uses ArmorItem.Type.BOOTS, so it takes the first entry of each slot array above.
	 */
	public static class Boots extends ElifyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
