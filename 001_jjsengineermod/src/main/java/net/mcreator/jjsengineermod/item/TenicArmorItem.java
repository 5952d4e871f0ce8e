/*
 * Abstract armor base with four nested subclasses, each choosing one slot type. Each constructor
 * call builds its own material with the same values. Durability and defense come from arrays
 * indexed by slot. The material sets enchantability 12, toughness 3 and knockback resistance 0.2,
 * and gives the anvil-place equip sound and no repair ingredient.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TenicArmorItem extends ArmorItem {
	public TenicArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Each array value is multiplied by 32: helmet 11 × 32 = 352, chestplate 16 × 32 =
			// 512, leggings 480 and boots 416.
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Indexed by slot: boots, leggings, chestplate, helmet.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 32;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Same slot order as durability: boots 5, leggings 8, chestplate 11 and helmet 5,
				// for 29 armor points across a full set.
				return new int[]{5, 8, 11, 5}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 12;
			}

			@Override
			public SoundEvent getEquipSound() {
				return SoundEvents.ANVIL_PLACE;
			}

			@Override
			public Ingredient getRepairIngredient() {
				// Matches no stack, so no piece can be repaired with a material.
				return Ingredient.EMPTY;
			}

			@Override
			public String getName() {
				// The armor layer textures are looked up by this name as their prefix.
				return "tenicarmor";
			}

			@Override
			public float getToughness() {
				// Toughness applies per piece, so a full set gives 12.
				return 3f;
			}

			@Override
			public float getKnockbackResistance() {
				// Added per piece, so four pieces give 0.8 knockback resistance.
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends TenicArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TenicArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TenicArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TenicArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
