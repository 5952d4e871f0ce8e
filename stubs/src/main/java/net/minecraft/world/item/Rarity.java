// Stand-in for Minecraft 1.20.1 (not the real game): how rare an item is shown.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
