/*
 * Pickaxe on an inline tier of 75 uses, mining speed 2, level 1, enchantability 2 and no repair
 * material.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VsDPItem extends PickaxeItem {
	public VsDPItem() {
		// The modifier 1 plus bonus 0 adds 1 to the base of 1, giving 2 per hit. -3 speed gives 1
		// swing per second.
		super(new Tier() {
			public int getUses() {
				return 75;
			}

			public float getSpeed() {
				return 2f;
			}

			public float getAttackDamageBonus() {
				return 0f;
			}

			public int getLevel() {
				return 1;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.EMPTY;
			}
		}, 1, -3f, new Item.Properties());
	}
}
