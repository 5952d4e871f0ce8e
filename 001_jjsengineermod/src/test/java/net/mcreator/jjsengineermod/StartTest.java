/*
 * Loads the mod once through StandInHost, then checks the static state that load left behind. Each
 * of the mod's eight deferred registers must have entries, and all of them must be bound. Client
 * setup must give each menu type a screen, ELIGONBOW a renderer, and exactly one block tint and
 * one item tint. The mod's five tabs and two vanilla tabs must hold the expected items in order.
 * All tests rely on the single load in start, and the fixed counts must change whenever entries
 * are added or removed.
 */
package net.mcreator.jjsengineermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.jjsengineermod.block.CoalcomtopBlock;
import net.mcreator.jjsengineermod.init.JjsengineermodModBlockEntities;
import net.mcreator.jjsengineermod.init.JjsengineermodModBlocks;
import net.mcreator.jjsengineermod.init.JjsengineermodModEnchantments;
import net.mcreator.jjsengineermod.init.JjsengineermodModEntities;
import net.mcreator.jjsengineermod.init.JjsengineermodModFeatures;
import net.mcreator.jjsengineermod.init.JjsengineermodModItems;
import net.mcreator.jjsengineermod.init.JjsengineermodModMenus;
import net.mcreator.jjsengineermod.init.JjsengineermodModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod loads through the host, fills every registry, binds its client parts and fills its tabs.
 */
class StartTest {
	private static StandInHost host;

	@BeforeAll
	static void start() {
		host = StandInHost.load();
	}

	@Test
	void everyRegistryHoldsTheNamesInitWrites() {
		List<DeferredRegister<?>> registers = List.of(JjsengineermodModBlocks.REGISTRY, JjsengineermodModItems.REGISTRY, JjsengineermodModBlockEntities.REGISTRY, JjsengineermodModEnchantments.REGISTRY,
				JjsengineermodModEntities.REGISTRY, JjsengineermodModMenus.REGISTRY, JjsengineermodModFeatures.REGISTRY, JjsengineermodModTabs.REGISTRY);
		for (DeferredRegister<?> register : registers) {
			// An empty register fails here; an entry that is not present was declared but never
			// bound, and the message names its id.
			assertFalse(register.getEntries().isEmpty());
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.isPresent(), entry.getId() + " was not registered");
		}
		// Exactly 85 blocks, so adding or removing one means updating this number.
		assertEquals(85, JjsengineermodModBlocks.REGISTRY.getEntries().size());
		// A block's item takes the block's name and places that block.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("jjsengineermod:coalcompressor"));
		// The cast throws ClassCastException if the item under that id is not a BlockItem, failing
		// the test before the comparison.
		assertEquals(JjsengineermodModBlocks.COALCOMPRESSOR.get(), ((BlockItem) item).getBlock());
		assertInstanceOf(CoalcomtopBlock.class, JjsengineermodModBlocks.COALCOMPRESSOR.get());
		// Checks the link the other way: the block's m_5456_ must give a BlockItem that places
		// this same block; anything else yields null and fails.
		assertEquals(JjsengineermodModBlocks.COALCOMPRESSOR.get(), JjsengineermodModBlocks.COALCOMPRESSOR.get().m_5456_() instanceof BlockItem b ? b.getBlock() : null);
	}

	@Test
	void clientSetupBindsScreensRendererAndTints() {
		// Each menu type must have a screen factory; the MenuScreens lookup keys on the type
		// alone, so the other arguments do not change the result.
		for (RegistryObject<?> menu : JjsengineermodModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.getScreenFactory((net.minecraft.world.inventory.MenuType<?>) menu.get(), Minecraft.m_91087_(), 0, Component.literal("")).isPresent(), menu.getId() + " has no screen");
		assertEquals(11, JjsengineermodModMenus.REGISTRY.getEntries().size());
		assertTrue(host.renderers.getRenderers().containsKey(JjsengineermodModEntities.ELIGONBOW.get()));
		// getColors counts blocks, not tint functions, so exactly one block has a tint; the next
		// line holds the same for items.
		assertEquals(1, host.blockColors.getColors().size());
		assertEquals(1, host.itemColors.getColors().size());
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		CreativeModeTab engineer = JjsengineermodModTabs.J_JS_ENGINEER.get();
		List<Item> entries = engineer.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(64, entries.size());
		assertEquals(List.of(JjsengineermodModItems.CB.get(), JjsengineermodModItems.ENGINEERS_INGOT.get(), JjsengineermodModItems.ENGINEERS_ORE_BLOCK.get()), entries.subList(0, 3));
		assertEquals(JjsengineermodModItems.ELIFY_INGOT.get(), entries.get(63));
		assertEquals("JJs Engineer", engineer.getDisplayName().getString());
		// Sizes follow the order the tabs are listed in: the main tab has 64 entries, then 49, 12,
		// 9 and 16.
		assertEquals(List.of(64, 49, 12, 9, 16), Stream.of(JjsengineermodModTabs.J_JS_ENGINEER, JjsengineermodModTabs.ENGINEERS_DECORATIVE, JjsengineermodModTabs.JJSENGINEERCOMBAT, JjsengineermodModTabs.JJTOOLS,
				JjsengineermodModTabs.JJS_MASCHINERY).map(tab -> tab.get().getDisplayItems().size()).toList());
		assertEquals(List.of(true, true, false, false, false), Stream.of(JjsengineermodModTabs.J_JS_ENGINEER, JjsengineermodModTabs.ENGINEERS_DECORATIVE, JjsengineermodModTabs.JJSENGINEERCOMBAT,
				JjsengineermodModTabs.JJTOOLS, JjsengineermodModTabs.JJS_MASCHINERY).map(tab -> tab.get().hasSearchBar()).toList());
	}

	@Test
	void vanillaTabsGainTheModsEntries() {
		// The creative tab registry, found by the key Registries.f_279569_; the two vanilla tabs
		// below are read from it by their locations.
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<Item> building = tabs.getValue(CreativeModeTabs.f_256788_.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
		List<Item> ingredients = tabs.getValue(CreativeModeTabs.f_256731_.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The mod's entries come last: building ends with GRANITEDUSTBLOCK then CIELPLANKS, and
		// ingredients ends with GRANITEDUST.
		assertEquals(List.of(JjsengineermodModItems.GRANITEDUSTBLOCK.get(), JjsengineermodModItems.CIELPLANKS.get()), building.subList(building.size() - 2, building.size()));
		assertEquals(JjsengineermodModItems.GRANITEDUST.get(), ingredients.get(ingredients.size() - 1));
		assertFalse(building.contains(JjsengineermodModItems.GRANITEDUST.get()));
		// The same item twice in one tab is refused, as the tab's comment says.
		CreativeModeTab twice = CreativeModeTab.builder().m_257501_((p, output) -> {
			output.m_246326_(JjsengineermodModItems.DUC.get());
			output.m_246326_(JjsengineermodModItems.DUC.get());
		}).m_257652_();
		// Building the tab with the builder succeeds; the duplicate is only caught when
		// buildContents fills it, which throws.
		assertThrows(IllegalStateException.class, () -> twice.buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
	}
}
