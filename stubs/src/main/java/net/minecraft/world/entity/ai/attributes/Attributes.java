// Stand-in for Minecraft 1.20.1 (not the real game): the attributes items modify.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute ATTACK_DAMAGE = new Attribute();
	public static final Attribute ATTACK_SPEED = new Attribute();
}
