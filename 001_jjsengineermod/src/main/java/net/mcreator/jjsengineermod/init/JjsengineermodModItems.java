/*
 * Declares the jjsengineermod items through Forge's deferred registration. One DeferredRegister
 * collects a name and a constructor supplier for each item, and Forge builds the objects later,
 * when the item registry is filled. There are two kinds of entry: items built from their own item
 * classes through REGISTRY.register, and block items made by the private block helper. The helper
 * wraps a block already declared in JjsengineermodModBlocks and names the item after that block's
 * registry id. All fields are static finals set in textual order, so REGISTRY must stay first,
 * because every later field calls into it while the class loads. Other code reads items through
 * the returned RegistryObject handles, which resolve only after registration has run.
 */
package net.mcreator.jjsengineermod.init;

import net.mcreator.jjsengineermod.item.BThItem;
import net.mcreator.jjsengineermod.item.BofVEItem;
import net.mcreator.jjsengineermod.item.CabItem;
import net.mcreator.jjsengineermod.item.ChestmoduleItem;
import net.mcreator.jjsengineermod.item.CielIngotItem;
import net.mcreator.jjsengineermod.item.CielheartItem;
import net.mcreator.jjsengineermod.item.CiellPickaxeItem;
import net.mcreator.jjsengineermod.item.CoalcaseItem;
import net.mcreator.jjsengineermod.item.CoaldustItem;
import net.mcreator.jjsengineermod.item.ConstructingducItem;
import net.mcreator.jjsengineermod.item.DamagemoduleItem;
import net.mcreator.jjsengineermod.item.DucItem;
import net.mcreator.jjsengineermod.item.DucnItem;
import net.mcreator.jjsengineermod.item.EdItem;
import net.mcreator.jjsengineermod.item.ElifyArmorItem;
import net.mcreator.jjsengineermod.item.ElifyIngotItem;
import net.mcreator.jjsengineermod.item.EligonbookItem;
import net.mcreator.jjsengineermod.item.EligonbowItem;
import net.mcreator.jjsengineermod.item.EligonbreadItem;
import net.mcreator.jjsengineermod.item.EligondustItem;
import net.mcreator.jjsengineermod.item.EligoningotItem;
import net.mcreator.jjsengineermod.item.EmptygreatxptankItem;
import net.mcreator.jjsengineermod.item.EmptymediumxptankItem;
import net.mcreator.jjsengineermod.item.EmptysmallxptankItem;
import net.mcreator.jjsengineermod.item.EnHItem;
import net.mcreator.jjsengineermod.item.EnaItem;
import net.mcreator.jjsengineermod.item.EndchainItem;
import net.mcreator.jjsengineermod.item.EndercoreItem;
import net.mcreator.jjsengineermod.item.EnderframeItem;
import net.mcreator.jjsengineermod.item.EndlessGemItem;
import net.mcreator.jjsengineermod.item.EngineersIngotItem;
import net.mcreator.jjsengineermod.item.EngineerspickaxeItem;
import net.mcreator.jjsengineermod.item.EnsItem;
import net.mcreator.jjsengineermod.item.FakebreadItem;
import net.mcreator.jjsengineermod.item.GEnAItem;
import net.mcreator.jjsengineermod.item.GEnPItem;
import net.mcreator.jjsengineermod.item.GranitedustItem;
import net.mcreator.jjsengineermod.item.GreatxptankItem;
import net.mcreator.jjsengineermod.item.HardedcrusherItem;
import net.mcreator.jjsengineermod.item.HastemoduleItem;
import net.mcreator.jjsengineermod.item.MaschineworkcaseItem;
import net.mcreator.jjsengineermod.item.McomItem;
import net.mcreator.jjsengineermod.item.MediumxptankItem;
import net.mcreator.jjsengineermod.item.MjuItem;
import net.mcreator.jjsengineermod.item.MultiaxeItem;
import net.mcreator.jjsengineermod.item.NwcItem;
import net.mcreator.jjsengineermod.item.ObsidianshardItem;
import net.mcreator.jjsengineermod.item.ObsidianstaffItem;
import net.mcreator.jjsengineermod.item.PiDItem;
import net.mcreator.jjsengineermod.item.PigleatherItem;
import net.mcreator.jjsengineermod.item.PigsoulItem;
import net.mcreator.jjsengineermod.item.RedstonemoduleItem;
import net.mcreator.jjsengineermod.item.RoaraxeItem;
import net.mcreator.jjsengineermod.item.SmallxptankItem;
import net.mcreator.jjsengineermod.item.SpeedModuleItem;
import net.mcreator.jjsengineermod.item.SpeedwingsItem;
import net.mcreator.jjsengineermod.item.SpringItem;
import net.mcreator.jjsengineermod.item.Sword100Item;
import net.mcreator.jjsengineermod.item.TenicArmorItem;
import net.mcreator.jjsengineermod.item.TenicIngotItem;
import net.mcreator.jjsengineermod.item.TenicSwordItem;
import net.mcreator.jjsengineermod.item.UltspringItem;
import net.mcreator.jjsengineermod.item.VEItem;
import net.mcreator.jjsengineermod.item.VoidstoneIngotItem;
import net.mcreator.jjsengineermod.item.VsDPItem;
import net.mcreator.jjsengineermod.item.WorkstickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; its static fields act as the table of the mod's item handles. Reading
 * any of them loads this class, and the block helper calls in turn load JjsengineermodModBlocks,
 * since they read its static fields.
 */
