/*
 * Places its configured ore only in Level.f_46428_; in any other dimension it returns false before
 * OreFeature runs.
 */
package net.mcreator.jjsengineermod.world.features.ores;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class VoidstoneOreFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = new HashSet<>();

	public VoidstoneOreFeature() {
		super(OreConfiguration.f_67837_);
		// Each key added to this set allows one more dimension.
		this.generate_dimensions.add(Level.f_46428_);
	}

	// Only places the ore in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> place) {
		// The key reached through place.m_159774_().m_6018_().m_46472_() is matched against the
		// HashSet by equality.
		if (!this.generate_dimensions.contains(place.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(place);
	}
}
