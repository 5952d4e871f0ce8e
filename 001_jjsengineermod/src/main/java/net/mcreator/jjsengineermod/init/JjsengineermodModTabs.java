/*
 * Registers five creative-mode tabs under the jjsengineermod namespace through one deferred
 * register, fills each with the mod's items and blocks, and adds three more entries to two
 * existing vanilla tabs. Each tab is built inside a supplier, and its ItemStack lambda and
 * contents lambda are further suppliers stored on the builder. Nothing reads the item or block
 * RegistryObjects until those lambdas run later, by which time the entries have to be registered.
 * The mod's own tabs get their contents from each builder's lambda. The vanilla additions come
 * from the MOD-bus event handler at the end of the class.
 */
package net.mcreator.jjsengineermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus lets the static buildTabContentsVanilla receive
 * BuildCreativeModeTabContentsEvent, which Forge posts on that bus. The class is scanned and its
 * static handlers are registered automatically, so no instance is ever created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JjsengineermodModTabs {
	/**
	 * Holds all five tab suppliers under the jjsengineermod namespace. None of them runs until
	 * REGISTRY is registered with the mod event bus, and then each runs once during registration.
	 * DeferredRegister rejects a duplicate name, so a new tab needs a fresh id string.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jjsengineermod");
	/**
	 * The id j_js_engineer combined with the namespace gives this tab its registry name. The
	 * ItemStack lambda wraps DUC.get(), so DUC is read only when that lambda is called, not while
	 * the builder is assembled. Reading it eagerly here would fail, because RegistryObject.get()
	 * throws before its entry is registered.
	 */
	public static final RegistryObject<CreativeModeTab> J_JS_ENGINEER = REGISTRY.register("j_js_engineer", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.jjsengineermod.j_js_engineer")).m_257737_(() -> new ItemStack(JjsengineermodModItems.DUC.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed to tabData one call at a time, in the order written. Block
				// entries go through m_5456_, while item entries are passed as they are. Every
				// get() in this lambda runs later than registration, so each one reads an object
				// that is already registered.
				tabData.m_246326_(JjsengineermodModBlocks.CB.get().m_5456_());
				tabData.m_246326_(JjsengineermodModItems.ENGINEERS_INGOT.get());
				tabData.m_246326_(JjsengineermodModBlocks.ENGINEERS_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(JjsengineermodModItems.WORKSTICK.get());
				tabData.m_246326_(JjsengineermodModItems.MASCHINEWORKCASE.get());
				tabData.m_246326_(JjsengineermodModItems.CHESTMODULE.get());
				tabData.m_246326_(JjsengineermodModItems.REDSTONEMODULE.get());
				tabData.m_246326_(JjsengineermodModItems.HASTEMODULE.get());
				tabData.m_246326_(JjsengineermodModItems.DAMAGEMODULE.get());
				tabData.m_246326_(JjsengineermodModItems.SPEED_MODULE.get());
				tabData.m_246326_(JjsengineermodModItems.MCOM.get());
				tabData.m_246326_(JjsengineermodModItems.DUC.get());
				tabData.m_246326_(JjsengineermodModItems.CONSTRUCTINGDUC.get());
				tabData.m_246326_(JjsengineermodModItems.MJU.get());
				tabData.m_246326_(JjsengineermodModItems.PI_D.get());
				tabData.m_246326_(JjsengineermodModItems.B_TH.get());
				tabData.m_246326_(JjsengineermodModItems.HARDEDCRUSHER.get());
				tabData.m_246326_(JjsengineermodModItems.ROARAXE.get());
				tabData.m_246326_(JjsengineermodModItems.CAB.get());
				tabData.m_246326_(JjsengineermodModItems.NWC.get());
				tabData.m_246326_(JjsengineermodModItems.DUCN.get());
				tabData.m_246326_(JjsengineermodModItems.TENIC_INGOT.get());
				tabData.m_246326_(JjsengineermodModItems.VE.get());
				tabData.m_246326_(JjsengineermodModItems.BOF_VE.get());
				tabData.m_246326_(JjsengineermodModItems.VOIDSTONE_INGOT.get());
				// Three voidstone-related blocks sit together here. The list has no de-duplication
				// of its own, so each line should name a distinct entry.
				tabData.m_246326_(JjsengineermodModBlocks.VOIDSTONE_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.VOIDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.VO.get().m_5456_());
				tabData.m_246326_(JjsengineermodModItems.ENDLESS_GEM.get());
				tabData.m_246326_(JjsengineermodModBlocks.ENDLESS_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.FLYINGLIFTBLOCK.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.FLYINGLIFTWALL.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.ELECTRIFY.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.ELECTRIFIEDFENCE.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.FIREFENCE.get().m_5456_());
				tabData.m_246326_(JjsengineermodModItems.ELIGONINGOT.get());
				tabData.m_246326_(JjsengineermodModItems.ELIGONDUST.get());
				tabData.m_246326_(JjsengineermodModItems.ELIGONBOOK.get());
				tabData.m_246326_(JjsengineermodModBlocks.ELIFY_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(JjsengineermodModItems.SPEEDWINGS.get());
				tabData.m_246326_(JjsengineermodModItems.CIEL_INGOT.get());
				tabData.m_246326_(JjsengineermodModBlocks.CIEL_BLOCK.get().m_5456_());
				tabData.m_246326_(JjsengineermodModItems.CIELHEART.get());
				tabData.m_246326_(JjsengineermodModItems.ED.get());
				tabData.m_246326_(JjsengineermodModItems.OBSIDIANSHARD.get());
				tabData.m_246326_(JjsengineermodModItems.ENDCHAIN.get());
				tabData.m_246326_(JjsengineermodModItems.ENDERCORE.get());
				tabData.m_246326_(JjsengineermodModItems.ENDERFRAME.get());
				tabData.m_246326_(JjsengineermodModBlocks.FOOLSGOLD.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.TENIC_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(JjsengineermodModItems.PIGSOUL.get());
				tabData.m_246326_(JjsengineermodModItems.PIGLEATHER.get());
				// The xp tank items are listed as empty and filled pairs, from small through
				// medium to great, with each empty variant directly before its filled one.
				tabData.m_246326_(JjsengineermodModItems.EMPTYSMALLXPTANK.get());
				tabData.m_246326_(JjsengineermodModItems.SMALLXPTANK.get());
				tabData.m_246326_(JjsengineermodModItems.EMPTYMEDIUMXPTANK.get());
				tabData.m_246326_(JjsengineermodModItems.MEDIUMXPTANK.get());
				tabData.m_246326_(JjsengineermodModItems.EMPTYGREATXPTANK.get());
				tabData.m_246326_(JjsengineermodModItems.GREATXPTANK.get());
				tabData.m_246326_(JjsengineermodModBlocks.FAKESTONE.get().m_5456_());
				tabData.m_246326_(JjsengineermodModItems.COALCASE.get());
				tabData.m_246326_(JjsengineermodModItems.COALDUST.get());
				tabData.m_246326_(JjsengineermodModBlocks.FAKEFENCE.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DENAZONIT_GRASS.get().m_5456_());
				// ELIFY_INGOT closes the list. After the lambda, withSearchBar is applied, which
				// only this tab and the decorative tab receive.
				tabData.m_246326_(JjsengineermodModItems.ELIFY_INGOT.get());
			})

			.withSearchBar().m_257652_());
	/**
	 * Follows the same pattern as the first tab, but its ItemStack lambda reads DB_1 from the
	 * block register. new ItemStack accepts a block because Block is an ItemLike. DB_1 is also
	 * listed again inside the contents.
	 */
	public static final RegistryObject<CreativeModeTab> ENGINEERS_DECORATIVE = REGISTRY.register("engineers_decorative", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.jjsengineermod.engineers_decorative")).m_257737_(() -> new ItemStack(JjsengineermodModBlocks.DB_1.get())).m_257501_((parameters, tabData) -> {
				// This tab holds only blocks, each passed through m_5456_. The order is
				// EN_STORAGE, four SMOOTH variants, DB_1 to DB_30, DECOFENCE_1 followed by DF_2 to
				// DF_12, then one stair and one slab. A newly registered DB or DF block shows up
				// here only if a line is added by hand.
				tabData.m_246326_(JjsengineermodModBlocks.EN_STORAGE.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.SMOOTH_1.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.SMOOTH_2.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.SMOOTH_3.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.SMOOTH_4.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DB_1.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DB_2.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DB_3.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DB_4.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DB_5.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DB_6.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DB_7.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DB_8.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DB_9.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DB_10.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DB_11.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DB_12.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DB_13.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DB_14.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DB_15.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DB_16.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DB_17.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DB_18.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DB_19.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DB_20.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DB_21.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DB_22.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DB_23.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DB_24.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DB_25.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DB_26.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DB_27.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DB_28.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DB_29.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DB_30.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DECOFENCE_1.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DF_2.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DF_3.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DF_4.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DF_5.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DF_6.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DF_7.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DF_8.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DF_9.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DF_10.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DF_11.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DF_12.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.STAIR_11.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.SLAB_11.get().m_5456_());
			})

			.withSearchBar().m_257652_());
	/**
	 * Unlike the first two tabs, this builder ends without withSearchBar. Its ItemStack lambda
	 * uses the same TENIC_ARMOR_HELMET that leads the list below.
	 */
	public static final RegistryObject<CreativeModeTab> JJSENGINEERCOMBAT = REGISTRY.register("jjsengineercombat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jjsengineermod.jjsengineercombat")).m_257737_(() -> new ItemStack(JjsengineermodModItems.TENIC_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// The four tenic armor pieces are kept in helmet, chestplate, leggings, boots
				// order, and the remaining combat entries follow them.
				tabData.m_246326_(JjsengineermodModItems.TENIC_ARMOR_HELMET.get());
				tabData.m_246326_(JjsengineermodModItems.TENIC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(JjsengineermodModItems.TENIC_ARMOR_LEGGINGS.get());
				tabData.m_246326_(JjsengineermodModItems.TENIC_ARMOR_BOOTS.get());
				tabData.m_246326_(JjsengineermodModItems.TENIC_SWORD.get());
				tabData.m_246326_(JjsengineermodModItems.ELIFY_ARMOR_BOOTS.get());
				tabData.m_246326_(JjsengineermodModItems.ELIGONBOW.get());
				tabData.m_246326_(JjsengineermodModItems.OBSIDIANSTAFF.get());
				tabData.m_246326_(JjsengineermodModItems.SPRING.get());
				tabData.m_246326_(JjsengineermodModItems.ULTSPRING.get());
				tabData.m_246326_(JjsengineermodModItems.ELIGONBREAD.get());
				tabData.m_246326_(JjsengineermodModItems.FAKEBREAD.get());
			}).m_257652_());
	/**
	 * This tab also has no withSearchBar. G_EN_P feeds the ItemStack lambda and is listed again in
	 * sixth position, after ENGINEERSPICKAXE, ENA, ENS, EN_H and VS_DP.
	 */
	public static final RegistryObject<CreativeModeTab> JJTOOLS = REGISTRY.register("jjtools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jjsengineermod.jjtools")).m_257737_(() -> new ItemStack(JjsengineermodModItems.G_EN_P.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(JjsengineermodModItems.ENGINEERSPICKAXE.get());
				tabData.m_246326_(JjsengineermodModItems.ENA.get());
				tabData.m_246326_(JjsengineermodModItems.ENS.get());
				tabData.m_246326_(JjsengineermodModItems.EN_H.get());
				tabData.m_246326_(JjsengineermodModItems.VS_DP.get());
				tabData.m_246326_(JjsengineermodModItems.G_EN_P.get());
				tabData.m_246326_(JjsengineermodModItems.G_EN_A.get());
				tabData.m_246326_(JjsengineermodModItems.MULTIAXE.get());
				tabData.m_246326_(JjsengineermodModItems.CIELL_PICKAXE.get());
			}).m_257652_());
	/**
	 * Holds sixteen block entries, each passed through m_5456_, and has no withSearchBar. The
	 * ItemStack lambda uses WG, which is also the eighth entry.
	 */
	public static final RegistryObject<CreativeModeTab> JJS_MASCHINERY = REGISTRY.register("jjs_maschinery", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.jjsengineermod.jjs_maschinery")).m_257737_(() -> new ItemStack(JjsengineermodModBlocks.WG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(JjsengineermodModBlocks.ENGINEERINGTABLE.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.EN_TS.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.EDC.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.VS_D.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.BD.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.ADD.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.IG.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.WG.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DB_C.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.BC.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.BW_CRAFTERY.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.BASIC_STONE_CRAFTERY.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.GRANITECRUSHINGGENERATOR.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.DIORITECRUSHINGGEN.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.COALCOMPRESSOR.get().m_5456_());
				tabData.m_246326_(JjsengineermodModBlocks.CASESTEMP.get().m_5456_());
			}).m_257652_());

	/**
	 * The handler is static because the class-level subscriber registers static methods only.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The event is posted once per tab, so getTabKey() is checked against two vanilla keys,
		// and only the matching branch adds entries. Every other tab, including the five
		// registered above, falls through both checks untouched. The comparison uses ==, so it
		// relies on the event returning the same key instances that CreativeModeTabs holds.
		if (event.getTabKey() == CreativeModeTabs.f_256788_) {
			event.m_246326_(JjsengineermodModBlocks.GRANITEDUSTBLOCK.get().m_5456_());
			event.m_246326_(JjsengineermodModBlocks.CIELPLANKS.get().m_5456_());
		}
		// A second plain if behaves like else-if here, because one event carries one tab key and
		// so at most one branch runs. GRANITEDUST is added directly as an item, unlike the two
		// blocks in the branch above.
		if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			event.m_246326_(JjsengineermodModItems.GRANITEDUST.get());
		}
	}
}
