/*
 * Single-stack item that draws the glint on every stack and reports enchantment value 0, use
 * duration 0 and mining speed 1 for every block.
 */
package net.mcreator.jjsengineermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EndercoreItem extends Item {
	public EndercoreItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public int getEnchantmentValue() {
		return 0;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// True regardless of the stack's data, so the glint shows even with no enchantments.
		return true;
	}
}
