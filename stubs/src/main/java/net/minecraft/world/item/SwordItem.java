// Stand-in for Minecraft 1.20.1 (not the real game): a sword, wearing one per hit and two per mined block.
package net.minecraft.world.item;

public class SwordItem extends DiggerItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties, 1);
	}
}
