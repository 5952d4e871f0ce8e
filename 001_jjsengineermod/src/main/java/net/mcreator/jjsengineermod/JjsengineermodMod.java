/*
 * Mod entry point that the loader builds from the @Mod id. Its constructor fetches the mod event
 * bus and attaches the eight deferred registers to it (blocks, block entities, items, entities,
 * enchantments, tabs, menus and features), so their entries are created during the loader's
 * registration phase.
 */
package net.mcreator.jjsengineermod;

import net.mcreator.jjsengineermod.init.JjsengineermodModBlockEntities;
import net.mcreator.jjsengineermod.init.JjsengineermodModBlocks;
import net.mcreator.jjsengineermod.init.JjsengineermodModEnchantments;
import net.mcreator.jjsengineermod.init.JjsengineermodModEntities;
import net.mcreator.jjsengineermod.init.JjsengineermodModFeatures;
import net.mcreator.jjsengineermod.init.JjsengineermodModItems;
import net.mcreator.jjsengineermod.init.JjsengineermodModMenus;
import net.mcreator.jjsengineermod.init.JjsengineermodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("jjsengineermod")
public class JjsengineermodMod {
	public static final Logger LOGGER = LogManager.getLogger(JjsengineermodMod.class);
	public static final String MODID = "jjsengineermod";

	public JjsengineermodMod() {
		// The registers must be attached inside this constructor, while the loading context still
		// points at this mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only fills when attached to the mod bus.
		JjsengineermodModBlocks.REGISTRY.register(bus);
		JjsengineermodModBlockEntities.REGISTRY.register(bus);
		JjsengineermodModItems.REGISTRY.register(bus);
		JjsengineermodModEntities.REGISTRY.register(bus);
		JjsengineermodModEnchantments.REGISTRY.register(bus);
		JjsengineermodModTabs.REGISTRY.register(bus);
		JjsengineermodModMenus.REGISTRY.register(bus);
		JjsengineermodModFeatures.REGISTRY.register(bus);
	}
}
