// Stand-in for Minecraft 1.20.1 (not the real game): a test on the block state an ore would replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	public abstract boolean test(BlockState state, RandomSource random);

	/**
	 * Reads a rule test from its JSON form; the stand-in knows "minecraft:tag_match".
	 */
	public static RuleTest parse(JsonObject json) {
		ResourceLocation type = new ResourceLocation(json.get("predicate_type").getAsString());
		if (type.equals(new ResourceLocation("tag_match")))
			return new TagMatchTest(TagKey.create(Registries.BLOCK, new ResourceLocation(json.get("tag").getAsString())));
		throw new IllegalArgumentException("Unknown rule test type " + type);
	}
}
