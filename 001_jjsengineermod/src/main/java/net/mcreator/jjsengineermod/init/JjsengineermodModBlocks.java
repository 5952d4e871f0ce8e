/*
 * Declares the mod's blocks for deferred registration with Forge and keeps a handle to each one.
 * The static initialiser builds REGISTRY first and then queues one supplier per block, in the
 * order the fields are written. No block object exists at that point. The blocks are built only
 * when REGISTRY has been attached to the mod event bus and Forge fires block registration. After
 * that, each RegistryObject resolves to its block. The nested client handler passes block and item
 * colour registration to the coal compressor block class, and Forge loads it only on a client.
 */
package net.mcreator.jjsengineermod.init;

import net.mcreator.jjsengineermod.block.AddBlock;
import net.mcreator.jjsengineermod.block.BCBlock;
import net.mcreator.jjsengineermod.block.BDBlock;
import net.mcreator.jjsengineermod.block.BWCrafteryBlock;
import net.mcreator.jjsengineermod.block.BasicStoneCrafteryBlock;
import net.mcreator.jjsengineermod.block.CBBlock;
import net.mcreator.jjsengineermod.block.CasestempBlock;
import net.mcreator.jjsengineermod.block.CielBlockBlock;
import net.mcreator.jjsengineermod.block.CielplanksBlock;
import net.mcreator.jjsengineermod.block.CoalcomtopBlock;
import net.mcreator.jjsengineermod.block.Db10Block;
import net.mcreator.jjsengineermod.block.Db11Block;
import net.mcreator.jjsengineermod.block.Db12Block;
import net.mcreator.jjsengineermod.block.Db13Block;
import net.mcreator.jjsengineermod.block.Db14Block;
import net.mcreator.jjsengineermod.block.Db15Block;
import net.mcreator.jjsengineermod.block.Db16Block;
import net.mcreator.jjsengineermod.block.Db17Block;
import net.mcreator.jjsengineermod.block.Db18Block;
import net.mcreator.jjsengineermod.block.Db19Block;
import net.mcreator.jjsengineermod.block.Db1Block;
import net.mcreator.jjsengineermod.block.Db20Block;
import net.mcreator.jjsengineermod.block.Db21Block;
import net.mcreator.jjsengineermod.block.Db22Block;
import net.mcreator.jjsengineermod.block.Db23Block;
import net.mcreator.jjsengineermod.block.Db24Block;
import net.mcreator.jjsengineermod.block.Db25Block;
import net.mcreator.jjsengineermod.block.Db26Block;
import net.mcreator.jjsengineermod.block.Db27Block;
import net.mcreator.jjsengineermod.block.Db28Block;
import net.mcreator.jjsengineermod.block.Db29Block;
import net.mcreator.jjsengineermod.block.Db2Block;
import net.mcreator.jjsengineermod.block.Db30Block;
import net.mcreator.jjsengineermod.block.Db3Block;
import net.mcreator.jjsengineermod.block.Db4Block;
import net.mcreator.jjsengineermod.block.Db5Block;
import net.mcreator.jjsengineermod.block.Db6Block;
import net.mcreator.jjsengineermod.block.Db7Block;
import net.mcreator.jjsengineermod.block.Db8Block;
import net.mcreator.jjsengineermod.block.Db9Block;
import net.mcreator.jjsengineermod.block.DbCBlock;
import net.mcreator.jjsengineermod.block.Decofence1Block;
import net.mcreator.jjsengineermod.block.DenazonitGrassBlock;
import net.mcreator.jjsengineermod.block.Df10Block;
import net.mcreator.jjsengineermod.block.Df11Block;
import net.mcreator.jjsengineermod.block.Df12Block;
import net.mcreator.jjsengineermod.block.Df2Block;
import net.mcreator.jjsengineermod.block.Df3Block;
import net.mcreator.jjsengineermod.block.Df4Block;
import net.mcreator.jjsengineermod.block.Df5Block;
import net.mcreator.jjsengineermod.block.Df6Block;
import net.mcreator.jjsengineermod.block.Df7Block;
import net.mcreator.jjsengineermod.block.Df8Block;
import net.mcreator.jjsengineermod.block.Df9Block;
import net.mcreator.jjsengineermod.block.DioritecrushinggenBlock;
import net.mcreator.jjsengineermod.block.EdcBlock;
import net.mcreator.jjsengineermod.block.ElectrifiedfenceBlock;
import net.mcreator.jjsengineermod.block.ElectrifyBlock;
import net.mcreator.jjsengineermod.block.ElifyOreBlockBlock;
import net.mcreator.jjsengineermod.block.EnStorageBlock;
import net.mcreator.jjsengineermod.block.EnTSBlock;
import net.mcreator.jjsengineermod.block.EndlessOreBlockBlock;
import net.mcreator.jjsengineermod.block.EngineeringtableBlock;
import net.mcreator.jjsengineermod.block.EngineersOreBlockBlock;
import net.mcreator.jjsengineermod.block.FakefenceBlock;
import net.mcreator.jjsengineermod.block.FakestoneBlock;
import net.mcreator.jjsengineermod.block.FirefenceBlock;
import net.mcreator.jjsengineermod.block.FlyingliftblockBlock;
import net.mcreator.jjsengineermod.block.FlyingliftwallBlock;
import net.mcreator.jjsengineermod.block.FoolsgoldBlock;
import net.mcreator.jjsengineermod.block.GranitecrushinggeneratorBlock;
import net.mcreator.jjsengineermod.block.GranitedustblockBlock;
import net.mcreator.jjsengineermod.block.IGBlock;
import net.mcreator.jjsengineermod.block.Slab11Block;
import net.mcreator.jjsengineermod.block.Smooth1Block;
import net.mcreator.jjsengineermod.block.Smooth2Block;
import net.mcreator.jjsengineermod.block.Smooth3Block;
import net.mcreator.jjsengineermod.block.Smooth4Block;
import net.mcreator.jjsengineermod.block.Stair11Block;
import net.mcreator.jjsengineermod.block.TenicOreBlockBlock;
import net.mcreator.jjsengineermod.block.VoBlock;
import net.mcreator.jjsengineermod.block.VoidstoneOreBlock;
import net.mcreator.jjsengineermod.block.VoidstoneOreBlockBlock;
import net.mcreator.jjsengineermod.block.VsDBlock;
import net.mcreator.jjsengineermod.block.WGBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so other code reads a block through a field, such as CB.get(), once
 * registration has run. Touching any field first runs this class's static initialiser, which
 * queues every entry below at once.
 */
