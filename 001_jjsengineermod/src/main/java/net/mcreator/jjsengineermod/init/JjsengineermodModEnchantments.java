/*
 * Queues three enchantments under the jjsengineermod namespace. As with blocks, each supplier runs
 * only after REGISTRY is attached to the mod bus and Forge fires enchantment registration.
 */
package net.mcreator.jjsengineermod.init;

import net.mcreator.jjsengineermod.enchantment.LavaprotectionEnchantment;
import net.mcreator.jjsengineermod.enchantment.SneekingspeedEnchantment;
import net.mcreator.jjsengineermod.enchantment.SpeedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjsengineermodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"jjsengineermod");
	public static final RegistryObject<Enchantment> LAVAPROTECTION = REGISTRY.register("lavaprotection",
			() -> new LavaprotectionEnchantment());
	public static final RegistryObject<Enchantment> SNEEKINGSPEED = REGISTRY.register("sneekingspeed",
			() -> new SneekingspeedEnchantment());
	/**
	 * The path speed becomes jjsengineermod:speed, so it does not clash with ids in the minecraft
	 * namespace.
	 */
	public static final RegistryObject<Enchantment> SPEED = REGISTRY.register("speed", () -> new SpeedEnchantment());
}