public class JjsengineermodModItems {
	/**
	 * The register targets ForgeRegistries.ITEMS under the namespace "jjsengineermod", so a name
	 * such as "engineers_ingot" becomes the id jjsengineermod:engineers_ingot. Nothing is built
	 * here; entries become items only when this register is processed during Forge's registry
	 * phase.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"jjsengineermod");
	/**
	 * Goes through the block helper, so the item's name comes from the CB block's registry id
	 * instead of a string written here; if that block's name changes, this item's id changes with
	 * it.
	 */
	public static final RegistryObject<Item> CB = block(JjsengineermodModBlocks.CB);
	/**
	 * The lambda is stored, not run, so EngineersIngotItem is built only when Forge fires item
	 * registration; that is why each entry passes a supplier rather than an instance. The name
	 * must be a valid resource path (lowercase letters, digits, underscores and the like) and
	 * unique in this register, since DeferredRegister rejects a second entry under the same name.
	 */
	public static final RegistryObject<Item> ENGINEERS_INGOT = REGISTRY.register("engineers_ingot",
			() -> new EngineersIngotItem());
	/**
	 * The JjsengineermodModBlocks field passed in must already hold its RegistryObject when this
	 * line runs, because block() calls getId() on it at once. Only the later block.get() waits
	 * until registration.
	 */
	public static final RegistryObject<Item> ENGINEERS_ORE_BLOCK = block(JjsengineermodModBlocks.ENGINEERS_ORE_BLOCK);
	/**
	 * Plain items all take this shape: a name string and a no-argument constructor in a lambda.
	 * Every property of the item, such as stack size or behaviour, is decided inside its own
	 * class, not in this table.
	 */
	public static final RegistryObject<Item> WORKSTICK = REGISTRY.register("workstick", () -> new WorkstickItem());
	public static final RegistryObject<Item> MASCHINEWORKCASE = REGISTRY.register("maschineworkcase",
			() -> new MaschineworkcaseItem());
	public static final RegistryObject<Item> CHESTMODULE = REGISTRY.register("chestmodule",
			() -> new ChestmoduleItem());
	public static final RegistryObject<Item> REDSTONEMODULE = REGISTRY.register("redstonemodule",
			() -> new RedstonemoduleItem());
	public static final RegistryObject<Item> HASTEMODULE = REGISTRY.register("hastemodule",
			() -> new HastemoduleItem());
	public static final RegistryObject<Item> DAMAGEMODULE = REGISTRY.register("damagemodule",
			() -> new DamagemoduleItem());
	public static final RegistryObject<Item> SPEED_MODULE = REGISTRY.register("speed_module",
			() -> new SpeedModuleItem());
	public static final RegistryObject<Item> MCOM = REGISTRY.register("mcom", () -> new McomItem());
	public static final RegistryObject<Item> DUC = REGISTRY.register("duc", () -> new DucItem());
	public static final RegistryObject<Item> CONSTRUCTINGDUC = REGISTRY.register("constructingduc",
			() -> new ConstructingducItem());
	public static final RegistryObject<Item> MJU = REGISTRY.register("mju", () -> new MjuItem());
	public static final RegistryObject<Item> PI_D = REGISTRY.register("pi_d", () -> new PiDItem());
	public static final RegistryObject<Item> B_TH = REGISTRY.register("b_th", () -> new BThItem());
	public static final RegistryObject<Item> HARDEDCRUSHER = REGISTRY.register("hardedcrusher",
			() -> new HardedcrusherItem());
	public static final RegistryObject<Item> ROARAXE = REGISTRY.register("roaraxe", () -> new RoaraxeItem());
	public static final RegistryObject<Item> CAB = REGISTRY.register("cab", () -> new CabItem());
	public static final RegistryObject<Item> NWC = REGISTRY.register("nwc", () -> new NwcItem());
	public static final RegistryObject<Item> DUCN = REGISTRY.register("ducn", () -> new DucnItem());
	public static final RegistryObject<Item> TENIC_INGOT = REGISTRY.register("tenic_ingot",
			() -> new TenicIngotItem());
	public static final RegistryObject<Item> VE = REGISTRY.register("ve", () -> new VEItem());
	public static final RegistryObject<Item> BOF_VE = REGISTRY.register("bof_ve", () -> new BofVEItem());
	public static final RegistryObject<Item> VOIDSTONE_INGOT = REGISTRY.register("voidstone_ingot",
			() -> new VoidstoneIngotItem());
	/**
	 * VOIDSTONE_ORE_BLOCK and the next line's VOIDSTONE_ORE pass two different block fields, so
	 * they yield two separate items with two ids, each matching its own block.
	 */
	public static final RegistryObject<Item> VOIDSTONE_ORE_BLOCK = block(JjsengineermodModBlocks.VOIDSTONE_ORE_BLOCK);
	public static final RegistryObject<Item> VOIDSTONE_ORE = block(JjsengineermodModBlocks.VOIDSTONE_ORE);
	public static final RegistryObject<Item> VO = block(JjsengineermodModBlocks.VO);
	public static final RegistryObject<Item> ENDLESS_GEM = REGISTRY.register("endless_gem",
			() -> new EndlessGemItem());
	public static final RegistryObject<Item> ENDLESS_ORE_BLOCK = block(JjsengineermodModBlocks.ENDLESS_ORE_BLOCK);
	public static final RegistryObject<Item> FLYINGLIFTBLOCK = block(JjsengineermodModBlocks.FLYINGLIFTBLOCK);
	public static final RegistryObject<Item> FLYINGLIFTWALL = block(JjsengineermodModBlocks.FLYINGLIFTWALL);
	public static final RegistryObject<Item> ELECTRIFY = block(JjsengineermodModBlocks.ELECTRIFY);
	public static final RegistryObject<Item> ELECTRIFIEDFENCE = block(JjsengineermodModBlocks.ELECTRIFIEDFENCE);
	public static final RegistryObject<Item> FIREFENCE = block(JjsengineermodModBlocks.FIREFENCE);
	public static final RegistryObject<Item> ELIGONINGOT = REGISTRY.register("eligoningot",
			() -> new EligoningotItem());
	public static final RegistryObject<Item> ELIGONDUST = REGISTRY.register("eligondust",
			() -> new EligondustItem());
	public static final RegistryObject<Item> ELIGONBOOK = REGISTRY.register("eligonbook",
			() -> new EligonbookItem());
	public static final RegistryObject<Item> ELIFY_ORE_BLOCK = block(JjsengineermodModBlocks.ELIFY_ORE_BLOCK);
	public static final RegistryObject<Item> SPEEDWINGS = REGISTRY.register("speedwings", () -> new SpeedwingsItem());
	public static final RegistryObject<Item> CIEL_INGOT = REGISTRY.register("ciel_ingot", () -> new CielIngotItem());
	public static final RegistryObject<Item> CIEL_BLOCK = block(JjsengineermodModBlocks.CIEL_BLOCK);
	public static final RegistryObject<Item> CIELHEART = REGISTRY.register("cielheart", () -> new CielheartItem());
	public static final RegistryObject<Item> ED = REGISTRY.register("ed", () -> new EdItem());
	public static final RegistryObject<Item> OBSIDIANSHARD = REGISTRY.register("obsidianshard",
			() -> new ObsidianshardItem());
	public static final RegistryObject<Item> ENDCHAIN = REGISTRY.register("endchain", () -> new EndchainItem());
	public static final RegistryObject<Item> ENDERCORE = REGISTRY.register("endercore", () -> new EndercoreItem());
	public static final RegistryObject<Item> ENDERFRAME = REGISTRY.register("enderframe", () -> new EnderframeItem());
	public static final RegistryObject<Item> FOOLSGOLD = block(JjsengineermodModBlocks.FOOLSGOLD);
	public static final RegistryObject<Item> TENIC_ORE_BLOCK = block(JjsengineermodModBlocks.TENIC_ORE_BLOCK);
	public static final RegistryObject<Item> PIGSOUL = REGISTRY.register("pigsoul", () -> new PigsoulItem());
	public static final RegistryObject<Item> PIGLEATHER = REGISTRY.register("pigleather", () -> new PigleatherItem());
	/**
	 * Empty and filled tanks for each of the small, medium and great sizes are registered as
	 * distinct items with their own classes, six entries in all over these lines, each with its
	 * own id.
	 */
	public static final RegistryObject<Item> EMPTYSMALLXPTANK = REGISTRY.register("emptysmallxptank",
			() -> new EmptysmallxptankItem());
	public static final RegistryObject<Item> SMALLXPTANK = REGISTRY.register("smallxptank",
			() -> new SmallxptankItem());
	public static final RegistryObject<Item> EMPTYMEDIUMXPTANK = REGISTRY.register("emptymediumxptank",
			() -> new EmptymediumxptankItem());
	public static final RegistryObject<Item> MEDIUMXPTANK = REGISTRY.register("mediumxptank",
			() -> new MediumxptankItem());
	public static final RegistryObject<Item> EMPTYGREATXPTANK = REGISTRY.register("emptygreatxptank",
			() -> new EmptygreatxptankItem());
	public static final RegistryObject<Item> GREATXPTANK = REGISTRY.register("greatxptank",
			() -> new GreatxptankItem());
	public static final RegistryObject<Item> FAKESTONE = block(JjsengineermodModBlocks.FAKESTONE);
	public static final RegistryObject<Item> COALCASE = REGISTRY.register("coalcase", () -> new CoalcaseItem());
	public static final RegistryObject<Item> COALDUST = REGISTRY.register("coaldust", () -> new CoaldustItem());
	public static final RegistryObject<Item> FAKEFENCE = block(JjsengineermodModBlocks.FAKEFENCE);
	public static final RegistryObject<Item> DENAZONIT_GRASS = block(JjsengineermodModBlocks.DENAZONIT_GRASS);
	public static final RegistryObject<Item> ENGINEERINGTABLE = block(JjsengineermodModBlocks.ENGINEERINGTABLE);
	public static final RegistryObject<Item> EN_TS = block(JjsengineermodModBlocks.EN_TS);
	public static final RegistryObject<Item> EDC = block(JjsengineermodModBlocks.EDC);
	public static final RegistryObject<Item> VS_D = block(JjsengineermodModBlocks.VS_D);
	public static final RegistryObject<Item> BD = block(JjsengineermodModBlocks.BD);
	public static final RegistryObject<Item> ADD = block(JjsengineermodModBlocks.ADD);
	public static final RegistryObject<Item> IG = block(JjsengineermodModBlocks.IG);
	public static final RegistryObject<Item> WG = block(JjsengineermodModBlocks.WG);
	public static final RegistryObject<Item> DB_C = block(JjsengineermodModBlocks.DB_C);
	public static final RegistryObject<Item> BC = block(JjsengineermodModBlocks.BC);
	public static final RegistryObject<Item> BW_CRAFTERY = block(JjsengineermodModBlocks.BW_CRAFTERY);
	public static final RegistryObject<Item> BASIC_STONE_CRAFTERY = block(JjsengineermodModBlocks.BASIC_STONE_CRAFTERY);
	public static final RegistryObject<Item> GRANITECRUSHINGGENERATOR = block(
			JjsengineermodModBlocks.GRANITECRUSHINGGENERATOR);
	public static final RegistryObject<Item> DIORITECRUSHINGGEN = block(JjsengineermodModBlocks.DIORITECRUSHINGGEN);
	public static final RegistryObject<Item> COALCOMPRESSOR = block(JjsengineermodModBlocks.COALCOMPRESSOR);
	public static final RegistryObject<Item> CASESTEMP = block(JjsengineermodModBlocks.CASESTEMP);
	/**
	 * Tools go through the same register as materials; this line only binds the name
	 * "engineerspickaxe" to EngineerspickaxeItem, and whatever mining behaviour the item has lives
	 * in that class.
	 */
	public static final RegistryObject<Item> ENGINEERSPICKAXE = REGISTRY.register("engineerspickaxe",
			() -> new EngineerspickaxeItem());
	public static final RegistryObject<Item> ENA = REGISTRY.register("ena", () -> new EnaItem());
	public static final RegistryObject<Item> ENS = REGISTRY.register("ens", () -> new EnsItem());
	public static final RegistryObject<Item> EN_H = REGISTRY.register("en_h", () -> new EnHItem());
	public static final RegistryObject<Item> VS_DP = REGISTRY.register("vs_dp", () -> new VsDPItem());
	public static final RegistryObject<Item> G_EN_P = REGISTRY.register("g_en_p", () -> new GEnPItem());
	public static final RegistryObject<Item> G_EN_A = REGISTRY.register("g_en_a", () -> new GEnAItem());
	public static final RegistryObject<Item> MULTIAXE = REGISTRY.register("multiaxe", () -> new MultiaxeItem());
	public static final RegistryObject<Item> CIELL_PICKAXE = REGISTRY.register("ciell_pickaxe",
			() -> new CiellPickaxeItem());
	/**
	 * EN_STORAGE and SMOOTH_1 to SMOOTH_4 use the generic BlockItem, so as items they only place
	 * their block, with no item-specific logic; any special behaviour must come from the block
	 * itself.
	 */
	public static final RegistryObject<Item> EN_STORAGE = block(JjsengineermodModBlocks.EN_STORAGE);
	public static final RegistryObject<Item> SMOOTH_1 = block(JjsengineermodModBlocks.SMOOTH_1);
	public static final RegistryObject<Item> SMOOTH_2 = block(JjsengineermodModBlocks.SMOOTH_2);
	public static final RegistryObject<Item> SMOOTH_3 = block(JjsengineermodModBlocks.SMOOTH_3);
	public static final RegistryObject<Item> SMOOTH_4 = block(JjsengineermodModBlocks.SMOOTH_4);
	/**
	 * DB_1 through DB_30 are thirty block items made the same way. Adding another needs both a new
	 * field in JjsengineermodModBlocks and a matching line here, because nothing in this class
	 * walks the block register to create items on its own.
	 */
	public static final RegistryObject<Item> DB_1 = block(JjsengineermodModBlocks.DB_1);
	public static final RegistryObject<Item> DB_2 = block(JjsengineermodModBlocks.DB_2);
	public static final RegistryObject<Item> DB_3 = block(JjsengineermodModBlocks.DB_3);
	public static final RegistryObject<Item> DB_4 = block(JjsengineermodModBlocks.DB_4);
	public static final RegistryObject<Item> DB_5 = block(JjsengineermodModBlocks.DB_5);
	public static final RegistryObject<Item> DB_6 = block(JjsengineermodModBlocks.DB_6);
	public static final RegistryObject<Item> DB_7 = block(JjsengineermodModBlocks.DB_7);
	public static final RegistryObject<Item> DB_8 = block(JjsengineermodModBlocks.DB_8);
	public static final RegistryObject<Item> DB_9 = block(JjsengineermodModBlocks.DB_9);
	public static final RegistryObject<Item> DB_10 = block(JjsengineermodModBlocks.DB_10);
	public static final RegistryObject<Item> DB_11 = block(JjsengineermodModBlocks.DB_11);
	public static final RegistryObject<Item> DB_12 = block(JjsengineermodModBlocks.DB_12);
	public static final RegistryObject<Item> DB_13 = block(JjsengineermodModBlocks.DB_13);
	public static final RegistryObject<Item> DB_14 = block(JjsengineermodModBlocks.DB_14);
	public static final RegistryObject<Item> DB_15 = block(JjsengineermodModBlocks.DB_15);
	public static final RegistryObject<Item> DB_16 = block(JjsengineermodModBlocks.DB_16);
	public static final RegistryObject<Item> DB_17 = block(JjsengineermodModBlocks.DB_17);
	public static final RegistryObject<Item> DB_18 = block(JjsengineermodModBlocks.DB_18);
	public static final RegistryObject<Item> DB_19 = block(JjsengineermodModBlocks.DB_19);
	public static final RegistryObject<Item> DB_20 = block(JjsengineermodModBlocks.DB_20);
	public static final RegistryObject<Item> DB_21 = block(JjsengineermodModBlocks.DB_21);
	public static final RegistryObject<Item> DB_22 = block(JjsengineermodModBlocks.DB_22);
	public static final RegistryObject<Item> DB_23 = block(JjsengineermodModBlocks.DB_23);
	public static final RegistryObject<Item> DB_24 = block(JjsengineermodModBlocks.DB_24);
	public static final RegistryObject<Item> DB_25 = block(JjsengineermodModBlocks.DB_25);
	public static final RegistryObject<Item> DB_26 = block(JjsengineermodModBlocks.DB_26);
	public static final RegistryObject<Item> DB_27 = block(JjsengineermodModBlocks.DB_27);
	public static final RegistryObject<Item> DB_28 = block(JjsengineermodModBlocks.DB_28);
	public static final RegistryObject<Item> DB_29 = block(JjsengineermodModBlocks.DB_29);
	public static final RegistryObject<Item> DB_30 = block(JjsengineermodModBlocks.DB_30);
	/**
	 * This series starts with DECOFENCE_1 and goes on as DF_2 to DF_12. Each field name only
	 * labels the handle, while the registered id comes from whichever block field is passed.
	 */
	public static final RegistryObject<Item> DECOFENCE_1 = block(JjsengineermodModBlocks.DECOFENCE_1);
	public static final RegistryObject<Item> DF_2 = block(JjsengineermodModBlocks.DF_2);
	public static final RegistryObject<Item> DF_3 = block(JjsengineermodModBlocks.DF_3);
	public static final RegistryObject<Item> DF_4 = block(JjsengineermodModBlocks.DF_4);
	public static final RegistryObject<Item> DF_5 = block(JjsengineermodModBlocks.DF_5);
	public static final RegistryObject<Item> DF_6 = block(JjsengineermodModBlocks.DF_6);
	public static final RegistryObject<Item> DF_7 = block(JjsengineermodModBlocks.DF_7);
	public static final RegistryObject<Item> DF_8 = block(JjsengineermodModBlocks.DF_8);
	public static final RegistryObject<Item> DF_9 = block(JjsengineermodModBlocks.DF_9);
	public static final RegistryObject<Item> DF_10 = block(JjsengineermodModBlocks.DF_10);
	public static final RegistryObject<Item> DF_11 = block(JjsengineermodModBlocks.DF_11);
	public static final RegistryObject<Item> DF_12 = block(JjsengineermodModBlocks.DF_12);
	public static final RegistryObject<Item> STAIR_11 = block(JjsengineermodModBlocks.STAIR_11);
	public static final RegistryObject<Item> SLAB_11 = block(JjsengineermodModBlocks.SLAB_11);
	public static final RegistryObject<Item> GRANITEDUSTBLOCK = block(JjsengineermodModBlocks.GRANITEDUSTBLOCK);
	/**
	 * Each armor piece is its own registry entry built from a nested class of TenicArmorItem. That
	 * gives four ids, for the helmet, chestplate, leggings and boots, each resolving to a separate
	 * item.
	 */
	public static final RegistryObject<Item> TENIC_ARMOR_HELMET = REGISTRY.register("tenic_armor_helmet",
			() -> new TenicArmorItem.Helmet());
	public static final RegistryObject<Item> TENIC_ARMOR_CHESTPLATE = REGISTRY.register("tenic_armor_chestplate",
			() -> new TenicArmorItem.Chestplate());
	public static final RegistryObject<Item> TENIC_ARMOR_LEGGINGS = REGISTRY.register("tenic_armor_leggings",
			() -> new TenicArmorItem.Leggings());
	public static final RegistryObject<Item> TENIC_ARMOR_BOOTS = REGISTRY.register("tenic_armor_boots",
			() -> new TenicArmorItem.Boots());
	public static final RegistryObject<Item> TENIC_SWORD = REGISTRY.register("tenic_sword", () -> new TenicSwordItem());
	/**
	 * Only a boots entry is registered for ElifyArmorItem, so this register gives that armor type
	 * one id.
	 */
	public static final RegistryObject<Item> ELIFY_ARMOR_BOOTS = REGISTRY.register("elify_armor_boots",
			() -> new ElifyArmorItem.Boots());
	public static final RegistryObject<Item> ELIGONBOW = REGISTRY.register("eligonbow", () -> new EligonbowItem());
	public static final RegistryObject<Item> OBSIDIANSTAFF = REGISTRY.register("obsidianstaff",
			() -> new ObsidianstaffItem());
	public static final RegistryObject<Item> SPRING = REGISTRY.register("spring", () -> new SpringItem());
	public static final RegistryObject<Item> ULTSPRING = REGISTRY.register("ultspring", () -> new UltspringItem());
	public static final RegistryObject<Item> ELIGONBREAD = REGISTRY.register("eligonbread",
			() -> new EligonbreadItem());
	public static final RegistryObject<Item> FAKEBREAD = REGISTRY.register("fakebread", () -> new FakebreadItem());
	public static final RegistryObject<Item> ELIFY_INGOT = REGISTRY.register("elify_ingot",
			() -> new ElifyIngotItem());
	public static final RegistryObject<Item> GRANITEDUST = REGISTRY.register("granitedust",
			() -> new GranitedustItem());
	public static final RegistryObject<Item> SWORD_100 = REGISTRY.register("sword_100", () -> new Sword100Item());
	/**
	 * A field initialiser may call the static block() method whatever its position in the class;
	 * only the order of fields matters for static initialisation. That is why REGISTRY must come
	 * before this and every other entry.
	 */
	public static final RegistryObject<Item> CIELPLANKS = block(JjsengineermodModBlocks.CIELPLANKS);

	/**
	 * Builds a BlockItem for an already declared block and registers it under the block's own
	 * name, so the block and its item share one id path. It takes the block's RegistryObject
	 * rather than the Block, because the block does not yet exist when these field initialisers
	 * run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once to fix the name while this class loads, but block.get() waits
		// inside the supplier. Calling it here instead would ask for the block before Forge has
		// registered it, which RegistryObject.get() does not allow. Each item gets a fresh default
		// Item.Properties, so this helper sets no stack size or other property for any block item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
