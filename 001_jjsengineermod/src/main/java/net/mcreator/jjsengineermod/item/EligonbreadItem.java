/*
 * An always-edible food that stacks to 64 and restores 6 hunger, with 6 × 0.4 × 2 = 4.8
 * saturation.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EligonbreadItem extends Item {
	public EligonbreadItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON)
				.food(new FoodProperties.Builder().nutrition(6).saturationMod(0.4f).alwaysEat().build()));
	}

	/**
	 * At 45 ticks, eating takes 2.25 seconds instead of the usual 32 ticks.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack) {
		return 45;
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
