// Stand-in for Forge 47 (not the real Forge): the Forge tags the mod and the stand-in's tools read.
package net.minecraftforge.common;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class Tags {
	public static class Blocks {
		public static final TagKey<Block> NEEDS_NETHERITE_TOOL = TagKey.create(Registries.BLOCK, new ResourceLocation("forge", "needs_netherite_tool"));
	}
}
