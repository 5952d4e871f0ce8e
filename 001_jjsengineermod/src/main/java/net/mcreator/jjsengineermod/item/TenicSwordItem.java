/*
 * Fire-resistant sword on an inline tier: 2000 uses, speed 8, level 6, enchantability 4, with no
 * repair material.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TenicSwordItem extends SwordItem {
	public TenicSwordItem() {
		// Damage is 3 plus the tier bonus 6, giving 9 over the base of 1 and 10 per hit. -3 speed
		// leaves 1 swing per second.
		super(new Tier() {
			public int getUses() {
				return 2000;
			}

			public float getSpeed() {
				return 8f;
			}

			public float getAttackDamageBonus() {
				return 6f;
			}

			public int getLevel() {
				return 6;
			}

			public int getEnchantmentValue() {
				return 4;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.EMPTY;
			}
		}, 3, -3f, new Item.Properties().fireResistant());
	}
}
