// Stand-in for Minecraft 1.20.1 (not the real game): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission().air()));
	/**
	 * No block here requires the correct tool for drops, though the game's stone and cobblestone
	 * do; those built from a bare of() have zero destroy time, and stairs, slab, wall, furnace,
	 * cobweb, sand and lava are plain Block.
	 */
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F)));
	public static final Block COBBLESTONE = register("cobblestone", new Block(BlockBehaviour.Properties.of()));
	public static final Block STONE_BRICKS = register("stone_bricks", new Block(BlockBehaviour.Properties.of()));
	public static final Block COBBLESTONE_STAIRS = register("cobblestone_stairs", new Block(BlockBehaviour.Properties.of()));
	public static final Block COBBLESTONE_SLAB = register("cobblestone_slab", new Block(BlockBehaviour.Properties.of()));
	public static final Block SMOOTH_STONE_SLAB = register("smooth_stone_slab", new Block(BlockBehaviour.Properties.of()));
	public static final Block COBBLESTONE_WALL = register("cobblestone_wall", new Block(BlockBehaviour.Properties.of()));
	public static final Block FURNACE = register("furnace", new Block(BlockBehaviour.Properties.of()));
	public static final Block COBWEB = register("cobweb", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block GRANITE = register("granite", new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F)));
	public static final Block SAND = register("sand", new Block(BlockBehaviour.Properties.of().strength(0.5F, 0.5F)));
	public static final Block LAVA = register("lava", new Block(BlockBehaviour.Properties.of().noCollission().strength(100.0F, 100.0F)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
