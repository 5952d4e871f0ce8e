/*
 * Shovel on an inline tier with 2000 uses, mining speed 20, level 4, enchantability 15 and a bonus
 * of 11, repaired with the ENGINEERS_INGOT item.
 */
package net.mcreator.jjsengineermod.item;

import net.mcreator.jjsengineermod.init.JjsengineermodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnsItem extends ShovelItem {
	public EnsItem() {
		// The modifier 1 plus the tier bonus 11 adds 12 to the player's base of 1, giving 13 per
		// hit. -3 speed turns the base of 4 into 1.
		super(new Tier() {
			public int getUses() {
				return 2000;
			}

			public float getSpeed() {
				return 20f;
			}

			public float getAttackDamageBonus() {
				return 11f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 15;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.m_43927_(new ItemStack(JjsengineermodModItems.ENGINEERS_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
