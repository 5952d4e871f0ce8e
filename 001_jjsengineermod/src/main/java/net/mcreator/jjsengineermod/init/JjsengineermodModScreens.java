/*
 * On the client only, once setup runs, each of the eleven menu types from JjsengineermodModMenus
 * is passed to MenuScreens.m_96206_ together with the constructor of its screen class. The menu
 * types must already be registered for these get() calls to succeed, which is why the work waits
 * for FMLClientSetupEvent.
 */
package net.mcreator.jjsengineermod.init;

import net.mcreator.jjsengineermod.client.gui.BWCScreen;
import net.mcreator.jjsengineermod.client.gui.CasestempguiScreen;
import net.mcreator.jjsengineermod.client.gui.CoalcompressorScreen;
import net.mcreator.jjsengineermod.client.gui.CrushdioritegenguiScreen;
import net.mcreator.jjsengineermod.client.gui.CrushinggeneratorguiScreen;
import net.mcreator.jjsengineermod.client.gui.DbCguiScreen;
import net.mcreator.jjsengineermod.client.gui.EnStScreen;
import net.mcreator.jjsengineermod.client.gui.EnTguiStScreen;
import net.mcreator.jjsengineermod.client.gui.EngineeringtableguiScreen;
import net.mcreator.jjsengineermod.client.gui.MaschineconstructurguiScreen;
import net.mcreator.jjsengineermod.client.gui.VsDguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listening on the mod bus with Dist.CLIENT keeps this class, and the screen classes it refers to,
 * from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JjsengineermodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The setup event can be dispatched off the main thread, so enqueueWork defers these calls
		// to run on the main thread rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JjsengineermodModMenus.ENGINEERINGTABLEGUI.get(), EngineeringtableguiScreen::new);
			MenuScreens.m_96206_(JjsengineermodModMenus.MASCHINECONSTRUCTURGUI.get(), MaschineconstructurguiScreen::new);
			MenuScreens.m_96206_(JjsengineermodModMenus.VS_DGUI.get(), VsDguiScreen::new);
			MenuScreens.m_96206_(JjsengineermodModMenus.EN_ST.get(), EnStScreen::new);
			MenuScreens.m_96206_(JjsengineermodModMenus.EN_TGUI_ST.get(), EnTguiStScreen::new);
			MenuScreens.m_96206_(JjsengineermodModMenus.DB_CGUI.get(), DbCguiScreen::new);
			MenuScreens.m_96206_(JjsengineermodModMenus.BWC.get(), BWCScreen::new);
			MenuScreens.m_96206_(JjsengineermodModMenus.CRUSHINGGENERATORGUI.get(), CrushinggeneratorguiScreen::new);
			MenuScreens.m_96206_(JjsengineermodModMenus.CRUSHDIORITEGENGUI.get(), CrushdioritegenguiScreen::new);
			MenuScreens.m_96206_(JjsengineermodModMenus.COALCOMPRESSOR.get(), CoalcompressorScreen::new);
			// The generic types tie each menu type to a screen built for the same menu class, so a
			// mismatched pair fails to compile.
			MenuScreens.m_96206_(JjsengineermodModMenus.CASESTEMPGUI.get(), CasestempguiScreen::new);
		});
	}
}
