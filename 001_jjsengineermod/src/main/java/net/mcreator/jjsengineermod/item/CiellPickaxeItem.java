/*
 * A pickaxe on a custom tier with 2400 uses, mining speed 30 and enchantability 11.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CiellPickaxeItem extends PickaxeItem {
	public CiellPickaxeItem() {
		super(new Tier() {
			public int getUses() {
				return 2400;
			}

			public float getSpeed() {
				return 30f;
			}

			// Added to the 1 passed to the constructor, this gives an attack damage modifier of
			// 11.
			public float getAttackDamageBonus() {
				return 10f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 11;
			}

			public Ingredient getRepairIngredient() {
				// Matches no item, so nothing can repair this pickaxe.
				return Ingredient.EMPTY;
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
