// Stand-in for Minecraft 1.20.1 (not the real game): the animation of an item in use.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BOW
}
