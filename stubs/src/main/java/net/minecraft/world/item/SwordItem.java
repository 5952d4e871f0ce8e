// Stand-in for Minecraft 1.20.1 (not the real game): a sword, wearing one per hit and two per mined block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class SwordItem extends DiggerItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, null, properties, 1);
	}

	/**
	 * As in the game, a sword is the correct tool for cobwebs alone.
	 */
	@Override
	public boolean isCorrectToolForDrops(BlockState state) {
		return state.is(Blocks.COBWEB);
	}
}
