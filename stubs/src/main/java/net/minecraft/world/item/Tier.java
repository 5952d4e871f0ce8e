// Stand-in for Minecraft 1.20.1 (not the real game): the numbers of a tool material.
package net.minecraft.world.item;

public interface Tier {
	int getUses();

	float getAttackDamageBonus();

	int getLevel();

	int getEnchantmentValue();
}
