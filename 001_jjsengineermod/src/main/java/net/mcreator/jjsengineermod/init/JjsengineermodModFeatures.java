/*
 * Registers two world-generation feature types in a Forge deferred register, each created through
 * its class's no-argument constructor.
 */
package net.mcreator.jjsengineermod.init;

import net.mcreator.jjsengineermod.world.features.ores.DenazonitGrassFeature;
import net.mcreator.jjsengineermod.world.features.ores.VoidstoneOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The ore features. Their configured-feature data in data/jjsengineermod/worldgen/configured_feature
 * names them by these ids.
 */
public class JjsengineermodModFeatures {
	/**
	 * Entries exist only once this register is attached to the mod event bus before registration
	 * runs.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "jjsengineermod");
	/**
	 * Renaming an id breaks the configured-feature files that refer to it.
	 */
	public static final RegistryObject<Feature<?>> VOIDSTONE_ORE = REGISTRY.register("voidstone_ore", VoidstoneOreFeature::new);
	public static final RegistryObject<Feature<?>> DENAZONIT_GRASS = REGISTRY.register("denazonit_grass", DenazonitGrassFeature::new);
}
