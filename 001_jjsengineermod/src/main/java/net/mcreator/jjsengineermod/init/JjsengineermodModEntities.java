/*
 * Registers the mod's one entity type, the eligon bow arrow, in a Forge deferred register for the
 * jjsengineermod namespace.
 */
package net.mcreator.jjsengineermod.init;

import net.mcreator.jjsengineermod.entity.EligonbowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjsengineermodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jjsengineermod");
	/**
	 * A MISC entity with a 0.5 × 0.5 hitbox, and EligonbowEntity::new resolves to its two-argument
	 * constructor.
	 */
	public static final RegistryObject<EntityType<EligonbowEntity>> ELIGONBOW = REGISTRY.register("eligonbow",
			() -> EntityType.Builder.<EligonbowEntity>of(EligonbowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("eligonbow"));
}
