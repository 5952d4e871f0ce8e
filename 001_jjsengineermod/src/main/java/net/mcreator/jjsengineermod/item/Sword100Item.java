/*
 * Sword on an inline tier of 10000 uses, mining speed 100, level 1 and enchantability 100. Damage
 * 3 plus tier bonus 98 gives 101 over the player's base, for 102 per hit.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Sword100Item extends SwordItem {
	public Sword100Item() {
		// The +96 speed argument raises the base of 4 to 100 swings per second.
		super(new Tier() {
			public int getUses() {
				return 10000;
			}

			public float getSpeed() {
				return 100f;
			}

			public float getAttackDamageBonus() {
				return 98f;
			}

			public int getLevel() {
				return 1;
			}

			public int getEnchantmentValue() {
				return 100;
			}

			public Ingredient getRepairIngredient() {
				// Ingredient.EMPTY matches no stack, so no material can repair this sword.
				return Ingredient.EMPTY;
			}
		}, 3, 96f, new Item.Properties());
	}
}
