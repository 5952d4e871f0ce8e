/*
 * Pickaxe on an inline tier of 2800 uses, mining speed 27, level 4 and enchantability 13, repaired
 * with the ENGINEERS_INGOT item.
 */
package net.mcreator.jjsengineermod.item;

import net.mcreator.jjsengineermod.init.JjsengineermodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GEnPItem extends PickaxeItem {
	public GEnPItem() {
		// 1 plus the tier bonus 11 adds 12 to the player's base of 1, giving 13 per hit. The -3.2
		// speed gives 4 - 3.2 = 0.8 swings per second.
		super(new Tier() {
			public int getUses() {
				return 2800;
			}

			public float getSpeed() {
				return 27f;
			}

			public float getAttackDamageBonus() {
				return 11f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 13;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.m_43927_(new ItemStack(JjsengineermodModItems.ENGINEERS_INGOT.get()));
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
