/*
 * Places its configured ore only in the dimensions held in a set built once per instance; once
 * that check passes, OreFeature does the placing.
 */
package net.mcreator.jjsengineermod.world.features.ores;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DenazonitGrassFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = new HashSet<>();

	public DenazonitGrassFeature() {
		super(OreConfiguration.f_67837_);
		// The set holds one key, made from Registries.f_256858_ and a jjsengineermod resource
		// location, so every other dimension is refused.
		this.generate_dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jjsengineermod:deleted_mod_element")));
	}

	// Only places the ore in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> place) {
		// Returning false reports that nothing was placed, so the ore configuration is never used
		// outside the set.
		if (!this.generate_dimensions.contains(place.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(place);
	}
}
