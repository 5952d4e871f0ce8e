/*
 * Declares the mod's block entity types in a Forge DeferredRegister under the "jjsengineermod"
 * namespace. Each public field pairs a registry name, a block from JjsengineermodModBlocks and a
 * block entity constructor, all passed through the shared register helper. Nothing is built when
 * the class loads. Each type is only created when Forge runs this register's registration, so the
 * blocks it refers to exist by then.
 */
package net.mcreator.jjsengineermod.init;

import net.mcreator.jjsengineermod.block.entity.BWCrafteryBlockEntity;
import net.mcreator.jjsengineermod.block.entity.BasicStoneCrafteryBlockEntity;
import net.mcreator.jjsengineermod.block.entity.CasestempBlockEntity;
import net.mcreator.jjsengineermod.block.entity.CoalcomtopBlockEntity;
import net.mcreator.jjsengineermod.block.entity.DbCBlockEntity;
import net.mcreator.jjsengineermod.block.entity.DioritecrushinggenBlockEntity;
import net.mcreator.jjsengineermod.block.entity.EdcBlockEntity;
import net.mcreator.jjsengineermod.block.entity.EnStorageBlockEntity;
import net.mcreator.jjsengineermod.block.entity.EnTSBlockEntity;
import net.mcreator.jjsengineermod.block.entity.EngineeringtableBlockEntity;
import net.mcreator.jjsengineermod.block.entity.GranitecrushinggeneratorBlockEntity;
import net.mcreator.jjsengineermod.block.entity.VsDBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjsengineermodModBlockEntities {
	/**
	 * This must stay above the fields that call register. Static fields initialise in order, and
	 * otherwise the helper would see REGISTRY still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "jjsengineermod");
	/**
	 * The full id is the namespace plus this name, for example "jjsengineermod:engineeringtable".
	 * Names must be unique within this register, or registering the second one fails.
	 */
	public static final RegistryObject<BlockEntityType<?>> ENGINEERINGTABLE = register("engineeringtable", JjsengineermodModBlocks.ENGINEERINGTABLE, EngineeringtableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EN_TS = register("en_ts", JjsengineermodModBlocks.EN_TS, EnTSBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EDC = register("edc", JjsengineermodModBlocks.EDC, EdcBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VS_D = register("vs_d", JjsengineermodModBlocks.VS_D, VsDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DB_C = register("db_c", JjsengineermodModBlocks.DB_C, DbCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BW_CRAFTERY = register("bw_craftery", JjsengineermodModBlocks.BW_CRAFTERY, BWCrafteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASIC_STONE_CRAFTERY = register("basic_stone_craftery", JjsengineermodModBlocks.BASIC_STONE_CRAFTERY, BasicStoneCrafteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRANITECRUSHINGGENERATOR = register("granitecrushinggenerator", JjsengineermodModBlocks.GRANITECRUSHINGGENERATOR, GranitecrushinggeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIORITECRUSHINGGEN = register("dioritecrushinggen", JjsengineermodModBlocks.DIORITECRUSHINGGEN, DioritecrushinggenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COALCOMPRESSOR = register("coalcompressor", JjsengineermodModBlocks.COALCOMPRESSOR, CoalcomtopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CASESTEMP = register("casestemp", JjsengineermodModBlocks.CASESTEMP, CasestempBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EN_STORAGE = register("en_storage", JjsengineermodModBlocks.EN_STORAGE, EnStorageBlockEntity::new);

	/**
	 * Takes the block as a RegistryObject instead of a Block so it can be resolved later. The
	 * returned RegistryObject stays empty until registration has run.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers both block.get() and building the type until registration. Each type
		// is tied to its one block, with null passed to m_58966_.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