public class JjsengineermodModBlocks {
	/**
	 * This field must stay first. Java runs static initialisers from top to bottom, so a register
	 * call placed above it would see REGISTRY as null and fail with a NullPointerException while
	 * the class loads. The second argument is the namespace, so each entry below becomes
	 * jjsengineermod:<path>. Forge rejects new entries once its registration event has fired, so
	 * every entry has to be queued before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"jjsengineermod");
	/**
	 * This line shows the pattern that every entry below follows. The path "cb" plus the namespace
	 * gives the id jjsengineermod:cb. The lambda is stored here but not run; Forge calls it during
	 * block registration to build the instance. Calling CB.get() before that throws, because the
	 * object has not been filled in yet. A path must be unique within this register and use
	 * lowercase characters, and a duplicate path makes registration fail.
	 */
	public static final RegistryObject<Block> CB = REGISTRY.register("cb", () -> new CBBlock());
	public static final RegistryObject<Block> ENGINEERS_ORE_BLOCK = REGISTRY.register("engineers_ore_block",
			() -> new EngineersOreBlockBlock());
	public static final RegistryObject<Block> VOIDSTONE_ORE_BLOCK = REGISTRY.register("voidstone_ore_block",
			() -> new VoidstoneOreBlockBlock());
	/**
	 * voidstone_ore and voidstone_ore_block, just above, are two separate entries built from
	 * different classes. The path string, not the field name, is what tells them apart in the
	 * game.
	 */
	public static final RegistryObject<Block> VOIDSTONE_ORE = REGISTRY.register("voidstone_ore",
			() -> new VoidstoneOreBlock());
	public static final RegistryObject<Block> VO = REGISTRY.register("vo", () -> new VoBlock());
	public static final RegistryObject<Block> ENDLESS_ORE_BLOCK = REGISTRY.register("endless_ore_block",
			() -> new EndlessOreBlockBlock());
	public static final RegistryObject<Block> FLYINGLIFTBLOCK = REGISTRY.register("flyingliftblock",
			() -> new FlyingliftblockBlock());
	public static final RegistryObject<Block> FLYINGLIFTWALL = REGISTRY.register("flyingliftwall",
			() -> new FlyingliftwallBlock());
	public static final RegistryObject<Block> ELECTRIFY = REGISTRY.register("electrify", () -> new ElectrifyBlock());
	public static final RegistryObject<Block> ELECTRIFIEDFENCE = REGISTRY.register("electrifiedfence",
			() -> new ElectrifiedfenceBlock());
	public static final RegistryObject<Block> FIREFENCE = REGISTRY.register("firefence", () -> new FirefenceBlock());
	public static final RegistryObject<Block> ELIFY_ORE_BLOCK = REGISTRY.register("elify_ore_block",
			() -> new ElifyOreBlockBlock());
	/**
	 * The path string is the id written to saved worlds and matched by resources under the same
	 * namespace. Renaming the Java field is harmless, but changing the string means blocks already
	 * saved under the old id no longer resolve to this class.
	 */
	public static final RegistryObject<Block> CIEL_BLOCK = REGISTRY.register("ciel_block", () -> new CielBlockBlock());
	public static final RegistryObject<Block> FOOLSGOLD = REGISTRY.register("foolsgold", () -> new FoolsgoldBlock());
	public static final RegistryObject<Block> TENIC_ORE_BLOCK = REGISTRY.register("tenic_ore_block",
			() -> new TenicOreBlockBlock());
	public static final RegistryObject<Block> FAKESTONE = REGISTRY.register("fakestone", () -> new FakestoneBlock());
	public static final RegistryObject<Block> FAKEFENCE = REGISTRY.register("fakefence", () -> new FakefenceBlock());
	public static final RegistryObject<Block> DENAZONIT_GRASS = REGISTRY.register("denazonit_grass",
			() -> new DenazonitGrassBlock());
	public static final RegistryObject<Block> ENGINEERINGTABLE = REGISTRY.register("engineeringtable",
			() -> new EngineeringtableBlock());
	/**
	 * Short paths such as en_ts, edc and vs_d are registered exactly as written. Any model,
	 * blockstate or language entry must use the same short path to match.
	 */
	public static final RegistryObject<Block> EN_TS = REGISTRY.register("en_ts", () -> new EnTSBlock());
	public static final RegistryObject<Block> EDC = REGISTRY.register("edc", () -> new EdcBlock());
	public static final RegistryObject<Block> VS_D = REGISTRY.register("vs_d", () -> new VsDBlock());
	public static final RegistryObject<Block> BD = REGISTRY.register("bd", () -> new BDBlock());
	public static final RegistryObject<Block> ADD = REGISTRY.register("add", () -> new AddBlock());
	public static final RegistryObject<Block> IG = REGISTRY.register("ig", () -> new IGBlock());
	public static final RegistryObject<Block> WG = REGISTRY.register("wg", () -> new WGBlock());
	public static final RegistryObject<Block> DB_C = REGISTRY.register("db_c", () -> new DbCBlock());
	public static final RegistryObject<Block> BC = REGISTRY.register("bc", () -> new BCBlock());
	public static final RegistryObject<Block> BW_CRAFTERY = REGISTRY.register("bw_craftery",
			() -> new BWCrafteryBlock());
	public static final RegistryObject<Block> BASIC_STONE_CRAFTERY = REGISTRY.register("basic_stone_craftery",
			() -> new BasicStoneCrafteryBlock());
	/**
	 * The two crushing generators use paths of different shapes, granitecrushinggenerator and
	 * dioritecrushinggen. Each path must be matched exactly by its own resources.
	 */
	public static final RegistryObject<Block> GRANITECRUSHINGGENERATOR = REGISTRY.register("granitecrushinggenerator",
			() -> new GranitecrushinggeneratorBlock());
	public static final RegistryObject<Block> DIORITECRUSHINGGEN = REGISTRY.register("dioritecrushinggen",
			() -> new DioritecrushinggenBlock());
	/**
	 * This entry is registered under the path coalcompressor, but the class it builds is
	 * CoalcomtopBlock, so the game id is jjsengineermod:coalcompressor. The same class also
	 * supplies the colour handlers wired up in ClientSideHandler below, so a rename of the class
	 * has to be made in both places.
	 */
	public static final RegistryObject<Block> COALCOMPRESSOR = REGISTRY.register("coalcompressor",
			() -> new CoalcomtopBlock());
	public static final RegistryObject<Block> CASESTEMP = REGISTRY.register("casestemp", () -> new CasestempBlock());
	public static final RegistryObject<Block> EN_STORAGE = REGISTRY.register("en_storage", () -> new EnStorageBlock());
	/**
	 * smooth_1 to smooth_4 are four separate entries, each with its own class. The number is part
	 * of the id and is written out, not produced by a loop, so adding a fifth needs a new class
	 * and a new line.
	 */
	public static final RegistryObject<Block> SMOOTH_1 = REGISTRY.register("smooth_1", () -> new Smooth1Block());
	public static final RegistryObject<Block> SMOOTH_2 = REGISTRY.register("smooth_2", () -> new Smooth2Block());
	public static final RegistryObject<Block> SMOOTH_3 = REGISTRY.register("smooth_3", () -> new Smooth3Block());
	public static final RegistryObject<Block> SMOOTH_4 = REGISTRY.register("smooth_4", () -> new Smooth4Block());
	/**
	 * db_1 through db_30 are thirty independent registrations with one class each, listed here in
	 * numeric order.
	 */
	public static final RegistryObject<Block> DB_1 = REGISTRY.register("db_1", () -> new Db1Block());
	public static final RegistryObject<Block> DB_2 = REGISTRY.register("db_2", () -> new Db2Block());
	public static final RegistryObject<Block> DB_3 = REGISTRY.register("db_3", () -> new Db3Block());
	public static final RegistryObject<Block> DB_4 = REGISTRY.register("db_4", () -> new Db4Block());
	public static final RegistryObject<Block> DB_5 = REGISTRY.register("db_5", () -> new Db5Block());
	public static final RegistryObject<Block> DB_6 = REGISTRY.register("db_6", () -> new Db6Block());
	public static final RegistryObject<Block> DB_7 = REGISTRY.register("db_7", () -> new Db7Block());
	public static final RegistryObject<Block> DB_8 = REGISTRY.register("db_8", () -> new Db8Block());
	public static final RegistryObject<Block> DB_9 = REGISTRY.register("db_9", () -> new Db9Block());
	public static final RegistryObject<Block> DB_10 = REGISTRY.register("db_10", () -> new Db10Block());
	public static final RegistryObject<Block> DB_11 = REGISTRY.register("db_11", () -> new Db11Block());
	public static final RegistryObject<Block> DB_12 = REGISTRY.register("db_12", () -> new Db12Block());
	public static final RegistryObject<Block> DB_13 = REGISTRY.register("db_13", () -> new Db13Block());
	public static final RegistryObject<Block> DB_14 = REGISTRY.register("db_14", () -> new Db14Block());
	public static final RegistryObject<Block> DB_15 = REGISTRY.register("db_15", () -> new Db15Block());
	public static final RegistryObject<Block> DB_16 = REGISTRY.register("db_16", () -> new Db16Block());
	public static final RegistryObject<Block> DB_17 = REGISTRY.register("db_17", () -> new Db17Block());
	public static final RegistryObject<Block> DB_18 = REGISTRY.register("db_18", () -> new Db18Block());
	public static final RegistryObject<Block> DB_19 = REGISTRY.register("db_19", () -> new Db19Block());
	public static final RegistryObject<Block> DB_20 = REGISTRY.register("db_20", () -> new Db20Block());
	public static final RegistryObject<Block> DB_21 = REGISTRY.register("db_21", () -> new Db21Block());
	public static final RegistryObject<Block> DB_22 = REGISTRY.register("db_22", () -> new Db22Block());
	public static final RegistryObject<Block> DB_23 = REGISTRY.register("db_23", () -> new Db23Block());
	public static final RegistryObject<Block> DB_24 = REGISTRY.register("db_24", () -> new Db24Block());
	public static final RegistryObject<Block> DB_25 = REGISTRY.register("db_25", () -> new Db25Block());
	public static final RegistryObject<Block> DB_26 = REGISTRY.register("db_26", () -> new Db26Block());
	public static final RegistryObject<Block> DB_27 = REGISTRY.register("db_27", () -> new Db27Block());
	public static final RegistryObject<Block> DB_28 = REGISTRY.register("db_28", () -> new Db28Block());
	public static final RegistryObject<Block> DB_29 = REGISTRY.register("db_29", () -> new Db29Block());
	public static final RegistryObject<Block> DB_30 = REGISTRY.register("db_30", () -> new Db30Block());
	/**
	 * decofence_1 leads this group, and df_2 through df_12 follow it, eleven more entries. Code or
	 * resources that expect the df_ prefix must handle decofence_1 separately.
	 */
	public static final RegistryObject<Block> DECOFENCE_1 = REGISTRY.register("decofence_1",
			() -> new Decofence1Block());
	public static final RegistryObject<Block> DF_2 = REGISTRY.register("df_2", () -> new Df2Block());
	public static final RegistryObject<Block> DF_3 = REGISTRY.register("df_3", () -> new Df3Block());
	public static final RegistryObject<Block> DF_4 = REGISTRY.register("df_4", () -> new Df4Block());
	public static final RegistryObject<Block> DF_5 = REGISTRY.register("df_5", () -> new Df5Block());
	public static final RegistryObject<Block> DF_6 = REGISTRY.register("df_6", () -> new Df6Block());
	public static final RegistryObject<Block> DF_7 = REGISTRY.register("df_7", () -> new Df7Block());
	public static final RegistryObject<Block> DF_8 = REGISTRY.register("df_8", () -> new Df8Block());
	public static final RegistryObject<Block> DF_9 = REGISTRY.register("df_9", () -> new Df9Block());
	public static final RegistryObject<Block> DF_10 = REGISTRY.register("df_10", () -> new Df10Block());
	public static final RegistryObject<Block> DF_11 = REGISTRY.register("df_11", () -> new Df11Block());
	public static final RegistryObject<Block> DF_12 = REGISTRY.register("df_12", () -> new Df12Block());
	/**
	 * stair_11 and slab_11 are registered the same way as the other entries. Any stair or slab
	 * behaviour they have comes from their own classes; this line only assigns the id.
	 */
	public static final RegistryObject<Block> STAIR_11 = REGISTRY.register("stair_11", () -> new Stair11Block());
	public static final RegistryObject<Block> SLAB_11 = REGISTRY.register("slab_11", () -> new Slab11Block());
	public static final RegistryObject<Block> GRANITEDUSTBLOCK = REGISTRY.register("granitedustblock",
			() -> new GranitedustblockBlock());
	/**
	 * This is the last entry the static initialiser queues. New blocks can be appended after it,
	 * but every addition must sit in this class body, because the register refuses entries once
	 * Forge has fired its registration event.
	 */
	public static final RegistryObject<Block> CIELPLANKS = REGISTRY.register("cielplanks", () -> new CielplanksBlock());

	/**
	 * value = Dist.CLIENT makes Forge subscribe this class only on a physical client, so a
	 * dedicated server never loads the client-only colour event classes. The bus is MOD because
	 * the colour handler events are posted on the mod event bus, not the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge posts this event while the client builds its block colour table. The handler
		 * passes the event to CoalcomtopBlock's static method; that class is the only one wired up
		 * here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CoalcomtopBlock.blockColorLoad(event);
		}

		/**
		 * Item colours come through a separate event from block colours, so the same class is
		 * called again with this event. Leaving out either call leaves that form without a handler
		 * from this class.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			CoalcomtopBlock.itemColorLoad(event);
		}
	}
}
