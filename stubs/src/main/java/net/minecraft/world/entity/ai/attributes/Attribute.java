// Stand-in for Minecraft 1.20.1 (not the real game): a numeric entity attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
