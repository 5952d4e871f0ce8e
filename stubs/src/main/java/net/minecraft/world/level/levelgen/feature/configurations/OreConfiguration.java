// Stand-in for Minecraft 1.20.1 (not the real game): an ore vein's size, air-exposure discard chance and the
// blocks it replaces with which ore states, read from the JSON "config" of a configured feature.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.registries.ForgeRegistries;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = OreConfiguration::parse;
	public final List<TargetBlockState> targetStates;
	public final int size;
	public final float discardChanceOnAirExposure;

	public OreConfiguration(List<TargetBlockState> targetStates, int size, float discardChanceOnAirExposure) {
		if (size < 0 || size > 64)
			throw new IllegalArgumentException("Ore size out of range 0-64: " + size);
		this.targetStates = List.copyOf(targetStates);
		this.size = size;
		this.discardChanceOnAirExposure = discardChanceOnAirExposure;
	}

	private static OreConfiguration parse(JsonElement json) {
		JsonObject config = json.getAsJsonObject();
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement element : config.getAsJsonArray("targets")) {
			JsonObject target = element.getAsJsonObject();
			targets.add(new TargetBlockState(RuleTest.parse(target.getAsJsonObject("target")), parseState(target.getAsJsonObject("state"))));
		}
		// Any float is taken as the discard chance here, while the game's codec keeps it within 0
		// to 1 and defaults it to 0.
		float discard = config.has("discard_chance_on_air_exposure") ? config.get("discard_chance_on_air_exposure").getAsFloat() : 0;
		return new OreConfiguration(targets, config.get("size").getAsInt(), discard);
	}

	private static BlockState parseState(JsonObject state) {
		ResourceLocation name = new ResourceLocation(state.get("Name").getAsString());
		Block block = ForgeRegistries.BLOCKS.getValue(name);
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + name);
		// Any "Properties" in the JSON are ignored and the block's default state is used, unlike
		// the game's BlockState codec, which applies them.
		return block.defaultBlockState();
	}

	public static class TargetBlockState {
		public final RuleTest target;
		public final BlockState state;

		TargetBlockState(RuleTest target, BlockState state) {
			this.target = target;
			this.state = state;
		}
	}
}
