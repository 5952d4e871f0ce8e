/*
 * Creates a deferred register for menu types under the namespace "jjsengineermod" and adds eleven
 * entries to it, each built by IForgeMenuType.create from a menu class constructor. The menu types
 * exist only once Forge fires the registry event for this register, and calling get() on one of
 * these RegistryObject fields before then fails. JjsengineermodModScreens reads each field through
 * get() during client setup, which comes after registration.
 */
package net.mcreator.jjsengineermod.init;

import net.mcreator.jjsengineermod.world.inventory.BWCMenu;
import net.mcreator.jjsengineermod.world.inventory.CasestempguiMenu;
import net.mcreator.jjsengineermod.world.inventory.CoalcompressorMenu;
import net.mcreator.jjsengineermod.world.inventory.CrushdioritegenguiMenu;
import net.mcreator.jjsengineermod.world.inventory.CrushinggeneratorguiMenu;
import net.mcreator.jjsengineermod.world.inventory.DbCguiMenu;
import net.mcreator.jjsengineermod.world.inventory.EnStMenu;
import net.mcreator.jjsengineermod.world.inventory.EnTguiStMenu;
import net.mcreator.jjsengineermod.world.inventory.EngineeringtableguiMenu;
import net.mcreator.jjsengineermod.world.inventory.MaschineconstructurguiMenu;
import net.mcreator.jjsengineermod.world.inventory.VsDguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjsengineermodModMenus {
	/**
	 * Every name registered below becomes an id in this namespace, for example
	 * jjsengineermod:engineeringtablegui. Names must stay unique within the register, because a
	 * repeated name fails registration. The suppliers passed to register run only when the
	 * registry event arrives, not when this class loads.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jjsengineermod");
	/**
	 * IForgeMenuType.create turns the constructor reference into a factory that takes a window id,
	 * the player inventory and an extra data buffer sent when the menu opens. Each menu class
	 * therefore needs a constructor with that shape.
	 */
	public static final RegistryObject<MenuType<EngineeringtableguiMenu>> ENGINEERINGTABLEGUI = REGISTRY.register("engineeringtablegui", () -> IForgeMenuType.create(EngineeringtableguiMenu::new));
	public static final RegistryObject<MenuType<MaschineconstructurguiMenu>> MASCHINECONSTRUCTURGUI = REGISTRY.register("maschineconstructurgui", () -> IForgeMenuType.create(MaschineconstructurguiMenu::new));
	public static final RegistryObject<MenuType<VsDguiMenu>> VS_DGUI = REGISTRY.register("vs_dgui", () -> IForgeMenuType.create(VsDguiMenu::new));
	public static final RegistryObject<MenuType<EnStMenu>> EN_ST = REGISTRY.register("en_st", () -> IForgeMenuType.create(EnStMenu::new));
	public static final RegistryObject<MenuType<EnTguiStMenu>> EN_TGUI_ST = REGISTRY.register("en_tgui_st", () -> IForgeMenuType.create(EnTguiStMenu::new));
	public static final RegistryObject<MenuType<DbCguiMenu>> DB_CGUI = REGISTRY.register("db_cgui", () -> IForgeMenuType.create(DbCguiMenu::new));
	public static final RegistryObject<MenuType<BWCMenu>> BWC = REGISTRY.register("bwc", () -> IForgeMenuType.create(BWCMenu::new));
	public static final RegistryObject<MenuType<CrushinggeneratorguiMenu>> CRUSHINGGENERATORGUI = REGISTRY.register("crushinggeneratorgui", () -> IForgeMenuType.create(CrushinggeneratorguiMenu::new));
	public static final RegistryObject<MenuType<CrushdioritegenguiMenu>> CRUSHDIORITEGENGUI = REGISTRY.register("crushdioritegengui", () -> IForgeMenuType.create(CrushdioritegenguiMenu::new));
	public static final RegistryObject<MenuType<CoalcompressorMenu>> COALCOMPRESSOR = REGISTRY.register("coalcompressor", () -> IForgeMenuType.create(CoalcompressorMenu::new));
	/**
	 * A menu added here also needs a matching line in JjsengineermodModScreens so that the client
	 * has a screen for it.
	 */
	public static final RegistryObject<MenuType<CasestempguiMenu>> CASESTEMPGUI = REGISTRY.register("casestempgui", () -> IForgeMenuType.create(CasestempguiMenu::new));
}
